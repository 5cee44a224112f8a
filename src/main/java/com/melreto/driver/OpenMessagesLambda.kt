/*
 * Hands a thread screen's phone to openMessages; the cast throws ClassCastException for any other
 * screen.
 */
package com.melreto.driver

internal class OpenMessagesLambda(private val activity: DriverActivity, private val screen: com.melreto.driver.Screen) : Function0<Unit> {
    override fun invoke() {
        activity.openMessages((screen as com.melreto.driver.Screen.Thread).phone)
    }
}
