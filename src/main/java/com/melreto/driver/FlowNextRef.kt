/*
 * Zero-argument bound reference to DriverViewModel.flowNext; invoke casts the receiver given at
 * construction and calls flowNext.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class FlowNextRef(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    DriverViewModel::class.java,
    "flowNext",
    "flowNext()V",
    0
),
    () -> Any? {
    override fun invoke() {
        (this.receiver as DriverViewModel).flowNext()
    }
}
