/*
 * Zero-argument callback that reads activity.vm on each call, then steps back.
 */
package com.melreto.driver

import kotlin.jvm.internal.Lambda

internal class BackLambda(private val activity: DriverActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.vm.back()
    }
}
