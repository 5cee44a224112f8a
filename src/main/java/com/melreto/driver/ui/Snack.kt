/*
 * Carries message text, an undoable flag and an optional id that is null unless given.
 */
package com.melreto.driver.ui

data class Snack(val text: String, val undoable: Boolean, val id: String? = null)
