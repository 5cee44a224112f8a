package com.melreto.driver.ui

/** An in-app help request. */
data class Help(
  val state: HelpState,
  val reason: String,
  val takenBy: String?,
  val takeover: Boolean = false,
)
