/*
 * Starts recording when the microphone is allowed; otherwise launches only the RECORD_AUDIO
 * permission request and does not start recording.
 */
package com.melreto.driver

import android.Manifest
import kotlin.jvm.internal.Lambda

internal class RecordStartOrAskMicLambda(private val activity: DriverActivity) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke() {
        if (activity.micAllowed()) activity.vm.recordStart() else activity.askMic.launch(Manifest.permission.RECORD_AUDIO)
    }
}
