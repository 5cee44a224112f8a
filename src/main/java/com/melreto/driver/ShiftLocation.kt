package com.melreto.driver

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/** One location lookup for a shift step (start, lunch, end), and the permission it needs. */
object ShiftLocation {
    /** Asked together; either grant is enough. */
    val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    data class Fix(val lat: Double, val lng: Double, val accuracy: Float, val mock: Boolean) {
        fun json(): JSONObject =
            JSONObject().put(`LiveLiterals$ShiftCaptureKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`(), lat).put(`LiveLiterals$ShiftCaptureKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`(), lng).put(`LiveLiterals$ShiftCaptureKt`.`String$arg_0$call_put$$this$call_put$fun_json$class_Fix$class_ShiftLocation`(), accuracy.toDouble()).put(`LiveLiterals$ShiftCaptureKt`.`String$arg_0$call_put$fun_json$class_Fix$class_ShiftLocation`(), mock)
    }

    fun allowed(ctx: Context): Boolean =
        PERMISSIONS.any { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }

    /** Location is switched on in the phone's settings. */
    fun enabled(ctx: Context): Boolean =
        LocationManagerCompat.isLocationEnabled(ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /**
     * The most accurate last-known fix under 2 minutes old; otherwise a fresh fix from each
     * enabled provider in turn, waiting up to 25 s for GPS and 10 s for the network. Null when
     * none comes.
     */
    @SuppressLint("MissingPermission")
    suspend fun current(ctx: Context): Fix? {
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { try { lm.isProviderEnabled(it) } catch (e: Exception) { `LiveLiterals$ShiftCaptureKt`.`Boolean$catch$fun_$anonymous$$arg_0$call_filter$val_providers$fun_current$class_ShiftLocation`() } }
        val now = System.currentTimeMillis()
        val recent = providers.mapNotNull { lm.getLastKnownLocation(it) }
            .filter { now - it.time < `LiveLiterals$ShiftCaptureKt`.`Int$$this$call_toLong$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_minByOrNull$val_recent$fun_current$class_ShiftLocation`().toLong() }.minByOrNull { it.accuracy }
        if (recent != null) return fix(recent)
        for (p in providers) {
            val loc = withTimeoutOrNull(if (p == LocationManager.GPS_PROVIDER) `LiveLiterals$ShiftCaptureKt`.`Long$branch$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`() else `LiveLiterals$ShiftCaptureKt`.`Long$else$if$arg_0$call_withTimeoutOrNull$val_loc$body$loop$fun_current$class_ShiftLocation`()) {
                suspendCancellableCoroutine<Location?> { c ->
                    val cancel = CancellationSignal()
                    c.invokeOnCancellation { cancel.cancel() }
                    LocationManagerCompat.getCurrentLocation(lm, p, cancel, ContextCompat.getMainExecutor(ctx)) { c.resume(it) }
                }
            }
            if (loc != null) return fix(loc)
        }
        return null
    }

    @Suppress("DEPRECATION")
    private fun fix(l: Location) =
        Fix(l.latitude, l.longitude, l.accuracy, if (Build.VERSION.SDK_INT >= `LiveLiterals$ShiftCaptureKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_3$call_$init$$fun_fix$class_ShiftLocation`()) l.isMock else l.isFromMockProvider)
}
