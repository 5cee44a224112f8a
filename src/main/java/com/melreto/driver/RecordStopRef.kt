/*
 * Bound reference to DriverViewModel.recordStop with one Boolean; invoke casts the receiver and
 * forwards the flag unchanged.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class RecordStopRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "recordStop",
    "recordStop(Z)V",
    0
),
    (Boolean) -> Any? {
    override fun invoke(p1: Boolean) {
        (this.receiver as DriverViewModel).recordStop(p1)
    }
}
