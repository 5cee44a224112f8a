/*
 * Draws a one-time setup checklist: a scrolling list with a header, one row per check in the
 * SetupState, and a Details link, above a bottom bar that stays on screen. The bar's status text,
 * button color and button label all depend on whether s.left is zero. CheckRow turns each check's
 * state into a status icon and an action. Fix and Manual rows show an error dot, and every other
 * state shows a check mark. All taps are passed out through the onFix, onTick, onDone and
 * onDetails callbacks, and the screen keeps no state of its own.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SetupScreen(s: SetupState, onFix: (Check) -> Unit, onTick: (Check) -> Unit, onDone: () -> Unit, onDetails: () -> Unit) {
    val c = Driver.colors

    // The LazyColumn below takes weight(1f), so it fills whatever height the bottom bar leaves and
    // scrolls inside it, while the bar stays visible at the bottom.
    Column(Modifier.fillMaxSize().background(c.surface)) {
        // -- scrollable checklist --
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // -- header --
            item {
                Column {
                    Text(
                        "Set up Driver",
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
                        color = c.onSurface
                    )

                    Spacer(Modifier.height(4.dp))

                    Text(
                        "Grant permissions and settings so Driver can auto-reply while you drive. You only do this once.",
                        style = Type.bodyM,
                        color = c.onSurfaceVariant
                    )
                }
            }

            // Rows are keyed by title, so titles must be unique across s.checks because LazyColumn
            // rejects duplicate keys. The key also ties each row's composition to its check when
            // the list changes.
            items(s.checks, key = { it.title }) { ch -> CheckRow(ch, onFix, onTick) }

            item {
                // -- footer details link --
                Text(
                    "Details",
                    Modifier
                        .padding(top = 8.dp, bottom = 8.dp)
                        .tap(onDetails),
                    style = Type.bodyM,
                    color = c.primary,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
            }
        }

        // -- pinned bottom bar --
        Column(
            Modifier.fillMaxWidth().background(c.surfaceLow).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The count comes straight from s.left: for example 3 shows "3 steps left", and 0
            // switches to the finished message.
            Text(
                if (s.left == 0) "All done!" else "${s.left} steps left",
                color = c.onSurface,
                style = Type.label.copy(fontSize = 15.sp)
            )

            Text("Set up once. No login. Free to use.", color = c.onSurfaceVariant, style = Type.bodyM)

            // The button calls onDone whatever s.left is. Only its background, text color and
            // label change when the count reaches zero.
            Box(
                Modifier.fillMaxWidth().height(50.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (s.left == 0) c.primary else c.secondaryContainer)
                    .tap(onDone),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    if (s.left == 0) "Done--get ready to drive" else "Continue",
                    color = if (s.left == 0) c.onPrimary else c.onSecondaryContainer,
                    style = Type.label
                )
            }
        }
    }
}

@Composable
private fun CheckRow(ch: Check, onFix: (Check) -> Unit, onTick: (Check) -> Unit) {
    val c = Driver.colors
    // Both Fix and Manual count as unfinished. Every other state, ManualDone included, gets the
    // check-mark icon.
    val bad = ch.state == CheckState.Fix || ch.state == CheckState.Manual
    // Only Manual rows make the whole row tappable, and that tap calls onFix. Putting then before
    // padding makes the tap area include the padding.
    Row(
        Modifier.fillMaxWidth().heightIn(min = 72.dp).clip(RoundedCornerShape(16.dp))
            .background(c.surfaceLow)
            .then(if (ch.state == CheckState.Manual) Modifier.clickableRow { onFix(ch) } else Modifier)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // -- status icon --
        Box(Modifier.size(28.dp).clip(CircleShape).background(if (bad) c.errorContainer else c.primaryContainer), contentAlignment = Alignment.Center) {
            // The error dot marks an unfinished check and has no content description. The check
            // mark carries the label "Done".
            if (bad) {
                Box(Modifier.size(7.dp).clip(CircleShape).background(c.error))
            } else {
                Icon(DIcons.Check, contentDescription = "Done", tint = c.onPrimaryContainer, modifier = Modifier.size(16.dp))
            }
        }

        // -- title + detail --
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top) {
            Text(ch.title, style = Type.body, fontWeight = FontWeight.Medium, color = c.onSurface)

            // The second line is left out when detail is empty, so a row can show just its title.
            if (ch.detail.isNotEmpty()) {
                Text(
                    ch.detail,
                    style = Type.bodyM,
                    color = c.onSurfaceVariant
                )
            }

        }

        // -- action pill --
        when (ch.state) {
            // A Fix pill calls onFix, the same callback a Manual row uses for its whole-row tap.
            CheckState.Fix -> Pill("Fix", null, c.primary, c.onPrimary, { onFix(ch) })
            // Manual rows can be finished only by the user, so this pill reports the tick through
            // onTick instead of onFix.
            CheckState.Manual -> Pill("Mark done", null, c.secondaryContainer, c.onSecondaryContainer, { onTick(ch) })
            // In the ManualDone state the "Done" text is still tappable and calls onTick with the
            // same check. The caller decides what a second tick means. Any other state shows no
            // action at all.
            CheckState.ManualDone -> Text(
                "Done",
                Modifier.clip(RoundedCornerShape(16.dp)).clickableRow { onTick(ch) }.padding(8.dp),
                color = c.onSurfaceVariant,
                style = Type.bodyM
            )
            else -> {}
        }
    }
}
