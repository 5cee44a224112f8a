/*
 * One-argument bound reference to DriverViewModel.flowPick, taking a non-null NameSuggestion.
 */
package com.melreto.driver

import com.melreto.driver.ui.NameSuggestion
import kotlin.jvm.internal.FunctionReferenceImpl

private class FlowPickRef(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    DriverViewModel::class.java,
    "flowPick",
    "flowPick(Lcom/melreto/driver/ui/NameSuggestion;)V",
    0
),
    (NameSuggestion) -> Any? {
    /**
     * Casts the stored receiver to DriverViewModel, throwing ClassCastException otherwise, and
     * forwards the suggestion.
     */
    override fun invoke(p1: NameSuggestion) {
        (this.receiver as DriverViewModel).flowPick(p1)
    }
}
