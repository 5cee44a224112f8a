/*
 * Writes each uncaught exception to the app's log store as an error entry, then passes it on to
 * the previously installed handler so normal crash handling still runs.
 */
package me.melvinor.smsgateway

import android.util.Log

import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.logs.db.LogEntry

import org.koin.core.component.KoinComponent

class GlobalExceptionHandler(
    private val defaultHandler: Thread.UncaughtExceptionHandler,
    private val logger: LogsService
) : Thread.UncaughtExceptionHandler, KoinComponent {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            // Stack frames are joined into a single newline-separated string, and the message
            // entry is null when the throwable carries none.
            logger.insert(
                LogEntry.Priority.ERROR,
                "GlobalExceptionHandler",
                "Uncaught exception in thread " + thread.name,
                mapOf(
                    "message" to throwable.message,
                    "stackTrace" to throwable.stackTrace.joinToString(
                        "\n"
                    ),
                    "threadName" to thread.name,
                )
            )
        } catch (ex: Exception) {
            // Storage failures go to logcat instead, so they cannot keep the crash from reaching
            // the chained handler.
            Log.e(
                "GlobalExceptionHandler",
                "Failed to log uncaught exception",
                ex
            )
        } finally {
            // Runs in finally, so the chained handler is called whether logging succeeds or
            // throws.
            defaultHandler.uncaughtException(thread, throwable)
        }
    }
}
