package com.melreto.driver

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.FlowKind
import com.melreto.driver.ui.ShiftFlowState
import com.melreto.driver.ui.SummaryState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

// This file holds one part of the view model class. It covers finishing a shift or lunch
// flow, opening and closing the summary screen, loading summaries, and cleanup on clear.
// Members used here but declared elsewhere in the class:
//   private suspend fun loadInbox()
//   private fun lostPairing()
class DriverViewModel(application: Application) : AndroidViewModel(application) {

    private val ctx = application.applicationContext
    private val store = DriverStore(ctx)
    private val api = DriverApi(store)

    private val screen = MutableStateFlow<Screen>(Screen.Boot)
    private val notice = MutableStateFlow<String?>(null)
    private val flow = MutableStateFlow<ShiftFlowState?>(null)
    private val summary = MutableStateFlow<SummaryState?>(null)
    private val recorder = VoiceRecorder(ctx)
    private val player = VoicePlayer(ctx)

    private var locJob: Job? = null
    private var selfieJpeg: ByteArray? = null
    private var photoJpeg: ByteArray? = null


    private suspend fun done(kind: FlowKind, body: JSONObject) {
        // Finishing any flow stops location updates and drops the captured JPEGs.
        locJob?.cancel()
        photoJpeg = null
        selfieJpeg = null
        flow.value = null

        if (kind == FlowKind.End) {
            // optInt yields 0 when "id" is missing, so the summary screen then targets shift 0.
            val shiftId = body.optInt("id")
            summary.value =
                if (body.has("summary")) ShiftMapper.summary(body) else null
            screen.value = Screen.Summary(shiftId)
            // Fetch only when the finish response carried no usable summary.
            if (summary.value == null) loadSummary(shiftId)
            store.duty = "ended"
            return
        }

        // A lunch return and a start both clear the duty.
        store.duty = if (kind == FlowKind.LunchOut) "lunch" else null

        // On shift start, fetch the shift's tracking settings; a failed request
        // leaves tracking unsynced but still finishes the flow.
        val shift = if (kind == FlowKind.Start) {
            try {
                api.shift() as JSONObject
            } catch (e: Exception) {
                null
            }
        } else null

        notice.value = when (kind) {
            FlowKind.Start -> {
                val stamp = body.optJSONObject("time")
                val iso = stamp?.optString("iso")
                val at = iso?.let { Mapper.parseIso(it) }
                // Any missing piece of the timestamp gives the unknown-time wording.
                val clock = if (stamp == null || iso == null || at == null) " at an unknown time."
                else " at ${Mapper.clock(at)}."
                "You're clocked in" + clock +
                    if (shift?.optBoolean("expected") == true) " Your location is being sent to your" +
                        " dispatcher until you end your shift." else " Your selfie is on file."
            }
            FlowKind.LunchOut -> "You're on your lunch break. Your location pauses until you return."
            else -> "You're clocked out. See you next shift."
        }

        // The tracking prompt appears once, after the first start, and is skipped when both
        // location and background access are already granted.
        screen.value = if (kind == FlowKind.Start && !store.askedBackground)
            if (ShiftTracker.locationAllowed(ctx) && ShiftTracker.backgroundAllowed(ctx)) Screen.Inbox else Screen.TrackAsk
        else Screen.Inbox
        // Runs only when the settings fetch succeeded.
        if (shift != null) ShiftTracker.sync(ctx, shift)
        loadInbox()
    }


    /** Remember that the driver answered the tracking prompt, then get on with it. */
    fun trackAsked() {
        store.askedBackground = true
        screen.value = Screen.Inbox
        viewModelScope.launch { loadInbox() }
    }

    /** Open a finished shift's recap immediately, then hydrate it from the API. */
    private fun openSummary(shiftId: Int) {
        // Cleared first so the previous shift's recap never shows under this id.
        summary.value = null
        screen.value = Screen.Summary(shiftId)
        viewModelScope.launch { loadSummary(shiftId) }
    }

    private suspend fun loadSummary(shiftId: Int) {
        try {
            val recap = ShiftMapper.summary(api.shiftSummary(shiftId) as JSONObject)
            // A slower response for a shift the driver has already left is dropped, so it never
            // fills another shift's recap.
            if ((screen.value as? Screen.Summary)?.id == shiftId) summary.value = recap
        } catch (e: ApiError) {
            // A 401 means pairing is gone; other API errors leave the recap empty.
            if (e.status == 401) lostPairing()
        } catch (_: Offline) {
            // Offline: leave the recap as it is.
        }
    }

    /** Close the recap and return to a fresh inbox. */
    fun closeSummary() {
        summary.value = null
        screen.value = Screen.Inbox
        viewModelScope.launch { loadInbox() }
    }

    /**
     * Stops audio and clears the incoming-message callback before the view model is released.
     */
    override fun onCleared() {
        recorder.cancel()
        player.stop()
        DriverNotifications.setOnIncoming(null)
        super.onCleared()
    }
}
