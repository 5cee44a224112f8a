/*
 * Callback that calls trackAsked on the view model the activity holds when run.
 */
package com.melreto.driver

import kotlin.jvm.internal.Lambda

private class TrackAskedLambda(private val activity: DriverActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.vm.trackAsked()
    }
}
