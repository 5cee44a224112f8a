/*
 * Tests DriverRuntime's link between pairing and the SMS gateway. Pairing with StandIn returns a
 * gateway object whose url, code and signing_key feed joinGateway, which registers the device,
 * saves the key and turns the gateway on; unpaired turns it off and drops the pairing. A missing
 * join code is refused with a message meant for the user and leaves no registration. MainActivity
 * shows the enabled and registered states as text.
 */
package me.melvinor.smsgateway

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.melreto.driver.DriverRuntime
import com.melreto.driver.DriverStore
import com.melreto.driver.StandIn
import kotlinx.coroutines.runBlocking
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.GatewaySettings
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GatewayJoinTest {
    private val ctx = ApplicationProvider.getApplicationContext<Context>()

    @After fun tearDown() { stopKoin() }

    /**
     * Pairs with code, saves the token in a DriverStore and returns the gateway part of the
     * pairing answer.
     */
    private fun pairWithStandIn(code: String): JSONObject {
        val store = DriverStore(ctx).apply { baseUrl = StandIn.url }
        val r = runBlocking { com.melreto.driver.DriverApi(store).pair(code) }
        store.token = r.getString("token")
        return r.getJSONObject("gateway")
    }

    @Test
    fun joiningRegistersAndEnablesTheGatewayAndUnpairingTurnsItOff() {
        val gw = pairWithStandIn("DANA2345")
        runBlocking { DriverRuntime.joinGateway(ctx, gw.optString("url"), gw.optString("code"), gw.optString("signing_key")) }

        val settings = GlobalContext.get().get<GatewaySettings>()
        val running = GlobalContext.get().get<GatewayService>().running
        val id = settings.registrationInfo!!.id
        // After joining, the gateway is enabled, set to autostart and running, and the server
        // lists the registration id under devices.
        assertTrue(settings.enabled && settings.autostart && running.value)
        assertEquals(gw.getString("signing_key"), settings.signingKey)
        assertTrue(StandIn.get("/_sim/state").getJSONObject("devices").has(id))

        // Joining again (a new pairing) keeps the registration and only updates it.
        runBlocking { DriverRuntime.joinGateway(ctx, gw.optString("url"), "", gw.optString("signing_key")) }
        // The second join, with an empty code, leaves the registration id unchanged.
        assertEquals(id, settings.registrationInfo!!.id)

        DriverRuntime.unpaired(ctx)
        // One unpaired call turns the gateway off, stops the service and clears the pairing in
        // DriverStore.
        assertFalse(settings.enabled || running.value || DriverStore(ctx).paired)
    }

    @Test
    fun aMissingJoinCodeIsRefusedWithTheInboxMessage() {
        val gw = pairWithStandIn("SAMO6789")
        // runCatching collects the thrown error instead of failing the test.
        val e = runCatching { runBlocking { DriverRuntime.joinGateway(ctx, gw.optString("url"), null, null) } }.exceptionOrNull()
        assertEquals("The inbox didn't send a join code. Make a new pairing code and try again.", e?.message)
        assertNull(GlobalContext.get().get<GatewaySettings>().registrationInfo)
    }

    @Test
    fun mainActivityShowsTheGatewayState() {
        // Enabled through Koin before the activity is built; setup then takes the activity through
        // to resumed.
        GlobalContext.get().get<GatewaySettings>().enabled = true
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The first child of the content view is a TextView holding the state text.
        val text = (a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.widget.TextView).text.toString()
        // The text is passed as the assertion message, so a failure shows what was displayed.
        assertTrue(text, text.contains("Enabled: yes") && text.contains("Registered: no"))
    }
}
