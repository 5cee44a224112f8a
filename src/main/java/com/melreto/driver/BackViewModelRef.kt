/*
 * Bound reference to DriverViewModel.back with no arguments; invoke casts the stored receiver to
 * DriverViewModel and calls back.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class BackViewModelRef(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    DriverViewModel::class.java,
    "back",
    "back()V",
    0
),
    () -> Any? {
    override fun invoke() {
        (this.receiver as DriverViewModel).back()
    }
}
