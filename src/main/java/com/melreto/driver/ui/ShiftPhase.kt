/*
 * Lists the six values that ShiftCard carries in its phase field.
 */
package com.melreto.driver.ui

enum class ShiftPhase { None, On, LunchAfter, LunchDue, OnLunch, Stale }
