package com.melreto.driver.ui

/** A row in the dispatcher list with unread + preview. */
data class DispatchRow(val unread: Int, val preview: String, val time: String)
