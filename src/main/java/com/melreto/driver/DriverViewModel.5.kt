package com.melreto.driver

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.DKind
import com.melreto.driver.ui.DispatchMsg
import com.melreto.driver.ui.DispatchState
import com.melreto.driver.ui.OrderChip
import com.melreto.driver.ui.ThreadState
import com.melreto.driver.ui.reasonProblem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

class DriverViewModel(app: Application) : AndroidViewModel(app) {

    private val ctx = app.applicationContext

    private val api = DriverApi(DriverConfig.baseUrl, DriverConfig.TOKEN)

    // ---- screen + data state ------------------------------------------------------------

    private val screen = MutableStateFlow<Screen>(Screen.Pairing)

    private val thread = MutableStateFlow<ThreadState?>(null)

    val notice = MutableStateFlow<String?>(null)

    val dispatch = MutableStateFlow(DispatchState())

    // ---- dispatch channel (room message threads) ----------------------------------------

    fun openDispatch(from: String?) {
        // The open thread is used only when it belongs to the same phone as the dispatch message.
        val known = thread.value?.takeIf { from != null && it.phone == from }
        // Message is about the matching customer, or a chip built from the open thread.
        val about = run {
            val phone = from ?: return@run null
            customers().firstOrNull { DriverNotifications.same(it.phone, phone) }
                ?: OrderChip(phone, known?.title ?: Mapper.displayPhone(phone), known?.orderNo)
        }
        stopPlaying()
        dispatch.update { it.copy(customers = customers(), about = about, jobs = null, sending = null, loadError = null) }
        // The dispatch surface is visible now: suppress alerts and clear its notification.
        screen.update { Screen.Dispatch(from) }
        // No single customer thread is visible while dispatch is shown.
        DriverNotifications.visiblePhone = null
        DriverNotifications.dispatchVisible = true
        DriverNotifications.clearDispatch(ctx)
        viewModelScope.launch {
            loadDispatch()
            // No customers known yet: load the inbox and take them from there.
            if (dispatch.value.customers.isEmpty()) {
                loadInbox()
                dispatch.update { it.copy(customers = customers()) }
            }
        }
    }

    /**
     * Loads the driver↔shop conversation, keeping local messages that are still being sent.
     */
    private suspend fun loadDispatch() {
        try {
            val msgs = Mapper.dispatch(api.dispatch())
            // The user may have left the dispatch screen while the request ran; a late result must
            // not overwrite state there.
            if (screen.value !is Screen.Dispatch) return
            // Placeholders still in flight carry the "local:" prefix; they stay after the server
            // messages until their send completes.
            val pending = dispatch.value.messages.filter { it.id.startsWith("local:") }
            dispatch.update { it.copy(messages = msgs + pending, loaded = true, loadError = null) }
        } catch (e: ApiError) {
            // 401 means the pairing is gone; that replaces the error state rather than showing it.
            if (e.status == 401) {
                lostPairing()
                return
            }
            dispatch.update { it.copy(loaded = false, loadError = e.message) }
        } catch (_: Offline) {
            dispatch.update { it.copy(loaded = false, loadError = "Can't reach the server — pull to retry") }
        }
    }

    /** Dispatch-view chip selection. */
    fun dispatchAbout(order: OrderChip?) = dispatch.update { it.copy(about = order) }

    private fun addDispatchLocal(m: DispatchMsg): String {
        dispatch.update { it.copy(messages = it.messages + m) }
        return m.id
    }

    private fun dropDispatchLocal(id: String) =
        dispatch.update { it.copy(messages = it.messages.filter { x -> x.id != id }) }

    /**
     * Optimistically shows [local], then posts [body]: on success the placeholder is dropped
     * and the conversation reloaded; on failure the placeholder is dropped and the error shown.
     */
    private fun sendToDispatch(local: DispatchMsg, body: () -> JSONObject) {
        val id = addDispatchLocal(local)
        // One rid per send, created before the coroutine starts.
        val rid = DriverApi.newRid()
        viewModelScope.launch {
            try {
                // The body is built only here, inside the coroutine, just before posting.
                api.dispatchSend(body(), rid)
                dropDispatchLocal(id)
                loadDispatch()
            } catch (e: Exception) {
                if (e is ApiError && e.status == 401) {
                    lostPairing()
                    return@launch
                }
                dropDispatchLocal(id)
                notice.value = sendError(e)
            }
        }
    }

    /**
     * The "local:" prefix is what loadDispatch keeps across reloads, so these two must stay in
     * sync.
     */
    private fun localId(): String = "local:" + System.nanoTime()

    fun dispatchSend(body: String) {
        // Captured now so a later chip change does not alter what this message is about.
        val about = dispatch.value.about
        sendToDispatch(
            DispatchMsg(
                id = localId(),
                mine = true,
                kind = DKind.Text,
                text = body,
                time = "now",
                about = about,
                state = "sending",
            ),
        ) { JSONObject().put("text", body).put("about", about?.phone) }
    }

    fun dispatchReason(reason: String, about: OrderChip?, note: String) {
        // A non-null problem is shown as a notice and nothing is sent.
        reasonProblem(reason, about)?.let {
            notice.value = it
            return
        }
        // A null chip leaves the current selection unchanged.
        if (about != null) {
            dispatch.update { it.copy(about = about) }
        }
        sendToDispatch(
            DispatchMsg(
                id = localId(),
                mine = true,
                kind = DKind.Help,
                text = note,
                time = "now",
                reason = reason,
                about = about,
                state = "sending",
            ),
        ) { JSONObject().put("reason", reason).put("text", note).put("about", about?.phone) }
    }
}
