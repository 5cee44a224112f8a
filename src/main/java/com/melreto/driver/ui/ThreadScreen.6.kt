package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// Draws one chat message: its colours, shape, metadata line and optional photo or body text.
@Composable
private fun Bubble(m: Msg, a: ThreadActions) {
    val c = Driver.colors
    if (m.who == Who.Note) {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Empty parts are skipped so a note without a time shows no trailing " · ".
            Text(listOf(m.body, m.time).filter { it.isNotEmpty() }.joinToString(" · "),
                Modifier.clip(RoundedCornerShape(16.dp)).background(c.surfaceC).padding(10.dp, 5.dp),
                c.onSurfaceVariant, style = Type.meta, textAlign = TextAlign.Center)
        }
        return
    }
    // Every sender except Customer is drawn on the end side, including Dispatch and Automatic.
    val mine = m.who != Who.Customer
    // Order matters: failed is checked first so a failed message from any sender shows error
    // colours, and Automatic comes before mine because Automatic messages also count as mine.
    val (bg, fg) = when {
        m.failed -> c.errorContainer to c.onErrorContainer
        m.who == Who.Automatic -> c.primaryContainer to c.onPrimaryContainer
        mine -> c.primary to c.onPrimary
        else -> c.surfaceHigh to c.onSurface
    }
    // The 4 dp corner is bottom-end for own messages and bottom-start for others, so it points
    // toward the sender's side.
    val shape = if (mine) RoundedCornerShape(20.dp, 20.dp, 4.dp, 20.dp) else RoundedCornerShape(20.dp, 20.dp, 20.dp, 4.dp)
    // Customer messages have no sender label. Empty time and null status are dropped, so there are
    // no stray separators.
    val meta = listOf(
        when (m.who) { Who.You -> "You"; Who.Dispatch -> "Dispatcher"; Who.Automatic -> "Auto-reply"; else -> null },
        m.time.ifEmpty { null }, m.status,
    ).filterNotNull().joinToString(" · ")
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start) {
        if (m.photo) {
            // Photo messages show a placeholder tile that opens the photo on tap.
            Column(
                Modifier.widthIn(max = 248.dp).clip(shape).background(bg)
                    .tap(a.openPhoto, label = "Open photo")
            ) {
                Row(
                    Modifier.fillMaxWidth().height(132.dp).background(c.surfaceC),
                    Arrangement.Center, Alignment.CenterVertically,
                ) {
                    Icon(DIcons.photo, null, Modifier.size(28.dp), tint = c.onSurfaceVariant)
                    Spacer(Modifier.width(8.dp))
                    Text("Proof of delivery", color = c.onSurfaceVariant, style = Type.bodyM)
                }
                if (m.body.isNotBlank())
                    Text(m.body, Modifier.padding(12.dp, 8.dp), fg, style = Type.body)
            }
        } else {
            // The bubble is capped at 80% of the row width, then shrinks to fit the text and is
            // pinned to the sender's side. Clip and background come after this, so the colour
            // covers only the text.
            Text(m.body, Modifier.fillMaxWidth(0.8f).wrapContentWidth(align = if (mine) Alignment.End else Alignment.Start)
                .clip(shape).background(bg).padding(12.dp, 8.dp), fg, style = Type.body)
        }
        Text(meta, Modifier.padding(8.dp, 0.dp),
            if (m.failed) c.error else c.onSurfaceVariant, style = Type.small)
    }
}
