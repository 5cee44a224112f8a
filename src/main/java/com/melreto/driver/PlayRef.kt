/*
 * One-argument bound reference to DriverViewModel.play, taking a non-null DispatchMsg.
 */
package com.melreto.driver

import com.melreto.driver.ui.DispatchMsg
import kotlin.jvm.internal.FunctionReferenceImpl

private class PlayRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "play",
    "play(Lcom/melreto/driver/ui/DispatchMsg;)V",
    0
),
    (DispatchMsg) -> Any? {
    /**
     * Casts the stored receiver to DriverViewModel and hands the message to play unchanged.
     */
    override fun invoke(p1: DispatchMsg) {
        (this.receiver as DriverViewModel).play(p1)
    }
}
