package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

// The LockBox composable draws the locked-thread banner: a column holding an icon
// row with the owner's and customer's names and a tappable dispatch label.
@Composable
private fun LockBox(by: String, customer: String, onDispatch: () -> Unit) {
    val c = Driver.colors
    // Modifier order matters here. Bottom padding comes before clip and background, so it stays
    // outside the tinted box as a gap. Clip precedes background so the fill gets rounded corners,
    // and the last padding insets content inside the fill.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = LiveLiteralsThreadScreenKt.bottomPadding().dp)
            .clip(RoundedCornerShape(LiveLiteralsThreadScreenKt.cornerRadius().dp))
            .background(c.dispatchSoft)
            .padding(horizontal = LiveLiteralsThreadScreenKt.horizontalPadding().dp, vertical = LiveLiteralsThreadScreenKt.verticalPadding().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.columnSpacing().dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LiveLiteralsThreadScreenKt.rowSpacing().dp), verticalAlignment = Alignment.Top) {
            // The icon is decorative (null description), so screen readers rely on the text. Since
            // padding follows size, the top inset fits within iconSize and shrinks the glyph.
            Icon(
                DIcons.headset,
                contentDescription = null,
                tint = c.dispatch,
                modifier = Modifier.size(LiveLiteralsThreadScreenKt.iconSize().dp).padding(top = LiveLiteralsThreadScreenKt.iconTop().dp),
            )
            Text(
                buildAnnotatedString {
                    // Only the names and their separators are bold. Empty names still leave the
                    // separators.
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(by + LiveLiteralsThreadScreenKt.boldSeparator() + customer + LiveLiteralsThreadScreenKt.boldSuffix()) }
                    append(LiveLiteralsThreadScreenKt.bannerText())
                },
                style = Type.bodyM, color = c.onDispatchSoft,
            )
        }
        // Tap is applied before the inner padding, so the padding lies within the tapped region.
        Text(
            LiveLiteralsThreadScreenKt.dispatchLabel(),
            Modifier
                .padding(start = LiveLiteralsThreadScreenKt.labelStart().dp)
                .clip(RoundedCornerShape(LiveLiteralsThreadScreenKt.labelCornerRadius().dp))
                .background(c.dispatch)
                .tap(onClick = onDispatch)
                .padding(horizontal = LiveLiteralsThreadScreenKt.labelHorizontalPadding().dp, vertical = LiveLiteralsThreadScreenKt.labelVerticalPadding().dp),
            color = c.onDispatch, style = Type.label,
        )
    }
}
