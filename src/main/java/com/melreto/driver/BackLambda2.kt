/*
 * Forwards each call to back() on the activity's current view model.
 */
package com.melreto.driver

class BackLambda2(private val activity: DriverActivity) : () -> Unit {
    override fun invoke() {
        activity.vm.back()
    }
}
