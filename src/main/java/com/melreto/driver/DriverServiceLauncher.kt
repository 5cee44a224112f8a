package com.melreto.driver

import android.Manifest
import android.os.Build

/** Starts live-location tracking from the tracking prompt. */
object DriverServiceLauncher {
    /** Asks for location, then (where the OS has that stage) for location all the time. */
    fun grantGpsConsent(activity: DriverActivity) {
        if (!ShiftLocation.allowed(activity)) activity.askForeground.launch(ShiftLocation.PERMISSIONS)
        else if (Build.VERSION.SDK_INT >= 29 && !ShiftTracker.backgroundAllowed(activity))
            activity.askBackground.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
    }

    /** Starts the location service when location is allowed; its first upload's reply decides the rest. */
    fun start(activity: DriverActivity) = ShiftTracker.sync(activity, null)
}
