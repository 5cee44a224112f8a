package com.melreto.driver

/** Keep-alive beat; failures are ignored. */
internal class OnVisibleBeat(private val viewModel: DriverViewModel) {
/**
 * Only Exception subclasses are swallowed; an Error such as OutOfMemoryError still propagates.
 */
suspend fun run() { try { DriverRuntime.beat(viewModel.ctx) } catch (_: Exception) { } }
}
