/*
 * One-argument bound reference to DriverViewModel.shiftAction, taking a non-null ShiftAction.
 */
package com.melreto.driver

import com.melreto.driver.ui.ShiftAction
import kotlin.jvm.internal.FunctionReferenceImpl

private class ShiftActionRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "shiftAction",
    "shiftAction(Lcom/melreto/driver/ui/ShiftAction;)V",
    0
),
    (ShiftAction) -> Any? {
    /**
     * Casts the stored receiver to DriverViewModel, throwing ClassCastException otherwise, and
     * forwards the action.
     */
    override fun invoke(p1: ShiftAction) {
        (this.receiver as DriverViewModel).shiftAction(p1)
    }
}
