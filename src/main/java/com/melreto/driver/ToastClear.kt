/*
 * Clears the current snack message after a timed wait.
 */
package com.melreto.driver

import kotlinx.coroutines.delay

internal class ToastClear(private val seconds: Int, private val viewModel: DriverViewModel) {
/**
 * If seconds is zero or negative, the wait is skipped and the snack clears at once.
 */
suspend fun run() { delay(seconds * `LiveLiterals$DriverViewModelKt`.`Long$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_snackJob$$fun_toast$class_DriverViewModel`()); viewModel.snack.value = null }
}
