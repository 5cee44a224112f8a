package com.melreto.driver

import android.Manifest
import android.os.Build
import kotlin.jvm.internal.Lambda

// ask foreground location first; once granted, ask the background (Allow all the time) stage where the OS has one,
// otherwise just mark tracking as asked
private class LocationPermissionLambda(private val activity: DriverActivity) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        if (!ShiftTracker.locationAllowed(activity)) {
            activity.askForeground.launch(ShiftLocation.PERMISSIONS)
        } else if (Build.VERSION.SDK_INT >= 29) {
            activity.askBackground.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            // Nothing more to ask here.
            activity.vm.trackAsked()
        }
    }
}
