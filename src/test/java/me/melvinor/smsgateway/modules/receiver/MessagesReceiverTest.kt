/*
 * Robolectric test that hand-builds a GSM SMS-DELIVER PDU, broadcasts it as an incoming SMS and
 * checks that a notification shows the sender's name and the message text. It first pairs a
 * DriverStore against StandIn's URL so the receiver has a token. Then it runs the main looper and
 * polls the shadow NotificationManager.
 */
package me.melvinor.smsgateway.modules.receiver

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Telephony
import androidx.test.core.app.ApplicationProvider
import com.melreto.driver.DriverApi
import com.melreto.driver.DriverNotifications
import com.melreto.driver.DriverStore
import com.melreto.driver.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class MessagesReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Koin keeps one global context, so it is stopped after each test to let the next application
     * start Koin again.
     */
    @After fun tearDown() { stopKoin() }

    /** A GSM SMS-DELIVER PDU: no SMSC, international sender, 7-bit default alphabet. */
    private fun deliverPdu(phone: String, text: String): ByteArray {
        val pdu = ByteArrayOutputStream()
        val digits = phone.removePrefix("+")
        // First octet 0x04 marks SMS-DELIVER. The length byte counts digits, not bytes, and 0x91
        // marks an international number.
        pdu.write(0x00); pdu.write(0x04); pdu.write(digits.length); pdu.write(0x91)
        (digits + "F").chunked(2).filter { it.length == 2 }.forEach { pdu.write(("" + it[1] + it[0]).toInt(16)) }
        pdu.write(0x00); pdu.write(0x00)
        // Seven-byte service-centre timestamp in semi-octets.
        pdu.write(byteArrayOf(0x52, 0x10, 0x03, 0x21, 0x00, 0x00, 0x00))
        // Length counts septets, one per character.
        pdu.write(text.length)
        var acc = 0; var bits = 0
        for (c in text) {
            // Characters are packed seven bits each, least significant first, and each full byte
            // is emitted as it fills.
            acc = acc or (c.code shl bits); bits += 7
            while (bits >= 8) { pdu.write(acc and 0xFF); acc = acc ushr 8; bits -= 8 }
        }
        // Flushes the remaining partial byte.
        if (bits > 0) pdu.write(acc)
        return pdu.toByteArray()
    }

    @Test fun aCustomersSmsEndsInItsNotification() {
        val store = DriverStore(app).apply { baseUrl = StandIn.url }
        store.token = runBlocking { DriverApi(store).pair("DANA2345") }.getString("token")
        val phone = "+15550100123"
        app.sendBroadcast(Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
            .putExtra("pdus", arrayOf<Any>(deliverPdu(phone, "Ring 3B, I'm upstairs")))
            .putExtra("format", "3gpp"))
        // Runs the queued broadcast so the receiver executes.
        shadowOf(Looper.getMainLooper()).idle()
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        val id = DriverNotifications.id(phone)
        // Waits up to about ten seconds, since the notification may be posted asynchronously.
        repeat(100) { if (nm.getNotification(id) == null) Thread.sleep(100) }
        val n = nm.getNotification(id)
        assertNotNull(n)
        assertEquals("Maria Lopez", n.extras.getString("android.title"))
        assertEquals("Ring 3B, I'm upstairs", n.extras.getCharSequence("android.text").toString())
    }
}
