/*
 * Bound reference to DriverViewModel.flowReading taking one String; invoke casts the stored
 * receiver and forwards the string unchanged.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class FlowReadingRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "flowReading",
    "flowReading(Ljava/lang/String;)V",
    0
),
    (String) -> Any? {
    override fun invoke(p1: String) {
        (this.receiver as DriverViewModel).flowReading(p1)
    }
}
