/*
 * Zero-argument bound reference to DriverViewModel.flowSubmit; invoke casts the receiver given at
 * construction and calls flowSubmit.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class FlowSubmitRef(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    DriverViewModel::class.java,
    "flowSubmit",
    "flowSubmit()V",
    0
),
    () -> Any? {
    override fun invoke() {
        (this.receiver as DriverViewModel).flowSubmit()
    }
}
