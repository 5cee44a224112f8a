/*
 * Holds a Base64 voice memo upload, with its length in seconds and an optional order phone, until
 * it is invoked.
 */
package com.melreto.driver

import com.melreto.driver.ui.OrderChip

import org.json.JSONObject

internal class RecordStopCall(
    private val b64: String,
    private val memo: VoiceRecorder.Memo,
    private val about: OrderChip?,
) : () -> JSONObject {
    override fun invoke(): JSONObject = DriverApi.dispatchVoice(b64, memo.secs, about?.phone)
}
