/*
 * Holds the literal values used by the shift screens' composables so that they can be changed at
 * run time while live literals are switched on. Each value has a private default field. Each
 * Boolean value also has a nullable State cache and a getter. A getter returns the default while
 * the live-literal switch is off. Otherwise, on its first call it registers the default under its
 * key with liveLiteral, stores the returned State, and from then on reads that State's value, so
 * all callers share one cache in this singleton.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shift screens: the default literal values, their cached
// state handles, and getters that return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
    /**
     * The declared type is part of the field's name and must agree with the literal it holds, here
     * the Double 1.5.
     */
    private var `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Double = 1.5

    /**
     * A one-character dash string, named for a when-branch result in SummaryScreen. It has no
     * State field or getter here, so it is only ever read through its initial value.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "—"

    /**
     * The Int fields that follow carry only their defaults. The unit each one feeds, sp or dp,
     * appears in its name.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 48

    private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 54

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 14

    /**
     * User-facing text defaults such as this one are kept as they are, so editing the screen text
     * means editing this initializer.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Checkout code"

    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 44

    private var `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 8

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Show your manager"

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20

    /**
     * This field and the one two below both belong to the Box inside forEachIndexed, and each
     * holds its own default (1 and 16). Keep each value on the field whose name matches the call
     * it sits in.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 1

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 16

    /**
     * A Float default of 0.5f, named for the argument of a copy call inside background.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Float = 0.5f

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 16

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 13

    private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Float = 1.0f

    private var `String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Done"

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 16
    /**
     * Default returned for the NameStep keyboard-options literal. It is also the seed passed to
     * liveLiteral the first time the getter below runs with live literals enabled.
     */
    private var `nameStep`: Boolean = false
    /**
     * Starts as null and is filled by the first enabled getter call. After that it is never reset
     * here, so later edits to the default field no longer reach callers.
     */
    private var `nameStepState`: State<Boolean>? = null

    /**
     * The key in this annotation must match the key string passed to liveLiteral below, character
     * for character. Otherwise the registered State and the annotated literal would refer to
     * different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp9_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12479)
    fun `Boolean$arg_1$call_$init$$val_tmp9_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Boolean {
        // With the switch off, the getter reads the plain field and never touches the State cache,
        // so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `nameStep`
        }
        // The cache is copied into a local so that the null check and the later use see the same
        // reference.
        val tmpState = `nameStepState`
        // Trace on the first enabled call: tmpState is null, so liveLiteral is called with false
        // and the resulting State is cached. A second call finds the State and skips creation.
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp9_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", `nameStep`)
            `nameStepState` = tmp
            tmp
        } else {
            tmpState
        }
        // The value is read from the State every time. If the live value is updated through that
        // State, the next call returns the new value without this object changing.
        return finalState.value
    }
    /**
     * Same scheme as nameStep. The default is false and the key names the BigButton call inside an
     * if-branch of OdometerStep.
     */
    private var `odometerStep`: Boolean = false

    private var `odometerStepState`: State<Boolean>? = null

    /**
     * Same flow as the NameStep getter, with its own field, cache and key, so the entries never
     * share State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16457)
    fun `Boolean$arg_1$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `odometerStep`
        }
        val tmpState = `odometerStepState`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", `odometerStep`)
            `odometerStepState` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Default false for the SelfieStep BigButton literal.
     */
    private var `selfieStep`: Boolean = false

    private var `selfieStepState`: State<Boolean>? = null

    /**
     * The key and offset differ from every other getter. Copying a getter without changing both
     * would make two getters describe the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$branch\$if\$fun-SelfieStep", offset = 15382)
    fun `Boolean$arg_1$call_BigButton$branch$if$fun_SelfieStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `selfieStep`
        }
        val tmpState = `selfieStepState`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$branch\$if\$fun-SelfieStep", `selfieStep`)
            `selfieStepState` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Default true for the ShiftDock BigButton literal in the first when-branch. The three fields
     * that follow cover branches 1 to 3 of the same when.
     */
    private var `shiftDock`: Boolean = true

    private var `shiftDockState`: State<Boolean>? = null

    /**
     * Follows the shared pattern. Only the field pair and the key string tie it to the first
     * when-branch of ShiftDock.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5849)
    fun `Boolean$arg_1$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shiftDock`
        }
        val tmpState = `shiftDockState`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", `shiftDock`)
            `shiftDockState` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Branch 1 is the only ShiftDock branch whose default is false. Branches 2 and 3 default to
     * true.
     */
    private var `shiftDockBranch1`: Boolean = false

    private var `shiftDockBranch1State`: State<Boolean>? = null

    /**
     * The "branch-1" part of this key must match the annotation key above, as it does for every
     * getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6022)
    fun `Boolean$arg_1$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shiftDockBranch1`
        }
        val tmpState = `shiftDockBranch1State`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", `shiftDockBranch1`)
            `shiftDockBranch1State` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Default true for the second when-branch BigButton in ShiftDock.
     */
    private var `shiftDockBranch2`: Boolean = true

    private var `shiftDockBranch2State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6312)
    fun `Boolean$arg_1$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shiftDockBranch2`
        }
        val tmpState = `shiftDockBranch2State`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", `shiftDockBranch2`)
            `shiftDockBranch2State` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Default true for the third when-branch BigButton in ShiftDock.
     */
    private var `shiftDockBranch3`: Boolean = true

    private var `shiftDockBranch3State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6582)
    fun `Boolean$arg_1$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shiftDockBranch3`
        }
        val tmpState = `shiftDockBranch3State`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", `shiftDockBranch3`)
            `shiftDockBranch3State` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Default true for the BigButton literal in the ShiftFlowScreen column.
     */
    private var `shiftFlowScreen`: Boolean = true

    private var `shiftFlowScreenState`: State<Boolean>? = null

    /**
     * Uses its own cache, shiftFlowScreenState. The getter returns the cached State's value after
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 11149)
    fun `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shiftFlowScreen`
        }
        val tmpState = `shiftFlowScreenState`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", `shiftFlowScreen`)
            `shiftFlowScreenState` = tmp
            tmp
        } else {
            tmpState
        }
        return finalState.value
    }
    /**
     * Default true for the BigButton literal in SummaryScreen, the same screen as the "Done" label
     * and the padding fields above.
     */
    private var `doneEnabled`: Boolean = true

    private var `doneEnabledState`: State<Boolean>? = null

    /**
     * The last getter. It works like the others and does not read the SummaryScreen Int, Float or
     * String fields declared earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 24057)
    fun `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `doneEnabled`
        }
        val tmpState = `doneEnabledState`
        val finalState = if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-1\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", `doneEnabled`)
            `doneEnabledState` = tmp
            tmp
        } else {
            tmpState
        }
        // Returns true until live literals are enabled and a different value is supplied through
        // the cached State.
        return finalState.value
    }
}
