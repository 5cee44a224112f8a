/*
 * Pairs a label with a value string, and the sub text is null unless given.
 */
package com.melreto.driver.ui

data class SumRow(val label: String, val value: String, val sub: String? = null)
