/*
 * Drives DriverViewModel through pairing, inbox, thread, dispatch, shift and summary against the
 * StandIn server, reading its state values directly. Each test pairs through DriverApi to put a
 * token into DriverStore, then builds the view model on the same application so it starts from
 * that saved state. untilMain alternates idling the Robolectric main looper with short sleeps,
 * because the view model's requests finish off the test thread and their results land on the main
 * looper. lossyProxy sits between the view model and the server to make a request succeed on the
 * server while its answer is lost.
 */
package com.melreto.driver

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.melreto.driver.ui.DKind
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.Quick
import com.melreto.driver.ui.ShiftAction
import com.melreto.driver.ui.ShiftPhase
import com.melreto.driver.ui.Who
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.time.Duration
import java.util.Collections
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** Each job of the driver app, driven through the real view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DriverViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The tests rely on this store and the view model sharing saved state: a token written here is
     * read by the view model, and a pairing made by the view model shows up in store.paired.
     */
    private val store = DriverStore(app).apply { baseUrl = StandIn.url }
    /**
     * Arbitrary bytes 0 through 63, used wherever a photo, selfie or voice payload is needed.
     */
    private val jpeg = ByteArray(64) { it.toByte() }

    @After fun tearDown() { stopKoin() }

    @Test fun pairStoresTheTokenAndOpensSetup() {
        val vm = DriverViewModel(app)
        assertEquals(Screen.Pair, vm.screen.value)
        vm.code("DANA234"); vm.doPair()
        assertFalse(vm.pair.value.busy)                    // 7 characters: ignored
        vm.code("ZZZZ9999"); vm.doPair()
        untilMain { vm.pair.value.error != null }              // the server's refusal is shown ...
        assertFalse(vm.pair.value.busy)                    // ... and the code can be retried
        vm.code("DANA2345"); vm.doPair()
        // Only a successful pairing moves the screen to Setup; the office name is checked once
        // that has happened.
        untilMain { vm.screen.value == Screen.Setup }
        assertTrue(store.paired)
        assertEquals("Melreto Pizza · Eastside", store.office)
    }

    @Test fun inboxLoadsConversationsAndARevokedPairingDropsToPair() {
        val vm = paired("DANA2345")
        // Posting to /_sim/customer for driver 1 creates an incoming text from that phone, so the
        // inbox gets an unread conversation for it.
        StandIn.post("/_sim/customer", JSONObject().put("driver", 1).put("phone", "+15550100311").put("body", "Left it at the door?"))
        // onVisible(true) triggers the load awaited below; it is switched off again before the
        // assertions.
        vm.onVisible(true)
        untilMain { vm.inbox.value.conversations.isNotEmpty() }
        vm.onVisible(false)
        val maria = vm.inbox.value.conversations.first { it.phone == "+15550100123" }
        assertEquals("Maria Lopez", maria.name)
        assertEquals("(555) 010-0123", maria.displayPhone)
        assertEquals("#0482", maria.orderNo)
        assertTrue(vm.inbox.value.conversations.first { it.phone == "+15550100311" }.unread)

        // The server revokes the current token, so the next refresh is refused; refresh is awaited
        // with runBlocking, so no looper polling is needed before the checks.
        StandIn.post("/_sim/revoke", JSONObject().put("token", store.token))
        runBlocking { vm.refresh() }
        assertEquals(Screen.Pair, vm.screen.value)
        assertEquals(LiveLiterals.lostPairingNotice, vm.pair.value.error)
    }

    @Test fun threadSendsWithALocalEchoAndAQuickReplyCanBeUndone() {
        val vm = paired("DANA2345")
        vm.open("+15550100123")
        untilMain { vm.thread.value?.messages?.isNotEmpty() == true }
        // send shows a local echo at once, with an id starting "local:"; once the server's copy
        // arrives the echo is replaced, which is why no local: ids remain afterwards.
        vm.send("Be there in 5")
        assertTrue(vm.thread.value!!.messages.last().let { it.body == "Be there in 5" && it.id.startsWith("local:") })
        untilMain { vm.thread.value!!.messages.any { it.body == "Be there in 5" && !it.id.startsWith("local:") } }
        assertTrue(vm.thread.value!!.messages.none { it.id.startsWith("local:") })

        // Quick.Outside sends a canned reply, marked Who.Automatic in the thread, and shows an
        // undoable snack; undo takes that snack's id and removes the automatic message.
        vm.quick(Quick.Outside)
        untilMain { vm.snack.value?.undoable == true }
        assertTrue(vm.snack.value!!.text.startsWith("I'm outside sent"))
        assertTrue(vm.thread.value!!.messages.any { it.who == Who.Automatic })
        vm.undo(vm.snack.value!!.id!!)
        untilMain { vm.snack.value?.text == "Undone. Nothing went out." }
        assertTrue(vm.thread.value!!.messages.none { it.who == Who.Automatic })

        vm.open("+15550100999")                                // not on the driver's list
        untilMain { vm.notice.value == "That conversation isn't on your list any more" }
    }

    @Test fun dispatchSendsTextAndHelpAndRecordsAndPlaysVoice() {
        val vm = paired("DANA2345")
        vm.openDispatch()
        // Waits for both the load flag and a non-empty customer list, because dispatchReason below
        // needs a customer from that list.
        untilMain { vm.dispatch.value.loaded && vm.dispatch.value.customers.isNotEmpty() }
        vm.dispatchSend("Stuck in traffic on 5th")
        untilMain { vm.dispatch.value.messages.any { it.mine && it.body == "Stuck in traffic on 5th" && !it.id.startsWith("local:") } }

        vm.dispatchReason("Can't reach customer", null, "")     // needs a customer: nothing is sent
        assertEquals("Pick a stop or a recent customer", vm.notice.value)
        val maria = vm.dispatch.value.customers.first { it.phone == "+15550100123" }
        // With a customer and a note, the reason goes out as a Help message tied to that
        // customer's phone.
        vm.dispatchReason("Can't reach customer", maria, "No answer at the door")
        untilMain { vm.dispatch.value.messages.any { it.kind == DKind.Help && it.reason == "Can't reach customer" && it.about?.phone == maria.phone } }

        // recordStart opens a recording state and recordSlide(true) marks it cancelling; with
        // nothing captured, recordStop clears the state and reports the clip as too short instead
        // of sending it.
        vm.recordStart()
        assertNotNull(vm.dispatch.value.recording)
        vm.recordSlide(true)
        assertTrue(vm.dispatch.value.recording!!.cancelling)
        vm.recordStop(true)                                     // the host's recorder captures no audio
        assertNull(vm.dispatch.value.recording)
        assertEquals("Too short — hold longer", vm.notice.value)

        // Because the recorder path sends nothing, a 2.0-second voice message carrying the jpeg
        // bytes is posted straight through DriverApi.dispatchVoice and then pulled in by refresh.
        runBlocking { DriverApi(store).dispatchSend(DriverApi.dispatchVoice(java.util.Base64.getEncoder().encodeToString(jpeg), 2.0)) }
        runBlocking { vm.refresh() }
        val voice = vm.dispatch.value.messages.last { it.kind == DKind.Voice }
        assertEquals(2, voice.secs)
        // Robolectric's ShadowMediaPlayer cannot prepare a source that has no media info, so every
        // source is given 2000 ms of duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        vm.play(voice)
        // The wait ends when a fresh VoicePlayer finds the message id in its cache, which play
        // fills; by then the dispatch state marks that id as playing.
        untilMain { VoicePlayer(app).cached(voice.id) != null }
        assertEquals(voice.id, vm.dispatch.value.playing)
    }

    @Test fun shiftStartsGoesToLunchAndBackAndEndsOnTheSummary() {
        val vm = paired("RUIZ4567")
        // ShiftAction.Start switches to the Shift screen at once and opens the step flow.
        vm.shiftAction(ShiftAction.Start)
        assertEquals(Screen.Shift, vm.screen.value)
        vm.flowName("Dana Ruiz")
        // idleFor moves the main looper's clock 400 ms ahead, so work the view model posted with a
        // delay up to that long runs before the suggestions are awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        untilMain { vm.flow.value!!.suggestions.isNotEmpty() }
        vm.flowPick(vm.flow.value!!.suggestions.first { it.id == 3 })
        // The first flowNext leaves the name step after the pick; the second leaves the selfie
        // step once selfieJpeg is set, landing on Odometer.
        vm.flowNext(); vm.selfieJpeg = jpeg; vm.flowNext()
        assertEquals(FlowStep.Odometer, vm.flow.value!!.step)
        vm.photoJpeg = jpeg; vm.flowReading("1200")
        // The start lands on the server but its answer is lost: the view model reconciles.
        store.baseUrl = lossyProxy("/shift/")
        vm.flowSubmit()
        untilMain { vm.notice.value != null }
        assertNull(vm.flow.value)
        assertTrue(vm.notice.value!!.startsWith("You're clocked in at "))
        assertEquals(Screen.TrackAsk, vm.screen.value)
        // The view model is pointed straight at the server again before trackAsked, so the inbox
        // refresh can report the On phase.
        store.baseUrl = StandIn.url
        vm.trackAsked()
        untilMain { vm.inbox.value.shift?.phase == ShiftPhase.On }

        // step runs the lunch-out flow with a reading of 1210, after which the saved duty reads
        // "lunch".
        step(vm, ShiftAction.LunchOut, "1210")
        assertEquals("lunch", store.duty)
        untilMain { vm.inbox.value.shift?.phase == ShiftPhase.OnLunch }
        vm.shiftAction(ShiftAction.LunchIn)
        // The lunch-in flow starts from the reading saved at lunch-out.
        assertEquals(1210, vm.flow.value!!.lastReading)                 // "Lunch started at 1,210"
        vm.photoJpeg = jpeg; vm.flowReading("1211"); vm.flowSubmit()
        untilMain { vm.flow.value == null }
        assertEquals("Welcome back. Texting is open again.", vm.notice.value)
        untilMain { vm.inbox.value.shift?.phase == ShiftPhase.On }

        vm.shiftAction(ShiftAction.End)
        // After the odometer reading, flowNext leads to the Drawer step, where the DC terminal
        // amount and the expected amount are typed as text; "$1,234.50" includes a currency sign
        // and a comma.
        vm.photoJpeg = jpeg; vm.flowReading("1300"); vm.flowNext()
        assertEquals(FlowStep.Drawer, vm.flow.value!!.step)
        vm.flowDcTerminal("250.00"); vm.flowExpected("$1,234.50")
        vm.flowSubmit()
        // Submitting the end of the shift opens the Summary screen and sets the saved duty to
        // "ended".
        untilMain { vm.screen.value is Screen.Summary }
        assertEquals("Dana Ruiz", vm.summary.value!!.driver)
        assertEquals("ended", store.duty)
    }

    @Test fun summaryOfTodaysClosedShiftOpensFromTheInboxAndClosesBack() {
        val vm = paired("SAMO6789")
        val api = DriverApi(store)
        runBlocking {
            try { api.shiftStep("start", JSONObject().put("driver_id", 2).put("reading", 500).put("photo", "AAAA")) }
            catch (e: ApiError) { /* already clocked in by an earlier test in this JVM */ }
            // Ending with reading 99999 closes the shift, so the refresh hands the inbox a closed
            // shift that ShowClosed can open.
            api.shiftStep("end", JSONObject().put("reading", 99999).put("photo", "AAAA").put("dc_terminal", 10).put("expected", 20))
            vm.refresh()
        }
        assertNotNull(vm.inbox.value.shift?.closed)
        // ShowClosed switches the screen immediately, while the summary itself arrives later,
        // hence the wait.
        vm.shiftAction(ShiftAction.ShowClosed)
        assertTrue(vm.screen.value is Screen.Summary)
        untilMain { vm.summary.value != null }
        assertEquals("Sam Okafor", vm.summary.value!!.driver)
        // closeSummary returns to Inbox and clears the summary.
        vm.closeSummary()
        assertEquals(Screen.Inbox, vm.screen.value)
        assertNull(vm.summary.value)
    }

    /**
     * Runs one mid-shift flow: opens it for action a, supplies a photo and a reading, submits, and
     * waits until the flow closes.
     */
    private fun step(vm: DriverViewModel, a: ShiftAction, reading: String) {
        vm.shiftAction(a)
        vm.photoJpeg = jpeg; vm.flowReading(reading); vm.flowSubmit()
        untilMain { vm.flow.value == null }
    }

    /**
     * Pairs before the view model is built, so it starts with a token already in the store.
     */
    private fun paired(code: String): DriverViewModel {
        store.token = runBlocking { DriverApi(store).pair(code) }.getString("token")
        return DriverViewModel(app)
    }
}

/** Runs the main looper until [cond] holds (the view model's work ends on the main thread). */
fun untilMain(cond: () -> Boolean) {
    // Up to 200 rounds with a 25 ms sleep each, roughly five seconds of waiting before the test
    // fails.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(25)
    }
    fail("condition not reached")
}

/**
 * A proxy to the stand-in that forwards each request once but leaves every POST under [drop]
 * unanswered: the step is done on the server while the phone sees a dropped connection.
 */
fun lossyProxy(drop: String): String {
    // Port 0 lets the system choose a free port, which the returned URL carries.
    val ss = ServerSocket(0)
    // Every connection thread shares this set, hence the synchronized wrapper; it holds each path
    // whose answer was dropped.
    val seen = Collections.synchronizedSet(HashSet<String>())
    // Daemon threads, so the endless accept loop never keeps the JVM alive after the tests.
    thread(isDaemon = true) { while (true) { val s = ss.accept(); thread(isDaemon = true) { s.use { relay(it, drop, seen) } } } }
    return "http://127.0.0.1:${ss.localPort}"
}

private fun relay(s: Socket, drop: String, seen: MutableSet<String>) {
    val inp = s.getInputStream()
    // Reads bytes up to a line feed and drops carriage returns, so "GET /x HTTP/1.1\r\n" yields
    // "GET /x HTTP/1.1"; end of stream also ends the line.
    fun line() = ByteArrayOutputStream().also { b -> while (true) { val c = inp.read(); if (c < 0 || c == '\n'.code) break; if (c != '\r'.code) b.write(c) } }.toString()
    // The header block is every line up to the first empty one.
    val head = generateSequence { line() }.takeWhile { it.isNotEmpty() }.toList()
    // A request line such as "POST /shift/start HTTP/1.1" gives method POST and path /shift/start;
    // the protocol part is ignored.
    val (method, path) = head[0].split(" ")
    // The header name is matched without regard to case; with no Content-Length the body is empty.
    val len = head.firstOrNull { it.startsWith("content-length:", true) }?.substringAfter(":")?.trim()?.toInt() ?: 0
    val body = readN(inp, len)
    val lost = method == "POST" && path.startsWith(drop)
    // With drop "/shift/", the first POST /shift/start is forwarded with its answer withheld; a
    // repeat of that path closes without reaching the server.
    if (lost && !seen.add(path)) return                       // a retry: not forwarded again
    val c = URL(StandIn.url + path).openConnection() as HttpURLConnection
    c.requestMethod = method
    // Only Authorization is copied across, so the server still sees the pairing token.
    head.firstOrNull { it.startsWith("authorization:", true) }?.let { c.setRequestProperty("Authorization", it.substringAfter(":").trim()) }
    if (method == "POST") { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.use { it.write(body) } }
    val code = c.responseCode
    // HttpURLConnection throws when inputStream is read for codes 400 and above, so those bodies
    // come from errorStream.
    val out = (if (code < 400) c.inputStream else c.errorStream).readBytes()
    if (lost) return                                          // the answer never reaches the phone
    // A minimal response with the server's status code and body; Connection: close matches the
    // socket being closed once relay returns.
    s.getOutputStream().write("HTTP/1.1 $code X\r\nContent-Type: application/json\r\nContent-Length: ${out.size}\r\nConnection: close\r\n\r\n".toByteArray() + out)
}

/**
 * Loops because read may return fewer bytes than asked; at end of stream it stops early, leaving
 * the rest of the array as zeros.
 */
private fun readN(inp: InputStream, n: Int) = ByteArray(n).also { var got = 0; while (got < n) { val r = inp.read(it, got, n - got); if (r < 0) break; got += r } }
