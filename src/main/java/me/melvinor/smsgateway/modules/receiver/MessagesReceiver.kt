/*
 * Turns an SMS-received broadcast into one ReceiverService.process call for each sender. The
 * broadcast's PDUs are decoded by the platform, grouped by originating address, and each group's
 * bodies are joined in arrival order.
 */
package me.melvinor.smsgateway.modules.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Incoming SMS: the parts of each sender's message are joined into one text for ReceiverService. */
class MessagesReceiver : BroadcastReceiver(), KoinComponent {
    /**
     * Resolved lazily from Koin on first use, so the Koin context must be started before the first
     * SMS arrives.
     */
    private val receiverSvc: ReceiverService by inject()

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, so the receiver does nothing if it is also registered for
        // other broadcasts.
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        // Example: three parts from one number give one call with their bodies joined, and parts
        // from two numbers in the same broadcast give two calls.
        Telephony.Sms.Intents.getMessagesFromIntent(intent)
            .groupBy { it.displayOriginatingAddress }
            .forEach { (phone, parts) ->
                receiverSvc.process(context, phone, parts.joinToString(`LiveLiterals$MessagesReceiverKt`.`String$arg_0$call_joinToString$arg_0$call_$init$$branch$when$val_inboxMessage$fun_onReceive$class_MessagesReceiver`()) { it.displayMessageBody })
            }
    }
}
