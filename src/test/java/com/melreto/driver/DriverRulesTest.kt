/*
 * Checks the rules the screens rest on, without any activity. These are Mapper's phone, date and
 * order formats, how ShiftFlowState decides readiness and which steps a flow has, and how
 * DriverViewModel places shift errors from StandIn. The last test pairs and opens a shift through
 * DriverApi, then drives a DriverViewModel built on the Application directly, waiting with
 * untilMain until the flow is no longer busy.
 */
package com.melreto.driver

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melreto.driver.ui.FlowKind
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.NameSuggestion
import com.melreto.driver.ui.ShiftAction
import com.melreto.driver.ui.ShiftFlowState
import com.melreto.driver.ui.Step
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The rules the jobs rest on: Mapper's phone, date and order rules, flow readiness, shift errors. */
@RunWith(RobolectricTestRunner::class)
class DriverRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After fun tearDown() { stopKoin() }

    @Test fun phonesShowAsNorthAmericanNumbersAndOthersStayAsGiven() {
        // A +1 number or a 10-digit number shows as (555) 010-0123, and other numbers come back
        // unchanged.
        assertEquals("(555) 010-0123", Mapper.displayPhone("+1 555 010 0123"))
        assertEquals("(555) 010-0123", Mapper.displayPhone("5550100123"))
        assertEquals("+44 20 7946 0000", Mapper.displayPhone("+44 20 7946 0000"))
    }

    @Test fun datesAreReadAndWrittenInUtcAndRoundUpToFiveMinutes() {
        // Only a full UTC timestamp parses, and iso writes it back unchanged.
        val d = Mapper.parseIso("2024-05-01T14:05:00Z")!!
        assertEquals("2024-05-01T14:05:00Z", Mapper.iso(d.time))
        // A date alone, text that is not a date, or null all give null.
        assertNull(Mapper.parseIso("2024-05-01"))
        assertNull(Mapper.parseIso("not a date, not at all"))
        assertNull(Mapper.parseIso(null))
        // Calendar months count from zero, so 4 is May. Milliseconds are zeroed so the time sits
        // exactly on a 5-minute mark.
        val c = Calendar.getInstance().apply { set(2024, 4, 1, 14, 5, 0); set(Calendar.MILLISECOND, 0) }
        assertEquals(c.time, Mapper.ceil5(c.timeInMillis))              // already on a mark
        // 14:05:01 rounds up to the next mark, 14:10:00.
        val at = Calendar.getInstance().apply { time = Mapper.ceil5(c.timeInMillis + 1000) }
        assertEquals(10, at[Calendar.MINUTE]); assertEquals(0, at[Calendar.SECOND])
    }

    @Test fun ordersShowTheirTailAndMoreAndThreadsTheirCardAndNextStep() {
        // The examples keep the last four characters after trimming: "100482" gives "#0482", and a
        // count of 2 adds " +2".
        assertEquals("#0482", Mapper.orderNo("100482"))
        assertEquals("#0491 +2", Mapper.orderNo(" 100491 ", 2))
        // Blank input and the literal "null" give no order number.
        assertNull(Mapper.orderNo("  "))
        assertNull(Mapper.orderNo("null"))
        val now = System.currentTimeMillis()
        val t = Mapper.thread(JSONObject("""{"phone":"+15550100123","name":"Maria Lopez","order_open":true,
            "messages":[{"id":"1","sender":"driver","kind":"on_my_way","state":"delivered","body":"On my way"}],
            "order":{"number":"100482","address":"41 Elm St","unit":"","city":"Springfield","open":true,"you_said":"about 3:15 PM"}}"""), now)
        // The empty unit is skipped, so the line is the address and city joined by a comma.
        assertEquals("41 Elm St, Springfield", t.order!!.line)
        assertEquals("You said about 3:15 PM", t.order!!.subtitle)
        assertEquals("#0482", t.orderNo)
        // The last message is a driver on_my_way, so the next step is Outside.
        assertEquals(Step.Outside, t.next)                                // on my way was sent
        assertEquals("Delivered", t.messages[0].status)
        assertTrue(t.quick && t.canText)
        // Each on-my-way choice is at or after now and sits on a 300000 ms mark, which is 5
        // minutes.
        assertTrue(t.onMyWayChoices.all { it.atMs >= now && it.atMs % 300_000 == 0L })
        // can_text false turns off texting. A closed order reads Completed, and with no messages
        // the next step is OnMyWay.
        val closed = Mapper.thread(JSONObject("""{"phone":"5550100123","can_text":false,"order":{"open":false}}"""), now)
        assertFalse(closed.canText)
        assertEquals("Completed", closed.order!!.subtitle)
        assertEquals(Step.OnMyWay, closed.next)
    }

    @Test fun aFlowIsReadyOnlyWithAReadingANameAndTwoDrawerAmounts() {
        val f = ShiftFlowState(FlowKind.End, FlowStep.Odometer)
        assertFalse(f.readingReady)
        // "12a" counts as a ready reading and "abc" does not, so a reading needs at least one
        // digit.
        assertTrue(f.copy(reading = "12a").readingReady)
        assertFalse(f.copy(reading = "abc").readingReady)
        // Both amounts are needed, "$1,234.50" is accepted with its symbol and comma, and a
        // negative amount is not.
        assertTrue(f.copy(dcTerminal = "$1,234.50", expectedDrawer = "0").drawerReady)
        assertFalse(f.copy(dcTerminal = "-5", expectedDrawer = "10").drawerReady)
        assertFalse(f.copy(dcTerminal = "10").drawerReady)
        assertFalse(f.nameReady)
        // A name is ready only once a suggestion is picked.
        assertTrue(f.copy(picked = NameSuggestion(1, "Dana Reyes", null)).nameReady)
        // An end-of-shift flow has an odometer step and a drawer step, while LunchIn has only the
        // odometer step.
        assertEquals(listOf(FlowStep.Odometer, FlowStep.Drawer), f.steps)
        assertEquals(listOf(FlowStep.Odometer), f.copy(kind = FlowKind.LunchIn).steps)
    }

    @Test fun shiftErrorsKeepTheDrawerStepForDrawerFiguresAndOtherwiseGoBack() {
        val store = DriverStore(app).apply { baseUrl = StandIn.url }
        val api = DriverApi(store)
        store.token = runBlocking { api.pair("DANA2345") }.getString("token")
        runBlocking {
            // Opens a shift with start reading 100, or keeps one that is already open, so a later
            // end reading of 1 is below the start either way.
            try { api.shiftStep("start", JSONObject().put("driver_id", 1).put("reading", 100).put("photo", "AAAA")) }
            catch (e: ApiError) { /* already open */ }
        }
        val vm = DriverViewModel(app)
        // Runs one full end-of-shift attempt with an 8-byte photo and expected amount 20, then
        // waits on the main looper until the submit finishes.
        fun end(reading: String, dc: String) {
            vm.shiftAction(ShiftAction.End)
            vm.photoJpeg = ByteArray(8); vm.flowReading(reading); vm.flowNext()
            vm.flowDcTerminal(dc); vm.flowExpected("20"); vm.flowSubmit()
            untilMain { vm.flow.value?.busy == false }
        }
        // The server's error names the DC Terminal figure, so the flow stays on the drawer step
        // with that error.
        end("999999", "lots")                 // the server names the DC Terminal figure
        assertEquals(FlowStep.Drawer, vm.flow.value!!.step)
        assertTrue(vm.flow.value!!.error!!.contains("DC Terminal"))
        // The flow is closed before each new attempt, so the next attempt starts a fresh flow.
        vm.closeFlow()
        // A reading of 1 is below the start reading, so the flow goes back to the odometer step
        // with its error.
        end("1", "10")                        // below the start reading: back to the odometer
        assertEquals(FlowStep.Odometer, vm.flow.value!!.step)
        assertTrue(vm.flow.value!!.error!!.contains("Odometer"))
        vm.closeFlow()

        // Nothing listens on port 9, so the call fails before any row is stored.
        store.baseUrl = "http://127.0.0.1:9"  // no signal: nothing landed
        vm.shiftAction(ShiftAction.LunchOut)
        // LunchOut has no drawer step, so submitting right after the reading sends it, and the
        // error must say that nothing was saved.
        vm.photoJpeg = ByteArray(8); vm.flowReading("200"); vm.flowSubmit()
        untilMain { vm.flow.value?.busy == false }
        assertEquals("No signal, so nothing was saved. Try again when you have signal.", vm.flow.value!!.error)
    }
}
