package com.melreto.driver

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import org.json.JSONObject

// ── Live-location tracking, driven by the `tracking` state in the shift poll: the location
//    service runs while tracking is on and location is allowed. ───────────────────────────────
object ShiftTracker {

    private const val TAG = "ShiftTracker"

    /** Tracking ask from a shift-poll body: on/off and the update interval, with defaults when
     *  `tracking` is absent. */
    data class Ask(val on: Boolean, val interval: Int)
    fun ask(shiftState: JSONObject?): Ask {
        /**
         * With no `tracking` object, tracking defaults to on every 60 s; with one, a missing `on`
         * reads as false.
         */
        val t = shiftState?.optJSONObject("tracking")
            ?: return Ask(true, 60)
        /**
         * The interval is clamped to 15–300, e.g. 5 becomes 15 and 600 becomes 300.
         */
        return Ask(t.optBoolean("on"), t.optInt("interval", 60).coerceIn(15, 300))
    }

    fun locationAllowed(ctx: Context): Boolean = ShiftLocation.allowed(ctx)

    /** Background location BEYOND the foreground permission is only a runtime grant on API 29+. */
    fun backgroundAllowed(ctx: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_BACKGROUND_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    /** Drive the foreground service from a fresh shift poll. Starts the service when tracking is
     *  on and location is allowed; stops it otherwise. Safe to call repeatedly. */
    fun sync(ctx: Context, shiftState: JSONObject?) {
        val a = ask(shiftState)
        // The application context keeps the service start independent of the calling activity's
        // lifetime.
        val app = ctx.applicationContext
        try {
            val want = a.on && locationAllowed(app)
            if (want) {
                // Starting an already running service again hands it the new interval without a
                // second instance.
                val i = Intent(app, ShiftLocationService::class.java).putExtra(ShiftLocationService.EXTRA_INTERVAL, a.interval)
                // API 26+: must be the FOREGROUND variant or Android kills it in the background.
                if (Build.VERSION.SDK_INT >= 26) app.startForegroundService(i) else app.startService(i)
            } else if (ShiftLocationService.running) {
                app.stopService(Intent(app, ShiftLocationService::class.java))
            }
        } catch (e: Exception) {
            // never let a service-start issue (e.g. background-start restriction) break the shift UI
            Log.w(TAG, "sync: " + e.message)
        }
    }
}
