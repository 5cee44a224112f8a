/*
 * Zero-argument bound reference to DriverViewModel.closeFlow; invoke casts the receiver given at
 * construction to DriverViewModel and calls closeFlow.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class CloseFlowRef(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    DriverViewModel::class.java,
    "closeFlow",
    "closeFlow()V",
    0
),
    () -> Any? {
    override fun invoke() {
        (this.receiver as DriverViewModel).closeFlow()
    }
}
