package com.melreto.driver

import android.Manifest
import android.os.Build
import kotlin.jvm.internal.Lambda

// ask foreground location first; once granted, ask the background (Allow all the time) stage where the OS has one,
// otherwise just mark tracking as asked
internal class LocationPermissionLambda(private val activity: DriverActivity) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        if (!ShiftTracker.locationAllowed(activity)) {
            activity.askForeground.launch(ShiftLocation.PERMISSIONS)
        } else if (Build.VERSION.SDK_INT >= `LiveLiterals$DriverActivityKt`.`Int$arg_1$call_greaterOrEqual$cond_1$when$fun_$anonymous$$arg_0$call_TrackAskScreen$branch_5$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`()) {
            activity.askBackground.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            // Nothing more to ask here.
            activity.vm.trackAsked()
        }
    }
}
