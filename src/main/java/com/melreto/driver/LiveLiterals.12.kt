/*
 * Serves the string literals used by DriverNotifications and NotificationActions through the
 * Compose live-literal runtime, so each one can be changed at run time while live literals are
 * enabled. Each accessor first checks isLiveLiteralsEnabled and, when it is off, returns its plain
 * default field, so normal runs never create or read any State. When it is on, the accessor asks
 * liveLiteral once for a State under its key, caches that State in the matching nullable field,
 * and from then on returns the State's current value. Every key passed to liveLiteral must match
 * the key in its @LiveLiteralInfo annotation exactly, or the annotation and the runtime lookup
 * would refer to different entries.
 */
package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves; the accessors never read the path
 * themselves.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
object `LiveLiterals$DriverNotificationsKt` {
    /**
     * Each default field pairs with one state field and one accessor below. The default is both
     * the value returned while live literals are disabled and the starting value handed to
     * liveLiteral on the first enabled lookup.
     */
    private var emptyFromInboxDefault: String = ""
    private var emptyWhenDefault: String = ""
    private var dispatchDefault: String = "dispatch"
    private var replyDefault: String = "Reply"
    private var onMyWayDefault: String = "On my way"
    private var onMyWayKeyDefault: String = "on_my_way"
    private var imOutsideDefault: String = "I'm outside"
    private var undoDefault: String = "Undo"
    private var dispatchLunchDefault: String = "Dispatch sent you to lunch."
    private var lunchTimeDefault: String = "It's your lunch time."
    private var lunchPeriodDefault: String = "."
    private var outsideDefault: String = "outside"
    private var didNotSendDefault: String = "Didn't send"
    /**
     * Cached State handles stay null until the matching accessor runs with live literals enabled,
     * and the code never resets them to null afterwards.
     */
    private var stateEmptyFromInbox: State<String>? = null
    private var stateEmptyWhen: State<String>? = null
    private var stateDispatch: State<String>? = null
    private var stateReply: State<String>? = null
    private var stateOnMyWay: State<String>? = null
    private var stateOnMyWayKey: State<String>? = null
    private var stateImOutside: State<String>? = null
    private var stateUndo: State<String>? = null
    private var stateDispatchLunch: State<String>? = null
    private var stateLunchTime: State<String>? = null
    private var stateLunchPeriod: State<String>? = null
    private var stateOutside: State<String>? = null
    private var stateDidNotSend: State<String>? = null

    /**
     * The key is a $-joined path that gives the literal's position from the innermost call
     * outward, ending in fun-fromInbox and class-DriverNotifications. The same string is passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5757)
    fun `String$arg_1$call_getString$val_tmp2_elvis_lhs$arg_0$call_compareTo$arg_0$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
        // The disabled path returns before touching the cached field, so that field stays null for
        // as long as live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return emptyFromInboxDefault
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference.
        var tmp0 = stateEmptyFromInbox
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral returns a State for this key that starts at
            // the default. Storing it means later calls skip this lookup.
            tmp0 = liveLiteral("String\$arg-1\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", emptyFromInboxDefault)
            stateEmptyFromInbox = tmp0
        }
        // Reading value returns what the State holds now: the default until the live-literal
        // tooling supplies an edited string.
        return tmp0.value
    }

    /**
     * Uses the same pattern as above under a different key. This one names a when-branch in the
     * same fromInbox comparison, so it gets its own State entry separate from the getString
     * argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5764)
    fun `String$branch$when$arg_0$call_compareTo$arg_0$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyWhenDefault
        }
        var tmp0 = stateEmptyWhen
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", emptyWhenDefault)
            stateEmptyWhen = tmp0
        }
        return tmp0.value
    }

    /**
     * The key places this literal as the second argument of a constructor call. That call's result
     * is passed to addRemoteInput while the reply in show is built.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10407)
    fun `String$arg_1$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return replyDefault
        }
        var tmp0 = stateReply
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyDefault)
            stateReply = tmp0
        }
        return tmp0.value
    }

    /**
     * The key places this literal on the right of an equality test inside a negated condition in
     * dispatchFromInbox. Changing the live value changes which input that test matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7104)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return dispatchDefault
        }
        var tmp0 = stateDispatch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dispatchFromInbox\$class-DriverNotifications", dispatchDefault)
            stateDispatch = tmp0
        }
        return tmp0.value
    }

    /**
     * This and the next accessor come from the same addAction call in show: one is addAction's
     * second argument, the other is openIntent's third argument. Because their keys differ,
     * editing one live value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11208)
    fun `String$arg_1$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return onMyWayDefault
        }
        var tmp0 = stateOnMyWay
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", onMyWayDefault)
            stateOnMyWay = tmp0
        }
        return tmp0.value
    }

    /**
     * openIntent is itself the third argument of that addAction. Its literal has its own key,
     * offset and State, separate from the action text above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11244)
    fun `String$arg_2$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return onMyWayKeyDefault
        }
        var tmp0 = stateOnMyWayKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", onMyWayKeyDefault)
            stateOnMyWayKey = tmp0
        }
        return tmp0.value
    }

    /**
     * The key marks this as the second argument of the last addAction before build in show, a
     * different call from the pair above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11295)
    fun `String$arg_1$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return imOutsideDefault
        }
        var tmp0 = stateImOutside
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", imOutsideDefault)
            stateImOutside = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal is read only inside the if-branch of sent that adds an action, so the accessor
     * runs only when that branch is taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13611)
    fun `String$arg_1$call_addAction$branch$if$fun_sent$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return undoDefault
        }
        var tmp0 = stateUndo
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", undoDefault)
            stateUndo = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor and the next are the two arms of one if in lunch, and only one of them is read
     * per call. Their result becomes the left side of the plus chain that builds text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12348)
    fun `String$branch$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return dispatchLunchDefault
        }
        var tmp0 = stateDispatchLunch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", dispatchLunchDefault)
            stateDispatchLunch = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the else arm of that same if. Because it has a separate key and State, editing it
     * does not affect the if arm.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12383)
    fun `String$else$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchTimeDefault
        }
        var tmp0 = stateLunchTime
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", lunchTimeDefault)
            stateLunchTime = tmp0
        }
        return tmp0.value
    }

    /**
     * This when-branch value is appended with plus after the if result. A single lunch call can
     * therefore combine two live values, for example the else arm followed by this one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12493)
    fun `String$branch$when$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchPeriodDefault
        }
        var tmp0 = stateLunchPeriod
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", lunchPeriodDefault)
            stateLunchPeriod = tmp0
        }
        return tmp0.value
    }

    /**
     * The key belongs to NotificationActions, not DriverNotifications. It sits in the try block of
     * the function launched from onReceive, where it is the second argument of quick in one
     * when-branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15527)
    fun `String$arg_1$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return outsideDefault
        }
        var tmp0 = stateOutside
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", outsideDefault)
            stateOutside = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal sits in the catch block of that same launched function, as the fourth argument
     * of sent. It is read only when the try block has thrown.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-sent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 16126)
    fun `String$branch$when$arg_3$call_sent$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return didNotSendDefault
        }
        var tmp0 = stateDidNotSend
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-3\$call-sent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", didNotSendDefault)
            stateDidNotSend = tmp0
        }
        return tmp0.value
    }
}
