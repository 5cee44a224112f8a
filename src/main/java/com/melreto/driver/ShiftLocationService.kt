/*
 * Runs as a started service that shows an ongoing notification, registers GPS and network
 * listeners at an interval in seconds, and collects fixes into a mutex-guarded buffer.
 * onStartCommand makes the service foreground and then calls listen. Each fix passes through
 * onLocationChanged into the buffer on an IO coroutine. Once an interval has passed since the last
 * upload, flush hands the batch to DriverApi. The reply can stop the service or change the
 * interval, which re-runs listen. A failed upload puts the batch back, and onDestroy clears the
 * flag, unregisters the listeners and cancels the scope.
 */
package com.melreto.driver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

// Foreground service that reports the driver's location while on shift, using
// plain LocationManager. After each upload ShiftTracker decides from the reply
// whether to keep tracking and at what interval.
class ShiftLocationService : Service(), LocationListener {
    companion object {
        const val EXTRA_INTERVAL = "interval"
        private const val NOTIF_ID = 4021
        private const val CHANNEL = "shift_location"

        // true while tracking runs
        @Volatile var running = false
    }

    /**
     * SupervisorJob keeps one failed launch from cancelling the others; the scope is cancelled in
     * onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()
    /**
     * Guarded by lock and capped at 500 entries, with the oldest dropped first.
     */
    private val buffer = mutableListOf<JSONObject>()
    /**
     * Seconds: times 1000 gives the listener's minTime and the flush gap, and times 500 gives the
     * coalescing window.
     */
    private var interval = 30
    /**
     * Wall-clock ms of the last non-empty flush; starting at 0 means the first fix flushes at
     * once.
     */
    private var lastSent = 0L
    /**
     * Set only after listeners register, so a repeat start with the same interval skips
     * re-registering.
     */
    private var listening = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        running = true
        // Runs on every start command, before the early return below.
        startForegroundNow()
        // A null intent, as on a sticky restart, keeps the current interval.
        val asked = intent?.getIntExtra(EXTRA_INTERVAL, interval) ?: interval
        // For example, while listening at 30, a request for 30 returns here, but a request for 60
        // re-registers.
        if (listening && asked == interval) return START_STICKY
        interval = asked
        listen()
        return START_STICKY
    }

    private fun startForegroundNow() {
        val nm = getSystemService(NotificationManager::class.java)!!
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(NotificationChannel(CHANNEL, "Driver shift", NotificationManager.IMPORTANCE_LOW))
        }
        val open = PendingIntent.getActivity(
            this, 0,
            Intent(this, DriverActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val note = NotificationCompat.Builder(this, CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_melreto)
            .setContentTitle("Driver — on shift")
            .setContentText("Sharing your location while you take calls.")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(open)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        // From API 29 the location foreground-service type is declared.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIF_ID, note, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION)
        } else {
            startForeground(NOTIF_ID, note)
        }
    }

    private fun listen() {
        val lm = getSystemService(LOCATION_SERVICE) as LocationManager
        try {
            // Clearing first keeps repeated calls from stacking duplicate registrations.
            lm.removeUpdates(this)
            // stop when tracking is no longer allowed
            if (!ShiftLocation.allowed(this)) { stopSelf(); return }
            for (p in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
                // A provider missing from the device, or one that cannot be queried, is skipped; a
                // switched-off provider is still registered so updates begin once it is turned on.
                val present = try { p in lm.allProviders } catch (e: Exception) { false }
                if (present) {
                    // distance 0: updates arrive every interval even without movement
                    lm.requestLocationUpdates(p, interval * 1000L, 0f, this, Looper.getMainLooper())
                }
            }
            listening = true
        } catch (e: Exception) {
            // On failure, for example a missing permission, listening keeps its previous value.
            Log.w("ShiftLocation", "listen failed: ${e.message}")
        }
    }

    override fun onLocationChanged(l: Location) {
        // fix time in ms, or now when the fix carries no time
        val now = System.currentTimeMillis()
        val rec = JSONObject()
            .put("time", if (l.time > 0) l.time else now)
            .put("lat", l.latitude).put("lon", l.longitude)
            .put("accuracy", l.accuracy.toDouble())
            .put("speed", if (l.hasSpeed()) l.speed.toDouble() else JSONObject.NULL)
            .put("isMock", if (Build.VERSION.SDK_INT >= 31) l.isMock else l.isFromMockProvider)
        // Buffering and upload run off the main thread, so the callback returns at once.
        scope.launch {
            lock.withLock {
                // coalesce jitter: keep the more accurate of two fixes less than half an interval apart
                val last = buffer.lastOrNull()
                // With an interval of 30 the window is 15000 ms; a fix 10 s after the last
                // replaces it only if its accuracy radius is smaller.
                if (last != null && rec.getLong("time") - last.getLong("time") < interval * 500L) {
                    if (rec.getDouble("accuracy") < last.getDouble("accuracy")) buffer[buffer.size - 1] = rec
                } else buffer.add(rec)
                if (buffer.size > 500) buffer.removeAt(0)
            }
            // Uses the callback's wall time, not the fix time.
            if (now - lastSent >= interval * 1000L) flush()
        }
    }

    private suspend fun flush() {
        // Taking the snapshot and clearing under the lock means fixes arriving during the upload
        // land in the empty buffer.
        val batch = lock.withLock { buffer.toList().also { buffer.clear() } }
        if (batch.isEmpty()) return
        // Set before the upload, so a failed upload also waits a full interval before retrying.
        lastSent = System.currentTimeMillis()
        try {
            val r = DriverApi(DriverStore(this)).location(JSONArray(batch))
            val next = ShiftTracker.ask(r)
            if (!next.on) { stopSelf(); return }
            if (next.interval != interval) { interval = next.interval; listen() }
        } catch (e: Exception) {
            // Puts the batch back ahead of newer fixes to keep time order, then trims the oldest
            // past 500.
            lock.withLock { buffer.addAll(0, batch); while (buffer.size > 500) buffer.removeAt(0) }
        }
    }

    @Deprecated("Deprecated in Java") override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}

    override fun onDestroy() {
        running = false
        // Errors are ignored during teardown.
        try { (getSystemService(LOCATION_SERVICE) as LocationManager).removeUpdates(this) } catch (_: Exception) {}
        // Also cancels any flush still in progress.
        scope.cancel()
        super.onDestroy()
    }
}
