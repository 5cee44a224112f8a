package com.melreto.driver.ui

/** A shift that has been closed. */
data class ClosedShift(
    val id: Int,
    val driver: String,
    /** Op code, or null when there is none. */
    val code: String?,
    val paid: Boolean,
    /** Display line for the shift. */
    val line: String,
)
