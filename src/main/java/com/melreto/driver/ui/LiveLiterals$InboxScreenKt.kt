@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the spacing and sizing values used by the inbox screen.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var columnSpacingDispatchPinnedValue: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var columnSpacingConversationRowValue: Int = 2
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var iconSizeDispatchPinnedValue: Int = 22
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp1SpacingColumnRowDispatchPinnedValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp1SpacingColumnRowConversationRowValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp2SpacingRowColumnRowConversationRowValue: Int = 6
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp3SpacingColumnRowDispatchPinnedValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp3SpacingColumnRowConversationRowValue: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var iconSizeDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var columnSpacingConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var columnSpacingDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp1SpacingColumnRowDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp1SpacingColumnRowConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-ConversationRow
    private var tmp2SpacingConversationRowValue: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp2SpacingRowColumnRowConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-ConversationRow
    private var tmp2SpacingConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    private var tmp3SpacingColumnRowConversationRowState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    private var tmp3SpacingColumnRowDispatchPinnedState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-DispatchPinned
    private var tmp7SpacingDispatchPinnedValue: Int = 14
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-DispatchPinned
    private var tmp7SpacingDispatchPinnedState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8502)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        // When live literals are off, the plain field is returned and liveLiteral is never called.
        // In that case every State field in this object stays null for as long as the process
        // runs.
        if (!isLiveLiteralsEnabled) {
            return iconSizeDispatchPinnedValue
        }
        // The State field is a var, so it is copied into a local first. Kotlin will not smart-cast
        // a mutable property from State<Int>? to State<Int>, and the local keeps the null check
        // and the later read on the same object.
        val tmpState = iconSizeDispatchPinnedState
        if (tmpState == null) {
            // The key string must match the key in @LiveLiteralInfo above character for character,
            // including every escaped dollar sign. The field value, 22, is only the starting value
            // handed to the State.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", iconSizeDispatchPinnedValue)
            // Storing the State here means liveLiteral runs once for this literal, and later calls
            // go straight to tmpState.value.
            iconSizeDispatchPinnedState = tmp
            // The value comes from the State rather than the field, so a value replaced through
            // the State reaches the caller even though the field still holds 22.
            return tmp.value
        }
        // Once the State is cached, the field is no longer read on this path.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6639)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacingConversationRowValue
        }
        // The same read-once-into-a-local step is used here so the null check can narrow the type.
        val tmpState = columnSpacingConversationRowState
        if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key on this accessor. The starting value is
            // 2, and it differs from the DispatchPinned column spacing of 1, so the two keys and
            // fields must not be swapped.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", columnSpacingConversationRowValue)
            columnSpacingConversationRowState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8618)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacingDispatchPinnedValue
        }
        val tmpState = columnSpacingDispatchPinnedState
        if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key on this accessor. It starts at 1, while
            // the ConversationRow column spacing starts at 2.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", columnSpacingDispatchPinnedValue)
            columnSpacingDispatchPinnedState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1SpacingColumnRowConversationRowValue
        }
        val tmpState = tmp1SpacingColumnRowConversationRowState
        if (tmpState == null) {
            // This key ends in ConversationRow and its DispatchPinned counterpart ends in
            // DispatchPinned. Both start at 8, but each has its own key and State field, so a
            // change to one leaves the other at 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", tmp1SpacingColumnRowConversationRowValue)
            tmp1SpacingColumnRowConversationRowState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 8736)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1SpacingColumnRowDispatchPinnedValue
        }
        val tmpState = tmp1SpacingColumnRowDispatchPinnedState
        if (tmpState == null) {
            // The starting value is 8, the same as the ConversationRow tmp1 spacing. It is kept
            // under a separate key and a separate State field.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", tmp1SpacingColumnRowDispatchPinnedValue)
            tmp1SpacingColumnRowDispatchPinnedState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 6900)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp2SpacingRowColumnRowConversationRowValue
        }
        val tmpState = tmp2SpacingRowColumnRowConversationRowState
        if (tmpState == null) {
            // The key nests Row, Column, Row, and the shorter tmp2 key below also ends in
            // ConversationRow. They are two literals, starting at 6 and 16, with separate State
            // fields.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", tmp2SpacingRowColumnRowConversationRowValue)
            tmp2SpacingRowColumnRowConversationRowState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-ConversationRow", offset = 6512)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp2SpacingConversationRowValue
        }
        val tmpState = tmp2SpacingConversationRowState
        if (tmpState == null) {
            // This is the shorter tmp2 key, and its starting value is 16. It is not the nested
            // tmp2 spacing that starts at 6.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-ConversationRow", tmp2SpacingConversationRowValue)
            tmp2SpacingConversationRowState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-ConversationRow
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", offset = 7496)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ConversationRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp3SpacingColumnRowConversationRowValue
        }
        val tmpState = tmp3SpacingColumnRowConversationRowState
        if (tmpState == null) {
            // The key must match the @LiveLiteralInfo key on this accessor. The starting value is
            // 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationRow", tmp3SpacingColumnRowConversationRowValue)
            tmp3SpacingColumnRowConversationRowState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9197)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp3SpacingColumnRowDispatchPinnedValue
        }
        val tmpState = tmp3SpacingColumnRowDispatchPinnedState
        if (tmpState == null) {
            // The key must match the @LiveLiteralInfo key on this accessor. The starting value is
            // 8, equal to the ConversationRow tmp3 spacing but held under its own key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", tmp3SpacingColumnRowDispatchPinnedValue)
            tmp3SpacingColumnRowDispatchPinnedState = tmp
            return tmp.value
        }
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-DispatchPinned", offset = 8292)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp7SpacingDispatchPinnedValue
        }
        val tmpState = tmp7SpacingDispatchPinnedState
        if (tmpState == null) {
            // This is the only tmp7 literal in the object, and its starting value is 14. As with
            // the others, the key must stay identical to the annotation's key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-DispatchPinned", tmp7SpacingDispatchPinnedValue)
            // After this assignment, every later call returns tmpState.value and never passes 14
            // to liveLiteral again.
            tmp7SpacingDispatchPinnedState = tmp
            return tmp.value
        }
        return tmpState.value
    }
}
