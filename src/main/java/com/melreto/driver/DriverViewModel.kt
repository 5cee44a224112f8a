package com.melreto.driver

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.Banner
import com.melreto.driver.ui.BannerKind
import com.melreto.driver.ui.Check
import com.melreto.driver.ui.DispatchState
import com.melreto.driver.ui.InboxState
import com.melreto.driver.ui.PairState
import com.melreto.driver.ui.SetupState
import com.melreto.driver.ui.ShiftFlowState
import com.melreto.driver.ui.Snack
import com.melreto.driver.ui.SummaryState
import com.melreto.driver.ui.ThreadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class DriverViewModel(app: Application) : AndroidViewModel(app) {
    val ctx: Context = app.applicationContext
    private val store = DriverStore(ctx)
    private val api = DriverApi(store)

    val screen = MutableStateFlow<Screen>(if (store.paired) Screen.Inbox else Screen.Pair)
    val inbox = MutableStateFlow(InboxState(store.office, true, emptyList(), null, false))
    val thread = MutableStateFlow<ThreadState?>(null)
    val snack = MutableStateFlow<Snack?>(null)
    val pair = MutableStateFlow(PairState())
    val setup = MutableStateFlow(SetupState(store.office, emptyList<Check>()))
    val notice = MutableStateFlow<String?>(null)
    val flow = MutableStateFlow<ShiftFlowState?>(null)
  val summary = MutableStateFlow<SummaryState?>(null)
  private var shiftJson: org.json.JSONObject? = null
    val dispatch = MutableStateFlow(DispatchState(emptyList(), null, null, null, null, false))
    var photoJpeg: ByteArray? = null
    var selfieJpeg: ByteArray? = null

    private var fix: ShiftLocation.Fix? = null
    private var locJob: Job? = null
    private var namesJob: Job? = null
    private var recJob: Job? = null
    private var visible = false

    init {
        // Incoming notifications trigger an immediate refresh instead of waiting for the next
        // poll.
        DriverNotifications.onIncoming = { viewModelScope.launch { refresh() } }
    }

    private val recorder = VoiceRecorder(ctx)
    private val player = VoicePlayer(ctx)

    private var snackJob: Job? = null
    private var pendingPhoto: java.io.File? = null
    private var poll: Job? = null
    /**
     * Cancels any running poll first so only one loop exists. Hiding stops recording and playback
     * and leaves polling off until shown again.
     */
    fun onVisible(v: Boolean) {
        visible = v
        poll?.cancel()
        if (!v) {
            recordStop(false)
            stopPlaying()
            return
        }
        refreshSetup()
        // poll faster while a thread or the dispatch screen is open
        poll = viewModelScope.launch { launch { loadInbox() }; refresh(); while (true) { delay(if (screen.value is Screen.Thread || screen.value is Screen.Dispatch) 4000L else 8000L); refresh() } }
    }

    suspend fun refresh() {
        // An unpaired store always forces the Pair screen and loads nothing. The value is only
        // written when it differs.
        if (!store.paired) { if (screen.value != Screen.Pair) screen.value = Screen.Pair; return }
        when (val s = screen.value) {
            is Screen.Thread -> { loadThread(s.phone); if (++polls % 5 == 0) try { DriverNotifications.dispatchFromInbox(ctx, api.inbox()) } catch (e: Exception) {} }
            is Screen.Inbox -> loadInbox()
            is Screen.Dispatch -> loadDispatch()
            is Screen.Summary -> loadSummary(s.id)
            else -> {}
        }
    }

    private var polls = 0
    private fun onScreen(): String? = (screen.value as? Screen.Thread)?.phone

    private fun extraBanners(): List<Banner> {
        val b = mutableListOf<Banner>()
        // Shown only when an update is flagged ready and a URL is stored.
        if (store.updateReady && store.updateUrl != null) b += Banner(BannerKind.Update, "Update ready", "tap to install")
        val left = setup.value.left
        // When left is 3 the banner reads "Finish setup"; otherwise it shows the count, e.g. left
        // 2 gives "2 steps left".
        if (left > 0) b += Banner(BannerKind.Setup, if (left == 3) "Finish setup" else "$left steps left", "Tap to see what's missing")
        return b
    }
}
