package me.melvinor.smsgateway.modules.receiver

import android.content.Context
import com.melreto.driver.DriverNotifications

/** Hands a received text to the driver app, which refreshes and notifies it. */
class ReceiverService {
    fun process(context: Context, phone: String, text: String) {
        DriverNotifications.incoming(context, phone, text)
    }
}
