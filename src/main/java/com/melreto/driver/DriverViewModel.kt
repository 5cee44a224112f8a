/*
 * Holds all the state behind the driver app's screens: pairing, setup checks, the customer inbox
 * and text threads, the dispatch channel with voice notes, and the shift start, lunch and end
 * steps with their recap. Each surface is a MutableStateFlow that the UI reads; public methods
 * change it at once and then launch coroutines in viewModelScope that call DriverApi, map replies
 * through Mapper or ShiftMapper, and write the results back. While the app is visible, a loop
 * started by onVisible keeps calling refresh, which reloads whichever screen is current. Sent
 * texts and dispatch messages show first as local placeholders that are dropped when the server
 * answers. An ApiError carrying the pairing-lost status in several loaders sends the driver back
 * to the pair screen.
 */
package com.melreto.driver

import android.app.Application
import android.content.Context
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.melreto.driver.ui.Banner
import com.melreto.driver.ui.BannerKind
import com.melreto.driver.ui.Check
import com.melreto.driver.ui.DKind
import com.melreto.driver.ui.DispatchMsg
import com.melreto.driver.ui.DispatchState
import com.melreto.driver.ui.FlowKind
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.InboxState
import com.melreto.driver.ui.Msg
import com.melreto.driver.ui.NameSuggestion
import com.melreto.driver.ui.OrderChip
import com.melreto.driver.ui.PairState
import com.melreto.driver.ui.Quick
import com.melreto.driver.ui.RecordingState
import com.melreto.driver.ui.SetupState
import com.melreto.driver.ui.ShiftAction
import com.melreto.driver.ui.ShiftCard
import com.melreto.driver.ui.ShiftFlowState
import com.melreto.driver.ui.Snack
import com.melreto.driver.ui.SummaryState
import com.melreto.driver.ui.ThreadState
import com.melreto.driver.ui.TimeChoice
import com.melreto.driver.ui.Who
import com.melreto.driver.ui.reasonProblem
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Owns the store, the API client, the voice recorder and player, and the background jobs; every
 * flow below is written only from this class.
 */
class DriverViewModel(app: Application) : AndroidViewModel(app) {

    val ctx: Context = app.applicationContext
    /**
     * The store holds the pairing token, office, duty and setup ticks; doPair writes the token
     * here and signOut, repair and lostPairing clear the pairing.
     */
    private val store = DriverStore(ctx)
    /**
     * The API client is built over the same store that doPair writes the token into.
     */
    private val api = DriverApi(store)

    /**
     * The first screen is chosen once, at construction: Inbox when the store says paired, Pair
     * otherwise.
     */
    val screen = MutableStateFlow<Screen>(if (store.paired) Screen.Inbox else Screen.Pair)
    /**
     * The inbox starts with the stored office name and no conversations until loadInbox fills it.
     */
    val inbox = MutableStateFlow(InboxState(store.office, true, emptyList()))
    val thread = MutableStateFlow<ThreadState?>(null)
    val snack = MutableStateFlow<Snack?>(null)
    val pair = MutableStateFlow(PairState())
    /**
     * Setup starts with no checks; refreshSetup fills them from SetupChecks and they drive the
     * setup banner count.
     */
    val setup = MutableStateFlow(SetupState(store.office, emptyList<Check>()))
    /**
     * One-off message for the UI to show, set by sign-out, gateway, dispatch, recording and shift
     * outcomes.
     */
    val notice = MutableStateFlow<String?>(null)
    val flow = MutableStateFlow<ShiftFlowState?>(null)
  /**
   * Recap of a finished shift; null while it loads or when no recap screen is open.
   */
  val summary = MutableStateFlow<SummaryState?>(null)
  /**
   * Last raw shift payload from loadShift; shiftAction reads its "shift" and "todays_shift"
   * objects. It stays null until a shift load succeeds.
   */
  private var shiftJson: org.json.JSONObject? = null
    /**
     * Dispatch conversation, chosen customer chip, recording and playback state.
     */
    val dispatch = MutableStateFlow(DispatchState(emptyList()))
    /**
     * Odometer photo bytes for the current shift step; flowSubmit does nothing while this is null.
     * startFlow, closeFlow and done clear both photo fields.
     */
    var photoJpeg: ByteArray? = null
    var selfieJpeg: ByteArray? = null

    /**
     * Location result from findLocation; once set, findLocation does not look again until
     * startFlow clears it.
     */
    private var fix: ShiftLocation.Fix? = null
    /**
     * Running location lookup; flowSubmit waits on it briefly before sending.
     */
    private var locJob: Job? = null
    /**
     * Pending name search; each keystroke in flowName cancels the previous one.
     */
    private var namesJob: Job? = null
    /**
     * Ticker that updates the recording seconds; recordStop cancels it.
     */
    private var recJob: Job? = null
    /**
     * Last value passed to onVisible.
     */
    private var visible = false

    init {
        // A new incoming notification triggers the same refresh as the poll loop. onCleared sets
        // this back to null so the callback does not outlive the view model.
        DriverNotifications.onIncoming = { viewModelScope.launch { refresh() } }
    }

    private val recorder = VoiceRecorder(ctx)
    private val player = VoicePlayer(ctx)

    /**
     * Only one snack auto-hide runs at a time; toast cancels the old one so a newer snack is not
     * hidden by an older timer.
     */
    private var snackJob: Job? = null
    /**
     * Consumed once by photoTaken, which clears it before doing anything else.
     */
    var pendingPhoto: java.io.File? = null
    private var poll: Job? = null
    /**
     * Each call cancels the running poll so at most one loop exists. Going hidden stops any
     * recording without sending it and stops playback. Going visible refreshes setup, runs
     * OnVisibleBeat, and starts a loop that loads the inbox in a child job when paired, refreshes
     * once, then refreshes every 4 s on a thread or dispatch screen and every 8 s elsewhere.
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
        viewModelScope.launch { OnVisibleBeat(this@DriverViewModel).run() }
        // poll faster while a thread or the dispatch screen is open
        poll = viewModelScope.launch { if (store.paired) launch { loadInbox() }; refresh(); while (true) { delay(if (screen.value is Screen.Thread || screen.value is Screen.Dispatch) 4000L else 8000L); refresh() } }
    }

    /**
     * Reloads whatever the current screen shows. When the store is no longer paired it switches to
     * Pair, unless already there, and loads nothing.
     */
    suspend fun refresh() {
        if (!store.paired) { if (screen.value != Screen.Pair) screen.value = Screen.Pair; return }
        // On a thread screen every fifth refresh also passes a fresh inbox to the notifications,
        // so alerts for other customers still arrive. For example, the 5th and 10th thread
        // refreshes do this and the others don't. Failures of that extra call are swallowed.
        // Setup, Pair and the other screens load nothing here.
        when (val s = screen.value) {
            is Screen.Thread -> { loadThread(s.phone); if (++polls % 5 == 0) try { DriverNotifications.dispatchFromInbox(ctx, api.inbox()) } catch (e: Exception) {} }
            is Screen.Inbox -> loadInbox()
            is Screen.Dispatch -> loadDispatch()
            is Screen.Summary -> loadSummary(s.id)
            else -> {}
        }
    }

    /**
     * Counts thread-screen refreshes, including those started by incoming notifications; it is
     * never reset.
     */
    private var polls = 0
    /**
     * Phone of the open thread, or null on any other screen; loaders compare it after each await
     * so late replies for a thread the driver left are dropped.
     */
    private fun onScreen(): String? = (screen.value as? Screen.Thread)?.phone

    /**
     * Builds the banners that come from local state rather than the server. The update banner
     * needs both the ready flag and a stored URL. The setup banner shows while steps remain: 3
     * left reads "Finish setup", while 2 left reads "2 steps left".
     */
    private fun extraBanners(): List<Banner> {
        val b = mutableListOf<Banner>()
        if (store.updateReady && store.updateUrl != null) b += Banner(BannerKind.Update, "Update ready", "tap to install")
        val left = setup.value.left
        if (left > 0) b += Banner(BannerKind.Setup, if (left == 3) "Finish setup" else "$left steps left", "Tap to see what's missing")
        return b
    }

    /**
     * Fetches the inbox and updates office, duty, notifications and the shift card in that order.
     * The office and duty are written before mapping because Mapper.inbox is given store.office.
     */
    private suspend fun loadInbox() {
        try {
            val payload = api.inbox()
            // A blank office in the reply keeps the stored one instead of wiping it.
            store.office = payload.optString(LiveLiterals.officeKey).ifBlank { store.office }
            store.duty = Mapper.duty(payload)
            DriverNotifications.dispatchFromInbox(ctx, payload)
            // The banners are passed in so local update and setup banners sit with the server's
            // own.
            val state = Mapper.inbox(payload, store.office, extraBanners())
            // Keep the previous shift card when loadShift returns none.
            inbox.value = state.copy(shift = loadShift() ?: inbox.value.shift)
        } catch (err: ApiError) {
            // This status means the pairing is gone, so the keys are dropped instead of showing an
            // error.
            if (err.status == LiveLiterals.inboxLostStatus) { lostPairing(); return }
            // Other API errors keep the current conversations and only mark the load state and
            // error text.
            inbox.value = inbox.value.copy(loaded = LiveLiterals.inboxErrorRefreshing, error = err.message)
        } catch (err: Offline) {
            // Offline keeps the list too, with its own load flag.
            inbox.value = inbox.value.copy(loaded = LiveLiterals.inboxOfflineRefreshing, error = err.message)
        }
    }

    /**
     * Loads one customer thread and keeps the UI on it only if that phone is still open.
     */
    private suspend fun loadThread(phone: String) {
        try {
            // The network call finishes before the screen check, so opening another thread
            // meanwhile makes this reply be discarded.
            val fresh = Mapper.thread(api.thread(phone))
            if (onScreen() != phone) return
            // Messages still being sent are kept on top of the fresh copy.
            val pending =
                thread.value?.takeIf { it.phone == phone }?.messages
                    ?.filter { it.id.startsWith(LiveLiterals.pendingPrefix) }
                    .orEmpty()
            // Pending local echoes go after the server's messages. For example, two server
            // messages plus one unsent echo give three messages with the echo last.
            thread.value = fresh.copy(messages = fresh.messages + pending)
        } catch (err: ApiError) {
            // Pairing lost: same handling as in loadInbox.
            if (err.status == LiveLiterals.threadLostStatus) { lostPairing(); return }
            // The reset status closes the thread, clears the visible phone so its alerts show
            // again, and shows the server's message as a notice.
            if (err.status == LiveLiterals.threadResetStatus && onScreen() == phone) {
                screen.value = Screen.Inbox
                DriverNotifications.visiblePhone = null
                notice.value = err.message
            } else if (onScreen() == phone) {
                val prior = thread.value?.takeIf { it.phone == phone }
                if (prior != null) thread.value = prior.copy(error = err.message) else notice.value = err.message
            }
        } catch (err: Offline) {
            // Offline on a thread the driver has left is ignored.
            if (onScreen() != phone) return
            // With nothing cached, an empty placeholder thread is built so the offline error has a
            // screen to show on.
            val prior = thread.value?.takeIf { it.phone == phone }
                ?: ThreadState(phone, null, Mapper.displayPhone(phone), emptyList(), null, null,
                    quick = LiveLiterals.threadOfflineLoading, canText = true, loaded = LiveLiterals.threadOfflineFlag)
            thread.value = prior.copy(error = LiveLiterals.threadOfflineError)
        }
    }

    /**
     * Signs out on the server first; the local pairing is dropped only when that succeeds or fails
     * with the keep status.
     */
    fun signOut() {
        viewModelScope.launch {
            try {
                api.signOut()
            } catch (err: ApiError) {
                // Any other API status leaves the driver paired and shows the server's message, or
                // a fallback text.
                if (err.status != LiveLiterals.signOutKeepStatus) {
                    notice.value = err.message ?: LiveLiterals.signOutFallbackNotice; return@launch
                }
                // This status falls through to a clean unpair.
            } catch (err: Offline) {
                // Offline: keep the pairing.
                notice.value = LiveLiterals.signOutNotice; return@launch
            }
            // Clears the runtime pairing, then resets the pair form and shows the pair screen.
            DriverRuntime.unpaired(ctx)
            pair.value = PairState()
            screen.value = Screen.Pair
        }
    }

    /** The pairing was revoked: drop the keys and drop to the pair screen. */
    private fun lostPairing() {
        DriverRuntime.unpaired(ctx)
        // The pair screen opens with an explanation of why the driver was signed out.
        pair.value = PairState(error = LiveLiterals.lostPairingNotice)
        screen.value = Screen.Pair
    }

    /**
     * Opens a customer thread. The cached conversation is shown at once when it belongs to this
     * phone, and a fresh load follows.
     */
    fun open(phone: String, sheet: String? = null) {
        // Keep the cached conversation only if it belongs to the same phone.
        val cached = thread.value?.takeIf { it.phone == phone }
        // A different phone's cached thread is replaced by null so old messages never flash on the
        // new screen.
        thread.value = cached
        // The sheet name gets a nanoTime suffix, so reopening the same sheet still yields a new
        // screen value.
        screen.value =
            Screen.Thread(phone, sheet?.let { "$it${LiveLiterals.sheetSeparator}${System.nanoTime()}" })
        // Marks this phone as on screen so notifications for it can be suppressed.
        DriverNotifications.visiblePhone = phone
        viewModelScope.launch {
            // Loads first, then sends the read receipt.
            loadThread(phone)
            // A failed read receipt is ignored.
            try {
                api.read(phone)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Handles the back action for each screen; screens not listed ignore it.
     */
    fun back() {
        when (val v = screen.value) {
            is Screen.Dispatch -> {
                // Leaving dispatch stops any recording without sending it, stops playback, and
                // lets dispatch alerts show again.
                recordStop(false); stopPlaying()
                DriverNotifications.dispatchVisible = false
                // Returns to the customer thread dispatch was opened from, or to the inbox with a
                // reload.
                if (v.from != null) open(v.from)
                else { screen.value = Screen.Inbox; viewModelScope.launch { loadInbox() } }
            }
            // In the shift steps, back moves one step, or closes the flow.
            Screen.Shift -> flowBack()
            is Screen.Summary -> closeSummary()
            // Setup and thread screens return to a reloaded inbox and clear the visible phone.
            Screen.Setup, is Screen.Thread -> { screen.value = Screen.Inbox; DriverNotifications.visiblePhone = null; viewModelScope.launch { loadInbox() } }
            else -> {}
        }
    }

    // ----- Setup gate -----
    fun showSetup() { refreshSetup(); screen.value = Screen.Setup }

    /**
     * Recomputes the setup checks, then swaps only the inbox's setup and update banners. The setup
     * value must be written first because extraBanners reads its left count.
     */
    fun refreshSetup() {
        setup.value = SetupState(store.office, SetupChecks.checks(ctx))
        inbox.value = inbox.value.copy(banners = inbox.value.banners.filter { it.kind != BannerKind.Setup && it.kind != BannerKind.Update } + extraBanners())
    }
    /**
     * Flips the stored tick for this key and recomputes setup and banners.
     */
    fun tick(key: String) { store.tick(key, !store.ticked(key)); refreshSetup() }
    fun updateUrl() = store.updateUrl

    // ----- Pairing -----
    fun code(c: String) { pair.value = pair.value.copy(code = c, error = null) }

    /**
     * Pairs using the typed code; it needs exactly 8 characters and does nothing while a pairing
     * is already running, which blocks double submits.
     */
    fun doPair() {
        val code = pair.value.code
        if (code.length != 8 || pair.value.busy) return
        // Sets busy and a progress step before the network call so the button locks at once.
        pair.value = pair.value.copy(busy = true, step = "Matching your phone…", error = null)
        viewModelScope.launch {
            try {
                val r = api.pair(code)
                // getString throws when the token is missing; the outer catch then shows the error
                // and clears busy.
                store.token = r.getString("token"); store.office = r.optString("office")
                // The gateway object may be absent; each argument passed to joinGateway is then
                // null.
                val gw = r.optJSONObject("gateway")
                pair.value = pair.value.copy(step = "Paired. Starting your gateway…")
                // A gateway failure does not undo the pairing: the token is already stored. A
                // "null" signing key is passed as null.
                try { DriverRuntime.joinGateway(ctx, gw?.optString(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_optString$else$when$arg_1$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`()), gw?.optString(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_optString$else$when$arg_2$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`()), gw?.optString(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`())
                ?.takeIf { it != `LiveLiterals$DriverViewModelKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`() }) }
                catch (e: Exception) { notice.value = "Paired, but its gateway isn't reachable yet: " + e.message }
                // Success resets the pair form, starts an empty inbox for the new office and sends
                // the driver to setup.
                pair.value = PairState()
                inbox.value = InboxState(store.office, true, emptyList())
                refreshSetup()
                screen.value = Screen.Setup                 // first stop after pairing
            } catch (e: Exception) {
                // Any failure keeps the typed code and shows the message, or a generic text.
                pair.value = pair.value.copy(busy = false, step = null, error = e.message ?: "Something went wrong")
            }
        }
    }

    /**
     * Drops the pairing locally without calling the server.
     */
    fun repair() { store.unpair(); pair.value = PairState(); screen.value = Screen.Pair }

    /**
     * Shows a snack for the given seconds, optionally with an undo id, replacing any snack already
     * shown.
     */
    private fun toast(text: String, undoId: String? = null, seconds: Int = 5) {
        snackJob?.cancel()
        // A snack is undoable exactly when an undo id is given.
        snack.value = Snack(text, undoable = undoId != null, id = undoId)
        // seconds is turned into milliseconds, e.g. 5 gives 5000 ms; a null snack hides it.
        snackJob = viewModelScope.launch { ToastClear(seconds, this@DriverViewModel).run() }
    }

    // ----- Local-echo helpers -----
    private fun addLocal(phone: String, body: String): String {
        // The id is a fixed prefix plus nanoTime, so two echoes sent in a row get different ids.
        val id = `LiveLiterals$DriverViewModelKt`.`String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`() + System.nanoTime()
        // The echo is appended only when the loaded thread is this phone's; otherwise the thread
        // stays as it is but the id is still returned, and dropLocal on it then removes nothing.
        thread.value = thread.value?.takeIf { it.phone == phone }?.let {
            it.copy(messages = it.messages + Msg(id, body, Who.You, `LiveLiterals$DriverViewModelKt`.`String$arg_3$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`(), `LiveLiterals$DriverViewModelKt`.`String$arg_4$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`()))
        } ?: thread.value
        return id
    }
    /**
     * Removes the message with this id from whatever thread is loaded.
     */
    private fun dropLocal(id: String) {
        thread.value = thread.value?.let { it.copy(messages = it.messages.filter { m -> m.id != id }) }
    }

    // ----------------------------------------------------------------- wiring ---

    fun quick(q: Quick, minutes: Int? = null) {
        // Quick replies work only while a thread is open.
        val phone = onScreen() ?: return
        // Look the chip choice up by its minutes, so a Quick chip never sends a time
        // that wasn't shown on it; without a matching choice no time is sent.
        val t = thread.value?.takeIf { it.phone == phone }
        // Label used for the echo and the toast.
        val label = when (q) {
            Quick.OnMyWay -> Ui.LABEL_ONMW
            Quick.Outside -> Ui.LABEL_OUTSIDE
            Quick.Late -> Ui.LABEL_LATE
            Quick.CantFind -> Ui.LABEL_CANTFIND
        }
        // Only On my way and Late carry time choices; the other replies send none.
        val choices: List<TimeChoice>? = when (q) {
            Quick.OnMyWay -> t?.onMyWayChoices
            Quick.Late -> t?.lateChoices
            else -> null
        }
        // Picks the shown choice with the same minutes. For example, minutes 10 with choices for
        // 5, 10 and 15 picks the 10 entry, while minutes 20 finds none and no time is sent.
        val chosen = choices?.firstOrNull { it.minutes == minutes }
        // A time at or below Ui.ZERO_MS counts as unset.
        val atMs = chosen?.atMs?.takeIf { it > Ui.ZERO_MS }
        // atMs (real ms, or 0 when unset) as an ISO string.
        val atIso = atMs?.let { Mapper.iso(it) }
        // Instant local echo; the real message from the server replaces it.
        val localId = addLocal(phone, label + Ui.LOCAL_SUFFIX)
        // The echo is dropped on success and on failure; on success the reloaded thread shows the
        // server's copy.
        viewModelScope.launch {
            try {
                // minutes is sent as given even when no choice matched; only the timestamp depends
                // on the match.
                val r = api.quick(phone, q.wire, minutes, atIso)
                dropLocal(localId)
                loadThread(phone)
                // Pull the time back out of the sent text for the toast.
                val eta = Ui.ETA_RE.find(r.optString("text"))?.groupValues?.get(Ui.ETA_GROUP)
                // Without a time in the reply text the toast shows Ui.ETA_NONE instead.
                val shown = if (eta != null) Ui.ETA_PREFIX + eta else Ui.ETA_NONE
                // An empty undoId gives a snack without undo. The snack lasts for the server's
                // expiresIn seconds, or the default when that is missing.
                toast(label + Ui.TOAST_HANDLE + shown, undoId = r.optString("undoId").takeIf { it.isNotEmpty() },
                    seconds = r.optInt("expiresIn", Ui.UNDO_SECONDS_DEFAULT))
            } catch (e: Exception) {
                dropLocal(localId)
                toast(sendError(e))
            }
        }
    }

    /**
     * Undoes a sent quick reply and reloads the thread.
     */
    fun undo(id: String) {
        val phone = onScreen() ?: return
        // Hides the current snack and its timer right away so the undo button can't be pressed
        // twice.
        snackJob?.cancel(); snack.value = null
        viewModelScope.launch {
            try { api.undo(id); loadThread(phone); toast(Ui.TOAST_UNDONE) }
            catch (e: Exception) { toast(e.message ?: Ui.FALLBACK_ERROR) }
        }
    }

    /**
     * Offline gets a fixed text; other errors use their message or a fallback.
     */
    private fun sendError(e: Exception): String =
        if (e is Offline) Ui.OFFLINE else e.message ?: Ui.FALLBACK_UNKNOWN_ERROR

    /**
     * Sends a free-text message to the open thread.
     */
    fun send(body: String) {
        val phone = onScreen() ?: return
        // Instant local echo, reconciled with the server's real message below.
        val localId = addLocal(phone, body)
        viewModelScope.launch {
            // Drops the echo before reloading so the server's copy doesn't show beside it.
            try { api.send(phone, body); dropLocal(localId); loadThread(phone) }
            catch (e: Exception) {
                dropLocal(localId)
                toast(sendError(e))
            }
        }
    }

    /** Notes a call for [phone] and reloads its thread; failures are ignored. */
    fun callNote(phone: String) {
        // Records a call note in the background with no echo and no error shown.
        viewModelScope.launch {
            try { api.callNote(phone); loadThread(phone) } catch (_: Exception) {}
        }
    }

    /**
     * Turns inbox conversations into order chips. The name falls back to the display phone, and
     * the order number is cut at Ui.ORDER_NO_CUTOFF.
     */
    private fun customers(): List<OrderChip> =
        inbox.value.conversations.map {
            OrderChip(it.phone, it.name ?: it.displayPhone, it.orderNo?.substringBefore(Ui.ORDER_NO_CUTOFF))
        }

    // ---- screen + data state ------------------------------------------------------------

    // ---- dispatch channel (room message threads) ----------------------------------------

    fun openDispatch(from: String? = null) {
        // Thread details are reused only when the loaded thread is the one dispatch is opened
        // from.
        val known = thread.value?.takeIf { from != null && it.phone == from }
        // Message is about the matching customer, or a chip built from the open thread.
        val about = run {
            val phone = from ?: return@run null
            customers().firstOrNull { DriverNotifications.same(it.phone, phone) }
                ?: OrderChip(phone, known?.title ?: Mapper.displayPhone(phone), known?.orderNo)
        }
        // Stops any playback left over from a previous dispatch visit.
        stopPlaying()
        // Chips and subject are set before the screen switches, so the dispatch view opens filled.
        dispatch.update { it.copy(customers = customers(), about = about, error = null) }
        // The dispatch surface is visible now: suppress alerts and clear its notification.
        screen.update { Screen.Dispatch(from) }
        // Dispatch is now on screen, so per-customer suppression ends.
        DriverNotifications.visiblePhone = null
        DriverNotifications.dispatchVisible = true
        DriverNotifications.clearDispatch(ctx)
        // Loads the conversation; when there are no chips yet, loads the inbox and builds them
        // from it.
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
        // Loads the driver and shop conversation and keeps local messages that are still sending.
        try {
            val msgs = Mapper.dispatch(api.dispatch())
            // A reply that arrives after leaving dispatch is dropped.
            if (screen.value !is Screen.Dispatch) return
            // Local messages are found by the "local:" prefix from localId, so the two must stay
            // in step.
            val pending = dispatch.value.messages.filter { it.id.startsWith("local:") }
            dispatch.update { it.copy(messages = msgs + pending, loaded = true, error = null) }
        } catch (e: ApiError) {
            // Pairing lost.
            if (e.status == 401) {
                lostPairing()
                return
            }
            // API and offline errors mark the view unloaded with a message and keep the current
            // messages.
            dispatch.update { it.copy(loaded = false, error = e.message) }
        } catch (_: Offline) {
            dispatch.update { it.copy(loaded = false, error = "Can't reach the server — pull to retry") }
        }
    }

    /** Dispatch-view chip selection. */
    fun dispatchAbout(order: OrderChip?) = dispatch.update { it.copy(about = order) }

    /**
     * Appends a local placeholder and returns its id for later removal.
     */
    private fun addDispatchLocal(m: DispatchMsg): String {
        dispatch.update { it.copy(messages = it.messages + m) }
        return m.id
    }

    /**
     * Removes the placeholder with this id.
     */
    private fun dropDispatchLocal(id: String) =
        dispatch.update { it.copy(messages = it.messages.filter { x -> x.id != id }) }

    /**
     * Optimistically shows [local], then posts [body]: on success the placeholder is dropped
     * and the conversation reloaded; on failure the placeholder is dropped and the error shown.
     */
    private fun sendToDispatch(local: DispatchMsg, body: () -> JSONObject) {
        // The placeholder shows at once, before the network call.
        val id = addDispatchLocal(local)
        // One request id per message, made before the coroutine starts.
        val rid = DriverApi.newRid()
        viewModelScope.launch {
            try {
                // body is built inside the coroutine, just before the send.
                api.dispatchSend(body(), rid)
                dropDispatchLocal(id)
                loadDispatch()
            } catch (e: Exception) {
                // Pairing lost: the placeholder is left for lostPairing's screen change.
                if (e is ApiError && e.status == 401) {
                    lostPairing()
                    return@launch
                }
                dropDispatchLocal(id)
                // Other failures drop the placeholder and show the error as a notice.
                notice.value = sendError(e)
            }
        }
    }

    /**
     * Prefix must match the one loadDispatch keeps.
     */
    private fun localId(): String = "local:" + System.nanoTime()

    /**
     * Sends text about the currently chosen customer; about is read once so the placeholder and
     * payload agree.
     */
    fun dispatchSend(body: String) {
        val about = dispatch.value.about
        sendToDispatch(
            DispatchMsg(
                id = localId(),
                mine = true,
                kind = DKind.Text,
                body = body,
                time = "now",
                about = about,
                status = "sending",
            ),
        ) { JSONObject().put("text", body).put("about", about?.phone) }
    }

    /**
     * reasonProblem returns a message when the reason and subject don't fit together; that message
     * is shown and nothing is sent.
     */
    fun dispatchReason(reason: String, about: OrderChip?, note: String) {
        reasonProblem(reason, about)?.let {
            notice.value = it
            return
        }
        // A given subject also becomes the chosen chip for later messages.
        if (about != null) {
            dispatch.update { it.copy(about = about) }
        }
        sendToDispatch(
            DispatchMsg(
                id = localId(),
                mine = true,
                kind = DKind.Help,
                body = note,
                time = "now",
                reason = reason,
                about = about,
                status = "sending",
            ),
        ) { JSONObject().put("reason", reason).put("text", note).put("about", about?.phone) }
    }

    // ---- voice ----
    // Push-to-talk: records a voice note and sends it to dispatch.
    fun recordStart() {
        // Starts push-to-talk; a second start while already recording is ignored.
        if (dispatch.value.recording != null) return
        // Playback stops so the microphone doesn't pick up the speaker.
        stopPlaying()
        // If the recorder can't start, no recording state is set.
        try { recorder.start() } catch (e: Exception) { notice.value = "Microphone unavailable"; return }
        dispatch.value = dispatch.value.copy(recording = RecordingState(0))
        // Polls the recorder every 250 ms and updates the seconds only when the whole second
        // changes. For example, 1750 ms shows 1 and 2010 ms shows 2.
        recJob = viewModelScope.launch {
            delay(250)
            while (true) {
                val ms = recorder.elapsedMs
                // At 60 s the note is stopped and sent on its own.
                if (ms >= 60_000L) { recordStop(true); return@launch }
                // Ends the ticker if the recording was cleared elsewhere.
                val cur = dispatch.value.recording ?: return@launch
                val secs = (ms / 1000).toInt()
                if (cur.secs != secs) dispatch.value = dispatch.value.copy(recording = cur.copy(secs = secs))
                delay(250)
            }
        }
    }

    /**
     * Marks the recording as cancelling while the finger slides; it changes nothing when not
     * recording.
     */
    fun recordSlide(cancel: Boolean) { dispatch.value.recording?.let { dispatch.value = dispatch.value.copy(recording = it.copy(cancelling = cancel)) } }

    /**
     * Ends a recording and either throws it away or sends it; it does nothing when not recording.
     */
    fun recordStop(send: Boolean) {
        if (dispatch.value.recording == null) return
        // The ticker stops and the recording state clears before any file work.
        recJob?.cancel()
        dispatch.value = dispatch.value.copy(recording = null)
        if (!send) { recorder.cancel(); return }
        val memo = recorder.stop()
        // Notes under 0.4 s are discarded with a hint. For example, 0.3 s is deleted, while 0.5 s
        // is sent.
        if (memo == null || memo.secs < 0.4) { memo?.file?.delete(); notice.value = "Too short — hold longer"; return }
        val about = dispatch.value.about
        // The shown length is rounded: 2.6 s shows as 3.
        val local = DispatchMsg(id = localId(), mine = true, kind = DKind.Voice, body = "",
            time = "now", secs = Math.round(memo.secs).toInt(), about = about, status = "sending")
        // The file is deleted whether or not reading it throws; only the Base64 text is kept for
        // sending.
        val b64: String
        try { b64 = Base64.encodeToString(memo.file.readBytes(), Base64.NO_WRAP) }
        finally { memo.file.delete() }
        // Sent like other dispatch messages, with a voice placeholder shown meanwhile.
        sendToDispatch(local, RecordStopCall(b64, memo, about))
    }

    /**
     * Tapping the message that is playing stops it; tapping another stops the current one and
     * plays the new one.
     */
    fun play(m: DispatchMsg) {
        val url = m.voiceUrl ?: return
        if (dispatch.value.playing == m.id) { stopPlaying(); return }
        stopPlaying()
        // The playing id is set before the download so the UI shows it at once.
        dispatch.value = dispatch.value.copy(playing = m.id)
        // Clears the playing state only if it still points at this message, so a later message's
        // state is left alone.
        val done: () -> Unit = { dispatch.value = dispatch.value.let { c -> if (c.playing == m.id) c.copy(playing = null) else c } }
        viewModelScope.launch {
            try {
                // Uses the cached audio file when present; otherwise downloads and saves it.
                val f = player.cached(m.id) ?: player.save(m.id, api.voice(url))
                // If another message was chosen during the download, this one doesn't play.
                if (dispatch.value.playing != m.id) return@launch
                player.play(f) { done() }
            } catch (e: Exception) {
                // API errors show their message; others show a generic text.
                done(); notice.value = if (e is ApiError) e.message else "Couldn't play message"
            }
        }
    }

    /**
     * Stops the player and clears the playing id.
     */
    private fun stopPlaying() { player.stop(); if (dispatch.value.playing != null) dispatch.value = dispatch.value.copy(playing = null) }

    /**
     * Loads the shift, stores the raw payload, and passes it to lunch notifications and the
     * tracker before mapping the card. Any failure returns null, which makes loadInbox keep the
     * previous card.
     */
    private suspend fun loadShift(): ShiftCard? = try {
        api.shift().also {
            shiftJson = it
            DriverNotifications.lunch(ctx, it)
            ShiftTracker.sync(ctx, it)
        }.let { ShiftMapper.card(it) }
    } catch (e: Exception) { null }

    /**
     * Opens the shift step flow that matches the action, seeded from the last shift payload.
     */
    fun shiftAction(a: ShiftAction) {
        val sh = shiftJson?.optJSONObject("shift")
        when (a) {
            ShiftAction.Start -> startFlow(ShiftFlowState(FlowKind.Start, FlowStep.Name))
            // Lunch out starts at the odometer step; org.json's optInt gives 0 when start_odometer
            // is missing, and the whole value is null when there is no shift object.
            ShiftAction.LunchOut -> startFlow(ShiftFlowState(FlowKind.LunchOut, FlowStep.Odometer, lastReading = sh?.optInt("start_odometer")))
            // Passes null when lunch_out_reading is missing or JSON null.
            ShiftAction.LunchIn -> startFlow(ShiftFlowState(FlowKind.LunchIn, FlowStep.Odometer, lastReading = sh?.takeIf { !it.isNull("lunch_out_reading") }?.optInt("lunch_out_reading")))
            // Ending a shift compares against the start odometer, as lunch out does.
            ShiftAction.End -> startFlow(ShiftFlowState(FlowKind.End, FlowStep.Odometer, lastReading = sh?.optInt("start_odometer")))
            // Opens the recap of today's closed shift; without that object nothing happens.
            ShiftAction.ShowClosed -> shiftJson?.optJSONObject("todays_shift")?.optInt("id")?.let(::openSummary)
            else -> Unit
        }
    }

    /**
     * Each flow starts with no photos and no location fix, and stops any lookup left from a
     * previous flow.
     */
    private fun startFlow(f: ShiftFlowState) {
        selfieJpeg = null; photoJpeg = null; fix = null
        locJob?.cancel()
        flow.value = f
        screen.value = Screen.Shift
    }

    // The shift-steps screens live OVER whatever screen you were on (so a
    // Back press from "start shift" lands on the list); null = steps is closed.

    // Captured shift photos (odometer and selfie) as JPEG bytes.

    // Camera output file waiting for the capture result.

    fun flowName(text: String) {
        // Updates the typed name, clears the search flag and error, and keeps the picked
        // suggestion only while its name still equals the text.
        val f = flow.value ?: return
        flow.value = f.copy(
            name = text,
            searched = false,
            picked = f.picked?.takeIf { it.name == text },
            error = null,
        )
        // Cancels the previous search before deciding whether to start a new one.
        namesJob?.cancel()
        val q = text.trim()
        // Searches need at least two words. For example, "Ana" clears the suggestions while "Ana
        // Li" searches; blank text trims to one empty word and clears them too.
        if (q.split(Regex("\\s+")).size < 2) {
            flow.value = flow.value?.copy(suggestions = emptyList())
            return
        }
        // Waits 300 ms, so a new keystroke cancels this job before it reaches the server.
        namesJob = viewModelScope.launch {
            // Debounce typing before asking the server for names.
            delay(300)
            try {
                val found = ShiftMapper.names(api.shiftNames(q))
                // Results apply only if the name still matches the query; otherwise the flow is
                // left as it is.
                flow.value = flow.value
                    ?.takeIf { it.name.trim() == q }
                    ?.copy(suggestions = found, searched = true)
                    ?: flow.value
            } catch (e: Exception) {
                // Suggestions are optional; keep the current state.
            }
        }
    }

    /**
     * Choosing a suggestion sets both the text and the picked name.
     */
    fun flowPick(n: NameSuggestion) {
        flow.value = flow.value?.copy(name = n.name, picked = n, error = null)
    }

    /**
     * Moves forward: Name, then Selfie, then Odometer, and Odometer goes to Drawer only when
     * ending a shift. Other Odometer steps and Drawer stay put because flowSubmit finishes them.
     */
    fun flowNext() {
        val f = flow.value ?: return
        flow.value = when (f.step) {
            FlowStep.Name -> f.copy(step = FlowStep.Selfie, error = null)
            FlowStep.Selfie -> f.copy(step = FlowStep.Odometer, error = null)
            FlowStep.Odometer ->
                if (f.kind == FlowKind.End) f.copy(step = FlowStep.Drawer, error = null) else f
            FlowStep.Drawer -> f
        }
    }

    /**
     * Back is ignored while a step is submitting. A start flow steps back through Selfie to Name,
     * Drawer returns to Odometer, and any other step closes the flow.
     */
    fun flowBack() {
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

    /**
     * Refuses to close while submitting. Otherwise it stops the location lookup, drops the photos
     * and returns to a reloaded inbox.
     */
    fun closeFlow() {
        if (flow.value?.busy == true) return
        locJob?.cancel()
        flow.value = null
        selfieJpeg = null
        photoJpeg = null
        screen.value = Screen.Inbox
        viewModelScope.launch { loadInbox() }
    }

    /**
     * Field edits clear the error shown for the previous value.
     */
    fun flowReading(v: String) {
        flow.value = flow.value?.copy(reading = v, error = null)
    }

    fun flowDcTerminal(v: String) {
        flow.value = flow.value?.copy(dcTerminal = v, error = null)
    }

    fun flowExpected(v: String) {
        flow.value = flow.value?.copy(expectedDrawer = v, error = null)
    }

    /**
     * Handles the camera result for the file in pendingPhoto; a cancelled capture deletes the
     * file.
     */
    fun photoTaken(ok: Boolean) {
        val f = pendingPhoto ?: return
        pendingPhoto = null
        if (!ok) {
            f.delete()
            return
        }
        // The step at the time loading finishes decides the slot; any step other than Selfie
        // fills the odometer photo.
        viewModelScope.launch { PhotoTakenHandler(f, this@DriverViewModel).run() }
    }

    /**
     * Looks up a location once per flow: it does nothing while a lookup runs or after a fix is
     * held, and nothing without a flow.
     */
    fun findLocation() {
        if (locJob?.isActive == true || fix != null) return
        val f = flow.value ?: return
        // Without permission or with location off, the reason is shown and no lookup starts.
        if (!ShiftLocation.allowed(ctx)) {
            flow.value = f.copy(location = "Location permission needed", locationOk = false)
            return
        }
        if (!ShiftLocation.enabled(ctx)) {
            flow.value = f.copy(location = "Turn on location", locationOk = false)
            return
        }
        flow.value = f.copy(location = "Finding location\u2026", locationOk = false)
        // A failed lookup is treated as no fix, so the flow shows "Location unavailable".
        locJob = viewModelScope.launch {
            val got = try {
                ShiftLocation.current(ctx)
            } catch (e: Exception) {
                null
            }
            fix = got
            flow.value = flow.value?.copy(
                location = if (got != null) "Location found" else "Location unavailable",
                locationOk = got != null,
            )
        }
    }

    /**
     * Submits the current shift step; it needs a flow, an odometer photo, a ready reading and no
     * submission already running.
     */
    fun flowSubmit() {
        val f = flow.value ?: return
        val photo = photoJpeg ?: return
        if (f.busy || !f.readingReady) return
        // Marks the flow busy at once, which also locks back and close.
        flow.value = f.copy(
            busy = `LiveLiterals$DriverViewModelKt`.`Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`(),
            error = null,
        )
        // Waits for a running location lookup only up to a fixed timeout, then sends with whatever
        // fix exists or an empty object.
        viewModelScope.launch {
            // Give a running location lookup a short time to finish before sending
            val j = locJob
            if (j != null) {
                if (j.isActive) {
                    withTimeoutOrNull(`LiveLiterals$DriverViewModelKt`.`Long$arg_0$call_withTimeoutOrNull$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()) { j.join() }
                }
            }
            // Photos are sent as Base64 without line breaks.
            val b64 = { bytes: ByteArray -> Base64.encodeToString(bytes, Base64.NO_WRAP) }
            val payload = JSONObject()
                .put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), f.reading)
                .put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), b64(photo))
                .put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), fix?.json() ?: JSONObject())
            // Picks the server step and adds its fields: start adds the selfie and picked name,
            // lunch steps add a fixed field, and end adds terminal and drawer values.
            val step = when (f.kind) {
                FlowKind.Start -> {
                    // Without a selfie, a placeholder byte array is encoded instead.
                    val selfie = selfieJpeg ?: ByteArray(`LiveLiterals$DriverViewModelKt`.`Int$arg_0$call_$init$$branch$when$arg_0$call_invoke$arg_1$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`())
                    payload.put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), b64(selfie))
                    val picked = f.picked
                    // Starting needs a picked name; without one an error is shown and busy is
                    // cleared before anything is sent.
                    if (picked == null) {
                        flow.value = flow.value?.copy(
                            error = `LiveLiterals$DriverViewModelKt`.`String$arg_15$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                            busy = `LiveLiterals$DriverViewModelKt`.`Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        )
                        return@launch
                    }
                    payload.put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put_1$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), picked.id)
                    `LiveLiterals$DriverViewModelKt`.`String$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
                FlowKind.LunchOut -> {
                    payload.put(
                        `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        `LiveLiterals$DriverViewModelKt`.`String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    )
                    `LiveLiterals$DriverViewModelKt`.`String$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
                FlowKind.LunchIn -> {
                    payload.put(
                        `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        `LiveLiterals$DriverViewModelKt`.`String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    )
                    `LiveLiterals$DriverViewModelKt`.`String$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
                FlowKind.End -> {
                    payload.put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$$this$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), f.dcTerminal)
                        .put(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(), f.expectedDrawer)
                    `LiveLiterals$DriverViewModelKt`.`String$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()
                }
            }
            try {
                // On success, done closes the flow and moves on.
                done(f.kind, api.shiftStep(step, payload))
            } catch (e: ApiError) {
                // Pairing lost drops to the pair screen; other errors clear busy and show the
                // server message.
                if (e.status == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`()) lostPairing() else {
                    val msg = e.message ?: ""
                    // Checks the message for any of four drawer phrases.
                    val aboutDrawer = listOf(
                        `LiveLiterals$DriverViewModelKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        `LiveLiterals$DriverViewModelKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        `LiveLiterals$DriverViewModelKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        `LiveLiterals$DriverViewModelKt`.`String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    ).any { msg.contains(it) }
                    // A failed end that isn't about the drawer goes back to the odometer step;
                    // otherwise the driver stays on the current step.
                    val back = f.kind == FlowKind.End && !aboutDrawer
                    flow.value = flow.value?.copy(error = e.message, busy = `LiveLiterals$DriverViewModelKt`.`Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                        step = if (back) FlowStep.Odometer else f.step)
                }
            } catch (offline: Offline) {
                // Reconcile: check whether the step went through anyway
                val went = try {
                    // Offline may hide a step that did reach the server, so the shift is reloaded
                    // and checked; a failed check counts as not landed.
                    landed(f.kind, api.shift())
                } catch (e: Exception) {
                    null
                }
                // A step found on the server completes as if it had succeeded; otherwise busy
                // clears and an offline error is shown.
                if (went != null) done(f.kind, went)
                else flow.value = flow.value?.copy(
                    busy = `LiveLiterals$DriverViewModelKt`.`Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                    error = `LiveLiterals$DriverViewModelKt`.`String$arg_15$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(),
                )
            }
        }
    }

    /**
     * Return the landed record if the shift shows the action complete, else null
     * (= the action never went through).
     */
    private fun landed(kind: FlowKind, o: JSONObject): JSONObject? {
        // Reads the current shift object from the reloaded payload.
        val s = o.optJSONObject(LiveLiterals.`String$arg_0$call_optJSONObject$val_s$fun_landed$class_DriverViewModel`())
        // Start counts as landed whenever a current shift exists. The lunch steps need their own
        // field to be non-null. End counts only when no current shift is left, and then a small
        // record is built from another object in the payload.
        return when (kind) {
            FlowKind.Start -> s
            FlowKind.LunchOut -> if (s != null && !s.isNull(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_1$when$fun_landed$class_DriverViewModel`())) s else null
            FlowKind.LunchIn -> if (s != null && !s.isNull(`LiveLiterals$DriverViewModelKt`.`String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_2$when$fun_landed$class_DriverViewModel`())) s else null
            FlowKind.End -> {
                if (s == null) o.optJSONObject(LiveLiterals.`String$arg_0$call_optJSONObject$val_tmp3_safe_receiver$branch$if$branch_3$when$fun_landed$class_DriverViewModel`())?.let {
                    JSONObject().put(
                        `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(),
                        it.optInt(LiveLiterals.`String$arg_0$call_optInt$arg_1$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`()),
                    )
                        .put(
                            `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(),
                            `LiveLiterals$DriverViewModelKt`.`Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(),
                        )
                } else null
            }
        }
    }

    /**
     * Finishes a submitted step: clears the location job, photos and flow, then routes by kind.
     */
    private suspend fun done(kind: FlowKind, body: JSONObject) {
        locJob?.cancel()
        photoJpeg = null
        selfieJpeg = null
        flow.value = null

        // Ending opens the recap for the returned shift id. It uses the summary in the reply when
        // present and loads it otherwise, and records the duty as ended.
        if (kind == FlowKind.End) {
            val shiftId = body.optInt("id")
            summary.value =
                if (body.has("summary")) ShiftMapper.summary(body) else null
            screen.value = Screen.Summary(shiftId)
            if (summary.value == null) loadSummary(shiftId)
            store.duty = "ended"
            return
        }

        // Lunch out sets duty to lunch; start and lunch in clear it.
        store.duty = if (kind == FlowKind.LunchOut) "lunch" else null

        // On shift start, fetch the shift's tracking settings; a failed request
        // leaves tracking unsynced but still finishes the flow.
        val shift = if (kind == FlowKind.Start) {
            try {
                api.shift()
            } catch (e: Exception) {
                null
            }
        } else null

        // Picks the confirmation notice for the step.
        notice.value = when (kind) {
            FlowKind.Start -> {
                val stamp = body.optJSONObject("time")
                val iso = stamp?.optString("iso")
                val at = iso?.let { Mapper.parseIso(it) }
                // Any missing part of the time stamp gives "at an unknown time" instead of a clock
                // time.
                val clock = if (stamp == null || iso == null || at == null) " at an unknown time."
                else " at ${Mapper.clock(at)}."
                "You're clocked in" + clock +
                    if (shift?.optBoolean("expected") == true) " Your location is being sent to your" +
                        " dispatcher until you end your shift." else " Your selfie is on file."
            }
            FlowKind.LunchOut -> "You're on your lunch break. Your location pauses until you return."
            FlowKind.LunchIn -> "Welcome back. Texting is open again."
            else -> "You're clocked out. See you next shift."
        }

        // After a start, TrackAsk appears only if the driver hasn't been asked before and location
        // or background access is missing; every other case goes to the inbox.
        screen.value = if (kind == FlowKind.Start && !store.askedBackground)
            if (ShiftTracker.locationAllowed(ctx) && ShiftTracker.backgroundAllowed(ctx)) Screen.Inbox else Screen.TrackAsk
        else Screen.Inbox
        // Syncs tracking only when the start-time shift fetch succeeded.
        if (shift != null) ShiftTracker.sync(ctx, shift)
        loadInbox()
    }

    /** Remember that the driver answered the tracking prompt, then get on with it. */
    fun trackAsked() {
        // Stores that the tracking prompt was answered so done skips it next time, then returns to
        // the inbox.
        store.askedBackground = true
        screen.value = Screen.Inbox
        viewModelScope.launch { loadInbox() }
    }

    /** Open a finished shift's recap immediately, then hydrate it from the API. */
    private fun openSummary(shiftId: Int) {
        // Clears any older recap so it doesn't show under the new shift id.
        summary.value = null
        screen.value = Screen.Summary(shiftId)
        viewModelScope.launch { loadSummary(shiftId) }
    }

    /**
     * Loads a recap and applies it only if that shift's recap is still on screen.
     */
    private suspend fun loadSummary(shiftId: Int) {
        try {
            val recap = ShiftMapper.summary(api.shiftSummary(shiftId))
            if ((screen.value as? Screen.Summary)?.id == shiftId) summary.value = recap
        } catch (e: ApiError) {
            // Pairing lost; other API errors leave the recap empty.
            if (e.status == 401) lostPairing()
        } catch (_: Offline) {
            // Offline: leave the recap as it is.
        }
    }

    /** Close the recap and return to a fresh inbox. */
    fun closeSummary() {
        // Drops the recap before returning to the inbox.
        summary.value = null
        screen.value = Screen.Inbox
        viewModelScope.launch { loadInbox() }
    }

    /**
     * Releases the recorder and player and unhooks the notification callback before the view model
     * goes away.
     */
    override fun onCleared() {
        recorder.cancel()
        player.stop()
        DriverNotifications.onIncoming = null
        super.onCleared()
    }
}
