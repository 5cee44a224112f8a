package me.melvinor.smsgateway.modules.orchestrator

import android.content.Context
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.GatewaySettings

/** Starts and stops the gateway as its settings say. */
class OrchestratorService(
    private val settings: GatewaySettings,
    private val gatewayService: GatewayService,
) {
    /** With autostart (app start) it starts only when the settings ask for it; either way only when enabled. */
    fun start(context: Context, autostart: Boolean) {
        if (autostart && !settings.autostart) return
        if (settings.enabled) gatewayService.start(context)
    }

    fun stop(context: Context) = gatewayService.stop(context)
}
