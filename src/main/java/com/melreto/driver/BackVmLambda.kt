/*
 * Zero-argument callback; activity.vm is looked up at call time, then back() runs.
 */
package com.melreto.driver

import kotlin.jvm.internal.Lambda

internal class BackVmLambda(private val activity: DriverActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.vm.back()
    }
}
