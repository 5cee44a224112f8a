/*
 * Sets up the application process: it applies a locale to the base context, starts Koin with every
 * feature module, and wraps the existing uncaught-exception handler so crashes get logged. It then
 * registers the events receiver and starts the orchestrator and the driver runtime. The order in
 * onCreate matters, because no injected dependency can resolve until Koin is running, and the
 * crash handler needs a resolved LogsService. The static instance is only assigned partway through
 * onCreate, so code that runs earlier must not read it.
 */
package me.melvinor.smsgateway

import android.app.Application
import android.content.Context

import com.melreto.driver.DriverRuntime

import me.melvinor.smsgateway.data.dbModule
import me.melvinor.smsgateway.helpers.LocaleHelper
import me.melvinor.smsgateway.modules.connection.connectionModule
import me.melvinor.smsgateway.modules.device.deviceModule
import me.melvinor.smsgateway.modules.encryption.encryptionModule
import me.melvinor.smsgateway.modules.events.eventBusModule
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.gatewayModule
import me.melvinor.smsgateway.modules.incoming.incomingModule
import me.melvinor.smsgateway.modules.localserver.localserverModule
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.logs.logsModule
import me.melvinor.smsgateway.modules.messages.messagesModule
import me.melvinor.smsgateway.modules.mms.mmsModule
import me.melvinor.smsgateway.modules.notifications.notificationsModule
import me.melvinor.smsgateway.modules.orchestrator.OrchestratorService
import me.melvinor.smsgateway.modules.orchestrator.orchestratorModule
import me.melvinor.smsgateway.modules.ping.pingModule
import me.melvinor.smsgateway.modules.receiver.receiverModule
import me.melvinor.smsgateway.modules.settings.settingsModule
import me.melvinor.smsgateway.modules.webhooks.webhooksModule
import me.melvinor.smsgateway.receivers.EventsReceiver

import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin

import unnamed.healthModule

/**
 * Opt-in is required because getKoinScope is marked as internal Koin API.
 */
@OptIn(KoinInternalApi::class)
class App: Application() {

    /**
     * Resolved lazily on first access, so reading it before onCreate has started Koin fails.
     */
    val gatewayService: GatewayService by inject()
    override fun attachBaseContext(base: Context?) {
        // A null base stays null; otherwise the context returned by LocaleHelper.onAttach is
        // attached in its place.
        val context = base?.let(LocaleHelper::onAttach)
        super.attachBaseContext(context)
    }

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidLogger()
            androidContext(this@App)
            modules(
                eventBusModule,
                settingsModule,
                dbModule,
                logsModule,
                notificationsModule,
                mmsModule,
                messagesModule,
                incomingModule,
                receiverModule,
                encryptionModule,
                gatewayModule,
                healthModule,
                webhooksModule,
                localserverModule,
                pingModule,
                connectionModule,
                orchestratorModule,
                deviceModule
            )
        }

        // Log uncaught exceptions before handing them to the default handler
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()!!
        // Resolved here, before the handler is installed, so the handler already holds a
        // LogsService instead of resolving one while the app is crashing.
        val logsService = getKoinScope().get<LogsService>()
        Thread.setDefaultUncaughtExceptionHandler(
            GlobalExceptionHandler(
                defaultHandler,
                logsService
            )
        )

        // Assigned only after Koin and the crash handler are in place.
        instance = this

        EventsReceiver.register(this)

        // Passes this application as context and true as the second argument.
        getKoinScope().get<OrchestratorService>().start(this, true)

        // Started last, after the gateway's Koin graph, receivers and orchestrator are running.
        DriverRuntime.start(this)
    }

    companion object {
        /**
         * Set once in onCreate, and reading it before then throws
         * UninitializedPropertyAccessException; the private setter stops other code from replacing
         * it.
         */
        lateinit var instance: App
            private set
    }
}
