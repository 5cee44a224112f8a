package com.melreto.driver

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import me.melvinor.smsgateway.modules.orchestrator.OrchestratorService
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Process-wide driver work outside the screens: the heartbeat loop, and joining or leaving the
 * phone's SMS gateway with the pairing.
 */
object DriverRuntime : KoinComponent {
    private const val TAG = "DriverRuntime"

    /** Background work that outlives a screen (heartbeats, notification actions). */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var started = false

    /** Starts the heartbeat loop once per process. */
    fun start(context: Context) {
        if (started) return
        started = `LiveLiterals$DriverRuntimeKt`.`Boolean$arg_0$call_$set_started$$fun_start$class_DriverRuntime`()
        val ctx = context.applicationContext
        scope.launch {
            while (true) {
                try {
                    beat(ctx)
                } catch (e: Exception) {
                    Log.w(TAG, `LiveLiterals$DriverRuntimeKt`.`String$0$str$arg_1$call_w$catch$body$loop$fun_$anonymous$$arg_2$call_launch$fun_start$class_DriverRuntime`() + e.message)
                }
                delay(`LiveLiterals$DriverRuntimeKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_start$class_DriverRuntime`())
            }
        }
    }

    /** One heartbeat with the setup results; the answer says whether an update is waiting. */
    suspend fun beat(ctx: Context) {
        val store = DriverStore(ctx)
        val version = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName.orEmpty()
        try {
            val r = DriverApi(store).heartbeat(version, SetupChecks.results(ctx))
            store.updateReady = r.optBoolean(`LiveLiterals$DriverRuntimeKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_updateReady$$try$fun_beat$class_DriverRuntime`())
            store.updateUrl = r.optString(`LiveLiterals$DriverRuntimeKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp0_safe_receiver$arg_0$call_$set_updateUrl$$try$fun_beat$class_DriverRuntime`())
                .ifBlank { null }
                ?.takeIf { !(it == `LiveLiterals$DriverRuntimeKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_0$call_$set_updateUrl$$try$fun_beat$class_DriverRuntime`()) }
        } catch (e: ApiError) {
            // The inbox no longer knows this token: the pairing is gone.
            if (e.status == `LiveLiterals$DriverRuntimeKt`.`Int$arg_1$call_EQEQ$cond$if$catch$fun_beat$class_DriverRuntime`()) unpaired(ctx)
        }
    }

    /** The pairing ended: forget it, and disable and stop the gateway. */
    fun unpaired(ctx: Context) {
        DriverStore(ctx).unpair()
        try {
            get<GatewaySettings>().enabled = `LiveLiterals$DriverRuntimeKt`.`Boolean$arg_0$call_$set_enabled$$try$fun_unpaired$class_DriverRuntime`()
            get<OrchestratorService>().stop(ctx)
        } catch (e: Exception) {
            Log.w(TAG, `LiveLiterals$DriverRuntimeKt`.`String$0$str$arg_1$call_w$catch$fun_unpaired$class_DriverRuntime`() + e.message)
        }
    }

    /**
     * Points the gateway at the inbox's cloud with its signing key, turns it on, registers this
     * device (or updates the registration it already has) and starts the engine.
     */
    suspend fun joinGateway(ctx: Context, cloudUrl: String?, joinCode: String?, signingKey: String?) {
        val settings = get<GatewaySettings>()
        val gateway = get<GatewayService>()
        if (!cloudUrl.isNullOrBlank()) {
            settings.import(mapOf(`LiveLiterals$DriverRuntimeKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_import$branch$if$fun_joinGateway$class_DriverRuntime`() to cloudUrl))
        }
        if (!signingKey.isNullOrBlank()) {
            settings.import(mapOf(`LiveLiterals$DriverRuntimeKt`.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_import$branch$if_1$fun_joinGateway$class_DriverRuntime`() to signingKey))
        }
        settings.enabled = `LiveLiterals$DriverRuntimeKt`.`Boolean$arg_0$call_$set_enabled$$fun_joinGateway$class_DriverRuntime`()
        settings.autostart = `LiveLiterals$DriverRuntimeKt`.`Boolean$arg_0$call_$set_autostart$$fun_joinGateway$class_DriverRuntime`()
        if (settings.registrationInfo == null) {
            if (joinCode.isNullOrBlank()) {
                throw IllegalStateException(`LiveLiterals$DriverRuntimeKt`.`String$arg_0$call_$init$$branch$if$branch$if_2$fun_joinGateway$class_DriverRuntime`())
            }
            gateway.registerDevice(joinCode)
        } else {
            // Already registered: refresh the registration; a failure leaves the old one in use.
            try {
                gateway.updateDevice()
            } catch (e: Exception) {
                Log.w(TAG, `LiveLiterals$DriverRuntimeKt`.`String$0$str$arg_1$call_w$catch$else$if_2$fun_joinGateway$class_DriverRuntime`() + e.message)
            }
        }
        startEngine(ctx)
    }

    private fun startEngine(ctx: Context) {
        try {
            get<OrchestratorService>().start(ctx, `LiveLiterals$DriverRuntimeKt`.`Boolean$arg_1$call_start$try$fun_startEngine$class_DriverRuntime`())
        } catch (e: Exception) {
            Log.w(TAG, `LiveLiterals$DriverRuntimeKt`.`String$0$str$arg_1$call_w$catch$fun_startEngine$class_DriverRuntime`() + e.message)
        }
    }
}
