package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/InboxScreen.kt")
internal object `LiveLiterals$InboxScreenKt` {

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnStartValue = 20
    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnStartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedStartValue = 10
    // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedStartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnEndValue = 8
    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnEndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedEndValue = 10
    // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedEndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnTopValue = 12
    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnTopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedTopValue = 4
    // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedTopState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnBottomValue = 4
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var rowColumnBottomState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedBottomValue = 6
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    private var dispatchPinnedBottomState: State<Int>? = null
    // Int$arg-0$call-$set-taps$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var tapsBranchIfValue = 0
    // Int$arg-0$call-$set-taps$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    private var tapsBranchIfState: State<Int>? = null
    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3128)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created or looked
        // up, so there is no allocation or map access. For this entry the result is always 20.
        if (!isLiveLiteralsEnabled()) {
            return rowColumnStartValue
        }
        // The cache is read into a local once, so the null check and the later .value read use the
        // same reference even if the field is assigned between them.
        val tmp0_cache = rowColumnStartState
        return if (tmp0_cache == null) {
            // The key string must match the key in the @LiveLiteralInfo annotation above character
            // for character, because liveLiteral looks the State up by that string. A mismatch
            // would create a separate entry, and edits aimed at this literal would never reach it.
            // The field value is used only as the initial value when the key is not yet
            // registered.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnStartValue)
            // The State is cached on first use, so later calls skip the keyed lookup. The field
            // stays null until the first call made with live literals enabled, and nothing here
            // ever resets it.
            rowColumnStartState = tmp1_group
            tmp1_group
        } else {
            // Reading .value from a State means a composable calling this getter is recomposed
            // when a new value is pushed for the key. The pushed value can differ from
            // rowColumnStartValue, which this path never updates.
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8004)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // The DispatchPinned getters mirror the InboxScreen ones but have their own keys and
        // fields, so changing one group never affects the other. When disabled they return 10, 10,
        // 4 and 6 for start, end, top and bottom.
        if (!isLiveLiteralsEnabled()) {
            return dispatchPinnedStartValue
        }
        val tmp0_cache = dispatchPinnedStartState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedStartValue)
            dispatchPinnedStartState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3141)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // When disabled this returns 8. Together with start 20, the horizontal total for this
        // entry pair is 28.
        if (!isLiveLiteralsEnabled()) {
            return rowColumnEndValue
        }
        val tmp0_cache = rowColumnEndState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnEndValue)
            rowColumnEndState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8017)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // When disabled this returns 10, equal to the start value, so the two sides match until a
        // new value is pushed for either key.
        if (!isLiveLiteralsEnabled()) {
            return dispatchPinnedEndValue
        }
        val tmp0_cache = dispatchPinnedEndState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedEndValue)
            dispatchPinnedEndState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3153)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // When disabled this returns 12. Its key differs from the DispatchPinned top key, which
        // defaults to 4.
        if (!isLiveLiteralsEnabled()) {
            return rowColumnTopValue
        }
        val tmp0_cache = rowColumnTopState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnTopValue)
            rowColumnTopState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8030)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // When disabled this returns 4, which is smaller than the bottom value of 6 from the
        // getter below.
        if (!isLiveLiteralsEnabled()) {
            return dispatchPinnedTopValue
        }
        val tmp0_cache = dispatchPinnedTopState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedTopValue)
            dispatchPinnedTopState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3169)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // When disabled this returns 4. Together with top 12, the vertical total for this entry
        // pair is 16.
        if (!isLiveLiteralsEnabled()) {
            return rowColumnBottomValue
        }
        val tmp0_cache = rowColumnBottomState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", rowColumnBottomValue)
            rowColumnBottomState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-clip$$$this$call-background$$$this$call-clickableRow$$$this$call-padding$val-tmp5_modifier$fun-DispatchPinned
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", offset = 8045)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clip$$$this$call_background$$$this$call_clickableRow$$$this$call_padding$val_tmp5_modifier$fun_DispatchPinned`(): Int {
        // When disabled this returns 6. Together with top 4, the vertical total for this group is
        // 10.
        if (!isLiveLiteralsEnabled()) {
            return dispatchPinnedBottomValue
        }
        val tmp0_cache = dispatchPinnedBottomState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickableRow\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-DispatchPinned", dispatchPinnedBottomValue)
            dispatchPinnedBottomState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$arg-0$call-$set-taps$$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-taps\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3598)
    fun `Int$arg_0$call_$set_taps$$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // With live literals off this returns 0. Once the State is cached, a pushed value replaces
        // that 0 everywhere this getter is called.
        if (!isLiveLiteralsEnabled()) {
            return tapsBranchIfValue
        }
        val tmp0_cache = tapsBranchIfState
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$arg-0\$call-\$set-taps\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", tapsBranchIfValue)
            tapsBranchIfState = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    // Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-$set-taps$$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-InboxScreen
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", offset = 3497)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`(): Int {
        // This getter keeps the same order as the others: return the plain value when disabled,
        // otherwise create and cache the State on first use. It is keyed by its own annotation
        // key, whose offset of 3497 falls before the 3598 of the taps getter above.
        if (!isLiveLiteralsEnabled()) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        }
        // As in the other getters, the null check on the cached State decides between one
        // liveLiteral call and reusing the stored State.
        val tmp0_cache = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`
        return if (tmp0_cache == null) {
            // The default passed here becomes the initial value only if no State exists yet for
            // this key.
            val tmp1_group = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-taps\$\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InboxScreen", `Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen`)
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$arg_0$call_$set_taps$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_InboxScreen` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
}
