package com.melreto.driver

import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.ShiftFlowState

// when the Odometer step appears, look up the location or ask for the location permission
internal suspend fun checkLocationOnOdometer(
    st: ShiftFlowState,
    activity: DriverActivity
) {
    // Other steps do nothing. Without permission no lookup happens here; only the request is
    // launched.
    if (st.step == FlowStep.Odometer) {
        if (ShiftLocation.allowed(activity)) {
            activity.vm.findLocation()
        } else {
            activity.askLocation.launch(ShiftLocation.PERMISSIONS)
        }
    }
}
