/*
 * Checks DriverRuntime.beat against the StandIn server. With a token from a real pairing, the
 * heartbeat reaches the server with its checks and app version, and the update offered in the
 * reply is kept in DriverStore. With a token the server never issued, the store ends up unpaired
 * and the Koin-held GatewaySettings is switched off. tearDown stops Koin so the next test's
 * application starts a fresh container.
 */
package com.melreto.driver

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DriverRuntimeTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()
    /**
     * baseUrl is set before any call, so every DriverApi and DriverRuntime request in this class
     * goes to the StandIn server.
     */
    private val store = DriverStore(ctx).apply { baseUrl = StandIn.url }

    @After fun tearDown() { stopKoin() }

    @Test
    fun heartbeatReachesTheInboxAndAnUpdateAnswerIsKept() {
        // The token comes from an actual pairing, so the server accepts the beat that follows.
        store.token = runBlocking { DriverApi(store).pair("DANA2345") }.getString("token")
        runBlocking { DriverRuntime.beat(ctx) }

        // Heartbeats pile up across tests in one JVM, so only the newest entry is checked.
        val last = StandIn.get("/_sim/state").getJSONArray("heartbeats").let { it.getJSONObject(it.length() - 1) }
        assertTrue(last.getJSONObject("checks").length() > 0)
        // The manifest's version, below the stand-in's latest (1.4.0), so the answer offers an update.
        assertEquals("1.3.0", last.getString("app_version"))
        assertTrue(store.updateReady)
        assertEquals(StandIn.get("/_sim/state").getJSONObject("app").getString("download_url"), store.updateUrl)
    }

    @Test
    fun aRevokedPairingUnpairsAndTurnsTheGatewayOff() {
        // A token the server never issued is refused just as a revoked one would be.
        store.token = "not-a-token"
        // The gateway is enabled first, so the later assertFalse shows that beat switched it off.
        GlobalContext.get().get<GatewaySettings>().enabled = true
        runBlocking { DriverRuntime.beat(ctx) }
        assertFalse(store.paired)
        assertFalse(GlobalContext.get().get<GatewaySettings>().enabled)
    }
}
