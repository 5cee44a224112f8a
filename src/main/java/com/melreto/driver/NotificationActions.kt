package com.melreto.driver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.launch

/**
 * Handles the reply, "I'm outside" and undo actions of driver notifications. Reply and
 * outside calls carry a deterministic idempotency key built from the notification's local id.
 */
class NotificationActions : BroadcastReceiver() {
    override fun onReceive(ctx: Context, intent: Intent) {
        val phone = intent.getStringExtra(DriverNotifications.EXTRA_PHONE) ?: return
        val title = intent.getStringExtra("title") ?: Mapper.displayPhone(phone)
        // Title up to the first " · " becomes the name; without that separator the whole title is
        // used.
        val name = title.substringBefore(" · ")
        val app = ctx.applicationContext
        val api = DriverApi(DriverStore(app))
        // Keeps the receiver alive past onReceive until pending.finish() below.
        val pending = goAsync()
        // Inline reply keeps the notification until the result replaces it;
        // other actions dismiss it immediately.
        if (intent.action != REPLY) {
            NotificationManagerCompat.from(app).cancel(DriverNotifications.id(phone))
        }
        DriverRuntime.scope.launch {
            try {
                when (intent.action) {
                    REPLY -> {
                        val text = DriverNotifications.replyText(intent)?.trim().orEmpty()
                        if (text.isNotEmpty()) {
                            // Same notification and same text always yield the same key, so a
                            // retried reply is not sent twice; editing the text changes the key. A
                            // missing localId falls back to 0.
                            val key = "reply:" + intent.getLongExtra("at", 0L) + ":" + text.hashCode()
                            api.send(phone, text, key)
                            DriverNotifications.sent(app, phone, title, "Sent to $name", null)
                        }
                    }
                    OUTSIDE -> {
                        val body = "I'm outside"
                        // Keyed on localId alone, so repeated taps on one notification map to a
                        // single send.
                        val key = "outside:" + intent.getLongExtra("at", 0L)
                        val r = api.quick(phone, body, null, rid = key)
                        DriverNotifications.sent(app, phone, title, "Sent to $name — sending…", r.optString("undo_id").takeIf { it.isNotEmpty() }, r.optInt("undo_seconds", 0))
                    }
                    UNDO -> {
                        val undoId = intent.getStringExtra("extra") ?: return@launch
                        api.undo(undoId)
                        DriverNotifications.sent(app, phone, title, "Unsent $name.", null)
                    }
                }
            } catch (e: Exception) {
                // The error text replaces the notification, so an inline reply left showing is
                // also answered.
                DriverNotifications.sent(app, phone, title, e.message ?: "Action failed.", null)
            } finally {
                // Runs on every path, including failures and the early return, so the
                // goAsync window is always closed.
                DriverNotifications.onIncoming?.invoke()
                pending.finish()
            }
        }
    }

    companion object {
        const val REPLY = "com.melreto.driver.REPLY"
        const val OUTSIDE = "com.melreto.driver.OUTSIDE"
        const val UNDO = "com.melreto.driver.UNDO"
    }
}
