/*
 * Shows one text view with the gateway's state: whether it is enabled and running, its
 * registration id and its cloud URL.
 */
package me.melvinor.smsgateway

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import org.koin.android.ext.android.inject

/** The gateway's own screen: what state the gateway is in. */
class MainActivity : Activity() {
    /**
     * Koin resolves both lazily, on first use in onCreate.
     */
    private val settings: GatewaySettings by inject()
    private val gatewayService: GatewayService by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val registration = settings.registrationInfo
        setContentView(TextView(this).apply {
            setPadding(48, 48, 48, 48)
            textSize = 18f
            // A snapshot taken in onCreate; later changes to running or the settings appear only
            // when the activity is created again.
            text = listOf(
                "SMS gateway",
                "Enabled: " + if (settings.enabled) "yes" else "no",
                "Running: " + if (gatewayService.running.value) "yes" else "no",
                "Registered: " + (registration?.id ?: "no"),
                "Cloud: " + (settings.cloudUrl ?: "not set"),
            ).joinToString("\n")
        })
    }
}
