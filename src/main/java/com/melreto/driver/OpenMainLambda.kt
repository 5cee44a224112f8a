/*
 * Starts MainActivity from the driver activity with an explicit intent that carries no extras.
 */
package com.melreto.driver

import android.content.Intent

import me.melvinor.smsgateway.MainActivity

class OpenMainLambda(private val activity: DriverActivity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(Intent(activity, MainActivity::class.java))
    }
}
