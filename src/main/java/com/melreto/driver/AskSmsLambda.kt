package com.melreto.driver

import kotlin.jvm.internal.Lambda

// single modal: ask SMS (+ notifications) together, then pair
internal class AskSmsLambda(private val activity: DriverActivity) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        activity.pairAfterPermissions = true
        // listOfNotNull drops a null NOTIFY_PERMISSION, so only the SMS permissions are requested.
        activity.askSms.launch((SetupChecks.SMS_PERMISSIONS + listOfNotNull(SetupChecks.NOTIFY_PERMISSION)).toTypedArray())
    }
}
