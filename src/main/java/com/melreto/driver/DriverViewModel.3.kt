package com.melreto.driver

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.BannerKind
import com.melreto.driver.ui.InboxState
import com.melreto.driver.ui.Msg
import com.melreto.driver.ui.PairState
import com.melreto.driver.ui.SetupState
import com.melreto.driver.ui.Snack
import com.melreto.driver.ui.ThreadState
import com.melreto.driver.ui.Who
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DriverViewModel(application: Application) : AndroidViewModel(application) {
    private val store = DriverStore(application)
    private val api = DriverApi(store)
    private val ctx = application.applicationContext

    val screen = MutableStateFlow<Screen>(Screen.Pair)
    val inbox = MutableStateFlow(InboxState())
    private val thread = MutableStateFlow<ThreadState?>(null)
    private val snack = MutableStateFlow(Snack(""))
    val pair = MutableStateFlow(PairState())
    private val setup = MutableStateFlow(SetupState())

    private var snackJob: Job? = null

    fun back() {
        when (val v = screen.value) {
            is Screen.Dispatch -> {
                // Stop recording and playback before leaving the dispatch screen.
                recordStop(false); stopPlaying()
                DriverNotifications.setDispatchVisible(false)
                if (v.from != null) open(v.from)
                else { screen.value = Screen.Inbox; viewModelScope.launch { loadInbox() } }
            }
            Screen.Shift -> flowBack()
            is Screen.Summary -> closeSummary()
            Screen.Setup, is Screen.Thread -> { screen.value = Screen.Inbox; DriverNotifications.setVisiblePhone(null); viewModelScope.launch { loadInbox() } }
            else -> {}
        }
    }

    // ----- Setup gate -----
    fun showSetup() { refreshSetup(); screen.value = Screen.Setup }

    fun refreshSetup() {
        setup.value = SetupState(store.office, SetupChecks.checks(ctx))
        // Old Setup and Update banners are removed before fresh ones are added, so repeated
        // refreshes never stack duplicates.
        inbox.value = inbox.value.copy(banners = inbox.value.banners.filter { it.kind != BannerKind.Setup && it.kind != BannerKind.Update } + extraBanners())
    }
    fun tick(key: String) { store.tick(key, !store.ticked(key)); refreshSetup() }
    fun updateUrl() = store.updateUrl

    // ----- Pairing -----
    fun code(c: String) { pair.value = pair.value.copy(code = c, error = null) }

    fun doPair() {
        val code = pair.value.code
        // Only an 8-character code starts pairing, and taps while a request is in flight are
        // ignored.
        if (code.length != 8 || pair.value.busy) return
        pair.value = pair.value.copy(busy = true, status = "Matching your phone…", error = null)
        viewModelScope.launch {
            try {
                val r = api.pair(code)
                store.token = r.getString("token"); store.office = r.optString("office")
                val gw = r.optJSONObject("gateway")
                pair.value = pair.value.copy(status = "Paired. Starting your gateway…")
                // A gateway failure does not undo the pairing: the token is already stored. A
                // blank or "(none)" fleet tag is passed as null.
                try { DriverRuntime.joinGateway(ctx, gw?.optString("host"), gw?.optString("port"), gw?.optString("fleet_tag")
                ?.takeIf { it.isNotBlank() && it != "(none)" }) }
                catch (e: Exception) { notice.value = "Paired, but its gateway isn't reachable yet: " + e.message }
                pair.value = PairState()
                inbox.value = InboxState(store.office, true, emptyList(), loading = true)
                refreshSetup()
                screen.value = Screen.Setup                 // first stop after pairing
            } catch (e: Exception) {
                // Clearing busy lets the user retry after a failure.
                pair.value = pair.value.copy(busy = false, status = null, error = e.message ?: "Something went wrong")
            }
        }
    }

    fun repair() { store.unpair(); pair.value = PairState(); screen.value = Screen.Pair }

    private fun toast(text: String, undoId: String? = null, seconds: Int = 5) {
        // Cancel the previous timer first, or it could clear a newer snack before that snack's own
        // time is up.
        snackJob?.cancel()
        snack.value = Snack(text, undo = undoId != null, undoId = undoId)
        // seconds is turned into milliseconds, e.g. 5 gives 5000 ms; an empty Snack hides it.
        snackJob = viewModelScope.launch { delay(seconds * 1000L); snack.value = Snack("") }
    }

    // ----- Local-echo helpers -----
    private fun addLocal(phone: String, body: String): String {
        val id = "local-" + System.nanoTime()
        // Appends only when the open thread is for this phone; otherwise the thread stays as is,
        // yet the id is still returned, so a later dropLocal finds nothing to remove.
        thread.value = thread.value?.takeIf { it.phone == phone }?.let {
            it.copy(messages = it.messages + Msg(id, body, Who.You, "You", "local"))
        } ?: thread.value
        return id
    }
    private fun dropLocal(id: String) {
        thread.value = thread.value?.let { it.copy(messages = it.messages.filter { m -> m.id != id }) }
    }
}
