/*
 * Callback that opens the camera, passing true only when the flow's current step is Selfie.
 */
package com.melreto.driver

import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.ShiftFlowState
import kotlin.jvm.internal.Lambda

internal class CameraLambda(
    private val activity: DriverActivity,
    private val st: ShiftFlowState
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // st.step is read each time the callback runs, not when it is built.
        activity.openCamera(st.step == FlowStep.Selfie)
    }
}
