/*
 * Enumerates five shift actions: Start, lunch out and back in, End, plus ShowClosed.
 */
package com.melreto.driver.ui

enum class ShiftAction { Start, LunchOut, LunchIn, End, ShowClosed }
