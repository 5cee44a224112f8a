/*
 * Serves the literal constants used by DriverNotifications through accessor functions, so each
 * value can be read either as a fixed default or as an observable State. Each literal has three
 * parts: a private default field, a nullable State cache and one accessor annotated with its key
 * and offset. When isLiveLiteralsEnabled is false, the accessor returns the default field
 * directly. Otherwise the first call passes the key and default to liveLiteral, stores the
 * returned State in the cache, and every later call reads that cached State's value. A key, its
 * default field and its cache must stay paired one-to-one across all three places.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DriverNotifications.kt: the live literal values,
// their cached states, and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
object `LiveLiterals$DriverNotificationsKt` {
  // var Int$arg-0$call-plus$arg-3$call-openIntent$arg-2$call-addAction$$this$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
  private var openIntentPlusCodeValue = 2

  // var Boolean$arg-1$call-putBoolean$$this$call-apply$branch$if$fun-fromInbox$class-DriverNotifications
  private var fromInboxPutFlagValue = true

  // var Boolean$arg-6$call-action$arg-2$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
  private var replyActionFlagValue = true

  // var Int$arg-0$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
  private var replyRequestCodeValue = 0

  // var Int$arg-0$call-plus$arg-5$call-action$arg-2$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
  private var replyPlusCodeValue = 1

  // var Int$arg-0$call-addAction$branch$if$fun-sent$class-DriverNotifications
  private var sentActionCodeValue = 0

  // var Boolean$arg-1$call-putExtra$arg-2$call-getActivity$val-open$fun-dispatchFromInbox$class-DriverNotifications
  private var dispatchOpenFlagValue = true

  // var Int$$this$call-toLong$arg-1$call-less$cond$if-1$body$loop$fun-fromInbox$class-DriverNotifications
  private var fromInboxTimeoutMillisValue = 3 * 60_000

  // var Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
  private var notifNestedActionCodeValue = 0

  // var Boolean$arg-1$call-getBoolean$$this$call-not$val-first$fun-fromInbox$class-DriverNotifications
  private var fromInboxNotFirstFlagValue = false

  // var Int$arg-0$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
  private var notifBuildActionCodeValue = 0

  // var Boolean$arg-1$call-EQEQ$else$cond$if-2$body$loop$fun-fromInbox$class-DriverNotifications
  private var fromInboxEqualsFlagValue = true

  // var Boolean$param-mutable$fun-action$class-DriverNotifications
  private var actionMutableFlagValue = false

  // Live literal states, created on the first read while live literals are enabled
  private var _openIntentPlusCode: State<Int>? = null
  /**
   * Every cache field stays null until its own accessor first runs with live literals enabled.
   * Each is assigned only inside that accessor's also block and is never reset here, so a filled
   * cache bypasses liveLiteral for good.
   */
  private var _fromInboxPutFlag: State<Boolean>? = null
  private var _replyActionFlag: State<Boolean>? = null
  private var _replyRequestCode: State<Int>? = null
  private var _replyPlusCode: State<Int>? = null
  private var _sentActionCode: State<Int>? = null
  private var _dispatchOpenFlag: State<Boolean>? = null
  /**
   * Caches the State for the literal whose default is 3 * 60_000, which evaluates to 180000 as an
   * Int.
   */
  private var _fromInboxTimeoutMillis: State<Int>? = null
  private var _notifNestedActionCode: State<Int>? = null
  private var _fromInboxNotFirstFlag: State<Boolean>? = null
  private var _notifBuildActionCode: State<Int>? = null
  private var _fromInboxEqualsFlag: State<Boolean>? = null
  /**
   * If isLiveLiteralsEnabled reads false after a cache was filled, the cache is neither read nor
   * cleared; the accessor simply returns the default field again.
   */
  private var _actionMutableFlag: State<Boolean>? = null

  /**
   * Trace with live literals enabled and the cache null: the elvis operator falls through to
   * liveLiteral(key, 2), also stores the result in _openIntentPlusCode, and .value is returned. On
   * the next call the cache is non-null, so its value is read without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11264)
  fun `Int$arg_0$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, the cache stays null and the result is always 2 unless
      // the default field is reassigned.
      openIntentPlusCodeValue
    } else {
      (_openIntentPlusCode ?: liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", openIntentPlusCodeValue)
        .also { _openIntentPlusCode = it }).value
    }

  /**
   * The escaped key here is character-for-character the same string passed to liveLiteral below.
   * Editing one without the other would give the annotation and the State different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-fromInbox\$class-DriverNotifications", offset = 6480)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      fromInboxPutFlagValue
    } else {
      (_fromInboxPutFlag ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-fromInbox\$class-DriverNotifications", fromInboxPutFlagValue)
        .also { _fromInboxPutFlag = it }).value
    }

  /**
   * The default is read from replyActionFlagValue only when the State is first created. Assigning
   * that field after an enabled read does not change the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10495)
  fun `Boolean$arg_6$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path, read fresh on every call.
      replyActionFlagValue
    } else {
      (_replyActionFlag ?: liveLiteral("Boolean\$arg-6\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyActionFlagValue)
        .also { _replyActionFlag = it }).value
    }

  /**
   * Default 0; this accessor follows the same cache-or-create sequence as the others, keyed by the
   * reply builder's constructor argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10403)
  fun `Int$arg_0$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without touching _replyRequestCode.
      replyRequestCodeValue
    } else {
      (_replyRequestCode ?: liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyRequestCodeValue)
        .also { _replyRequestCode = it }).value
    }

  /**
   * Default 1; this is a separate key from the Int accessor above even though both keys describe
   * the same reply builder, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10482)
  fun `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      replyPlusCodeValue
    } else {
      (_replyPlusCode ?: liveLiteral("Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyPlusCodeValue)
        .also { _replyPlusCode = it }).value
    }

  /**
   * Default 0, keyed to the addAction call in the if-branch of sent, so this value is independent
   * of the two addAction literals used in show.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13607)
  fun `Int$arg_0$call_addAction$branch$if$fun_sent$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly, leaving _sentActionCode null.
      sentActionCodeValue
    } else {
      (_sentActionCode ?: liveLiteral("Int\$arg-0\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", sentActionCodeValue)
        .also { _sentActionCode = it }).value
    }

  /**
   * Default true for the putExtra argument in dispatchFromInbox; caching and fallback follow the
   * shared pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7689)
  fun `Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_dispatchFromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true with no State lookup.
      dispatchOpenFlagValue
    } else {
      (_dispatchOpenFlag ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-dispatchFromInbox\$class-DriverNotifications", dispatchOpenFlagValue)
        .also { _dispatchOpenFlag = it }).value
    }

  /**
   * The key places this value as the right operand of a less-than comparison inside a loop in
   * fromInbox, after a toLong conversion, so the Int default of 180000 is widened to Long at the
   * call site.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5967)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 180000 while live literals are off; the multiplication fits easily within Int
      // range.
      fromInboxTimeoutMillisValue
    } else {
      (_fromInboxTimeoutMillis ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxTimeoutMillisValue)
        .also { _fromInboxTimeoutMillis = it }).value
    }

  /**
   * Default 0 for the inner addAction in the notif chain; the offset differs from the outer
   * addAction's, and the keys differ by the extra nesting segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11204)
  fun `Int$arg_0$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without creating a State.
      notifNestedActionCodeValue
    } else {
      (_notifNestedActionCode ?: liveLiteral("Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", notifNestedActionCodeValue)
        .also { _notifNestedActionCode = it }).value
    }

  /**
   * Default false, used as the fallback argument of a getBoolean call whose result is negated,
   * according to the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$val-first\$fun-fromInbox\$class-DriverNotifications", offset = 5499)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false directly when live literals are off.
      fromInboxNotFirstFlagValue
    } else {
      (_fromInboxNotFirstFlag ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$val-first\$fun-fromInbox\$class-DriverNotifications", fromInboxNotFirstFlagValue)
        .also { _fromInboxNotFirstFlag = it }).value
    }

  /**
   * Default 0 for the addAction call applied directly before build in show. It shares its value
   * but not its State with the nested addAction accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11291)
  fun `Int$arg_0$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 and leaves _notifBuildActionCode null.
      notifBuildActionCodeValue
    } else {
      (_notifBuildActionCode ?: liveLiteral("Int\$arg-0\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", notifBuildActionCodeValue)
        .also { _notifBuildActionCode = it }).value
    }

  /**
   * Default true, compared with EQEQ in the else branch of the second if inside the fromInbox
   * loop, as named by its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if-2\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 6118)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if_2$body$loop$fun_fromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path.
      fromInboxEqualsFlagValue
    } else {
      (_fromInboxEqualsFlag ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if-2\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxEqualsFlagValue)
        .also { _fromInboxEqualsFlag = it }).value
    }

  /**
   * Default false. Unlike the other keys, this one names a parameter default of action rather than
   * a call argument, but it is read through the same cached-State mechanism.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mutable\$fun-action\$class-DriverNotifications", offset = 9021)
  fun `Boolean$param_mutable$fun_action$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off; the enabled branch creates and caches the State
      // on the first read.
      actionMutableFlagValue
    } else {
      (_actionMutableFlag ?: liveLiteral("Boolean\$param-mutable\$fun-action\$class-DriverNotifications", actionMutableFlagValue)
        .also { _actionMutableFlag = it }).value
    }
}
