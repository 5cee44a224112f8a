package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings used by the inbox screen. Each accessor returns the compiled default,
// or, when live literals are enabled, the value of its cached editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
object `LiveLiterals$InboxScreenKt` {
  /**
   * Each cached state stays null until its accessor first runs with live literals enabled, and is
   * never reset afterwards.
   */
  private var lunchLabelState: State<String>? = null

  private var phoneSetupLabelState: State<String>? = null

  private var onlineDescriptionState: State<String>? = null

  private var offlineDescriptionState: State<String>? = null

  private var emptyTextState: State<String>? = null

  private var badgeCountTextState: State<String>? = null

  /**
   * Defaults are returned whenever live literals are off, and they seed each state when it is
   * first created.
   */
  private var onlineDescriptionDefault: String = "Online"

  private var offlineDescriptionDefault: String = "Offline"

  private var phoneSetupLabelDefault: String = "Phone setup"

  private var lunchLabelDefault: String = "lunch"

  private var emptyTextDefault: String = ""

  private var badgeCountTextDefault: String = "9+"

  // The state is created lazily on first use and cached for later calls.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4446)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    // With live literals off, the default is returned without creating or caching any state, so
    // the state fields stay null.
    if (!isLiveLiteralsEnabled) {
        return lunchLabelDefault
    }
    var state = lunchLabelState
    if (state == null) {
        // This key must equal the one in the annotation above, or edits made to this literal would
        // not reach this state.
        state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", lunchLabelDefault)
        // Caching keeps one State per literal, so later calls read the same object and see any
        // value written to it.
        lunchLabelState = state
    }
    // Reading value inside a composable registers the read, so a changed literal recomposes the
    // caller.
    return state.value
  }

  /**
   * The RoundIcon label follows the same pattern, and its key and offset locate the literal in
   * InboxScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3996)
  fun `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return phoneSetupLabelDefault
    }
    var state = phoneSetupLabelState
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", phoneSetupLabelDefault)
        phoneSetupLabelState = state
    }
    return state.value
  }

  /**
   * The online and offline descriptions are the two branches of one contentDescription condition,
   * so each keeps its own key and state.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3878)
  fun `String$branch$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return onlineDescriptionDefault
    }
    var state = onlineDescriptionState
    if (state == null) {
        state = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", onlineDescriptionDefault)
        onlineDescriptionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3892)
  fun `String$else$if$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return offlineDescriptionDefault
    }
    var state = offlineDescriptionState
    if (state == null) {
        state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offlineDescriptionDefault)
        offlineDescriptionState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4534)
  fun `String$branch$when$$this$call_plus$arg_0$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return emptyTextDefault
    }
    var state = emptyTextState
    if (state == null) {
        state = liveLiteral("String\$branch\$when\$\$this\$call-plus\$arg-0\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", emptyTextDefault)
        emptyTextState = state
    }
    return state.value
  }

  /**
   * This literal belongs to DispatchPinned rather than InboxScreen, as its key shows, but it is
   * cached the same way.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9390)
  fun `String$branch$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): String {
    if (!isLiveLiteralsEnabled) {
        return badgeCountTextDefault
    }
    var state = badgeCountTextState
    if (state == null) {
        state = liveLiteral("String\$branch\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", badgeCountTextDefault)
        badgeCountTextState = state
    }
    return state.value
  }
}
