package com.melreto.driver

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.FlowKind
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.NameSuggestion
import com.melreto.driver.ui.ShiftFlowState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DriverViewModel(app: Application) : AndroidViewModel(app) {

    private val ctx = app.applicationContext
    private val api = DriverApi()
    private val screen = MutableStateFlow<Screen>(Screen.Splash)

    // The shift-steps screens live OVER whatever screen you were on (so a
    // Back press from "start shift" lands on the list); null = steps is closed.
    val flow = MutableStateFlow<ShiftFlowState?>(null)

    // Captured shift photos (odometer and selfie) as JPEG bytes.
    private var photoJpeg: ByteArray? = null
    private var selfieJpeg: ByteArray? = null

    // Camera output file waiting for the capture result.
    private var pendingPhoto: File? = null

    private var fix: ShiftLocation.Fix? = null
    private var locJob: Job? = null
    private var namesJob: Job? = null

    fun flowName(text: String) {
        val f = flow.value ?: return
        // A picked suggestion survives only while the text matches its name exactly.
        flow.value = f.copy(
            name = text,
            showNames = false,
            picked = f.picked?.takeIf { it.name == text },
            error = null,
        )
        // Cancels the pending lookup so only the latest text reaches the server.
        namesJob?.cancel()
        val q = text.trim()
        // Looks up names only from two words on: "Ann" clears the suggestions, "Ann Lee" queries.
        if (q.split(Regex("\\s+")).size < 2) {
            flow.value = flow.value?.copy(suggestions = emptyList())
            return
        }
        namesJob = viewModelScope.launch {
            // Debounce typing before asking the server for names.
            delay(300)
            try {
                val found = ShiftMapper.names(api.shiftNames(q))
                // Applies results only if the trimmed name still equals the query, so a reply for
                // older text is dropped and the state is left as is.
                flow.value = flow.value
                    ?.takeIf { it.name.trim() == q }
                    ?.copy(suggestions = found, showNames = true)
                    ?: flow.value
            } catch (e: Exception) {
                // Suggestions are optional; keep the current state.
            }
        }
    }

    fun flowPick(n: NameSuggestion) {
        flow.value = flow.value?.copy(name = n.name, picked = n, error = null)
    }

    fun flowNext() {
        val f = flow.value ?: return
        flow.value = when (f.step) {
            FlowStep.Name -> f.copy(step = FlowStep.Selfie, error = null)
            FlowStep.Selfie -> f.copy(step = FlowStep.Odometer, error = null)
            // Only an End shift goes on to the drawer; a Start shift stays on Odometer.
            FlowStep.Odometer ->
                if (f.kind == FlowKind.End) f.copy(step = FlowStep.Drawer, error = null) else f
            FlowStep.Drawer -> f
        }
    }

    private fun flowBack() {
        val f = flow.value
        if (f == null) {
            closeFlow()
        } else if (!f.busy) {
            if (f.kind == FlowKind.Start && f.step == FlowStep.Odometer) {
                flow.value = f.copy(step = FlowStep.Selfie, error = null)
            } else if (f.kind == FlowKind.Start && f.step == FlowStep.Selfie) {
                flow.value = f.copy(step = FlowStep.Name, error = null)
            } else if (f.step == FlowStep.Drawer) {
                flow.value = f.copy(step = FlowStep.Odometer, error = null)
            } else {
                closeFlow()
            }
        }
    }

    fun closeFlow() {
        // Closing is ignored while a step is busy.
        if (flow.value?.busy == true) return
        locJob?.cancel()
        flow.value = null
        selfieJpeg = null
        photoJpeg = null
        screen.value = Screen.Inbox
        viewModelScope.launch { loadInbox() }
    }

    fun flowReading(v: String) {
        flow.value = flow.value?.copy(reading = v, error = null)
    }

    fun flowDcTerminal(v: String) {
        flow.value = flow.value?.copy(dcTerminal = v, error = null)
    }

    fun flowExpected(v: String) {
        flow.value = flow.value?.copy(expected = v, error = null)
    }

    fun photoTaken(ok: Boolean) {
        val f = pendingPhoto ?: return
        // Cleared before the async read so a repeated capture callback is a no-op.
        pendingPhoto = null
        if (!ok) {
            f.delete()
            return
        }
        viewModelScope.launch {
            val bytes = withContext(Dispatchers.IO) { f.readBytes() }
            f.delete()
            // The step at the time reading finishes decides the slot; any step other than Selfie
            // fills the odometer photo.
            if (flow.value?.step == FlowStep.Selfie) selfieJpeg = bytes else photoJpeg = bytes
        }
    }

    fun findLocation() {
        // Runs one lookup at a time, and never again once a fix exists; a failed lookup leaves the
        // fix null so it can be retried.
        if (locJob?.isActive == true || fix != null) return
        val f = flow.value ?: return
        if (!ShiftLocation.allowed(ctx)) {
            flow.value = f.copy(locText = "Location permission needed", locOk = false)
            return
        }
        if (!ShiftLocation.enabled(ctx)) {
            flow.value = f.copy(locText = "Turn on location", locOk = false)
            return
        }
        flow.value = f.copy(locText = "Finding location\u2026", locOk = false)
        locJob = viewModelScope.launch {
            val got = try {
                ShiftLocation.current(ctx)
            } catch (e: Exception) {
                null
            }
            fix = got
            flow.value = flow.value?.copy(
                locText = if (got != null) "Location found" else "Location unavailable",
                locOk = got != null,
            )
        }
    }
}

sealed class Screen {
    object Splash : Screen()
    object Inbox : Screen()
    object CallScreen : Screen()
}
