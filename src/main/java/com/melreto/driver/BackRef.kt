/*
 * Calls back() on a view model fixed at construction, not looked up through an activity.
 */
package com.melreto.driver

class BackRef(private val vm: DriverViewModel) : () -> Unit {
    override fun invoke() {
        vm.back()
    }
}
