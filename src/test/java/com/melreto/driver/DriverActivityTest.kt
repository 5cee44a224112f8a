package com.melreto.driver

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The screens the first commit holds, through the real activity against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DriverActivityTest {
    @get:Rule val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var scenario: ActivityScenario<DriverActivity>

    @After fun tearDown() { scenario.close(); stopKoin() }

    /** Points the app at the stand-in (paired as [code] when given) and launches the activity. */
    private fun launch(code: String? = null) {
        val store = DriverStore(app).apply { baseUrl = StandIn.url }
        if (code != null) store.token = runBlocking { DriverApi(store).pair(code) }.getString("token")
        scenario = ActivityScenario.launch(DriverActivity::class.java)
    }

    private fun vm(): DriverViewModel { var v: DriverViewModel? = null; scenario.onActivity { v = it.vm }; return v!! }

    private fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }
        return rule.onAllNodesWithText(text, substring).onFirst()
    }

    private fun shot(name: String) = scenario.onActivity {
        val v = it.window.decorView
        val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { b -> v.draw(Canvas(b)) }
        File("target/screenshots/$name.png").apply { parentFile.mkdirs() }.outputStream().use { o -> b.compress(Bitmap.CompressFormat.PNG, 100, o) }
    }

    /** What the app sent to [phone], as the stand-in holds it. */
    private fun sent(phone: String) = StandIn.get("/_sim/state").getJSONArray("msgs").let { a ->
        (0 until a.length()).map { a.getJSONObject(it) }.filter { it.optString("phone") == phone && it.optString("sender") != "customer" }
    }

    @Test fun pairsWithTheSeedCodeAndIgnoresAShortOne() {
        shadowOf(app).grantPermissions(*(SetupChecks.SMS_PERMISSIONS + listOfNotNull(SetupChecks.NOTIFY_PERMISSION)).toTypedArray())
        launch()
        waitFor("Pair this phone")
        shot("pair")
        rule.onNode(hasSetTextAction()).performTextInput("DANA234")
        rule.onNodeWithText("Pair").performClick()
        rule.waitForIdle()
        assertNull(DriverStore(app).token)
        assertTrue(vm().screen.value is Screen.Pair)
        rule.onNode(hasSetTextAction()).performTextInput("5")
        rule.onNodeWithText("Pair").performClick()
        waitFor("Set up this phone")
        assertNotNull(DriverStore(app).token)
    }

    @Test fun setupListsTheChecksAndATickMarksAManualRow() {
        launch("DANA2345")
        scenario.onActivity { it.vm.showSetup() }
        val before = waitFor("Mark done").let { rule.onAllNodesWithText("Mark done").fetchSemanticsNodes().size }
        shot("setup")
        rule.onAllNodesWithText("Mark done").onFirst().performClick()
        rule.waitForIdle()
        assertEquals(before - 1, rule.onAllNodesWithText("Mark done").fetchSemanticsNodes().size)
        assertTrue(DriverStore(app).ticked("messages_muted"))
    }

    @Test fun inboxShowsTheStandInsConversations() {
        launch("DANA2345")
        waitFor("James Carter")
        waitFor("Tom Becker")
        shot("inbox")
    }

    @Test fun threadSendsATextAndAQuickReplyThatIsUndone() {
        launch("DANA2345")
        waitFor("James Carter").performClick()
        waitFor("Please don't ring the bell", substring = true)
        rule.onNode(hasSetTextAction()).performTextInput("Two minutes away")
        rule.onNodeWithText("Send").performClick()
        waitFor("Two minutes away")
        rule.waitUntil(10_000) { sent("+15550100187").any { it.optString("body") == "Two minutes away" } }
        shot("thread")
        waitFor("I'm outside").performClick()
        waitFor("Undo").performClick()
        rule.waitUntil(10_000) { sent("+15550100187").any { it.optString("kind") == "outside" && it.optBoolean("undone") } }
    }
}
