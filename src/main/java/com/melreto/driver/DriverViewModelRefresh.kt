/*
 * Wraps the view model's refresh so it can run as a suspend task.
 */
package com.melreto.driver

internal class DriverViewModelRefresh(private val viewModel: DriverViewModel) {
suspend fun run() { viewModel.refresh() }
}
