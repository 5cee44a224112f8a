package com.melreto.driver

import android.app.Application
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.DKind
import com.melreto.driver.ui.DispatchMsg
import com.melreto.driver.ui.DispatchState
import com.melreto.driver.ui.FlowKind
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.RecordingState
import com.melreto.driver.ui.ShiftAction
import com.melreto.driver.ui.ShiftCard
import com.melreto.driver.ui.ShiftFlowState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File

class DriverViewModel(app: Application) : AndroidViewModel(app) {

    private val ctx = app.applicationContext
    private val api = DriverApi()

    private val screen = MutableStateFlow<Screen>(
        if ((app as MelretoApp).session.load() != null) Screen.Hub else Screen.Login)
    private val notice = MutableStateFlow("")
    private val flow = MutableStateFlow(ShiftFlowState(FlowKind.None, FlowStep.Odometer))
    private val dispatch = MutableStateFlow(DispatchState())

    private val recorder = VoiceRecorder(app)
    private val player = VoicePlayer(app)
    private var recJob: Job? = null

    // state for the in-flight shift flow
    private var selfieJpeg: ByteArray? = null
    private var photoJpeg: ByteArray? = null
    private var fix: ShiftLocation.Fix? = null
    var pendingPhoto: File? = null
    private var shiftJson: JSONObject? = null
    private var locJob: Job? = null

    // ---- voice ----
    // Push-to-talk: records a voice note and sends it to dispatch.
    fun recordStart() {
        // A second press while recording is ignored.
        if (dispatch.value.recording != null) return
        stopPlaying()
        try { recorder.start() } catch (e: Exception) { notice.value = "Microphone unavailable"; return }
        dispatch.value = dispatch.value.copy(recording = RecordingState(0))
        recJob = viewModelScope.launch {
            delay(250)
            while (true) {
                val ms = recorder.elapsedMs
                // Recordings are capped at 60 seconds; at the cap the note is stopped and sent as
                // if the user had released.
                if (ms >= 60_000L) { recordStop(true); return@launch }
                // recordStop clears recording, so this ends the loop once the note is stopped or
                // cancelled.
                val cur = dispatch.value.recording ?: return@launch
                val secs = (ms / 1000).toInt()
                // Only publishes when the whole second changes, e.g. 1250 ms and 1750 ms both show
                // 1.
                if (cur.secs != secs) dispatch.value = dispatch.value.copy(recording = cur.copy(secs = secs))
                delay(250)
            }
        }
    }

    fun recordSlide(cancel: Boolean) { dispatch.value.recording?.let { dispatch.value = dispatch.value.copy(recording = it.copy(cancelled = cancel)) } }

    fun recordStop(send: Boolean) {
        if (dispatch.value.recording == null) return
        recJob?.cancel()
        dispatch.value = dispatch.value.copy(recording = null)
        if (!send) { recorder.cancel(); return }
        val memo = recorder.stop()
        // Notes under 0.4 s are rejected and their file is removed.
        if (memo == null || memo.secs < 0.4) { memo?.file?.delete(); notice.value = "Too short — hold longer"; return }
        val about = dispatch.value.about
        val local = DispatchMsg(id = localId(), from = true, kind = DKind.Voice, dir = "out",
            sender = "Voice", secs = Math.round(memo.secs).toInt(), about = about, status = "sending")
        val b64: String
        // The file is deleted even if reading it throws, and it is encoded before the send lambda
        // runs.
        try { b64 = Base64.encodeToString(memo.file.readBytes(), Base64.NO_WRAP) }
        finally { memo.file.delete() }
        sendToDispatch(local) {
            JSONObject().apply {
                put("voice_note_base64", b64)
                put("secs", memo.secs)
                about?.let { put("job_id", it.id) }
            }
        }
    }

    fun play(m: DispatchMsg) {
        val url = m.voiceUrl ?: return
        // Tapping the message that is already playing stops it.
        if (dispatch.value.playing == m.id) { stopPlaying(); return }
        stopPlaying()
        dispatch.value = dispatch.value.copy(playing = m.id)
        // Clears playing only if it still points at this message, so a later playback is not
        // reset.
        val done: () -> Unit = { dispatch.value = dispatch.value.let { c -> if (c.playing == m.id) c.copy(playing = null) else c } }
        viewModelScope.launch {
            try {
                val f = player.cached(m.id) ?: player.save(m.id, api.voice(url))
                // The user may have stopped or switched messages while the download ran.
                if (dispatch.value.playing != m.id) return@launch
                player.play(f) { done() }
            } catch (e: Exception) {
                done(); notice.value = if (e is ApiError) e.message else "Couldn't play message"
            }
        }
    }

    private fun stopPlaying() { player.stop(); if (dispatch.value.playing != null) dispatch.value = dispatch.value.copy(playing = null) }

    /**
     * Any failure yields null; the notification and tracker sync run before mapping to a card.
     */
    private suspend fun loadShift(): ShiftCard? = try {
        api.shift().also {
            shiftJson = it
            DriverNotifications.lunch(ctx, it)
            ShiftTracker.sync(ctx, it)
        }.let { ShiftMapper.card(it) }
    } catch (e: Exception) { null }

    fun shiftAction(a: ShiftAction) {
        val sh = shiftJson?.optJSONObject("shift")
        when (a) {
            ShiftAction.Start -> startFlow(ShiftFlowState(FlowKind.Start, FlowStep.Name))
            ShiftAction.LunchOut -> startFlow(ShiftFlowState(FlowKind.LunchOut, FlowStep.Odometer, startOdometer = sh?.optInt("start_odometer")))
            // Passes null when start_odometer is missing or JSON null.
            ShiftAction.LunchIn -> startFlow(ShiftFlowState(FlowKind.LunchIn, FlowStep.Odometer, startOdometer = sh?.takeIf { !it.isNull("start_odometer") }?.optInt("start_odometer")))
            ShiftAction.End -> startFlow(ShiftFlowState(FlowKind.End, FlowStep.Odometer, startOdometer = sh?.optInt("start_odometer")))
            ShiftAction.ShowClosed -> shiftJson?.optJSONObject("todays_shift")?.optInt("id")?.let(::openSummary)
            else -> Unit
        }
    }

    private fun startFlow(f: ShiftFlowState) {
        // Drops captures and location work left over from a previous flow.
        selfieJpeg = null; photoJpeg = null; fix = null
        locJob?.cancel()
        flow.value = f
        screen.value = Screen.Shift
    }

}
