/*
 * Holds a recording's seconds count and whether the recording is being cancelled.
 */
package com.melreto.driver.ui

data class RecordingState(
    val secs: Int,
    val cancelling: Boolean = `LiveLiterals$ModelsKt`.`Boolean$param_cancelling$class_RecordingState`(),
)
