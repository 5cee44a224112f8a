/*
 * Holds the state of a shift form flow, where the kind picks which steps appear and derived flags
 * check each step's input, so a copy with new field values also updates readiness.
 */
package com.melreto.driver.ui

import androidx.compose.ui.graphics.ImageBitmap

data class ShiftFlowState(
    val kind: FlowKind,
    val step: FlowStep,
    val name: String = "",
    val suggestions: List<NameSuggestion> = emptyList(),
    val searched: Boolean = false,
    val picked: NameSuggestion? = null,
    val selfie: ImageBitmap? = null,
    val photo: ImageBitmap? = null,
    val reading: String = "",
    val dcTerminal: String = "",
    val expectedDrawer: String = "",
    val lastReading: Int? = null,
    val location: String? = null,
    val locationOk: Boolean = false,
    val busy: Boolean = false,
    val error: String? = null
) {
    val nameReady: Boolean get() = picked != null
    /**
     * True once the reading has any digit, so "km 5" counts, but "" or "abc" does not.
     */
    val readingReady: Boolean get() = reading.filter { it.isDigit() }.isNotEmpty()
    /**
     * Both amounts must parse through money: "$1,200.50" gives 1200.5, while "-3" or "" gives null
     * and keeps this false.
     */
    val drawerReady: Boolean get() = money(dcTerminal) != null && money(expectedDrawer) != null
    /**
     * Any kind other than Start or End gets only the odometer step.
     */
    val steps: List<FlowStep> get() = when (kind) {
        FlowKind.Start -> listOf(FlowStep.Name, FlowStep.Selfie, FlowStep.Odometer)
        FlowKind.End -> listOf(FlowStep.Odometer, FlowStep.Drawer)
        else -> listOf(FlowStep.Odometer)
    }

    companion object {
        // Parses a non-negative money amount, ignoring currency symbols and grouping separators
        fun money(v: String): Double? =
            v.replace("$", "")
                .replace(",", "")
                .trim()
                .toDoubleOrNull()
                ?.takeIf { it >= 0 }
    }
}
