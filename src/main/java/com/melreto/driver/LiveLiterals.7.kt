/*
 * Hands out fixed prefixes, label texts and zero-valued longs through accessors that read Compose
 * live-literal state when live literals are enabled. Each accessor is paired with two private
 * fields: a default value field and a nullable State cache field, and no two accessors share a
 * field. With live literals off, the accessor returns its default and the cache fields stay null.
 * With them on, the first call builds a State seeded from the default and stores it, and every
 * later call reads that same State. Callers need no setup or call order, since all shared state is
 * held in the object's own private fields.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text prefixes, labels and long values used in DriverNotifications.kt.
// Each accessor returns the stored value unless live literals are enabled, in which case it
// lazily creates and caches a live-literal state for its key and returns that state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
object `LiveLiterals$DriverNotificationsKt` {
        /**
         * The annotation key and the key passed to liveLiteral below are the same string, so the
         * cached State belongs to exactly this accessor. Its default is "n:", returned as-is when
         * live literals are off.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15239)
        fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
            // The enabled check comes first, so with live literals off no State is ever created or
            // cached and the call costs one field read.
            if (!isLiveLiteralsEnabled) {
                return sendNotificationPrefixValue
            }
            // Reading the cache into a local lets the null check and the final read use one
            // reference. It is null only until the first enabled call stores a State.
            var state = sendNotificationPrefixState
            if (state == null) {
                // The new State is seeded with the default field, so the first enabled read
                // returns the same "n:" that the disabled path would.
                state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", sendNotificationPrefixValue)
                // Storing the State means later calls skip liveLiteral and all of them read this
                // one State.
                sendNotificationPrefixState = state
            }
            // Returns the State's current value, which can differ from the "n:" default if the
            // State is updated after creation.
            return state.value
        }

        /**
         * Yields a Long with default 0L, using the same disabled-or-cached-State path as the
         * String accessor above but with its own pair of fields.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15271)
        fun `Long$arg_1$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): Long {
            if (!isLiveLiteralsEnabled) {
                return onReceiveSendLongValue
            }
            var state = onReceiveSendLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", onReceiveSendLongValue)
                onReceiveSendLongState = state
            }
            return state.value
        }

        /**
         * Yields "shown:" by default. It uses its own cache, separate from the other accessor
         * whose default is also "shown:", so a change to one State leaves the other unaffected.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5936)
        fun `String$$this$call_plus$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return fromInboxShownPrefixValue
            }
            var state = fromInboxShownPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxShownPrefixValue)
                fromInboxShownPrefixState = state
            }
            return state.value
        }

        /**
         * Yields 0L by default, cached in its own State field and separate from the other
         * zero-valued accessors.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5962)
        fun `Long$arg_1$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`(): Long {
            if (!isLiveLiteralsEnabled) {
                return fromInboxLongValue
            }
            var state = fromInboxLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxLongValue)
                fromInboxLongState = state
            }
            return state.value
        }

        /**
         * Yields 0L by default. It is the only accessor here backed by the dispatchFromInbox
         * fields.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7293)
        fun `Long$arg_1$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`(): Long {
            if (!isLiveLiteralsEnabled) {
                return dispatchFromInboxLongValue
            }
            var state = dispatchFromInboxLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-dispatchFromInbox\$class-DriverNotifications", dispatchFromInboxLongValue)
                dispatchFromInboxLongState = state
            }
            return state.value
        }

        /**
         * Yields "n:" by default but reads quickNotificationPrefixState, not the cache used by the
         * other "n:" accessor. The two values can therefore diverge once either State changes.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15550)
        fun `String$$this$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
            if (!isLiveLiteralsEnabled) {
                return quickNotificationPrefixValue
            }
            var state = quickNotificationPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", quickNotificationPrefixValue)
                quickNotificationPrefixState = state
            }
            return state.value
        }

        /**
         * Yields "Sent to " with a trailing space, so anything appended to it is separated by one
         * space without the caller adding one.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-sent\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15373)
        fun `String$0$str$arg_3$call_sent$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
            if (!isLiveLiteralsEnabled) {
                return sentToLabelValue
            }
            var state = sentToLabelState
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-3\$call-sent\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", sentToLabelValue)
                sentToLabelState = state
            }
            return state.value
        }

        /**
         * Yields 0L by default through onReceiveQuickLongState. Its key differs from the other
         * getLongExtra accessor, so the two never share a State.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15582)
        fun `Long$arg_1$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): Long {
            if (!isLiveLiteralsEnabled) {
                return onReceiveQuickLongValue
            }
            var state = onReceiveQuickLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", onReceiveQuickLongValue)
                onReceiveQuickLongState = state
            }
            return state.value
        }

        /**
         * Yields "Reply to " with a trailing space, in the same way as the "Sent to " accessor but
         * cached in replyLabelState.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setLabel\$\$this\$call-build\$arg-0\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10571)
        fun `String$0$str$arg_0$call_setLabel$$this$call_build$arg_0$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return replyLabelValue
            }
            var state = replyLabelState
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-0\$call-setLabel\$\$this\$call-build\$arg-0\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyLabelValue)
                replyLabelState = state
            }
            return state.value
        }

        /**
         * Yields "notified:" by default. It is the only accessor whose default is that text, and
         * it is cached in seenKeyPrefixState.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-seenKey\$class-DriverNotifications", offset = 3013)
        fun `String$$this$call_plus$fun_seenKey$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return seenKeyPrefixValue
            }
            var state = seenKeyPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$fun-seenKey\$class-DriverNotifications", seenKeyPrefixValue)
                seenKeyPrefixState = state
            }
            return state.value
        }

        /**
         * Yields "shown:" by default, cached in showShownPrefixState rather than in the fromInbox
         * cache that starts from the same text.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-putLong\$\$this\$call-apply\$fun-show\$class-DriverNotifications", offset = 10287)
        fun `String$$this$call_plus$arg_0$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return showShownPrefixValue
            }
            var state = showShownPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-putLong\$\$this\$call-apply\$fun-show\$class-DriverNotifications", showShownPrefixValue)
                showShownPrefixState = state
            }
            return state.value
        }

        /**
         * The default fields are what each accessor returns with live literals off, and what it
         * seeds its State with on the first enabled call. They are declared var, but nothing in
         * this object assigns them after initialization.
         */
        private var fromInboxShownPrefixValue: String = "shown:"
        private var fromInboxLongValue: Long = 0L
        /**
         * This field and the next both hold "n:" but are separate, so editing one default does not
         * change what the other accessor returns.
         */
        private var sendNotificationPrefixValue: String = "n:"
        private var quickNotificationPrefixValue: String = "n:"
        /**
         * The three zero Long defaults are independent fields, one per Long accessor, so each can
         * be seeded separately.
         */
        private var onReceiveQuickLongValue: Long = 0L
        private var dispatchFromInboxLongValue: Long = 0L
        /**
         * The trailing spaces in this label and the next are part of the value and are kept in the
         * seeded State.
         */
        private var sentToLabelValue: String = "Sent to "
        private var replyLabelValue: String = "Reply to "
        private var onReceiveSendLongValue: Long = 0L
        /**
         * Holds the same text as fromInboxShownPrefixValue, yet it is a separate field that seeds
         * a separate State.
         */
        private var showShownPrefixValue: String = "shown:"
        /**
         * The default for the only accessor that yields "notified:".
         */
        private var seenKeyPrefixValue: String = "notified:"
        /**
         * Each State cache stays null until its accessor runs with live literals enabled. Once
         * set, nothing in this object clears it, so later changes to the matching default field
         * would not reach an already-created State.
         */
        private var fromInboxShownPrefixState: State<String>? = null
        private var fromInboxLongState: State<Long>? = null
        /**
         * Paired with sendNotificationPrefixValue. It is written only by the accessor whose
         * annotation offset is 15239.
         */
        private var sendNotificationPrefixState: State<String>? = null
        private var quickNotificationPrefixState: State<String>? = null
        /**
         * Paired with onReceiveQuickLongValue, and typed State<Long> to match the Long its
         * accessor returns.
         */
        private var onReceiveQuickLongState: State<Long>? = null
        private var dispatchFromInboxLongState: State<Long>? = null
        /**
         * Caches the State for the "Sent to " label. It stays null for as long as live literals
         * are off.
         */
        private var sentToLabelState: State<String>? = null
        private var replyLabelState: State<String>? = null
        /**
         * Paired with onReceiveSendLongValue. It is set on the first enabled call of the
         * getLongExtra accessor under the send branch.
         */
        private var onReceiveSendLongState: State<Long>? = null
        private var showShownPrefixState: State<String>? = null
        /**
         * Caches the State for the "notified:" prefix, created lazily like every other cache field
         * in this object.
         */
        private var seenKeyPrefixState: State<String>? = null
}
