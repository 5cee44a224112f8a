/*
 * Covers ShiftTracker. In the first test, sync on an open shift starts ShiftLocationService, and a
 * GPS fix is sent to the server once the provider comes on. The second test shows ask turning a
 * shift's tracking object into an Ask with defaults and a clamped interval. Robolectric only
 * records started services, so the test takes the recorded intent and drives the service by hand.
 */
package com.melreto.driver

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShiftTrackingTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After fun tearDown() = stopKoin()

    @Test fun aShiftStartsTrackingAndAPointReachesTheServer() {
        val store = DriverStore(app).apply { baseUrl = StandIn.url }
        val api = DriverApi(store)
        store.token = runBlocking { api.pair("SAMO6789") }.getString("token")
        try {
            // driver_id 2 matches the driver whose open shifts are searched for points below.
            runBlocking { api.shiftStep("start", JSONObject().put("driver_id", 2).put("reading", 1200).put("photo", "AAAA")) }
        } catch (e: ApiError) { /* already clocked in by an earlier run in this JVM */ }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)
        // GPS starts off, so the service has to pick up a provider that is enabled later.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        // sync gets the current shift from the server and requests the service start, which shows
        // up as the next started service.
        ShiftTracker.sync(app, runBlocking { api.shift() })
        val start = shadowOf(app).nextStartedService
        assertEquals(ShiftLocationService::class.java.name, start.component?.className)
        // Builds the service from the recorded intent, then runs create and startCommand with
        // flags 0 and start id 1.
        Robolectric.buildService(ShiftLocationService::class.java, start).create().startCommand(0, 1)
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)    // turned on mid-shift
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.78; longitude = -89.65; accuracy = 8f; time = System.currentTimeMillis()
        })
        var points = 0
        // Polls up to 100 times, 100 ms apart, summing points over driver 2's shifts without
        // ended_at, since earlier tests may have left ended shifts.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            val shifts = StandIn.get("/_sim/state").getJSONArray("shifts")
            points = (0 until shifts.length()).map { shifts.getJSONObject(it) }
                .filter { it.getInt("driver") == 2 && it.isNull("ended_at") }
                .sumOf { it.getJSONArray("points").length() }
            if (points > 0) return@repeat
            Thread.sleep(100)
        }
        assertTrue(points > 0)
    }

    @Test fun askDefaultsAndClampsTheInterval() {
        // No argument gives tracking on at 60; a tracking object without "on" gives off at 60;
        // intervals are clamped to 15 through 300, so 5 becomes 15 and 600 becomes 300.
        assertEquals(ShiftTracker.Ask(true, 60), ShiftTracker.ask(null))
        assertEquals(ShiftTracker.Ask(false, 60), ShiftTracker.ask(JSONObject().put("tracking", JSONObject())))
        assertEquals(15, ShiftTracker.ask(JSONObject("""{"tracking":{"on":true,"interval":5}}""")).interval)
        assertEquals(300, ShiftTracker.ask(JSONObject("""{"tracking":{"on":true,"interval":600}}""")).interval)
    }
}
