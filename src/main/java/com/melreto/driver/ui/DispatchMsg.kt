package com.melreto.driver.ui

/**
 * One item in the dispatcher chat thread.
 */
data class DispatchMsg(
    val id: String,
    val mine: Boolean,
    val kind: DKind,
    val body: String,
    val time: String,
    val by: String? = null,
    val secs: Int = 0,
    val voiceUrl: String? = null,
    val reason: String? = null,
    val about: OrderChip? = null,
    val helpLine: String? = null,
    val status: String? = null,
)
