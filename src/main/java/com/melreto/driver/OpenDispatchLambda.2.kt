package com.melreto.driver

internal class OpenDispatchLambda(private val activity: DriverActivity, private val screen: com.melreto.driver.Screen) : Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException for any screen other than Thread.
        activity.vm.openDispatch((screen as com.melreto.driver.Screen.Thread).phone)
    }
}
