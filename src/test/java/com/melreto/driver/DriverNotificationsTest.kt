/*
 * Checks DriverNotifications under Robolectric. An incoming text must post a notification with the
 * customer's name and an inline reply that reaches StandIn, and the thread open in a resumed
 * DriverActivity must get no alert. customerTexts writes the text to StandIn and also calls
 * DriverNotifications.incoming, the call ReceiverService makes. notified finds notifications by
 * DriverNotifications.id(phone), polling the shadow NotificationManager. tearDown clears
 * visiblePhone so an open thread cannot silence the next test's alerts.
 */
package com.melreto.driver

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DriverNotificationsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The shadow records posted notifications, so they can be looked up by id.
     */
    private val nm = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After fun tearDown() { DriverNotifications.visiblePhone = null; stopKoin() }

    private fun paired() {
        val store = DriverStore(app).apply { baseUrl = StandIn.url }
        // Pairs with the seed code, so the notification code can reach StandIn with a token.
        store.token = runBlocking { DriverApi(store).pair("DANA2345") }.getString("token")
    }

    /** The customer texts the office's number: the stand-in's inbox gets it and the phone's SMS receiver hands it on. */
    private fun customerTexts(phone: String, body: String) {
        // StandIn must hold the message first, so the notification can show the contact's name.
        StandIn.post("/_sim/customer", JSONObject().put("phone", phone).put("body", body).put("driver", 1))
        DriverNotifications.incoming(app, phone, body)
    }

    private fun notified(phone: String): Notification? {
        // Up to 100 tries 100 ms apart, about 10 s, returning the first notification found under
        // that phone's id.
        repeat(100) { nm.getNotification(DriverNotifications.id(phone))?.let { return it }; Thread.sleep(100) }
        return null
    }

    @Test fun newTextNotifiesAndItsReplySends() {
        paired()
        val phone = "+15550100123"
        customerTexts(phone, "Gate code is 4411")
        val n = notified(phone)!!
        // The title is the contact name StandIn holds for the number, not the number itself.
        assertEquals("Maria Lopez", n.extras.getString("android.title"))
        assertEquals("Gate code is 4411", n.extras.getCharSequence("android.text").toString())

        val reply = n.actions.first { it.remoteInputs != null }
        // The reply action's PendingIntent is a broadcast, so its saved intent is copied and the
        // RemoteInput result is added under KEY_REPLY, as the system does when the user replies.
        val intent = Intent(shadowOf(reply.actionIntent).savedIntent)
        RemoteInput.addResultsToIntent(reply.remoteInputs, intent,
            Bundle().apply { putCharSequence(DriverNotifications.KEY_REPLY, "Thanks, see you in 5") })
        app.sendBroadcast(intent)
        var sent = false
        repeat(100) {
            // Idling the main looper lets the reply receiver run before StandIn's messages are
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
            val msgs = StandIn.get("/_sim/state").getJSONArray("msgs")
            sent = (0 until msgs.length()).map { msgs.getJSONObject(it) }
                .any { it.getString("phone") == phone && it.getString("sender") == "driver" && it.getString("body") == "Thanks, see you in 5" }
            if (sent) return@repeat
            Thread.sleep(100)
        }
        assertTrue(sent)
    }

    @Test fun theThreadOnScreenGetsNoAlertOthersDo() {
        paired()
        // The host keeps the factory of an earlier test's Application (see DriverActivityTest).
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        val scenario = ActivityScenario.launch(DriverActivity::class.java)
        // Opening this thread marks it as the one on screen, so its texts must not alert.
        scenario.onActivity { it.vm.open("+15550100311") }
        customerTexts("+15550100311", "Leave it with the neighbour")
        customerTexts("+15550100187", "Ring twice please")
        assertNotNull(notified("+15550100187"))
        assertNull(nm.getNotification(DriverNotifications.id("+15550100311")))
        // In the background the thread left on screen alerts; back on screen it doesn't.
        scenario.moveToState(Lifecycle.State.STARTED)
        customerTexts("+15550100311", "Side door is open")
        assertNotNull(notified("+15550100311"))
        scenario.moveToState(Lifecycle.State.RESUMED)
        // Back in RESUMED, all notifications are cleared so the earlier alert for this thread
        // cannot affect the null check.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        customerTexts("+15550100311", "Thanks")
        customerTexts("+15550100187", "Ring once more")
        assertNotNull(notified("+15550100187"))
        // The other number's alert is awaited first, so the thread's text has been handled by the
        // time this is checked.
        assertNull(nm.getNotification(DriverNotifications.id("+15550100311")))
        scenario.close()
    }
}
