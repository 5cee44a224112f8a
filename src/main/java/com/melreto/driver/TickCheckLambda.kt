/*
 * Ticks a check by passing its key to the activity's view model.
 */
package com.melreto.driver

import com.melreto.driver.ui.Check

internal class TickCheckLambda(private val activity: DriverActivity) : Function1<Check, Unit> {
    override fun invoke(c: Check) {
        activity.vm.tick(c.key)
    }
}
