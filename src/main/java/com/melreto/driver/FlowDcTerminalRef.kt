/*
 * Bound reference to DriverViewModel.flowDcTerminal taking one String; invoke casts the stored
 * receiver and forwards the string unchanged.
 */
package com.melreto.driver

import kotlin.jvm.internal.FunctionReferenceImpl

private class FlowDcTerminalRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "flowDcTerminal",
    "flowDcTerminal(Ljava/lang/String;)V",
    0
),
    (String) -> Any? {
    override fun invoke(p1: String) {
        (this.receiver as DriverViewModel).flowDcTerminal(p1)
    }
}
