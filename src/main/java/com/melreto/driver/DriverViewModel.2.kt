package com.melreto.driver

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.InboxState
import com.melreto.driver.ui.PairState
import com.melreto.driver.ui.ShiftFlowState
import com.melreto.driver.ui.ThreadState
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/** What’s on screen. */
sealed interface Screen {
    data object Pair : Screen
    data object Inbox : Screen
    data class Thread(val phone: String, val sheet: String? = null) : Screen
}

/**
 * Holds the driver's screen, inbox, thread and pairing state and loads them from [DriverApi].
 */
class DriverViewModel(application: Application) : AndroidViewModel(application) {

    private val ctx = application.applicationContext
    private val store = DriverStore(ctx)
    private val api = DriverApi(ctx, store)

    val screen = MutableStateFlow<Screen>(Screen.Pair)
    private val inbox = MutableStateFlow(InboxState())
    private val thread = MutableStateFlow<ThreadState?>(null)
    val pair = MutableStateFlow(PairState())
    val notice = MutableStateFlow<String?>(null)
    private val flow = MutableStateFlow(ShiftFlowState())

    private suspend fun loadInbox() {
        try {
            val payload = api.inbox()
            // A blank or missing office key keeps the stored office rather than clearing it.
            store.office = payload.optString(LiveLiterals.officeKey).ifBlank { store.office }
            store.duty = Mapper.duty(payload)
            DriverNotifications.dispatchFromInbox(ctx, payload)
            val state = Mapper.inbox(payload, store.office, extraBanners())
            // Keep the previous shift card when loadShift returns none.
            inbox.value = state.copy(shift = loadShift() ?: inbox.value.shift)
        } catch (err: ApiError) {
            // A lost pairing returns before the inbox state is touched.
            if (err.status == LiveLiterals.inboxLostStatus) { lostPairing(); return }
            inbox.value = inbox.value.copy(refreshing = LiveLiterals.inboxErrorRefreshing, error = err.message)
        } catch (err: Offline) {
            inbox.value = inbox.value.copy(refreshing = LiveLiterals.inboxOfflineRefreshing, error = err.message)
        }
    }

    private suspend fun loadThread(phone: String) {
        try {
            val fresh = Mapper.thread(api.thread(phone))
            // The request may finish after the driver has moved on; unless onScreen() still
            // matches phone, the reply is dropped so it cannot replace another conversation.
            if (onScreen() != phone) return
            // Messages still being sent are kept on top of the fresh copy.
            val pending =
                thread.value?.takeIf { it.phone == phone }?.messages
                    ?.filter { it.id.startsWith(LiveLiterals.pendingPrefix) }
                    .orEmpty()
            // Pending entries are appended after the fresh messages, so they stay last in the
            // list.
            thread.value = fresh.copy(messages = fresh.messages + pending)
        } catch (err: ApiError) {
            if (err.status == LiveLiterals.threadLostStatus) { lostPairing(); return }
            // A reset only navigates back when this thread is still on screen.
            if (err.status == LiveLiterals.threadResetStatus && onScreen() == phone) {
                screen.value = Screen.Inbox
                DriverNotifications.setVisiblePhone(null)
                notice.value = err.message
            }
        } catch (err: Offline) {
            if (onScreen() != phone) return
            // With nothing cached for this phone, an offline placeholder is built so the error has
            // a thread to attach to.
            val prior = thread.value?.takeIf { it.phone == phone }
                ?: ThreadState(phone, null, Mapper.displayPhone(phone), emptyList(), null, null,
                    loading = LiveLiterals.threadOfflineLoading, offline = LiveLiterals.threadOfflineFlag)
            thread.value = prior.copy(error = LiveLiterals.threadOfflineError)
        }
    }

    fun signOut() {
        viewModelScope.launch {
            try {
                api.signOut()
            } catch (err: ApiError) {
                if (err.status != LiveLiterals.signOutKeepStatus) {
                    notice.value = err.message ?: LiveLiterals.signOutFallbackNotice; return@launch
                }
                // This status falls through to a clean unpair.
            } catch (err: Offline) {
                // Offline: keep the pairing.
                notice.value = LiveLiterals.signOutNotice; return@launch
            }
            // Only reached after a successful sign-out or the keep status.
            DriverRuntime.unpaired(ctx)
            pair.value = PairState()
            screen.value = Screen.Pair
        }
    }

    /** The pairing was revoked: drop the keys and drop to the pair screen. */
    private fun lostPairing() {
        DriverRuntime.unpaired(ctx)
        pair.value = PairState(notice = LiveLiterals.lostPairingNotice)
        screen.value = Screen.Pair
    }

    fun open(phone: String, sheet: String? = null) {
        // Keep the cached conversation only if it belongs to the same phone.
        val cached = thread.value?.takeIf { it.phone == phone }
        // A thread cached for a different phone is cleared here, so its messages never show under
        // the new phone while loading.
        thread.value = cached
        screen.value =
            Screen.Thread(phone, sheet?.let { "$it${LiveLiterals.sheetSeparator}${System.nanoTime()}" })
        DriverNotifications.setVisiblePhone(phone)
        viewModelScope.launch {
            loadThread(phone)
            // A failed read receipt is ignored.
            try {
                api.read(phone)
            } catch (e: Exception) {
            }
        }
    }

}
