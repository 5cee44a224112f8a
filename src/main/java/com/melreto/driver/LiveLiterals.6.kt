/*
 * Serves each Int and Long constant used by the notification code through a zero-argument
 * accessor, so that the value can be read either as a fixed number or as a Compose State that can
 * be updated live. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it
 * returns its private backing field. Otherwise it reads a cached State, creating it on the first
 * call with liveLiteral(key, backing value) and storing it in the matching State_ field. The
 * backing fields and the State_ fields are the object's only shared state and are paired one to
 * one by name, and because each State is built lazily on demand, callers need no set-up call or
 * call order.
 */
package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the literals in DriverNotifications.kt.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
    // Int literals
    private var Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications: Int = 26

    /**
     * The key string here is repeated verbatim in the liveLiteral call below, so editing one
     * without the other leaves the annotation describing a key that this accessor never registers.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-ensureChannels\$class-DriverNotifications", offset = 1792)
    fun `Int$arg_1$call_less$cond$if$fun_ensureChannels$class_DriverNotifications`(): Int {
        // With live literals off, the accessor never touches the State cache, so it returns 26 on
        // every call; a State built during an earlier enabled period is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications
        }
        // The cached State is copied into a local so that the null check, the optional creation
        // and the final .value read all work on one reference.
        var tmp0 = State_Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications
        // The field is null only before the first enabled call; after that it keeps the State for
        // the object's lifetime, because nothing in this object sets it back to null.
        if (tmp0 == null) {
            // The backing value seeds the State only once. On the first enabled call the field is
            // null, so liveLiteral is called with 26 and the result is stored; the second call
            // finds the field non-null and skips this block.
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-ensureChannels\$class-DriverNotifications", Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications)
            State_Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications = tmp0
        }
        // Returns whatever the State holds now, which starts at 26 but can differ from the backing
        // field once the State has been updated under this key.
        return tmp0.value
    }
    /**
     * The backing constants are private vars, but nothing in this object assigns them again, so
     * each keeps its initial value; once a State exists, it alone can change what an enabled
     * accessor returns.
     */
    private var Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications: Int = 31

    /**
     * Returns 31 when live literals are off; when they are on, 31 is only the initial value of the
     * State created on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$arg-0\$call-or\$arg-3\$call-getBroadcast\$fun-action\$class-DriverNotifications", offset = 9377)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$arg_0$call_or$arg_3$call_getBroadcast$fun_action$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications
        if (tmp0 == null) {
            // The key contains literal dollar signs, and the backslash escapes stop Kotlin from
            // treating them as string templates, so at runtime the key reads
            // Int$arg-1$call-greaterOrEqual... with plain $ separators.
            tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$arg-0\$call-or\$arg-3\$call-getBroadcast\$fun-action\$class-DriverNotifications", Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications)
            State_Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications: Int = 1

    /**
     * The backticked function name mirrors the key with its dashes written as underscores, so
     * calling code refers to the underscore form while the State is looked up by the dashed form
     * in the string.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$arg-2\$call-post\$branch\$if\$fun-show\$class-DriverNotifications", offset = 9988)
    fun `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications
        }
        // Each accessor reads and writes only its own State_ field, so creating the State for this
        // key has no effect on any other accessor's cache.
        var tmp0 = State_Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$arg-2\$call-post\$branch\$if\$fun-show\$class-DriverNotifications", Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications)
            State_Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Int_param_seconds_fun_sent_class_DriverNotifications: Int = 4

    /**
     * Returns 4 when disabled; this key ends in the parameter name rather than a call path, but it
     * is cached and served exactly like the call-site keys.
     */
    @LiveLiteralInfo(key = "Int\$param-seconds\$fun-sent\$class-DriverNotifications", offset = 13231)
    fun `Int$param_seconds$fun_sent$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_seconds_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Int_param_seconds_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-seconds\$fun-sent\$class-DriverNotifications", Int_param_seconds_fun_sent_class_DriverNotifications)
            State_Int_param_seconds_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor and the param_seconds one both start at 4, but they have separate keys and
     * separate State fields, so updating one live value leaves the other at 4.
     */
    private var Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications: Int = 4

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-openIntent\$arg-0\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications", offset = 13549)
    fun `Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-openIntent\$arg-0\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications", Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications)
            State_Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * Starts at 0. Unlike most keys here, its key names only the class and no call path, yet it is
     * read through the same disabled-or-cached path.
     */
    private var Int_class_NotificationActions: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NotificationActions", offset = -1)
    fun `Int$class_NotificationActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotificationActions
        }
        var tmp0 = State_Int_class_NotificationActions
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-NotificationActions", Int_class_NotificationActions)
            State_Int_class_NotificationActions = tmp0
        }
        return tmp0.value
    }
    private var Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions: Int = 4

    /**
     * In this key, the escaped pairs in "\$fun-\$anonymous\$\$" become consecutive $ characters in
     * the runtime string, so the key must be copied exactly rather than retyped.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-5\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15729)
    fun `Int$arg_1$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions
        }
        var tmp0 = State_Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions
        if (tmp0 == null) {
            // If live literals are switched on only after several disabled calls, this is still
            // where the State is first built, seeded with the backing value 4.
            tmp0 = liveLiteral("Int\$arg-1\$call-optInt\$arg-5\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions)
            State_Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor and the fromInbox one both hold 0 but are distinct entries. For example,
     * updating only the dispatchFromInbox key leaves the fromInbox accessor returning 0.
     */
    private var Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7000)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-dispatchFromInbox\$class-DriverNotifications", Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications)
            State_Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * The key records a loop body inside fromInbox, but the accessor returns the same value on
     * every call regardless of the iteration until its State changes.
     */
    private var Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5718)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications)
            State_Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * Starts at 8. Like the NotificationActions class key, it names no call path.
     */
    private var Int_class_DriverNotifications: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DriverNotifications", offset = -1)
    fun `Int$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DriverNotifications
        }
        var tmp0 = State_Int_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-DriverNotifications", Int_class_DriverNotifications)
            State_Int_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    // Long literals
    private var Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications: Long = 2500L

    /**
     * The Long accessors follow the same path but cache a State<Long>, so liveLiteral receives a
     * Long default and the State's type matches the backing field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", offset = 3375)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications
        }
        var tmp0 = State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications)
            State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * The value 4284173270 is larger than Int.MAX_VALUE (2147483647), which is why it is held as a
     * Long; this accessor returns it without any conversion.
     */
    private var Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications: Long = 4284173270L

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setColor\$\$this\$call-setCategory\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-build\$arg-2\$call-post\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 8036)
    fun `Long$$this$call_toInt$arg_0$call_setColor$$this$call_setCategory$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications
        }
        // The State for this key is created with the full Long value, so the live value keeps the
        // same range as the backing field.
        var tmp0 = State_Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setColor\$\$this\$call-setCategory\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-build\$arg-2\$call-post\$fun-dispatchFromInbox\$class-DriverNotifications", Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications)
            State_Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications: Long = 6000L

    /**
     * Starts at 6000; it and the 1000 accessor below have different keys and therefore separate
     * States, even though both keys refer to setTimeoutAfter inside sent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setTimeoutAfter\$else\$if\$fun-sent\$class-DriverNotifications", offset = 13776)
    fun `Long$arg_0$call_setTimeoutAfter$else$if$fun_sent$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-setTimeoutAfter\$else\$if\$fun-sent\$class-DriverNotifications", Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications)
            State_Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications: Long = 1000L

    /**
     * Returns 1000 when disabled; when enabled, it returns the current value of its own State,
     * created on the first call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-setTimeoutAfter\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13736)
    fun `Long$arg_0$call_times$arg_0$call_setTimeoutAfter$branch$if$fun_sent$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-setTimeoutAfter\$branch\$if\$fun-sent\$class-DriverNotifications", Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications)
            State_Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    // Cached live-literal states, created on first access
    private var State_Int_class_DriverNotifications: State<Int>? = null

    /**
     * Each State_ field pairs with exactly one accessor by matching suffix. It starts null, is
     * written only inside that accessor, and once set is never cleared.
     */
    private var State_Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications: State<Int>? = null

    private var State_Int_param_seconds_fun_sent_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications: State<Int>? = null

    private var State_Int_class_NotificationActions: State<Int>? = null

    private var State_Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions: State<Int>? = null

    private var State_Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications: State<Int>? = null

    /**
     * The Long keys are cached as State<Long> rather than State<Int>, so each cache field has the
     * same type as its backing constant.
     */
    private var State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications: State<Long>? = null

    private var State_Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications: State<Long>? = null

    private var State_Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications: State<Long>? = null

    /**
     * This is the last cache field; it stays null until its setTimeoutAfter accessor is first
     * called while live literals are enabled.
     */
    private var State_Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications: State<Long>? = null
}
