/*
 * Runs DriverActivity under Robolectric against the StandIn HTTP server, with one test for each
 * user job: pairing, setup checks, the inbox, texting in a thread, starting and ending a shift,
 * the tracking ask, dispatch texts, help reasons and voice notes. launch prepares DriverStore and
 * can pair and open a shift through DriverApi before the activity starts. The tests then act on
 * the Compose tree and check the view model's screen, DriverStore, or StandIn's /_sim/state lists.
 * StandIn keeps its state across tests in one JVM, so the checks look for any matching row rather
 * than exact counts. freshCaches runs before each launch and tearDown after it.
 */
package com.melreto.driver

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Each screen job through the real activity against the stand-in (PNGs in target/screenshots). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
class DriverActivityTest {
    /**
     * An empty rule starts no activity itself: launch starts one through ActivityScenario, and the
     * rule finds that activity's compositions.
     */
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * The same Application instance is used for permissions, DriverStore and system services, so
     * grants made here are seen by the launched activity.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Set only by launch, and tearDown closes it, so every test must call launch before it ends.
     */
    private lateinit var scenario: ActivityScenario<DriverActivity>

    // The host keeps static caches for the whole JVM that a device keeps per process: the
    // AndroidViewModelFactory holding the first test's Application, and FileProvider's roots
    // under the first test's cache dir. Each test starts without them.
    @Before fun freshCaches() {
        // Nulling the private static singleton makes the next factory lookup build one around this
        // test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run { isAccessible = true; set(null, null) }
        // Clearing the cached path strategies makes FileProvider rebuild its roots from this
        // test's cache dir. Both fields are looked up by name, so the test fails at once if either
        // field is absent.
        FileProvider::class.java.getDeclaredField("sCache").run { isAccessible = true; (get(null) as MutableMap<*, *>).clear() }
    }

    /**
     * Stopping Koin leaves no global context behind for the next test's app start.
     */
    @After fun tearDown() { scenario.close(); stopKoin() }

    /** Points the app at the stand-in (paired as [code] when given) and launches the activity. */
    private fun launch(code: String? = null, onShift: Boolean = false) {
        // A fresh DriverStore(app) later reads the same baseUrl and token, as the token assertions
        // show, so writing them here before launch points the activity at StandIn.
        val store = DriverStore(app).apply { baseUrl = StandIn.url }
        val api = DriverApi(store)
        // pair is run to completion, and getString throws if the reply has no token, which fails
        // the test before launch.
        if (code != null) store.token = runBlocking { api.pair(code) }.getString("token")
        // Opens a shift for driver 1 with start reading 1200, the reading that
        // endShiftEndsOnTheSummary later ends above.
        if (onShift) try {
            runBlocking { api.shiftStep("start", JSONObject().put("driver_id", 1).put("reading", 1200).put("photo", "AAAAAAAA")) }
        } catch (e: ApiError) { /* already on shift from an earlier test in this JVM */ }
        // Launching last means the first screen already reflects the pairing and shift set up
        // above.
        scenario = ActivityScenario.launch(DriverActivity::class.java)
    }

    /**
     * onActivity runs on the main thread and waits for it, so the view model is read there and
     * returned afterwards.
     */
    private fun vm(): DriverViewModel { var v: DriverViewModel? = null; scenario.onActivity { v = it.vm }; return v!! }

    private fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        // Polls for up to 10 s until at least one node carries the text, throwing a timeout
        // otherwise. With substring set, "Retake" matches any text containing it.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        // Returns the first match, because labels such as "Start shift" can appear more than once.
        return rule.onAllNodesWithText(text, substring).onFirst()
    }

    private fun shot(name: String) = scenario.onActivity {
        // The bitmap takes the decor view's size, which comes from the w400dp-h1400dp qualifier on
        // the class.
        val v = it.window.decorView
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { b -> v.draw(Canvas(b)) }
        // mkdirs creates target/screenshots on the first shot. PNG is lossless, so the quality
        // argument of 100 has no effect.
        File("target/screenshots/$name.png").apply { parentFile.mkdirs() }.outputStream().use { o -> b.compress(Bitmap.CompressFormat.PNG, 100, o) }
    }

    /** Rows of the stand-in's state list [key] (msgs, dispatch, shifts) that belong to the app's side. */
    private fun state(key: String) = StandIn.get("/_sim/state").getJSONArray(key).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** Taps [label], and plays the camera app: a small JPEG in the file the activity handed it. */
    private fun takePhoto(label: String) {
        // The click must make the activity set pendingPhoto and start a camera activity for a
        // result, or the next lines fail.
        waitFor(label).performClick()
        // The JPEG is written before the result is delivered, because the activity reads the file
        // when the result arrives.
        scenario.onActivity { a ->
            a.vm.pendingPhoto!!.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            val sa = shadowOf(a)
            // The started intent is handed back with RESULT_OK, as a camera app would do, and an
            // empty data intent is enough because the photo is already in the file.
            sa.receiveResult(sa.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        }
        // A label containing "Retake" shows that the photo was accepted, so the next step starts
        // from a settled screen.
        waitFor("Retake", substring = true)
    }

    private fun grantLocation(vararg more: String) {
        // Fine location is always granted, and callers add others such as background location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, *more)
        val lm = app.getSystemService(LocationManager::class.java)
        // An enabled GPS provider with a last known fix lets the app get a location without
        // waiting for updates.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            // The fix is stamped with the current time and 8 m accuracy, so it is current when the
            // test runs.
            latitude = 39.78; longitude = -89.65; accuracy = 8f; time = System.currentTimeMillis()
        })
    }

    @Test fun pairsWithTheSeedCodeAndIgnoresAShortOne() {
        // Granted up front, because the Pair flow asks for SMS and notification permissions.
        shadowOf(app).grantPermissions(*(SetupChecks.SMS_PERMISSIONS + listOfNotNull(SetupChecks.NOTIFY_PERMISSION)).toTypedArray())
        launch()
        waitFor("Pair this phone")
        shot("pair")
        // A 7-character code: tapping Pair must leave no token and stay on the Pair screen.
        rule.onNode(hasSetTextAction()).performTextInput("DANA234")
        rule.onNodeWithText("Pair").performClick()
        rule.waitForIdle()
        assertNull(DriverStore(app).token)
        assertTrue(vm().screen.value is Screen.Pair)
        // Text input adds at the cursor, so typing "5" extends the field to the 8-character
        // "DANA2345", which pairs.
        rule.onNode(hasSetTextAction()).performTextInput("5")
        rule.onNodeWithText("Pair").performClick()
        // The setup screen appearing is the sign that pairing succeeded.
        waitFor("Set up Driver")
        assertNotNull(DriverStore(app).token)
    }

    @Test fun setupListsTheChecksAndATickMarksAManualRow() {
        launch("DANA2345")
        // showSetup is called directly, since no tap on the inbox opens setup.
        scenario.onActivity { it.vm.showSetup() }
        // Counts the rows still offering "Mark done". For example, 3 rows should become 2 after
        // one tick.
        val before = waitFor("Mark done").let { rule.onAllNodesWithText("Mark done").fetchSemanticsNodes().size }
        shot("setup")
        rule.onAllNodesWithText("Mark done").onFirst().performClick()
        rule.waitForIdle()
        assertEquals(before - 1, rule.onAllNodesWithText("Mark done").fetchSemanticsNodes().size)
        // The first manual row is the one stored under messages_muted.
        assertTrue(DriverStore(app).ticked("messages_muted"))
    }

    @Test fun inboxShowsTheStandInsConversations() {
        launch("DANA2345")
        // Both seeded conversations must load from StandIn, within waitFor's 10 s each.
        waitFor("James Carter")
        waitFor("Tom Becker")
        shot("inbox")
    }

    @Test fun threadSendsATextAndAQuickReplyThatIsUndone() {
        launch("DANA2345")
        waitFor("James Carter").performClick()
        waitFor("Please don't ring the bell", substring = true)
        rule.onNode(hasSetTextAction()).performTextInput("Two minutes away")
        // The text must show in the thread and also reach StandIn as a driver message, so both are
        // awaited.
        rule.onNodeWithContentDescription("Send").performClick()
        waitFor("Two minutes away")
        rule.waitUntil(10_000) { state("msgs").any { it.optString("body") == "Two minutes away" && it.optString("sender") == "driver" } }
        shot("thread")
        waitFor("Outside now").performClick()
        // Undo must be tapped while the quick reply's offer is on screen, and StandIn must record
        // it as undone.
        waitFor("Undo").performClick()
        rule.waitUntil(10_000) { state("msgs").any { it.optString("kind") == "outside" && it.optInt("driver") == 1 && it.optBoolean("undone") } }
        // The inbox goes out of reach: a thread not loaded yet still offers the message box.
        DriverStore(app).baseUrl = "http://localhost:1"
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Tom Becker").performClick()
        // The thread cannot load, but it must still offer the message box and must not show the
        // "Can't text this number" notice.
        waitFor("No signal", substring = true)
        rule.onNode(hasSetTextAction()).assertExists()
        assertTrue(rule.onAllNodesWithText("Can't text this number", substring = true).fetchSemanticsNodes().isEmpty())
    }

    @Test fun startShiftPicksTheNameTakesTheSelfieAndTheOdometerPhoto() {
        grantLocation()
        // This code pairs a different driver, recorded by StandIn as driver 3.
        launch("RUIZ4567")
        waitFor("Start shift").performClick()
        // Typing part of a name brings up suggestions, and tapping one picks the driver who takes
        // the shift.
        rule.onNode(hasSetTextAction()).performTextInput("Dana R")
        waitFor("Dana Ruiz").performClick()
        waitFor("Next").performClick()
        // The first photo is the selfie, taken with "Open camera". The odometer photo follows,
        // taken with "Take photo".
        takePhoto("Open camera")
        waitFor("Next").performClick()
        takePhoto("Take photo")
        rule.onNode(hasSetTextAction()).performTextInput("48213")
        shot("shift-start")
        // The last "Start shift" node is the submit button, since an earlier node carries the same
        // text.
        rule.onAllNodesWithText("Start shift").onLast().performClick()
        // StandIn must show the shift for driver 3, started by driver 3, with start reading 48213.
        rule.waitUntil(10_000) { state("shifts").any { it.optInt("driver") == 3 && it.optInt("who") == 3 && it.optInt("start_reading") == 48213 } }
        waitFor("Continue")
    }

    @Test fun endShiftEndsOnTheSummary() {
        grantLocation()
        // With onShift, the open shift's start reading is 1200 unless an earlier test already
        // opened one.
        launch("DANA2345", onShift = true)
        waitFor("End shift").performClick()
        takePhoto("Take photo")
        // The reading is 1250, above 1200. DriverRulesTest shows that a reading below the start
        // sends the flow back to the odometer.
        rule.onNode(hasSetTextAction()).performTextInput("1250")
        waitFor("Next").performClick()
        waitFor("DC Terminal")
        // The drawer step has two text fields: index 0 takes the DC Terminal amount and index 1
        // the expected drawer amount.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("84.50")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("120")
        rule.onAllNodesWithText("End shift").onLast().performClick()
        waitFor("Done")
        // The shift ends on the Summary screen, and its Done button returns to the inbox.
        assertTrue(vm().screen.value is Screen.Summary)
        shot("summary")
        rule.onNodeWithText("Done").performClick()
        rule.waitUntil(10_000) { vm().screen.value == Screen.Inbox }
    }

    @Test fun trackingAskAsksForLocationAndStartsTracking() {
        // Background location is granted as well, so Continue can start tracking without a further
        // system prompt.
        grantLocation(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        launch("DANA2345", onShift = true)
        // The screen is set directly to TrackAsk, with no flow leading there.
        scenario.onActivity { it.vm.screen.value = Screen.TrackAsk }
        shot("track-ask")
        waitFor("Continue").performClick()
        rule.waitUntil(10_000) { vm().screen.value == Screen.Inbox }
        // askedBackground is stored so the ask is recorded.
        assertTrue(DriverStore(app).askedBackground)
        // nextStartedService takes an entry off the queue on each poll, so the wait keeps polling
        // until the location service's start is seen.
        rule.waitUntil(10_000) { shadowOf(app).nextStartedService?.component?.className == ShiftLocationService::class.java.name }
    }

    @Test fun dispatchSendsAText() {
        launch("DANA2345")
        waitFor("Dispatch").performClick()
        waitFor("Message dispatch")
        rule.onNode(hasSetTextAction()).performTextInput("Back in ten")
        rule.onNodeWithContentDescription("Send").performClick()
        // StandIn must record the dispatch text from driver 1.
        rule.waitUntil(10_000) { state("dispatch").any { it.optString("body") == "Back in ten" && it.optInt("driver") == 1 } }
        shot("dispatch")
    }

    @Test fun aCustomerHelpReasonWithoutAnOrderIsRefused() {
        launch("DANA2345")
        // OpenDispatchLambda is built with the activity and invoked to open dispatch, with no tap.
        scenario.onActivity { OpenDispatchLambda(it)() }
        rule.onNodeWithContentDescription("Ask for help").performClick()
        waitFor("Can't reach customer").performClick()
        // With no stop or recent customer chosen, the app refuses the customer reason with a
        // toast.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast() == "Pick a stop or a recent customer" }
        // Checked once, after the toast: StandIn must hold no dispatch row with this reason for
        // driver 1.
        assertTrue(state("dispatch").none { it.optString("reason") == "Can't reach customer" && it.optInt("driver") == 1 })
    }

    @Test fun aVoiceNoteIsRecordedAndSent() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        launch("DANA2345")
        scenario.onActivity { OpenDispatchLambda(it)() }
        val hold = rule.onNodeWithContentDescription("Hold to record")
        // Pressing without releasing starts recording, and advancing the main looper 2 s lets the
        // hold count as a recording.
        hold.performTouchInput { down(center) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The host's recorder writes nothing: put some audio where it records.
        val rec = DriverViewModel::class.java.getDeclaredField("recorder").apply { isAccessible = true }.get(vm())
        (VoiceRecorder::class.java.getDeclaredField("file").apply { isAccessible = true }.get(rec) as File).writeBytes(ByteArray(64) { it.toByte() })
        hold.performTouchInput { up() }
        // Releasing sends the note, and StandIn must record a voice item from driver 1.
        rule.waitUntil(10_000) { state("dispatch").any { it.optString("kind") == "voice" && it.optInt("driver") == 1 } }
    }
}
