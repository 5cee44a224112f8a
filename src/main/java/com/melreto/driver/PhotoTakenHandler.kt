/*
 * Puts a newly captured shot into the shift flow state. The full JPEG stays on the view model, and
 * the flow holds only the preview.
 */
package com.melreto.driver

import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.ShiftFlowState

import java.io.File

/** Loads the captured photo and stores it as the selfie or the shift photo, depending on the current step. */
internal class PhotoTakenHandler(
    private val file: File,
    private val viewModel: DriverViewModel,
) {
    suspend fun run() {
val shot = ShiftPhotos.load(file)
        // If no flow is active, the shot is dropped without setting an error.
        val cur = viewModel.flow.value ?: return
        // A failed load keeps earlier photos and only sets the flow's error.
        if (shot == null) {
            viewModel.flow.value = cur.copy(
                error = `LiveLiterals$DriverViewModelKt`.`String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`(),
            )
            return
        }
        // Any step other than Selfie stores the shot as the shift photo.
        val updated = if (cur.step == FlowStep.Selfie) {
            viewModel.selfieJpeg = shot.jpeg
            cur.copy(selfie = shot.preview)
        } else {
            viewModel.photoJpeg = shot.jpeg
            cur.copy(photo = shot.preview)
        }
        viewModel.flow.value = updated
    }
}
