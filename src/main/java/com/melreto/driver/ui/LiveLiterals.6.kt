package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the InboxScreen composables: default values, cached states and their accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {
    // Int literals
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`: Int = 0
    /**
     * The key ties this 1 to the plus in the if-branch that sets taps, so it is the step added per
     * counted tap. Editing the field alone changes only the value used while live literals are
     * off.
     */
    private var `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1
    /**
     * This 9 is the right side of a greater-than test in the if that picks tmp0_text in
     * DispatchPinned. DispatchPinned shares this object because this object holds every literal
     * from InboxScreen.kt.
     */
    private var `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: Int = 9
    private var `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`: Int = 0
    /**
     * The right side of the greater-or-equal test inside the tap handler. It pairs with the 1
     * above: with both at their defaults the test passes once taps reaches 10.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 10
    /**
     * The value taps is set to in the else branch, as opposed to being incremented by the 1 above.
     */
    private var `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: Int = 1

    // Long literals
    private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`: Long = 0L

    // String literals
    private var `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "No one is on shift"
    /**
     * Each "off" text is keyed by its when-branch index (branch, branch_1, branch_2). Reordering
     * the when branches moves the keys, not the texts.
     */
    private var `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "Yesterday's shift is still open"
    private var `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: String = "On lunch"

    // Cached states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`: State<Int>? = null
    /**
     * A null entry means its State has not been created yet. Only the matching accessor assigns
     * it, and always to a non-null State, so once set it is reused for the life of the object.
     */
    private var `State$Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$val_unread$fun_DispatchPinned`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<Int>? = null
    private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`: State<Long>? = null
    private var `State$String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null
    private var `State$String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null
    private var `State$String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`: State<String>? = null

    // State-backed accessors (lazily created when live-literal flag is enabled)
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taps\$delegate\$fun-InboxScreen", offset = 2351)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`(): Int {
        // With live literals off, no State is created and the plain default is returned. The
        // cached State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`
        }
        // Read into a local first so the null check and the later read use the same reference.
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`
        if (state == null) {
            // The key must match the key in the LiveLiteralInfo annotation character for
            // character. It spells '-' where the member name spells '_', so a rename must change
            // both strings, not just the member.
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-taps\$delegate\$fun-InboxScreen", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen`)
            // Caching keeps one State per key, so later reads skip the liveLiteral lookup.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_taps$delegate$fun_InboxScreen` = state
        }
        // Returning state.value rather than the field means a read inside composition goes through
        // Compose State, so a new value for this key reaches the reader by recomposition.
        return state.value
    }

    /**
     * The offset is the literal's character position in the file named by LiveLiteralFileInfo.
     * Here 3510 (the plus operand) and 3517 (the else value) are 7 characters apart, inside the
     * same assignment to taps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3510)
    fun `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        var state = `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$Int$arg_0$call_plus$branch$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        return state.value
    }

    /**
     * Offset 9386 places this literal after the unread check at 7945, both in DispatchPinned,
     * further down the same file.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", offset = 9386)
    fun `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DispatchPinned", `Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned`)
            `State$Int$arg_1$call_greater$cond$if$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DispatchPinned` = state
        }
        return state.value
    }

    /**
     * The 0 compared with greater-than to form unread. Its accessor follows the same
     * flag-then-cache order as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-unread\$fun-DispatchPinned", offset = 7945)
    fun `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`
        }
        var state = `State$Int$arg_1$call_greater$val_unread$fun_DispatchPinned`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$val-unread\$fun-DispatchPinned", `Int$arg_1$call_greater$val_unread$fun_DispatchPinned`)
            `State$Int$arg_1$call_greater$val_unread$fun_DispatchPinned` = state
        }
        return state.value
    }

    /**
     * Offset 3585 is later than the taps assignment at 3510 and 3517 but still inside the same tap
     * handler.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3585)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        return state.value
    }

    /**
     * The else value keeps its own key and State, separate from the plus operand, even though both
     * defaults are 1. Merging them would tie two independent literals together.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3517)
    fun `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        var state = `State$Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$Int$else$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        return state.value
    }

    /**
     * The default 0L must stay a Long. The State field is typed State<Long>, and the accessor
     * returns Long to seed lastTap.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastTap\$delegate\$fun-InboxScreen", offset = 2401)
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`
        }
        var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastTap\$delegate\$fun-InboxScreen", `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen`)
            `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastTap$delegate$fun_InboxScreen` = state
        }
        return state.value
    }

    /**
     * The three "off" accessors differ only in branch index and offset (4219, 4326, 4457). Each
     * returns its own text, and none falls back to another when unset.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4219)
    fun `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        var state = `State$String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$branch\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$String$$$this$call_to$branch$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4326)
    fun `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        var state = `State$String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$branch-1\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$String$$$this$call_to$branch_1$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        return state.value
    }

    /**
     * The last of the three when-branch texts. Its key ends in branch-2, matching the field suffix
     * branch_2.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 4457)
    fun `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        var state = `State$String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$branch-2\$when\$val-off\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$String$$$this$call_to$branch_2$when$val_off$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = state
        }
        return state.value
    }
}
