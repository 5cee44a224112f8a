package com.melreto.driver.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
private fun QuickGrid(s: ThreadState, onTap: (Quick) -> Unit) {
    val c = Driver.colors
    val tiles = listOf(
        Triple(Quick.OnMyWay, "En route",
            s.order?.youSaid?.let { "“$it" } ?: "Say I'm on my way"),
        Triple(Quick.Outside, "Outside now",
            "Tell them you're at the door"),
        Triple(Quick.Late, "Running late",
            "Reset your on-my-way ETA"),
        Triple(Quick.CantFind, "Can't find",
            "Just say you have to call"),
    )
    // Only the one next-in-sequence tile is highlighted.
    val lit: Quick? = when (s.next) {
        Step.OnMyWay -> Quick.OnMyWay
        Step.Outside -> Quick.Outside
        // Step.Call lights no tile, so every tile keeps its normal colours while a call is next.
        Step.Call -> null
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Four tiles in pairs give a 2x2 grid.
        tiles.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top) {
                row.forEach { (q, lbl, hint) ->
                    val (bg, fg) = when {
                        // The lit check runs first, so a highlighted tile takes primary colours
                        // over any other case.
                        q == lit -> c.primary to c.onPrimary
                        q == Quick.Late -> c.tertiaryContainer to c.onTertiaryContainer
                        else -> c.secondaryContainer to c.onSecondaryContainer
                    }
                    Column(
                        Modifier.weight(1f).height(72.dp).clip(RoundedCornerShape(18.dp)).background(bg)
                            .tap(tag = lbl, onTap = { onTap(q) }),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(lbl, color = fg, style = Type.label)
                        Text(hint, color = fg.copy(alpha = 0.75f), style = Type.small)
                    }
                }
            }
        }
    }
}
