/*
 * Bound reference to DriverViewModel.flowName with one String; invoke casts the receiver and
 * passes the string through.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class FlowNameRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "flowName",
    "flowName(Ljava/lang/String;)V",
    0
),
    (String) -> Any? {
    override fun invoke(p1: String) {
        (this.receiver as DriverViewModel).flowName(p1)
    }
}
