/*
 * Holds one time option as a minute count, a clock text and an optional millisecond timestamp.
 */
package com.melreto.driver.ui

data class TimeChoice(val minutes: Int, val clock: String, val atMs: Long = 0L)
