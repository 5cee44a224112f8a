package com.melreto.driver.ui

/** Dispatch-channel state: messages plus the customers and about cards. */
data class DispatchState(
  val messages: List<DispatchMsg>,
  val customers: List<OrderChip> = emptyList(),
  val about: OrderChip? = null,
  val recording: RecordingState? = null, // non-null while a voice note records/previews
  val playing: String? = null, // id of the voice note currently playing
  val loaded: Boolean = false,
  val error: String? = null,
)
