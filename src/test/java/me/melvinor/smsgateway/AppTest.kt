/*
 * Checks App start-up under Robolectric: App.instance is the application, Koin can build
 * LogsService, OrchestratorService and GatewayService, GlobalExceptionHandler is the default
 * handler, and an EventsReceiver is registered. The second test wraps a GlobalExceptionHandler
 * around a recording lambda and shows that it writes an ERROR row naming the thread and the
 * exception to the logs table and passes the exception on.
 */
package me.melvinor.smsgateway

import androidx.test.core.app.ApplicationProvider
import me.melvinor.smsgateway.data.AppDatabase
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.logs.LogsService
import me.melvinor.smsgateway.modules.orchestrator.OrchestratorService
import me.melvinor.smsgateway.receivers.EventsReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @After fun tearDown() { stopKoin() }

    @Test
    fun startsWithEveryModule() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertSame(app, App.instance)
        val koin = GlobalContext.get()
        // Resolving each service fails the test if Koin cannot build it.
        koin.get<LogsService>(); koin.get<OrchestratorService>(); koin.get<GatewayService>()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is GlobalExceptionHandler)
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is EventsReceiver })
    }

    @Test
    fun uncaughtExceptionIsLoggedThenHandedToTheDefaultHandler() {
        val seen = mutableListOf<Throwable>()
        val boom = IllegalStateException("boom")
        // The handler App installs, wrapped around a stand-in for the platform's default one.
        val handler = GlobalExceptionHandler({ _, e -> seen += e }, GlobalContext.get().get<LogsService>())
        handler.uncaughtException(Thread.currentThread(), boom)

        assertEquals(listOf<Throwable>(boom), seen)
        // The row is read straight from AppDatabase; the context column must contain the
        // exception's message.
        val c = GlobalContext.get().get<AppDatabase>().query("SELECT priority, message, context FROM logs", null)
        c.use {
            assertTrue(it.moveToFirst())
            assertEquals("ERROR", it.getString(0))
            // The message names the thread that threw, here the test thread.
            assertEquals("Uncaught exception in thread " + Thread.currentThread().name, it.getString(1))
            assertTrue(it.getString(2).contains("boom"))
        }
    }
}
