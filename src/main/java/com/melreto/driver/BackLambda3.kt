/*
 * Same forwarding to back(), as an internal Function0 that reads vm on every call.
 */
package com.melreto.driver

internal class BackLambda3(private val activity: DriverActivity) : Function0<Unit> {
    override fun invoke() {
        activity.vm.back()
    }
}
