package com.melreto.driver

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.InboxState
import com.melreto.driver.ui.OrderChip
import com.melreto.driver.ui.Quick
import com.melreto.driver.ui.Snack
import com.melreto.driver.ui.ThreadState
import com.melreto.driver.ui.TimeChoice
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DriverViewModel(application: Application) : AndroidViewModel(application) {

    // ----------------------------------------------------------------- wiring ---
    private val api: DriverApi
    private val inbox: MutableStateFlow<InboxState>
    private val thread: MutableStateFlow<ThreadState?>
    private val snack: MutableStateFlow<Snack?>
    private var snackJob: Job? = null

    fun quick(q: Quick, minutes: Int? = null) {
        val phone = onScreen() ?: return
        // Look the chip choice up by its minutes, so a Quick chip never sends a time
        // that wasn't shown on it; without a matching choice no time is sent.
        val t = thread.value?.takeIf { it.phone == phone }
        val label = when (q) {
            Quick.OnMyWay -> Ui.LABEL_ONMW
            Quick.Outside -> Ui.LABEL_OUTSIDE
            Quick.Late -> Ui.LABEL_LATE
            Quick.CantFind -> Ui.LABEL_CANTFIND
        }
        // Only OnMyWay and Late carry time choices; other chips still pass minutes but never a
        // time.
        val choices: List<TimeChoice>? = when (q) {
            Quick.OnMyWay -> t?.onMyWayChoices
            Quick.Late -> t?.lateChoices
            else -> null
        }
        val chosen = choices?.firstOrNull { it.minutes == minutes }
        // A chosen time at or below Ui.ZERO_MS is treated as unset, leaving atIso null.
        val atMs = chosen?.atMs?.takeIf { it > Ui.ZERO_MS }
        // atMs (real ms, or 0 when unset) as an ISO string.
        val atIso = atMs?.let { Mapper.iso(it) }
        // Instant local echo; the real message from the server replaces it.
        val localId = addLocal(phone, label + Ui.LOCAL_SUFFIX)
        viewModelScope.launch {
            try {
                val r = api.quick(phone, q.wire, minutes, atIso)
                dropLocal(localId)
                loadThread(phone)
                // Pull the time back out of the sent text for the toast.
                val eta = Ui.ETA_RE.find(r.optString("text"))?.groupValues?.get(Ui.ETA_GROUP)
                val shown = if (eta != null) Ui.ETA_PREFIX + eta else Ui.ETA_NONE
                // expiresIn falls back to Ui.UNDO_SECONDS_DEFAULT when absent or not a number.
                toast(label + Ui.TOAST_HANDLE + shown, undoId = r.optString("undoId"),
                    seconds = r.optInt("expiresIn", Ui.UNDO_SECONDS_DEFAULT))
            } catch (e: Exception) {
                // The echo is dropped on failure too, so an unsent message never lingers.
                dropLocal(localId)
                toast(sendError(e))
            }
        }
    }

    fun undo(id: String) {
        val phone = onScreen() ?: return
        // Cancelling the pending snack job before clearing keeps it from acting on the toast that
        // follows.
        snackJob?.cancel(); snack.value = null
        viewModelScope.launch {
            try { api.undo(id); loadThread(phone); toast(Ui.TOAST_UNDONE) }
            catch (e: Exception) { toast(e.message ?: Ui.FALLBACK_ERROR) }
        }
    }

    private fun sendError(e: Exception): String =
        if (e is Offline) Ui.OFFLINE else e.message ?: Ui.FALLBACK_UNKNOWN_ERROR

    fun send(body: String) {
        val phone = onScreen() ?: return
        // Instant local echo, reconciled with the server's real message below.
        val localId = addLocal(phone, body)
        viewModelScope.launch {
            try { api.send(phone, body); dropLocal(localId); loadThread(phone) }
            catch (e: Exception) {
                dropLocal(localId)
                toast(sendError(e))
            }
        }
    }

    /** Notes a call for [phone] and reloads its thread; failures are ignored. */
    fun callNote(phone: String) {
        viewModelScope.launch {
            try { api.callNote(phone); loadThread(phone) } catch (_: Exception) {}
        }
    }

    private fun customers(): List<OrderChip> =
        inbox.value.conversations.map {
            // The name falls back to displayPhone; the order number is cut at the first
            // Ui.ORDER_NO_CUTOFF, or kept whole without one.
            OrderChip(it.phone, it.name ?: it.displayPhone, it.orderNo?.substringBefore(Ui.ORDER_NO_CUTOFF))
        }
}
