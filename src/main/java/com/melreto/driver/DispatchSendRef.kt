/*
 * Bound reference to DriverViewModel.dispatchSend taking one String; invoke casts the stored
 * receiver and forwards the string as given.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class DispatchSendRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "dispatchSend",
    "dispatchSend(Ljava/lang/String;)V",
    0
),
    (String) -> Any? {
    override fun invoke(p1: String) {
        (this.receiver as DriverViewModel).dispatchSend(p1)
    }
}
