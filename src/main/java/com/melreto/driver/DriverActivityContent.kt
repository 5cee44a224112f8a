/*
 * Draws the driver app's UI by watching the view model's screen flow and choosing one composable
 * for each Screen state. Each branch collects its own state flow and passes view-model method
 * references or activity-bound callback objects as handlers. One Box applies the surface colour
 * and the system-bar and keyboard insets around whichever screen is shown, and a separate notice
 * flow is shown as short toasts. Most screens register a BackHandler before their content is
 * drawn, so back keeps working even when a branch returns early because its state is still null.
 */
package com.melreto.driver

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.melreto.driver.ui.BannerKind
import com.melreto.driver.ui.DispatchActions
import com.melreto.driver.ui.DispatchScreen
import com.melreto.driver.ui.Driver
import com.melreto.driver.ui.FlowActions
import com.melreto.driver.ui.FlowStep
import com.melreto.driver.ui.InboxScreen
import com.melreto.driver.ui.PairScreen
import com.melreto.driver.ui.SetupScreen
import com.melreto.driver.ui.Sheet
import com.melreto.driver.ui.ShiftFlowScreen
import com.melreto.driver.ui.SummaryScreen
import com.melreto.driver.ui.ThreadActions
import com.melreto.driver.ui.ThreadScreen
import com.melreto.driver.ui.ThreadState
import com.melreto.driver.ui.TrackAskScreen

/**
 * DriverActivityContent — render root that picks the screen for the current [Screen] state.
 */
internal class DriverActivityContent(private val activity: DriverActivity) {

    /**
     * Because this is an operator invoke, the instance is called like a composable function. It
     * reads everything from activity.vm on each recomposition and keeps no UI state of its own
     * beyond the activity reference.
     */
    @Composable
    operator fun invoke() {
        val vm = activity.vm
        val screen by vm.screen.collectAsState()
        val toast = vm.notice.collectAsState()
        // The effect is keyed on the notice value, so it runs again only when that value changes.
        // A null value shows nothing, and an unchanged value does not show a second toast.
        LaunchedEffect(toast.value) {
            toast.value?.let { Toast.makeText(activity, it, Toast.LENGTH_SHORT).show() }
        }
        Box(
            Modifier
                .fillMaxSize()
                .background(Driver.colors.surface)
                .systemBarsPadding()
                .imePadding(),
        ) {
            // The delegated screen property is copied into a local value so that the is-checks can
            // smart-cast it, which is why scr.phone and scr.sheet can be read in the Thread
            // branch. Any state not matched here falls to the empty else branch, which leaves the
            // Box blank.
            when (val scr = screen) {
                is Screen.Pair -> {
                    // Each branch collects only its own flow, so that flow is observed only while
                    // its screen is on display and stops being observed when the screen state
                    // changes.
                    val p by vm.pair.collectAsState()
                    PairScreen(p, vm::code, AskSmsLambda(activity))
                }
                is Screen.Setup -> {
                    val st by vm.setup.collectAsState()
                    // System back uses the same kind of callback object that SetupScreen receives
                    // for its own back action.
                    BackHandler(onBack = BackLambda(activity))
                    SetupScreen(
                        st, FixCheckLambda(activity), TickCheckLambda(activity),
                        BackLambda(activity), OpenMainLambda(activity)
                    )
                }
                is Screen.Inbox -> {
                    val st by vm.inbox.collectAsState()
                    // In the banner handler, an Update banner opens the URL from updateUrl with
                    // ACTION_VIEW and does nothing if that URL is null. Every other banner kind
                    // calls showSetup instead.
                    InboxScreen(
                        st, OpenConversationLambda(activity),
                        ShowSetupRef(vm),
                        { b -> if (b.kind == BannerKind.Update) vm.updateUrl()?.let { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } else vm.showSetup() },
                        onSignOut = vm::signOut,
                        onShift = vm::shiftAction,
                        onDispatch = OpenDispatchLambda(activity)
                    )
                }
                is Screen.Dispatch -> {
                    val d by vm.dispatch.collectAsState()
                    // System back here uses a different callback class from the back entry in
                    // DispatchActions below.
                    BackHandler(onBack = BackOnlyLambda(activity))
                    // DispatchActions takes its handlers by position, so the order must match its
                    // constructor. Swapping two entries that have the same function type would
                    // still compile but would wire them wrongly.
                    DispatchScreen(
                        d, DispatchActions(
                            BackVmLambda(activity),
                            vm::dispatchSend,
                            vm::dispatchReason,
                            vm::dispatchAbout,
                            RecordStartOrAskMicLambda(activity),
                            vm::recordSlide,
                            vm::recordStop,
                            vm::play
                        )
                    )
                }
                is Screen.Shift -> {
                    val flow by vm.flow.collectAsState()
                    BackHandler(onBack = BackLambda(activity))
                    // When the flow is null, the Box is left empty for this frame. The BackHandler
                    // registered just above still applies.
                    val fl = flow ?: return@Box
                    // The key is a Boolean, so the effect restarts only when the step moves onto
                    // or off Odometer. It looks up or asks for location each time Odometer is
                    // entered and does nothing when leaving it.
                    LaunchedEffect(fl.step == FlowStep.Odometer) { checkLocationOnOdometer(fl, activity) }
                    // CameraLambda captures the flow state from this composition, so it is built
                    // again with the current state on each recomposition.
                    ShiftFlowScreen(
                        fl, FlowActions(
                            vm::closeFlow,
                            vm::flowName,
                            vm::flowPick,
                            vm::flowNext,
                            CameraLambda(activity, fl),
                            vm::flowReading,
                            vm::flowDcTerminal,
                            vm::flowExpected,
                            vm::flowSubmit
                        )
                    )
                }
                is Screen.TrackAsk -> {
                    // Back on this screen closes every activity in the task through finishAffinity
                    // instead of moving to another screen.
                    BackHandler { activity.finishAffinity() }
                    TrackAskScreen(LocationPermissionLambda(activity))
                }
                is Screen.Summary -> {
                    val s by vm.summary.collectAsState()
                    BackHandler(onBack = BackRef(vm))
                    // This BackHandler is registered before the null check, so back still works
                    // while only the centred progress indicator in the primary colour is shown.
                    val summary = s ?: return@Box Box(
                        Modifier.fillMaxSize(), contentAlignment = Alignment.Center
                    ) { CircularProgressIndicator(color = Driver.colors.primary) }
                    SummaryScreen(summary, CloseSummaryRef(vm))
                }
                is Screen.Thread -> {
                    // When t is null or belongs to another phone, a placeholder ThreadState is
                    // built below for scr.phone. It uses the number formatted by
                    // Mapper.displayPhone, an empty message list, canText set to true and nulls in
                    // the other optional slots.
                    val t by vm.thread.collectAsState()
                    val snack by vm.snack.collectAsState()
                    BackHandler(onBack = BackVmLambda(activity))
                    // Ignore thread state that still belongs to another phone.
                    val shown = t?.takeIf { it.phone == scr.phone } ?: ThreadState(
                        scr.phone, null, Mapper.displayPhone(scr.phone), emptyList(), null, null,
                        quick = `LiveLiterals$DriverActivityKt`.`Boolean$arg_7$call_$init$$branch$when$val_shown$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`(),
                        canText = true,
                        loaded = `LiveLiterals$DriverActivityKt`.`Boolean$arg_14$call_$init$$branch$when$val_shown$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`()
                    )
                    // Several thread callbacks are built with scr, which ties them to this phone
                    // and sheet. initialSheet is OnMyWay only when the prefix check on the sheet
                    // string equals the compared Boolean. When sheet is null the safe call yields
                    // null, the comparison fails and no initial sheet is passed.
                    key(scr.phone, scr.sheet) { // fresh per top-level nav or sheet switch (state survives same-sheet recompose)
                        ThreadScreen(shown, snack, ThreadActions(
                            BackLambda(activity),
                            SendRef(vm),
                            QuickRef(vm),
                            CallNoteLambda(activity, scr),
                            OpenDispatchLambda(activity, scr),
                            OpenMessagesLambda(activity, scr),
                            UndoRef(vm)
                        ),
                            initialSheet = if (scr.sheet?.startsWith(`LiveLiterals$DriverActivityKt`.`String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$arg_3$call_ThreadScreen$fun_$anonymous$$arg_1$call_key$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`()) == `LiveLiterals$DriverActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_3$call_ThreadScreen$fun_$anonymous$$arg_1$call_key$branch_7$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_DriverTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DriverActivity`()) Sheet.OnMyWay else null)
                    }
                }
                else -> {}
            }
        }
    }
}
