/*
 * One-argument bound reference to DriverViewModel.dispatchAbout; invoke passes the nullable
 * OrderChip through unchanged.
 */
package com.melreto.driver

import com.melreto.driver.ui.OrderChip
import kotlin.jvm.internal.FunctionReferenceImpl

private class DispatchAboutRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "dispatchAbout",
    "dispatchAbout(Lcom/melreto/driver/ui/OrderChip;)V",
    0
),
    (OrderChip?) -> Any? {
    /**
     * The receiver must be a DriverViewModel, or this cast throws ClassCastException.
     */
    override fun invoke(p1: OrderChip?) {
        (this.receiver as DriverViewModel).dispatchAbout(p1)
    }
}
