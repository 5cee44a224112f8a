package com.melreto.driver

/**
 * Back callback that reads activity.vm on every call, not at construction.
 */
class BackLambda(private val activity: DriverActivity) : () -> Unit {
    override fun invoke() {
        activity.vm.back()
    }
}
