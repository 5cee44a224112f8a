/*
 * Forwards a no-argument callback to showSetup() on the given view model.
 */
package com.melreto.driver

class ShowSetupRef(private val vm: DriverViewModel) : () -> Unit {
    override fun invoke() {
        vm.showSetup()
    }
}
