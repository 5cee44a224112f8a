/*
 * Immutable value holder pairing a driver's text fields with a list of SumRow entries.
 */
package com.melreto.driver.ui

/**
 * Data-class equality compares every field; milesLine is null unless a caller passes it.
 */
data class SummaryState(
    val driver: String,
    val line: String,
    val code: String?,
    val paid: String?,
    val pay: String?,
    val payLine: String?,
    val rows: List<SumRow>,
    val milesLine: String? = null,
)
