/*
 * Passes a tapped check's key to the activity's fix handler.
 */
package com.melreto.driver

import com.melreto.driver.ui.Check

internal class FixCheckLambda(private val activity: DriverActivity) : Function1<Check, Unit> {
    override fun invoke(c: Check) {
        activity.fix(c.key)
    }
}
