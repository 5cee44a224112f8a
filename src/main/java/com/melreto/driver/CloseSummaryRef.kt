/*
 * Forwards a no-argument callback to closeSummary() on the given view model.
 */
package com.melreto.driver

class CloseSummaryRef(private val vm: DriverViewModel) : () -> Unit {
    override fun invoke() {
        vm.closeSummary()
    }
}
