/*
 * Supplies the Int values of ten literals through one accessor each, backed by a private default
 * field and a nullable State field per literal. Every accessor checks the runtime flag
 * isLiveLiteralsEnabled on each call. While the flag is false it returns the default and never
 * allocates a State. While it is true, the first call builds a State with liveLiteral, keyed by
 * the accessor's annotation key and seeded with the current default. It stores that State so later
 * calls read State.value from the same object, and no call order is needed because each accessor
 * sets up only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ShiftScreens.kt. Each accessor returns a literal's default unless
// live literals are enabled, in which case it reads a cached State for that literal.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlowActions
    private var flowActionsHash: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlowActions
    private var flowActionsHash1: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlowActions
    private var flowActionsHash2: Int = 31
    // Int$arg-0$call-take$arg-0$call-invoke$fun-$anonymous$$arg-1$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep
    private var odometerStepTake: Int = 7
    // Int$arg-0$call-take$arg-0$call-invoke$fun-$anonymous$$arg-1$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField
    private var moneyFieldTake: Int = 9
    // Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen
    private var summaryLineHeight: Int = 54
    // Int$$$this$call-$get-sp$$val-tmp3_letterSpacing$arg-15$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen
    private var summaryLetterSpacing: Int = 8
    // Int$arg-0$call-plus$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen
    private var shiftFlowPlus: Int = 1
    // Int$$$this$call-$get-sp$$val-tmp3_letterSpacing$val-big$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep
    private var odometerLetterSpacing: Int = 2
    // Int$arg-0$call-get$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$cond$if$fun-NameStep
    private var nameStepIndex: Int = 0

    // Cached live-literal states, created on first access while live literals are enabled
    private var flowActionsHashState: State<Int>? = null
    /**
     * Like the State field above, each of these stays null as long as the flag is false. Each is
     * assigned at most once, because its accessor writes it only after finding it null and nothing
     * in the object resets it.
     */
    private var flowActionsHash1State: State<Int>? = null
    private var flowActionsHash2State: State<Int>? = null
    private var odometerStepTakeState: State<Int>? = null
    private var moneyFieldTakeState: State<Int>? = null
    private var summaryLineHeightState: State<Int>? = null
    private var summaryLetterSpacingState: State<Int>? = null
    private var shiftFlowPlusState: State<Int>? = null
    private var odometerLetterSpacingState: State<Int>? = null
    private var nameStepIndexState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp3_letterSpacing$val-big$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
        offset = 16911
    )
    /**
     * Returns 2, the default of odometerLetterSpacing, when live literals are off. When they are
     * on, it returns the value of the State registered under the annotation's key, which starts at
     * 2 and can change afterwards.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        // The flag is checked on every call, not once. If it turns on later, the next call creates
        // the State. If it turns off, the cached State is bypassed and the raw default comes back,
        // even if the live value had changed.
        if (!isLiveLiteralsEnabled) {
            return odometerLetterSpacing
        }
        // The nullable property is copied to a local so Kotlin can smart-cast it to non-null after
        // the null check. A mutable property read twice could not be narrowed that way.
        var state = odometerLetterSpacingState
        if (state == null) {
            // The key string passed here is identical to the annotation's key, so the State
            // belongs to the literal the annotation describes. Editing one string without the
            // other would separate them.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerLetterSpacing
            )
            // Storing the State means liveLiteral runs only on the first enabled call. Without
            // this store, every enabled call would call liveLiteral again.
            odometerLetterSpacingState = state
        }
        // Reading value from a State lets Compose record the read, so a composable that uses this
        // literal recomposes when the State's value changes.
        return state.value
    }

    // Int$arg-0$call-get$$this$call-$get-length$$arg-0$call-greaterOrEqual$branch$cond$if$fun-NameStep
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$fun-NameStep",
        offset = 12743
    )
    /**
     * With live literals off this yields 0. With them on, the first call seeds a State with 0, and
     * every later call returns whatever that State holds: 0 until it is changed.
     */
    fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$cond$if$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The default field is returned as is. A new value in nameStepIndex reaches disabled
            // reads at once, but reaches enabled reads only if the State has not yet been created.
            return nameStepIndex
        }
        var state = nameStepIndexState
        // The default is captured only here, when the State is created. Later writes to the
        // default field never reach an existing State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-greaterOrEqual\$branch\$cond\$if\$fun-NameStep",
                nameStepIndex
            )
            // After this assignment the null branch is never taken again for this literal.
            nameStepIndexState = state
        }
        return state.value
    }

    // Int$arg-0$call-plus$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
        offset = 9895
    )
    /**
     * Trace with the flag on: on the first call shiftFlowPlusState is null, so a State seeded with
     * 1 is made and stored. On the second call the local is non-null, and its value is returned
     * without calling liveLiteral. With the flag off, the result is always 1.
     */
    fun `Int$arg_0$call_plus$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shiftFlowPlus
        }
        // A null local here means either that this is the first enabled call, or that every
        // earlier call ran with the flag off.
        var state = shiftFlowPlusState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                shiftFlowPlus
            )
            shiftFlowPlusState = state
        }
        // Returns the State's current value, not shiftFlowPlus, so a change made through the State
        // takes precedence over the default while the flag stays on.
        return state.value
    }

    // Int$arg-0$call-take$arg-0$call-invoke$fun-$anonymous$$arg-1$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
        offset = 17215
    )
    /**
     * Returns 7 when disabled. When enabled, it returns a State first seeded with 7 under a key
     * that ends in the OdometerStep function segment.
     */
    fun `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepTake
        }
        var state = odometerStepTakeState
        if (state == null) {
            // Seeds the State with odometerStepTake as it is at this moment. If the flag was on
            // from the start, that is 7.
            state = liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepTake
            )
            odometerStepTakeState = state
        }
        return state.value
    }

    // Int$arg-0$call-take$arg-0$call-invoke$fun-$anonymous$$arg-1$call-BasicTextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
        offset = 20150
    )
    /**
     * Uses the same pattern as the OdometerStep take accessor, but over moneyFieldTake with a
     * default of 9. The two keys differ only in their final function segment, so they get separate
     * States and never share a value.
     */
    fun `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return moneyFieldTake
        }
        var state = moneyFieldTakeState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                moneyFieldTake
            )
            // Cached in its own field, separate from odometerStepTakeState, which keeps the 9 and
            // 7 values apart.
            moneyFieldTakeState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp4_lineHeight$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        offset = 22380
    )
    /**
     * Returns 54 when disabled. When enabled, the first call creates a State holding 54, and later
     * calls return that State's current value.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return summaryLineHeight
        }
        var state = summaryLineHeightState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                summaryLineHeight
            )
            // Once stored, this State is reused by every later enabled call, so all reads of this
            // literal see the same value.
            summaryLineHeightState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp3_letterSpacing$arg-15$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        offset = 23164
    )
    /**
     * Returns 8 when disabled. When enabled, the first call creates a State seeded with 8 and
     * caches it in summaryLetterSpacingState.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return summaryLetterSpacing
        }
        var state = summaryLetterSpacingState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                summaryLetterSpacing
            )
            summaryLetterSpacingState = state
        }
        // Returns 8 until the State's value is changed, and the changed value afterwards.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlowActions
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlowActions",
        offset = -2
    )
    /**
     * The three FlowActions accessors all default to 31 but use distinct keys. Each therefore has
     * its own State, and an update to one leaves the other two at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return flowActionsHash
        }
        var state = flowActionsHashState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlowActions",
                flowActionsHash
            )
            // Only flowActionsHashState is written here. The -1 and -2 variants fill their own
            // fields on their own first enabled calls.
            flowActionsHashState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlowActions
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlowActions",
        offset = -2
    )
    /**
     * Returns 31 from flowActionsHash1 when disabled. When enabled, it returns the value of the
     * State keyed with the result-1 segment, seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return flowActionsHash1
        }
        var state = flowActionsHash1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlowActions",
                flowActionsHash1
            )
            // A State cached here does not affect flowActionsHashState or flowActionsHash2State,
            // even though all three start from 31.
            flowActionsHash1State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlowActions
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlowActions",
        offset = -2
    )
    /**
     * Returns 31 from flowActionsHash2 when disabled. When enabled, it returns the value of the
     * State keyed with the result-2 segment, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return flowActionsHash2
        }
        var state = flowActionsHash2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlowActions",
                flowActionsHash2
            )
            flowActionsHash2State = state
        }
        // Returns the cached State's value, which can differ from the other two FlowActions
        // accessors once any of their States is changed.
        return state.value
    }
}
