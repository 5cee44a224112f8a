/*
 * One check row with its key, title, detail and CheckState.
 */
package com.melreto.driver.ui

data class Check(val key: String, val title: String, val detail: String, val state: CheckState)
