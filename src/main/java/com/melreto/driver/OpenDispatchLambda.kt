package com.melreto.driver

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback that reads activity.vm on each call, not at construction.
 */
private class OpenDispatchLambda(private val activity: DriverActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.vm.openDispatch()
    }
}
