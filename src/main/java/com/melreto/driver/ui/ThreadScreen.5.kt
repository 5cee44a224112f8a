package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// A coloured, rounded label strip with an optional leading icon.
@Composable
private fun Strip(text: String, bg: Color, fg: Color, icon: ImageVector? = null) {
    // Modifier order matters: the first padding is an outer margin left unfilled, clip and
    // background then colour only the area inside it, and the last padding insets the content
    // within that colour.
    Row(
        Modifier.fillMaxWidth()
            .padding(start = LiveLiteralsThreadScreenKt.intStripStart.dp, end = LiveLiteralsThreadScreenKt.intStripEnd.dp, bottom = LiveLiteralsThreadScreenKt.intStripBottom.dp)
            .clip(RoundedCornerShape(LiveLiteralsThreadScreenKt.intStripCorner.dp)).background(bg)
            .padding(horizontal = LiveLiteralsThreadScreenKt.intStripInnerHorizontal.dp, vertical = LiveLiteralsThreadScreenKt.intStripInnerVertical.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.intStripSpacing.dp)
    ) {
        // The icon gets a null content description, so the text carries the strip's meaning for
        // accessibility.
        if (icon != null) Icon(icon, null, tint = fg, modifier = Modifier.size(LiveLiteralsThreadScreenKt.intStripIconSize.dp))
        Text(text, style = Type.bodyM, color = fg)
    }
}

@Composable
private fun Messages(state: ThreadState, actions: ThreadActions, modifier: Modifier) {
    // Item keys are message ids, so ids must be unique within state.messages. When the list is
    // shorter than the viewport, Alignment.Bottom packs the messages against the bottom edge.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        reverseLayout = LiveLiteralsThreadScreenKt.booleanMessagesReverse,
        contentPadding = PaddingValues(start = LiveLiteralsThreadScreenKt.intMessagesStart.dp, top = LiveLiteralsThreadScreenKt.intMessagesTop.dp, end = LiveLiteralsThreadScreenKt.intMessagesEnd.dp, bottom = LiveLiteralsThreadScreenKt.intMessagesBottom.dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.intMessagesSpacing.dp, Alignment.Bottom),
    ) {
        // Messages are listed in reverse order of state.messages.
        items(state.messages.asReversed(), key = { it.id }) { msg ->
            MessageContent(msg, actions)
        }
    }
}
