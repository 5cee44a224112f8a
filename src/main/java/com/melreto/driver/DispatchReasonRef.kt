/*
 * Three-argument bound reference to DriverViewModel.dispatchReason, declared with arity 3 and the
 * matching JVM signature.
 */
package com.melreto.driver

import com.melreto.driver.ui.OrderChip
import kotlin.jvm.internal.FunctionReferenceImpl

private class DispatchReasonRef(receiver: Any) : FunctionReferenceImpl(
    3,
    receiver,
    DriverViewModel::class.java,
    "dispatchReason",
    "dispatchReason(Ljava/lang/String;Lcom/melreto/driver/ui/OrderChip;Ljava/lang/String;)V",
    0
),
    (String, OrderChip?, String) -> Any? {
    /**
     * Forwards the two strings and the nullable OrderChip to the view model in the same order.
     */
    override fun invoke(p1: String, p2: OrderChip?, p3: String) {
        (this.receiver as DriverViewModel).dispatchReason(p1, p2, p3)
    }
}
