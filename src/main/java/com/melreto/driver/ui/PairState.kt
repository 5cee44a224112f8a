/*
 * Immutable snapshot of a pairing form: the entered code, a busy flag, and an optional step and
 * error.
 */
package com.melreto.driver.ui

data class PairState(
    val code: String = `LiveLiterals$ModelsKt`.`String$param_code$class_PairState`(),
    val busy: Boolean = `LiveLiterals$ModelsKt`.`Boolean$param_busy$class_PairState`(),
    val step: String? = null,
    val error: String? = null,
)
