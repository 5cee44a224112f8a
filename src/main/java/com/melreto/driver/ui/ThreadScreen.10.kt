package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.unit.sp

// Sheet with a header, a message whose parts are highlighted by tone,
// and a grid of tappable time choices.
@Composable
private fun TimeSheet(
    title: String,
    sub: String,
    parts: List<Pair<String, String>>,
    choices: List<TimeChoice>,
    plus: Boolean,
    pick: (Int) -> Unit,
) {
    val c = Driver.colors
    SheetTitle(title, sub)
    val anno = buildAnnotatedString {
        // Only the tones "primary" and "tertiary" get a coloured background, padded with a space
        // on each side so the highlight doesn't touch its text; any other tone is appended plain
        // and unpadded.
        parts.forEach { (t, tone) ->
            when (tone) {
                "primary" -> withStyle(
                    SpanStyle(c.onPrimaryContainer, fontWeight = FontWeight.Medium, background = c.primaryContainer)
                ) { append(" $t ") }
                "tertiary" -> withStyle(
                    SpanStyle(c.onTertiaryContainer, fontWeight = FontWeight.Medium, background = c.tertiaryContainer)
                ) { append(" $t ") }
                else -> append(t)
            }
        }
    }
    Text(
        anno,
        color = c.onSurfaceVariant,
        fontSize = 15.sp,
        lineHeight = 26.sp,
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
            .background(c.surface).padding(horizontal = 12.dp, vertical = 6.dp),
    )
    // The plus flag also switches the cells from secondary to tertiary colours.
    val cellBg = if (plus) c.tertiaryContainer else c.secondaryContainer
    val cellFg = if (plus) c.onTertiaryContainer else c.onSecondaryContainer
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Rows hold up to three choices, so 7 choices give rows of 3, 3 and 1, and the last row
        // gets two spacers. An empty list draws no rows.
        choices.chunked(3).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                // A tap passes the choice's minutes to pick, not its position in the list.
                row.forEach { ch ->
                    Column(
                        modifier = Modifier.weight(1f).height(68.dp)
                            .clip(RoundedCornerShape(18.dp)).background(cellBg)
                            .tap { pick(ch.minutes) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center,
                    ) {
                        // With plus set, 15 minutes reads "+15 min"; otherwise "15 min".
                        Text(
                            (if (plus) "+" else "") + ch.minutes + " min",
                            color = cellFg, fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 22.sp,
                        )
                        Text(ch.clock, color = cellFg, fontSize = 12.sp, lineHeight = 16.sp)
                    }
                }
                // Pad a short last row so its cells keep the same width
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
