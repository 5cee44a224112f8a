/*
 * Checks that SetupChecks.checks reflects the device state. Before anything is granted, sms needs
 * fixing and rcs_off waits for manual confirmation. Once the SMS permissions are granted and
 * rcs_off is ticked through a DriverStore, sms reads Ok, rcs_off reads ManualDone, and
 * call_forward stays Manual.
 */
package com.melreto.driver

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melreto.driver.ui.CheckState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetupChecksTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After fun tearDown() = stopKoin()

    @Test fun theListReflectsAGrantedPermissionAndATick() {
        val before = SetupChecks.checks(app).associateBy { it.key }
        assertEquals(CheckState.Fix, before.getValue("sms").state)
        assertEquals(CheckState.Manual, before.getValue("rcs_off").state)

        // Grants every permission in SMS_PERMISSIONS, which is what moves sms to Ok.
        shadowOf(app).grantPermissions(*SetupChecks.SMS_PERMISSIONS.toTypedArray())
        DriverStore(app).tick("rcs_off", true)
        val after = SetupChecks.checks(app).associateBy { it.key }
        assertEquals(CheckState.Ok, after.getValue("sms").state)
        assertEquals(CheckState.ManualDone, after.getValue("rcs_off").state)
        // An unticked manual check is unaffected by another check's tick.
        assertEquals(CheckState.Manual, after.getValue("call_forward").state)
    }
}
