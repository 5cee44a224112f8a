/*
 * Holds a ShiftPhase plus title and line texts, empty by default, and a ClosedShift that is null
 * unless given.
 */
package com.melreto.driver.ui

data class ShiftCard(
    val phase: ShiftPhase,
    val title: String = "",
    val line: String = "",
    val closed: ClosedShift? = null,
)
