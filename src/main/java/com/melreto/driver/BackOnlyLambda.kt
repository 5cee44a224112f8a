/*
 * Callback that calls back() on whatever view model the activity holds when run.
 */
package com.melreto.driver

import kotlin.jvm.internal.Lambda

internal class BackOnlyLambda(private val activity: DriverActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.vm.back()
    }
}
