package com.melreto.driver

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback that reads activity.vm on each call, not at construction. From a
 * thread it passes that thread's phone; throws ClassCastException for any other screen given.
 */
internal class OpenDispatchLambda(private val activity: DriverActivity, private val screen: com.melreto.driver.Screen? = null) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.vm.openDispatch((screen as com.melreto.driver.Screen.Thread?)?.phone)
    }
}
