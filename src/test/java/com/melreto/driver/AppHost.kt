package com.melreto.driver

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start (tools/start), not a test: Robolectric, the app's host, creates App from the manifest and
 * launches DriverActivity against the stand-in (-Dinbox=URL), as Android would; with -Dpair=CODE it
 * types the code into the Pair screen and taps Pair. It prints the text on screen and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun start() {
        DriverStore(ApplicationProvider.getApplicationContext<Application>()).baseUrl = System.getProperty("inbox", "http://127.0.0.1:8765")
        ActivityScenario.launch(DriverActivity::class.java).use { scenario ->
            rule.waitForIdle()
            System.getProperty("pair")?.let { code ->
                // Android asks to allow texts and notifications on Pair; the user taps Allow.
                shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(*(SetupChecks.SMS_PERMISSIONS + listOfNotNull(SetupChecks.NOTIFY_PERMISSION)).toTypedArray())
                rule.onNode(hasSetTextAction()).performTextInput(code)
                rule.onNodeWithText("Pair").performClick()
                val store = DriverStore(ApplicationProvider.getApplicationContext<Application>())
                repeat(50) { if (!store.paired) { Thread.sleep(200); rule.waitForIdle() } }
                Thread.sleep(1500); rule.waitForIdle()
            }
            val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text].map { t -> t.text } }
            println("---- on screen ----\n" + texts.joinToString("\n") + "\n-------------------")
            scenario.onActivity {
                val v = it.window.decorView
                val b = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { b -> v.draw(Canvas(b)) }
                File("target/screen.png").outputStream().use { o -> b.compress(Bitmap.CompressFormat.PNG, 100, o) }
            }
            println("screenshot: target/screen.png")
        }
    }
}
