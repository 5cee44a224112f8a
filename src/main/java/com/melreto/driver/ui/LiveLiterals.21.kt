/*
 * Supplies the integer amounts that ShiftDock, TrackAskScreen, ShiftFlowScreen, Heading, PhotoBox,
 * MoneyField, OdometerStep, DrawerStep and SummaryScreen turn into dp and pass to
 * Arrangement.spacedBy. Each amount is a pair of private fields, a default Int and a State<Int>
 * that starts null, read through one getter whose key names the call site. When
 * isLiveLiteralsEnabled is false, the getter returns the default and never touches liveLiteral.
 * When it is true, the first call registers the key with liveLiteral, caches the returned State,
 * and later calls read that State. The getters share no state, so they can be called in any order.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dp spacing values used by the shift, track, summary, drawer, photo, money and
// odometer composables. Each value is read from its cached live state when live literals are
// enabled, otherwise its default is returned.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
    /**
     * Default for the ShiftDock Column; a disabled read returns 10 unchanged, so spacedBy gets
     * 10.dp, and the first enabled read hands 10 to liveLiteral as the initial value.
     */
    private var intColumnShiftDock: Int = 10
    /**
     * Null until the first read with live literals enabled; afterwards holds the State from
     * liveLiteral, so the key is registered only once for the life of this object.
     */
    private var stateColumnShiftDock: State<Int>? = null

    /**
     * The annotation key is the same string passed to liveLiteral below; keeping the two identical
     * keeps the annotated getter and the registered State under one name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ShiftDock", offset = 4160)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShiftDock`(): Int {
        // The flag is checked on every call, so a read while disabled always returns the default
        // field and neither creates nor caches a State, even if one was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return intColumnShiftDock
        }
        // Copies the cached State into a local so the null check and the final read use one
        // reference.
        var state = stateColumnShiftDock
        if (state == null) {
            // First enabled call: liveLiteral registers this key with the default 10 and returns a
            // State<Int> whose value may later differ from 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ShiftDock", intColumnShiftDock)
            // Once cached, later enabled calls skip liveLiteral and no longer consult the default
            // field for this key.
            stateColumnShiftDock = state
        }
        // Reading value from a State during composition lets the runtime recompose the reader when
        // the value under this key changes.
        return state.value
    }

    /**
     * Default 12 for the horizontalArrangement built in the else branch of a when inside a let in
     * ShiftDock; same disabled, first-call and cached path as the getter above.
     */
    private var intLetElseWhenShiftDock: Int = 12
    private var stateLetElseWhenShiftDock: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLetElseWhenShiftDock
        }
        var state = stateLetElseWhenShiftDock
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", intLetElseWhenShiftDock)
            stateLetElseWhenShiftDock = state
        }
        return state.value
    }

    /**
     * Default 10 for a Row inside the ShiftDock Column content; it equals the Column's 10 but has
     * its own key and State, so a change under one key leaves the other at 10.
     */
    private var intRowAnonShiftDock: Int = 10
    private var stateRowAnonShiftDock: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5750)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRowAnonShiftDock
        }
        var state = stateRowAnonShiftDock
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", intRowAnonShiftDock)
            stateRowAnonShiftDock = state
        }
        return state.value
    }

    /**
     * Default 12 for the inner Column of TrackAskScreen; a disabled read yields spacedBy(12.dp).
     */
    private var intColumnAnonTrackAskScreen: Int = 12
    private var stateColumnAnonTrackAskScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColumnAnonTrackAskScreen
        }
        var state = stateColumnAnonTrackAskScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", intColumnAnonTrackAskScreen)
            stateColumnAnonTrackAskScreen = state
        }
        return state.value
    }

    /**
     * Default 14 for the inner Column of ShiftFlowScreen, the widest spacing here, shared in value
     * with DrawerStep and SummaryScreen but not in key.
     */
    private var intColumnAnonShiftFlowScreen: Int = 14
    private var stateColumnAnonShiftFlowScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColumnAnonShiftFlowScreen
        }
        var state = stateColumnAnonShiftFlowScreen
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", intColumnAnonShiftFlowScreen)
            stateColumnAnonShiftFlowScreen = state
        }
        return state.value
    }

    /**
     * Default 4 for the Heading Column, the smallest amount here; a disabled read gives 4.dp
     * between its children.
     */
    private var intColumnHeading: Int = 4
    private var stateColumnHeading: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Heading", offset = 11487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Heading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intColumnHeading
        }
        var state = stateColumnHeading
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Heading", intColumnHeading)
            stateColumnHeading = state
        }
        return state.value
    }

    /**
     * Default 8 for the verticalArrangement used only in the else-if branch inside PhotoBox's Box
     * content.
     */
    private var intPhotoBoxElseIf: Int = 8
    private var statePhotoBoxElseIf: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoBox", offset = 14812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPhotoBoxElseIf
        }
        var state = statePhotoBoxElseIf
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoBox", intPhotoBoxElseIf)
            statePhotoBoxElseIf = state
        }
        return state.value
    }

    /**
     * Default 6 for MoneyField's verticalArrangement; it is the only amount of 6 here.
     */
    private var intMoneyFieldTmp1: Int = 6
    private var stateMoneyFieldTmp1: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-MoneyField", offset = 19494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MoneyField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMoneyFieldTmp1
        }
        var state = stateMoneyFieldTmp1
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-MoneyField", intMoneyFieldTmp1)
            stateMoneyFieldTmp1 = state
        }
        return state.value
    }

    /**
     * Default 8 for the horizontalArrangement used in branch if-1 inside OdometerStep's Column
     * content; it equals PhotoBox's 8 but is tracked under a separate key.
     */
    private var intOdometerStepTmp13: Int = 8
    private var stateOdometerStepTmp13: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp13_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp13_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intOdometerStepTmp13
        }
        var state = stateOdometerStepTmp13
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp13_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", intOdometerStepTmp13)
            stateOdometerStepTmp13 = state
        }
        return state.value
    }

    /**
     * Default 14 for DrawerStep's verticalArrangement.
     */
    private var intDrawerStep: Int = 14
    private var stateDrawerStep: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-DrawerStep", offset = 18577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_DrawerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDrawerStep
        }
        var state = stateDrawerStep
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-DrawerStep", intDrawerStep)
            stateDrawerStep = state
        }
        return state.value
    }

    /**
     * Default 14 for the inner Column of SummaryScreen; three getters here default to 14, and each
     * can change under its own key without moving the others.
     */
    private var intSummaryScreenAnonColumn: Int = 14
    private var stateSummaryScreenAnonColumn: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        // Disabled path returns 14 directly, matching what liveLiteral would be seeded with below.
        if (!isLiveLiteralsEnabled) {
            return intSummaryScreenAnonColumn
        }
        var state = stateSummaryScreenAnonColumn
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", intSummaryScreenAnonColumn)
            stateSummaryScreenAnonColumn = state
        }
        // Returns the cached State's current value, which equals 14 until something changes the
        // value under this key.
        return state.value
    }
}
