package me.melvinor.smsgateway

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Host stand-in for the platform's default uncaught-exception handler, which Android always
 * installs before Application.onCreate (App requires one) and Robolectric does not. Registered as
 * a Surefire listener, so it is in place before any test creates App.
 */
class PlatformCrashHandler : RunListener() {
    override fun testRunStarted(description: Description?) {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("Uncaught exception in thread ${t.name}: $e") }
        }
    }
}
