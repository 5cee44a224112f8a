/*
 * Logs airplane mode changes as INFO entries through LogsService. register adds a new receiver
 * instance for that one action, not exported to other apps.
 */
package me.melvinor.smsgateway.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.logs.db.LogEntry
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** Writes device events that matter to an SMS gateway (airplane mode on/off) to its log. */
class EventsReceiver : BroadcastReceiver(), KoinComponent {
    /**
     * Every broadcast is logged as an airplane mode change, and a missing state extra is logged as
     * off. LogsService.insert blocks until the row is written.
     */
    override fun onReceive(context: Context, intent: Intent) {
        get<LogsService>().insert(
            LogEntry.Priority.INFO,
            "EventsReceiver",
            "Airplane mode " + if (intent.getBooleanExtra("state", false)) "on" else "off",
        )
    }

    companion object {
        /**
         * Each call registers another instance, so calling it twice logs each change twice. The
         * registration lasts as long as the given context.
         */
        fun register(context: Context) {
            ContextCompat.registerReceiver(
                context,
                EventsReceiver(),
                IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED),
                ContextCompat.RECEIVER_NOT_EXPORTED,
            )
        }
    }
}
