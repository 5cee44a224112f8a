package com.melreto.driver.ui

import androidx.compose.runtime.ComposeCompilerApi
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
  private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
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

  /**
   * Holds 44, the largest default here. It feeds the SummaryScreen accessor whose key contains the
   * else-if segments.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 44

    private var `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 8

    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Show your manager"

  /**
   * Default 20 for the SummaryScreen corner radius. It is declared last, but the object
   * initializer assigns it before any accessor can read it.
   */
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

    /**
     * The accessor for this value takes no index or argument, so every caller receives the same
     * 16, including each pass of a loop, and a live change reaches all of them at once.
     */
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
  /**
   * The Int slots from here through the PhotoBox slot have names that run through get_dp and a
   * size call, most of them on an Icon. The slots here and two lines down both belong to ShiftDock
   * and differ only by a branch$if versus a fun segment. Kotlin rejects duplicate property names
   * in one object, so any renaming must keep every name distinct.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * This is the only size slot whose name runs through clip, background and tap instead of Icon.
   * It belongs to PhotoBox.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: State<Int>? = null
  /**
   * These spacedBy slots run through the MoneyField, DrawerStep and OffDuty entries. Each is tied
   * to one Column or Row arrangement in the function its name ends with, so a ShiftDock spacing
   * and a Heading spacing are separate values.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Heading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * Each name records which arrangement parameter it feeds, either horizontalArrangement or
   * verticalArrangement. The tmp number in the name is kept as it stands.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp13_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MoneyField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_DrawerStep`: State<Int>? = null

    /**
     * Cache fields, one per default field below. Each stays null until its accessor runs once with
     * live literals enabled. The shown code only ever assigns a non-null State here and never
     * clears it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`: State<Int>? = null
  /**
   * This is the single RoundedCornerShape slot. It sits under the clip and background chain of
   * ShiftDock's Column.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * The padding slots run from here through the ShiftFlowScreen slot under arg_2. The three
   * BigButton padding slots for ShiftFlowScreen, SummaryScreen and TrackAskScreen are separate, so
   * each screen's value can differ from the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null

  /**
   * Cache slots start null and are filled only by their matching accessor while live literals are
   * on. An accessor assigns its slot only when the slot is null and never clears it, so after the
   * first lookup it reuses the same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  /**
   * This slot feeds the Avatar call inside NameStep's forEach row. It is distinct from the Icon
   * size slot for the same row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  /**
   * These three slots pair with the defaults 16, 16 and 14 declared below. The pairing is by
   * matching name, not by position, and the two groups are declared in different orders, so edits
   * must match names.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null

  /**
   * Each State field starts null and is filled only by its own accessor on the first call made
   * while live literals are enabled. From then on it keeps that same State, so later calls skip
   * the liveLiteral lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * The Int slots from here through the lineHeight slot for SummaryScreen have names that run
   * through get_sp. They cover fontSize, lineHeight and letterSpacing values passed to Text or
   * copied into a style.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`: State<Int>? = null
  /**
   * Two SummaryScreen accessors have caches that differ in their names only by a branch segment.
   * Each is written and read only by the accessor whose name matches it exactly, so the two values
   * never mix.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  /**
   * The two val_big fontSize slots belong to MoneyField and OdometerStep respectively. Only
   * OdometerStep also has a val_big letterSpacing slot, further down.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  /**
   * This slot and the NameStep slots for EQEQ and the two greaterOrEqual comparisons hold the
   * numbers used in NameStep's conditions. This one sits under a length comparison.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_greaterOrEqual$branch$cond$if$fun_NameStep`: State<Int>? = null
  /**
   * This Int slot sits in a plus call inside ShiftFlowScreen's Row. The String slot with the same
   * val_tmp4_text path is its partner in that text.
   */
  private var `State$Int$arg_0$call_plus$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  /**
   * These two slots hold the take arguments inside BasicTextField callbacks, one for MoneyField
   * and one for OdometerStep. They are separate, so the two fields can use different values.
   */
  private var `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
  private var `State$Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
  /**
   * These eight slots, set_result through set_result_7, belong to the times and plus steps of
   * FlowActions' hashCode. Together with the class-level slot below, FlowActions owns nine Int
   * slots.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlowActions`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlowActions`: State<Int>? = null
    /**
     * Cache for the step 3 multiplier. Each of the five multiplier caches fills on its own
     * accessor's first call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 4 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 5 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 6 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the step 7 multiplier. It stays null while live literals are off.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`: State<Int>? = null

    /**
     * Cache for the NameStep EQEQ literal, seeded with 1 on its first flag-on call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`: State<Int>? = null

  /**
   * The two greater slots are comparison values: one inside SummaryScreen's forEachIndexed, the
   * other in ShiftFlowScreen's Row.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
    // Cached live-literal states, created on first access.
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null

    /**
     * Cache for the first NameStep greaterOrEqual literal.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`: State<Int>? = null

    /**
     * Cache for the if-1 NameStep literal. It is separate from the one above even though both
     * seeds are 2.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`: State<Int>? = null

    /**
     * Cache for the FlowActions class-level literal, seeded with 0.
     */
    private var `State$Int$class_FlowActions`: State<Int>? = null

    /**
     * Typed State<String> because the odometer literal is a format pattern, not a number.
     */
    private var `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null

  /**
   * These slots feed plus calls that build Text content in SummaryScreen and TrackAskScreen. The
   * elvis slot just below supplies SummaryScreen's fallback piece.
   */
  private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  /**
   * There are 19 toString slots for FlowActions, numbered 0, 1, 3, 4 and so on up to 27. The
   * numbers skip every third value, so the highest number, 27, is not the number of slots.
   */
  private var `State$String$0$str$fun_toString$class_FlowActions`: State<String>? = null
  /**
   * These two ShiftDock slots share the val_tmp0_text path and differ only by branch$if versus
   * else$if, so each branch has its own text.
   */
  private var `State$String$1$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FlowActions`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FlowActions`: State<String>? = null
  /**
   * This String is the split argument that NameStep uses when building its words list.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`: State<String>? = null
  /**
   * The BigButton label slots run through the ShiftDock BigButton_1 slots. Under ShiftDock's when
   * there are four BigButton branches (plain, _1, _2, _3) and two BigButton_1 branches (_1, _2),
   * six slots in all.
   */
  private var `State$String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch$if$fun_SelfieStep`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_0$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  private var `State$String$arg_0$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
  /**
   * This is the last slot: the text that NameStep passes to Heading.
   */
  private var `State$String$arg_0$call_Heading$fun_NameStep`: State<String>? = null
    /**
     * Each State<String> slot starts null, meaning nothing is cached for that literal. Numbered
     * suffixes such as Text2 and Text3 keep apart several literals from the same step or screen.
     */
    private var selfieStepHeadingText: State<String>? = null
    private var drawerStepMoneyFieldText: State<String>? = null
    private var drawerStepMoneyFieldText2: State<String>? = null
    private var moneyFieldBoxText: State<String>? = null
    private var odometerStepBoxText: State<String>? = null
    private var nameStepBoxText: State<String>? = null
    private var nameStepText: State<String>? = null
    private var nameStepText2: State<String>? = null
    private var summaryScreenText: State<String>? = null
    private var summaryScreenText2: State<String>? = null
        /**
         * Default text for the tracking prompt; it ends in a comma and a space because the key
         * marks it as the left operand of a plus, so the rest of the sentence is joined directly
         * after it.
         */
        private var trackAskScreenText: String = "MelreTo shares this phone's location with dispatch during your shift only: not on lunch, "

    private var drawerStepText: State<String>? = null
    private var odometerStepText: State<String>? = null
    private var drawerStepText2: State<String>? = null
    private var summaryScreenTextBranch: State<String>? = null
    private var trackAskScreenText2: State<String>? = null
    private var drawerStepText3: State<String>? = null
    private var odometerStepText2: State<String>? = null
    private var trackAskScreenText3: State<String>? = null
    private var trackAskScreenPlusText: State<String>? = null
    private var nameStepHeadingSecond: State<String>? = null
    private var selfieStepHeadingSecond: State<String>? = null
    private var summaryScreenIconDescription: State<String>? = null
    private var shiftFlowRoundIconDescription: State<String>? = null
    private var selfieStepPhotoBoxText: State<String>? = null
    private var odometerStepPhotoBoxText: State<String>? = null
    private var shiftDockTapLabelState: State<String>? = null
    private var odometerStepTextIfBranch: State<String>? = null
    private var summaryScreenWhenText: State<String>? = null
    /**
     * The titleBranch and odometerStepWhyBranch slots are interleaved and numbered 0 to 3, giving
     * four branches for each.
     */
    private var titleBranch0: State<String>? = null
    private var summaryScreenWhenText2: State<String>? = null
    private var odometerStepWhyBranch0: State<String>? = null
    private var titleBranch1: State<String>? = null
    private var odometerStepWhyBranch1: State<String>? = null
    private var titleBranch2: State<String>? = null
    private var odometerStepWhyBranch2: State<String>? = null
    private var titleBranch3: State<String>? = null
    private var odometerStepWhyBranch3: State<String>? = null
    private var odometerStepTextElseBranch: State<String>? = null
    private var shiftFlowBigButtonElseLabel: State<String>? = null
    /**
     * Height 52 and corner radius 26 are in a 2:1 ratio, so the radius is half the height. The
     * border radius repeats 26 so the outline can match that shape.
     */
    private var bigButtonEnabled: Boolean = true
    private var bigButtonHeight: Int = 52
    private var bigButtonCornerRadius: Int = 26
    /**
     * Border width 1.5 and progress stroke 2.5 are the only Double sizes here. A 22 progress
     * indicator inside the 52 height leaves 15 above and below it.
     */
    private var bigButtonBorderWidth: Double = 1.5
    private var bigButtonBorderCornerRadius: Int = 26
    private var bigButtonPadding: Int = 20
    private var bigButtonProgressSize: Int = 22
    private var bigButtonProgressStrokeWidth: Double = 2.5
    private var bigButtonFontSize: Int = 16
    /**
     * The dock rounds only its top corners, start and end both at 24. Its padding is 16 at start,
     * end and bottom, but 14 at the top.
     */
    private var shiftDockContainerCondA: Boolean = true
    private var shiftDockContainerCondB: Boolean = true
    private var shiftDockCornerRadiusTop: Int = 24
    private var shiftDockCornerRadiusTopEnd: Int = 24
    private var shiftDockStartPadding: Int = 16
    private var shiftDockEndPadding: Int = 16
    private var shiftDockTopPadding: Int = 14
    private var shiftDockBottomPadding: Int = 16
    private var shiftDockSpacing: Int = 10
    private var shiftDockTapCornerRadius: Int = 14
    /**
     * The plain label has a matching State slot, shiftDockTapLabelState, declared with the other
     * caches.
     */
    private var shiftDockTapLabel: String = "Show the shift summary"
    private var shiftDockTapPadding: Int = 14
    private var shiftDockTapPaddingVertical: Int = 10
    private var shiftDockHorizontalSpacing: Int = 12
    private var shiftDockRowWeight: Float = 1f
    /**
     * Both suffixes start with a colon and a space, so appending one to a label gives "<label>:
     * paid" or "<label>: shift ended".
     */
    private var shiftDockPaidSuffix: String = ": paid"
    private var shiftDockEndedSuffix: String = ": shift ended"
    private var shiftDockIconSize: Int = 22
    private var shiftDockFontSize: Int = 22
    private var shiftDockLetterSpacing: Int = 3
    private var shiftDockSmallIconSize: Int = 18
    private var shiftDockColumnSpacing: Int = 2
    private var shiftDockRowSpacing: Int = 10
    /**
     * Every action weight is 1f, so buttons in one row share its width equally. For example, two
     * buttons each take half.
     */
    private var startShiftLabel: String = "Start shift"
    private var startShiftEnabled: Boolean = true
    private var startShiftWeight: Float = 1f
    private var shiftDockRowCond: Boolean = true
    private var startLunchLabel: String = "Start lunch"
    private var startLunchWeight: Float = 1f
    private var endShiftLabel: String = "End shift"
    private var endShiftWeight: Float = 1f
    /**
     * This second start-lunch and end-shift group repeats the labels of the first group. Unlike
     * the first, it gives start lunch its own enabled flag.
     */
    private var startLunchLabel2: String = "Start lunch"
    private var startLunchEnabled2: Boolean = true
    private var startLunchWeight2: Float = 1f
    private var endShiftLabel2: String = "End shift"
    private var endShiftWeight2: Float = 1f
    private var backFromLunchLabel: String = "Back from lunch"
    private var backFromLunchEnabled: Boolean = true
    private var backFromLunchWeight: Float = 1f
    /**
     * The off-duty view uses padding 32, spacing 6 and font size 22, the same font size as the
     * dock.
     */
    private var offDutyPadding: Int = 32
    private var offDutyVerticalSpacing: Int = 6
    private var offDutyFontSize: Int = 22
    private var trackAskColumnWeight: Float = 1f
    private var trackAskPaddingStart: Int = 24
    private var trackAskPaddingTop: Int = 28
    private var trackAskSpacing: Int = 12
    private var trackAskHeading: String = "One more step"
    private var trackAskHeadingFontSize: Int = 24
    /**
     * The first body text ends with a comma and a space, so joining it directly to the second text
     * forms one sentence.
     */
    private var trackAskBodyText1: String = "MelreTo shares this phone's location with dispatch during your shift only: not on lunch, "
    private var trackAskBodyText2: String = "and not after End shift."
    /**
     * The escaped quotes keep the permission option's name in quotation marks in the shown text.
     */
    private var trackAskBodyText3: String = "Android will ask next. Pick \"Allow all the time\", so it keeps working while you're in Indica's app."
    private var trackAskBodyText4: String = "You'll see a \"Shift on\" notification while it's shared."
    private var trackAskContinueLabel: String = "Continue"
    private var trackAskContinueEnabled: Boolean = true
    private var trackAskContinuePaddingStart: Int = 20
    private var trackAskContinuePaddingTop: Int = 16
    /**
     * Joining the prefix, the nine labels, the eight ", " separators and the suffix in declared
     * order gives "FlowActions(close=, name=, pick=, next=, camera=, reading=, dcTerminal=,
     * expectedDrawer=, submit=)", before any values are added.
     */
    private var flowActionsPrefix: String = "FlowActions("
        /**
         * Field label; the equals sign is part of the literal, so the value follows it directly.
         */
        private var flowActionsCloseLabel: String = "close="

    private var flowActionsSeparator1: String = ", "
    private var flowActionsNameLabel: String = "name="
    private var flowActionsSeparator2: String = ", "
    private var flowActionsPickLabel: String = "pick="
    private var flowActionsSeparator3: String = ", "
        /**
         * Label for the next field, again carrying its own equals sign.
         */
        private var flowActionsNextLabel: String = "next="

    private var flowActionsSeparator4: String = ", "
        /**
         * Label for the camera field.
         */
        private var flowActionsCameraLabel: String = "camera="

    private var flowActionsSeparator5: String = ", "
        /**
         * Label for the reading field.
         */
        private var flowActionsReadingLabel: String = "reading="

    private var flowActionsSeparator6: String = ", "
        /**
         * Label for the dcTerminal field, spelled exactly as it appears in the toString text.
         */
        private var flowActionsDcTerminalLabel: String = "dcTerminal="

    private var flowActionsSeparator7: String = ", "
    private var flowActionsExpectedDrawerLabel: String = "expectedDrawer="
    private var flowActionsSeparator8: String = ", "
    private var flowActionsSubmitLabel: String = "submit="
    private var flowActionsSuffix: String = ")"
    /**
     * There are eight multipliers, all 31, for nine labelled values. That is one fewer than the
     * values, one for each value after the first.
     */
    private var flowActionsHashMultiplier1: Int = 31
    private var flowActionsHashMultiplier2: Int = 31
    private var flowActionsHashMultiplier3: Int = 31
    private var flowActionsHashMultiplier4: Int = 31
    private var flowActionsHashMultiplier5: Int = 31
    private var flowActionsHashMultiplier6: Int = 31
    private var flowActionsHashMultiplier7: Int = 31
    private var flowActionsHashMultiplier8: Int = 31
    /**
     * This flag defaults to true, the same as every other Boolean flag in the object.
     */
    private var flowActionsEqualsDefault: Boolean = true
  /**
   * Flag tied to an equals check in FlowActions, held at true.
   */
  private var `Boolean$fun_equals$class_FlowActions`: Boolean = true
  /**
   * The four titles are matched to the four branches of the when in title by the branch, branch_1,
   * branch_2 and branch_3 parts of their names, not by their order in this object.
   */
  private var `String$branch$when$fun_title`: String = "Start shift"
  private var `String$branch_1$when$fun_title`: String = "Start lunch"
  private var `String$branch_2$when$fun_title`: String = "Back from lunch"
  private var `String$branch_3$when$fun_title`: String = "End shift"
  /**
   * Default 56 for the ShiftFlowScreen row minimum height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 56

    /**
     * Each literal site gets its own pair of fields even when values match, so this Row entry in
     * ShiftFlowScreen can hold 4 while the two ShiftFlowScreen entries below each hold 20
     * independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 4
  /**
   * Second argument of the RoundIcon call in the top row.
   */
  private var `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = "Cancel"
  /**
   * Weight of 1.0f lets this modifier's element take whatever width the row's other children leave
   * over.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 1.0f
    /**
     * Default for the ShiftFlowScreen comparison literal. It is also the seed handed to
     * liveLiteral, so the State created for this key starts out holding 1.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 1

  /**
   * Added to the first operand of the counter text: a position of 0 becomes 1, and once joined
   * with the separator below and a total of 3 the text reads "1 of 3".
   */
  private var `Int$arg_0$call_plus$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 1
  private var `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = " of "
  /**
   * Third padding argument, in dp, used only in the counter's if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 16
  /**
   * Weight of 1.0f makes the scrolling body fill the height between the top row and the bottom
   * button.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 1.0f
  /**
   * Padding takes the horizontal value first and the vertical value second, so this body gets 20dp
   * at the sides and 8dp at top and bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 8
  /**
   * Vertical gap between the body's children, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 14
  /**
   * Alpha of 0.35f is copied into a background colour that is used only in this if branch.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Float = 0.35f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 10
    /**
     * Editing a default changes what every call returns while live literals are off, and what a
     * fresh liveLiteral request is given. It does not change a State already cached in the paired
     * field.
     */
    private var `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: String = "Next"
  /**
   * Second argument of BigButton, held at true.
   */
  private var `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Boolean = true
  /**
   * Horizontal padding of 20dp and vertical padding of 16dp around the bottom button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Heading`: Int = 4
  /**
   * Heading text at 26sp on a 32sp line height gives 6sp of leading. OdometerStep and DrawerStep
   * repeat this pair in their own fields, so changing one screen's size leaves the others
   * unchanged.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`: Int = 26
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`: Int = 32
  private var `String$arg_0$call_Heading$fun_NameStep`: String = "Who's driving?"
  /**
   * Only the accessor whose name matches reads each literal field. It plays two roles: it is the
   * whole answer while live literals are disabled, and it is the initial value handed to
   * liveLiteral. Editing one of these strings therefore changes both paths at once, so the screens
   * show the same text whichever mode is active.
   */
  private var `String$arg_1$call_Heading$fun_NameStep`: String = "First name, then the first letter of your last name."
  /**
   * Corner radius, in dp, of the clipped background behind the name field; the next two fields pad
   * that box by 16dp on both axes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`: Int = 16
  /**
   * Placeholder shown only in the if branch, while nothing has been typed.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: String = "e.g. Leo P"
  /**
   * The placeholder is drawn at 60% alpha. Its 18sp size matches the 18sp typed-text style below,
   * so the placeholder and the typed text line up.
   */
  private var `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Float = 0.6f
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Int = 18
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Int = 18
  /**
   * Ninth positional argument of BasicTextField, which in that signature is singleLine.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Boolean = true
  /**
   * Kotlin reads "\\s+" as the regex \s+, so input splits on runs of whitespace and the filter
   * then drops empty pieces. For example, " Ann  B" becomes the two words "Ann" and "B".
   */
  private var `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`: String = "\\s+"
    /**
     * NameStep default 1. It is held apart from the two NameStep defaults of 2 below, and each has
     * its own key and State.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`: Int = 1

    /**
     * Default 2 for the first greaterOrEqual branch in NameStep.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`: Int = 2

  /**
   * Hint text for the single-word case.
   */
  private var `String$arg_0$call_Text$branch$if$fun_NameStep`: String = "Keep typing: your last initial…"
  /**
   * Each row in the forEach list of names has 14dp corners, a minimum height of 60dp, and 12dp
   * horizontal and 8dp vertical padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 14
  /**
   * Default 60 for the NameStep item minimum height, returned for every item while live literals
   * are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 60

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 8
  /**
   * Horizontal gap, in dp, between the avatar and the name column in each row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 14
  /**
   * Default 40, read only by the accessor whose key contains call-Avatar. Changing it affects that
   * accessor's fallback and the starting value of its State, and nothing else.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 40
  /**
   * Weight of 1.0f lets the name column take up the row width left over by the avatar and the
   * icon.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Float = 1.0f
  /**
   * Size, in dp, of the icon that appears only in the if branch of a row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 22
    /**
     * Also 2, but kept under a distinct key ending in if-1. Changing one NameStep State leaves the
     * other untouched. Example: if the first key's State held 3, the accessor above would return 3
     * while this one still returned 2.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`: Int = 2

  /**
   * Corner radius and padding, in dp, of the box around the no-match message.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: Int = 12
  /**
   * Message shown when two or more words have been typed and no profile matches them.
   */
  private var `String$arg_0$call_Text$branch$if_1$fun_NameStep`: String =
      "No match. Check the spelling, or ask your manager: your profile comes from your Indica account."
  /**
   * Corner shape, in dp, for the else branch of PhotoBox; the if branch builds its shape another
   * way.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`: Int = 20
  /**
   * In the if branch the photo box is a fixed 200dp square.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: Int = 200
  /**
   * In the else branch the aspect ratio is 4.0f divided by 3.0f, about 1.333, so a 300dp-wide box
   * is 225dp tall.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: Float = 4.0f
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`: Float = 3.0f
  /**
   * In the empty state, the icon and label stack 8dp apart and the icon is 40dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`: Int = 40
  private var `String$arg_0$call_Heading$fun_SelfieStep`: String = "Take a selfie"
  /**
   * Helper text for the selfie step; it states that photos come from the camera only, not from the
   * gallery.
   */
  private var `String$arg_1$call_Heading$fun_SelfieStep`: String =
      "So your manager knows who had the car today. The camera opens from here; photos can't come from the gallery."
  /**
   * Second argument of PhotoBox on the selfie step, held at true; the third argument is the button
   * label below.
   */
  private var `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: Boolean = true
  private var `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: String = "Open camera"
  /**
   * Label of the BigButton that appears only in the if branch.
   */
  private var `String$arg_0$call_BigButton$branch$if$fun_SelfieStep`: String = "Retake"
    /**
     * The "why" hints use the same branch, branch_1, branch_2 and branch_3 suffixes as the titles.
     * Each hint has its own State field and accessor with the matching suffix, so editing one hint
     * never touches another.
     */
    private var `String$branch$when$val_why$fun_OdometerStep`: String = "Photo of the odometer, then type the number you see."
  private var `String$branch_1$when$val_why$fun_OdometerStep`: String =
      "Photo of the odometer before lunch. Lunch miles aren't paid."
  private var `String$branch_2$when$val_why$fun_OdometerStep`: String =
      "Photo of the odometer now that you're back."
  private var `String$branch_3$when$val_why$fun_OdometerStep`: String = "Photo of the odometer, then type the number."
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`: Int = 14
  /**
   * Odometer heading size and line height, kept separate from Heading's.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 26
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Odometer"
  private var `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Take photo"
  private var `String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Retake photo"
  /**
   * Label above the reading input; the _2 suffix marks it as a later Text call in the same column.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Odometer reading"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 16
  /**
   * Typed reading at 28sp with 2sp letter spacing, so each digit stands apart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 28
  private var `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 2
  /**
   * The six-zero placeholder is drawn at 35% alpha only while the field is empty.
   */
  private var `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Float = 0.35f
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "000000"
  /**
   * Each edit is cut to its first 7 characters before it reaches state, so "12345678" becomes
   * "1234567".
   */
  private var `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 7
  /**
   * Same ninth BasicTextField argument as the name field, held at true.
   */
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Boolean = true
    /**
     * The trailing space belongs to the literal itself. Any text placed right after it reads as a
     * sentence, for example "Lunch started at 12:30", with no extra separator needed.
     */
    private var `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Lunch started at "
  private var `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "Shift started at "
  /**
   * "%,d" adds grouping separators for the default locale, so the number 48213 joined to a prefix
   * becomes "Shift started at 48,213".
   */
  private var `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: String = "%,d"
  /**
   * Icon row that appears only in the second if, with an 8dp gap and an 18dp icon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp13_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Int = 18
  /**
   * The drawer step stacks its children 14dp apart and uses its own 26sp/32sp heading pair.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_DrawerStep`: Int = 14
  /**
   * Defaults to 26 for the DrawerStep accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: Int = 26
  private var `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Your Indica close"
  /**
   * Instructions for the drawer step; they name a separate app by name.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String =
      "Close your shift in the Indica app, then type these two numbers from its close screen."
  /**
   * Labels for the two MoneyField calls; the _1 suffix marks the second call.
   */
  private var `String$arg_0$call_MoneyField$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "DC Terminal"
  private var `String$arg_0$call_MoneyField_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String = "Expected Drawer"
  /**
   * Footnote stating that tips and the register deposit are worked out from the two amounts.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: String =
      "Your tips and register deposit are worked out from these."
  /**
   * MoneyField stacks its label and input 6dp apart, in a box with 16dp corners and 14dp padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_MoneyField`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 14
  /**
   * Typed amount size, in sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 26
  private var `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Float = 0.35f
  /**
   * The escaped "\$" produces a literal dollar sign, so the placeholder reads $0.00; it is drawn
   * at the 0.35f alpha above.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: String = "\$0.00"
  /**
   * Character that the else branch of the filter compares against; this filter runs before take.
   */
  private var `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Char = '.'
  /**
   * After filtering, input is cut to its first 9 characters: "12345.6789" becomes "12345.678".
   */
  private var `Int$arg_0$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Int = 9
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Boolean = true

  /**
   * The summary body fills the remaining height, has 20dp padding on both axes and a 14dp gap
   * between children.
   */
  private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
  /**
   * Defaults 20 and 16 both belong to keys ending in fun-SummaryScreen. Apart from that suffix
   * they share nothing, and each is served by its own accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 14
  /**
   * Text size in the innermost column of the summary.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 22
  /**
   * In the if branch, a 56dp clipped box holds a 30dp icon whose second argument is "Paid".
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 56
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Paid"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 30
  /**
   * First part of a joined text. The space below is placed in front of the let result, so the text
   * reads "Paid" plus a space plus that result.
   */
  private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "Paid"
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = " "
  private var `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = ""
  /**
   * Size of that joined text.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 32
  /**
   * Label used in the else branch of the summary column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: String = "PAYOUT"
  /**
   * Defaults for the sites whose literal is false: the two BigButton branches in ShiftDock, the
   * OdometerStep PhotoBox, and three of the FlowActions equals branches. An accessor returns this
   * exact value whenever live literals are off, and passes it to liveLiteral as the starting value
   * the first time they are on.
   */
  private var `Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Boolean = false
  private var `Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Boolean = false
  private var `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FlowActions`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_FlowActions`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FlowActions`: Boolean = false
  /**
   * Cache slots, one per accessor. Each starts at null and is filled only inside its own accessor,
   * on the first call made while live literals are enabled. After that the slot is never cleared
   * here, so every later enabled call reads the same State object.
   */
  private var `State$Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FlowActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FlowActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_FlowActions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FlowActions`: State<Boolean>? = null
  /**
   * Defaults for the sites whose literal is true. Changing one of these changes what the matching
   * accessor returns while live literals are off, and also the seed value of its State if that
   * State has not been created yet.
   */
  private var `Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Boolean = true
  private var `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_FlowActions`: Boolean = true
  /**
   * The key in this annotation is the same string passed to liveLiteral below, and it uses hyphens
   * where the member name uses underscores, as in arg-1 against arg_1. Keep the two strings
   * identical, because the State is looked up by the string argument and not by the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8558)
  fun `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Boolean {
    // The flag is read on every call, not once per object. If it is off, the plain field wins even
    // when a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    // Copied into a local so the null check and the later state.value read use the same non-null
    // reference.
    var state = `State$Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      // Runs only while the cache slot is null. The plain field's value is the starting value
      // handed to liveLiteral for this key.
      state = liveLiteral(
          "Boolean\$arg-1\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
      )
      // Storing the State means later enabled calls skip liveLiteral entirely. Without this line,
      // every read would ask for the State again.
      `State$Boolean$arg_1$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    // Worked case: with live literals off this accessor returns true, taken from the field
    // default. With them on, the first call builds the State seeded with true and caches it, and
    // every later call returns whatever value that State holds at the time of the call.
    return state.value
  }

  /**
   * First of two BigButton sites inside the same when in ShiftDock, told apart only by branch-1
   * and branch-2 in the key. Both default to false, but each has its own field, cache and key, so
   * changing one never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6139)
  fun `Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    }
    var state = `State$Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
      )
      `State$Boolean$arg_1$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6428)
  fun `Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
    // Same fallback as the sibling branch accessor: with live literals off this returns false,
    // taken from the branch_2 default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    }
    var state = `State$Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
      )
      `State$Boolean$arg_1$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * The SelfieStep PhotoBox site defaults to true, while the OdometerStep PhotoBox accessor below
   * defaults to false. The two sites share a call name but have separate keys and separate state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelfieStep", offset = 15303)
  fun `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
    }
    var state = `State$Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelfieStep",
          `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
      )
      `State$Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16371)
  fun `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Boolean {
    // Returns false while live literals are off. When they are on, a State seeded with false is
    // created once for the OdometerStep key and then reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    }
    var state = `State$Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
      )
      `State$Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
    }
    return state.value
  }

  /**
   * This is one of three BasicTextField sites with an arg-8 key, in MoneyField, OdometerStep and
   * NameStep. All three default to true, and each reads only its own cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 20195)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
      )
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17260)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Boolean {
    // The OdometerStep BasicTextField key differs from the MoneyField key only in its last
    // segment. Copying a key between accessors would make the two sites share one State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
      )
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12231)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Boolean {
    // NameStep's path is shorter, with no Column segment in its key. The fallback is still its own
    // true-valued field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`
    }
    var state = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
          `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`
      )
      `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * This ShiftDock key contains the cond-2 key below as its suffix, plus a leading branch and cond
   * segment. The two are still distinct strings, so they map to separate States, and both default
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-tmp1_container\$fun-ShiftDock", offset = 3728)
  fun `Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-tmp1_container\$fun-ShiftDock",
          `Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock`
      )
      `State$Boolean$branch$when$cond$when$cond_2$when$val_tmp1_container$fun_ShiftDock` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5935)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Boolean {
    // Returns true while live literals are off. The key points into a Row inside a Column in
    // ShiftDock, the same nesting as the two BigButton branch sites.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
      )
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * The val-tmp1_container part of the key stands as written. This accessor returns true when live
   * literals are off and otherwise reads its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-tmp1_container\$fun-ShiftDock", offset = 3751)
  fun `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock`
    }
    var state = `State$Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$val-tmp1_container\$fun-ShiftDock",
          `Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock`
      )
      `State$Boolean$branch$when$cond_2$when$val_tmp1_container$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * First of four FlowActions equals sites, with keys distinguished by when, when-1, when-2 and
   * when-10. Only this one defaults to true, and the other three default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FlowActions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FlowActions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FlowActions`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-FlowActions",
          `Boolean$branch$when$fun_equals$class_FlowActions`
      )
      `State$Boolean$branch$when$fun_equals$class_FlowActions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FlowActions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FlowActions`(): Boolean {
    // With live literals off this returns false from its default field. Its key differs from the
    // plain when key only by the -1 suffix.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FlowActions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FlowActions`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-FlowActions",
          `Boolean$branch$when_1$fun_equals$class_FlowActions`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FlowActions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FlowActions", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_FlowActions`(): Boolean {
    // The when-10 key is its own entry, not a variant of when-1 or when-2. It has its own false
    // default and its own cache slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_FlowActions`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_FlowActions`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-FlowActions",
          `Boolean$branch$when_10$fun_equals$class_FlowActions`
      )
      `State$Boolean$branch$when_10$fun_equals$class_FlowActions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FlowActions", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FlowActions`(): Boolean {
    // Last FlowActions site. It returns false when live literals are off, and otherwise builds and
    // reuses a State seeded with false under the when-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FlowActions`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FlowActions`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-FlowActions",
          `Boolean$branch$when_2$fun_equals$class_FlowActions`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FlowActions` = state
    }
    // Reads the cached State that the lines above either created on this call or found already
    // stored.
    return state.value
  }
  /**
   * Literal fields are returned whenever live literals are off, and they seed the State the first
   * time one is created. Once a State is cached, the enabled path never reads the field again, so
   * changing the field afterwards has no effect there.
   */
  private var flowActionsWhenBranch3Literal = false
  private var flowActionsWhenBranch4Literal = false
  private var flowActionsWhenBranch5Literal = false
  private var flowActionsWhenBranch6Literal = false
  private var flowActionsWhenBranch7Literal = false
  private var flowActionsWhenBranch8Literal = false
  private var flowActionsWhenBranch9Literal = false
  /**
   * Only this FlowActions flag starts as true; the seven when-branch flags above all start as
   * false.
   */
  private var flowActionsEqualsLiteral = true
  private var bigButtonBusyLiteral = false
  private var bigButtonEnabledLiteral = true
  /**
   * Stored as Double, like the other two sizes, and the matching State fields use the same type.
   */
  private var bigButtonBorderDpLiteral = 1.5
  private var bigButtonProgressDpLiteral = 2.5
  /**
   * Seeds the MoneyField accessor, which returns '.' while live literals are off.
   */
  private var moneyFieldDecimalSeparatorLiteral = '.'
  private var summaryScreenTextSpLiteral = 1.5
  /**
   * The only Float value; the PhotoBox accessor returns 4f while live literals are off.
   */
  private var photoBoxAspectRatioLiteral = 4f

  // State Section

  private var flowActionsWhenBranch3State: State<Boolean>? = null
  /**
   * State fields stay null until their accessor first runs with live literals on, and nothing here
   * resets them to null. After that first call, the same State object is returned on every later
   * call.
   */
  private var flowActionsWhenBranch4State: State<Boolean>? = null
  private var flowActionsWhenBranch5State: State<Boolean>? = null
  private var flowActionsWhenBranch6State: State<Boolean>? = null
  private var flowActionsWhenBranch7State: State<Boolean>? = null
  private var flowActionsWhenBranch8State: State<Boolean>? = null
  private var flowActionsWhenBranch9State: State<Boolean>? = null
  private var flowActionsEqualsState: State<Boolean>? = null
  private var bigButtonBusyState: State<Boolean>? = null
  private var bigButtonEnabledState: State<Boolean>? = null
  /**
   * Typed State<Double> because liveLiteral takes its type parameter from the initial value passed
   * to it, which is the Double literal field.
   */
  private var bigButtonBorderDpState: State<Double>? = null
  private var bigButtonProgressDpState: State<Double>? = null
  private var moneyFieldDecimalSeparatorState: State<Char>? = null
  private var summaryScreenTextSpState: State<Double>? = null
  private var photoBoxAspectRatioState: State<Float>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the body
   * below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Example: with live literals off, it returns false from flowActionsWhenBranch3Literal. On the
   * first call with them on, it calls liveLiteral(key, false), stores the result and returns its
   * value. Later calls skip the creation step.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FlowActions`(): Boolean {
    // The flag is checked before any State is touched, so with live literals off the State field
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch3Literal
    }
    // Reads into a local because Kotlin cannot smart-cast a mutable property to non-null after a
    // null check; the local keeps the later value read type-safe.
    var state = flowActionsWhenBranch3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch3Literal
      )
      // Caching here is what lets later calls reuse one State instead of asking liveLiteral again.
      flowActionsWhenBranch3State = state
    }
    // Returns the State's current value, which follows updates made under the same key rather than
    // the literal field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Same pattern as the branch-3 accessor, seeded with false from flowActionsWhenBranch4Literal.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch4Literal
    }
    var state = flowActionsWhenBranch4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch4Literal
      )
      flowActionsWhenBranch4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-5 accessor, seeded with false; its State is cached in flowActionsWhenBranch5State.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch5Literal
    }
    var state = flowActionsWhenBranch5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch5Literal
      )
      flowActionsWhenBranch5State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-6 accessor, seeded with false; it follows the same off, create, cache, read order.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch6Literal
    }
    var state = flowActionsWhenBranch6State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch6Literal
      )
      flowActionsWhenBranch6State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-7 accessor, seeded with false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch7Literal
    }
    var state = flowActionsWhenBranch7State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch7Literal
      )
      flowActionsWhenBranch7State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-8 accessor, seeded with false.
   */
  fun `Boolean$branch$when_8$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch8Literal
    }
    var state = flowActionsWhenBranch8State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch8Literal
      )
      flowActionsWhenBranch8State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * Branch-9 accessor, seeded with false; the key differs from branch 8 only in its number, so the
   * two must not be swapped.
   */
  fun `Boolean$branch$when_9$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsWhenBranch9Literal
    }
    var state = flowActionsWhenBranch9State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-FlowActions",
        flowActionsWhenBranch9Literal
      )
      flowActionsWhenBranch9State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FlowActions",
    offset = -2
  )
  /**
   * The one FlowActions accessor seeded with true, so it returns true while live literals are off.
   */
  fun `Boolean$fun_equals$class_FlowActions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flowActionsEqualsLiteral
    }
    var state = flowActionsEqualsState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FlowActions",
        flowActionsEqualsLiteral
      )
      flowActionsEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-busy\$fun-BigButton",
    offset = 2422
  )
  /**
   * Returns false from bigButtonBusyLiteral while live literals are off.
   */
  fun `Boolean$param_busy$fun_BigButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bigButtonBusyLiteral
    }
    var state = bigButtonBusyState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-busy\$fun-BigButton",
        bigButtonBusyLiteral
      )
      bigButtonBusyState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-enabled\$fun-BigButton",
    offset = 2400
  )
  /**
   * Returns true from bigButtonEnabledLiteral while live literals are off, the opposite default to
   * the busy accessor.
   */
  fun `Boolean$param_enabled$fun_BigButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bigButtonEnabledLiteral
    }
    var state = bigButtonEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-BigButton",
        bigButtonEnabledLiteral
      )
      bigButtonEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
    offset = 20139
  )
  /**
   * With live literals off, it returns '.'. With them on, the first call caches a State<Char>
   * keyed by the long string below, which must match the annotation key exactly.
   */
  fun `Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$$$this$call_take$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return moneyFieldDecimalSeparatorLiteral
    }
    var state = moneyFieldDecimalSeparatorState
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-take\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
        moneyFieldDecimalSeparatorLiteral
      )
      moneyFieldDecimalSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$arg-0\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
    offset = 2870
  )
  /**
   * Returns 1.5 while live literals are off; otherwise it returns the cached State<Double> value.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return bigButtonBorderDpLiteral
    }
    var state = bigButtonBorderDpState
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$branch\$if\$arg-0\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
        bigButtonBorderDpLiteral
      )
      bigButtonBorderDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton",
    offset = 3196
  )
  /**
   * Returns 2.5 while live literals are off, a different default from the border accessor even
   * though both are Doubles.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`(): Double {
    if (!isLiveLiteralsEnabled) {
      return bigButtonProgressDpLiteral
    }
    var state = bigButtonProgressDpState
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton",
        bigButtonProgressDpLiteral
      )
      bigButtonProgressDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
    offset = 22280
  )
  /**
   * Returns 1.5 while live literals are off; it shares that default with the border accessor but
   * has its own key and State.
   */
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return summaryScreenTextSpLiteral
    }
    var state = summaryScreenTextSpState
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        summaryScreenTextSpLiteral
      )
      summaryScreenTextSpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox",
    offset = 14454
  )
  /**
   * Returns 4f while live literals are off; with them on, it reads a State<Float> created once
   * from photoBoxAspectRatioLiteral.
   */
  fun `Float$$this$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return photoBoxAspectRatioLiteral
    }
    var state = photoBoxAspectRatioState
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox",
        photoBoxAspectRatioLiteral
      )
      // Last cached State; like the others, it is created at most once per enabled run of this
      // object.
      photoBoxAspectRatioState = state
    }
    return state.value
  }
    /**
     * Holds the State for the first ShiftFlowScreen key. It stays null until that getter runs with
     * live literals enabled, then it is reused on every later enabled read.
     */
    private var backgroundAlphaShiftFlow: State<Float>? = null
    /**
     * Holds the State for the SummaryScreen key whose default is 0.5f. It is filled lazily, like
     * every other cache field here.
     */
    private var summaryBoxAlpha: State<Float>? = null
    /**
     * Holds the State for the NameStep key, seeded with 0.6f on first enabled read.
     */
    private var nameStepTextAlpha: State<Float>? = null
    /**
     * Holds the State for the MoneyField key, seeded with 0.35f on first enabled read.
     */
    private var moneyFieldColorAlpha: State<Float>? = null
    /**
     * Holds the State for the OdometerStep key, seeded with 0.35f on first enabled read.
     */
    private var odometerStepColorAlpha: State<Float>? = null
    /**
     * Holds the State for the PhotoBox key, seeded with 3.0f on first enabled read.
     */
    private var photoBoxAspectRatio: State<Float>? = null
    /**
     * Holds the State for the ShiftFlowScreen key whose default is 1.0f. It is distinct from
     * backgroundAlphaShiftFlow, which caches the other ShiftFlowScreen key.
     */
    private var weightShiftFlow: State<Float>? = null
    /**
     * Holds the State for the TrackAskScreen key, seeded with 1.0f.
     */
    private var weightTrackAsk: State<Float>? = null
    /**
     * Holds the State for the second SummaryScreen key, seeded with 1.0f.
     */
    private var weightSummary: State<Float>? = null

    /**
     * Each default field's name equals its key string once every escaped \$ in that string is read
     * as $. For example, this field pairs with the key passed to liveLiteral in the first getter.
     * The value here, 0.35f, is returned while the flag is off and becomes the State's starting
     * value when the flag is on.
     */
    private var `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`: Float = 0.35f
    /**
     * Its value, 0.5f, is returned directly when disabled and seeds summaryBoxAlpha otherwise.
     */
    private var `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`: Float = 0.5f
    /**
     * Its value, 0.6f, is the only default of that value in the object, and it is read only by the
     * NameStep getter.
     */
    private var `Float$arg-0$call-copy$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`: Float = 0.6f
    /**
     * This field and the next both hold 0.35f, but each has its own key and cache. Changing one
     * live value leaves the other untouched.
     */
    private var `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`: Float = 0.35f
    /**
     * Its value, 0.35f, feeds only the OdometerStep getter and its odometerStepColorAlpha cache.
     */
    private var `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`: Float = 0.35f
    /**
     * Its value, 3.0f, is read and cached exactly like the other defaults. Only the number
     * differs.
     */
    private var `Float$arg-0$call-div$arg-0$call-aspectRatio$else$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox`: Float = 3.0f
    /**
     * The three weight defaults, each 1.0f, are separate fields with separate keys, so each screen
     * can be adjusted on its own.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`: Float = 1.0f
    /**
     * Its value, 1.0f, is the default for the TrackAskScreen getter.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`: Float = 1.0f
    /**
     * Its value, 1.0f, is the default for the second SummaryScreen getter.
     */
    private var `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`: Float = 1.0f

    /**
     * The annotation carries the same hyphenated key that is passed to liveLiteral below. The
     * function name swaps hyphens for underscores, so a search should use the key, not the
     * function name.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10771)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Float {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // the getter goes back to returning the plain default while the cache field keeps its
        // State.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0.35f and never touches
            // backgroundAlphaShiftFlow, which stays null if live literals were never on.
            `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`
        } else {
            (
                    backgroundAlphaShiftFlow
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                            `Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`,
                        ).also {
                            // Storing the new State sends later enabled reads down the left side
                            // of the elvis, so liveLiteral is skipped. Because .value is read
                            // after the elvis on every call, any updated value for the key is
                            // returned at once rather than a copy taken at creation.
                            backgroundAlphaShiftFlow = it
                        }
                ).value
        }
    }

    /**
     * This getter follows the same check, cache and read steps as the first one, but for the
     * SummaryScreen key defaulting to 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23589)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Float {
        // If the flag is false, the getter returns 0.5f; the cache is used only when it is true.
        return if (!isLiveLiteralsEnabled) {
            // This branch reads the default field directly, so it never creates summaryBoxAlpha.
            `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
        } else {
            (
                    summaryBoxAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                            `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`,
                        ).also {
                            // The first enabled call stores the State here; every later enabled
                            // call reuses it without calling liveLiteral again.
                            summaryBoxAlpha = it
                        }
                ).value
        }
    }

    /**
     * The key pairs with the 0.6f default, and the cache used is nameStepTextAlpha.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12092)
    fun `Float$arg_0$call_copy$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Float {
        // The flag decides between the fixed 0.6f and the live State.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0.6f and the cache is left unchanged.
            `Float$arg-0$call-copy$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
        } else {
            (
                    nameStepTextAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
                            `Float$arg-0$call-copy$arg-2$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`,
                        ).also {
                            // Once this assignment runs, later calls read nameStepTextAlpha.value
                            // directly.
                            nameStepTextAlpha = it
                        }
                ).value
        }
    }

    /**
     * The key is the MoneyField one; although its default matches the OdometerStep default, its
     * State is separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19982)
    fun `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Float {
        // With the flag off, the getter returns 0.35f straight from the default field.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path never creates moneyFieldColorAlpha.
            `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
        } else {
            (
                    moneyFieldColorAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                            `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`,
                        ).also {
                            // The State is kept so that each enabled read sees the current live
                            // value for the MoneyField key.
                            moneyFieldColorAlpha = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the OdometerStep key and uses the odometerStepColorAlpha cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17055)
    fun `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Float {
        // The flag is checked on each call, just as in every other getter.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the getter returns 0.35f.
            `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
        } else {
            (
                    odometerStepColorAlpha
                        ?: liveLiteral(
                            "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                            `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`,
                        ).also {
                            // After this assignment runs, liveLiteral is no longer called for this
                            // key.
                            odometerStepColorAlpha = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the PhotoBox key, whose default of 3.0f is returned or seeded like the
     * others.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox", offset = 14459)
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$else$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`(): Float {
        // With the flag off, the getter returns exactly 3.0f.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path leaves photoBoxAspectRatio null if it was never set.
            `Float$arg-0$call-div$arg-0$call-aspectRatio$else$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox`
        } else {
            (
                    photoBoxAspectRatio
                        ?: liveLiteral(
                            "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$else\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox",
                            `Float$arg-0$call-div$arg-0$call-aspectRatio$else$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox`,
                        ).also {
                            // The stored State supplies a fresh .value on every later enabled
                            // call.
                            photoBoxAspectRatio = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the ShiftFlowScreen weight key and uses weightShiftFlow, not the alpha
     * cache of the first getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10077)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Float {
        // With the flag off, the getter returns 1.0f.
        return if (!isLiveLiteralsEnabled) {
            // This branch reads the default field only.
            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`
        } else {
            (
                    weightShiftFlow
                        ?: liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-ShiftFlowScreen`,
                        ).also {
                            // The first enabled read stores the State here, and later reads reuse
                            // it.
                            weightShiftFlow = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the TrackAskScreen key and caches its State in weightTrackAsk.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7743)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Float {
        // With the flag off, the getter returns 1.0f.
        return if (!isLiveLiteralsEnabled) {
            // This disabled path does not touch the cache.
            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
        } else {
            (
                    weightTrackAsk
                        ?: liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
                            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`,
                        ).also {
                            // Later enabled reads reuse this State.
                            weightTrackAsk = it
                        }
                ).value
        }
    }

    /**
     * This getter serves the second SummaryScreen key, which is separate from the 0.5f key above.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 20855)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_verticalScroll$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Float {
        // With the flag off, the getter returns 1.0f.
        return if (!isLiveLiteralsEnabled) {
            // This branch returns the default without creating weightSummary.
            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
        } else {
            (
                    weightSummary
                        ?: liveLiteral(
                            "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                            `Float$arg-0$call-weight$$$this$call-fillMaxWidth$$$this$call-verticalScroll$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`,
                        ).also {
                            // After this assignment, enabled reads take the cached weightSummary
                            // and return its current value.
                            weightSummary = it
                        }
                ).value
        }
    }
  // Float BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  private var bigButton1Branch1ShiftDockWeightDefault: Float = 1f
  /**
   * Holds null until the first call made while live literals are enabled. After that it keeps the
   * State returned by `liveLiteral`, so later reads skip the lookup. Once it is set, the default
   * above is no longer consulted on the enabled path.
   */
  private var bigButton1Branch1ShiftDockWeight: State<Float>? = null
  // Float BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  private var bigButton1Branch2ShiftDockWeightDefault: Float = 1f
  /**
   * Cache for the BigButton-1 branch-2 literal. It is separate from the branch-1 cache, so a
   * change under one key leaves the other weight at its own value.
   */
  private var bigButton1Branch2ShiftDockWeight: State<Float>? = null
  // Float BigButton$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  private var bigButtonBranchShiftDockWeightDefault: Float = 1f
  private var bigButtonBranchShiftDockWeight: State<Float>? = null
  // Float BigButton$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  private var bigButtonBranch1ShiftDockWeightDefault: Float = 1f
  private var bigButtonBranch1ShiftDockWeight: State<Float>? = null
  // Float BigButton$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  private var bigButtonBranch2ShiftDockWeightDefault: Float = 1f
  private var bigButtonBranch2ShiftDockWeight: State<Float>? = null
  // Float BigButton$branch-3$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  private var bigButtonBranch3ShiftDockWeightDefault: Float = 1f
  private var bigButtonBranch3ShiftDockWeight: State<Float>? = null
  // Float NameStep
  private var nameStepWeightDefault: Float = 1f
  /**
   * The NameStep key places this literal inside a `forEach`. Every item in that loop therefore
   * reads this one cached State, and all items see the same weight.
   */
  private var nameStepWeight: State<Float>? = null
  // Float let$else ShiftDock
  private var letElseShiftDockWeightDefault: Float = 1f
  /**
   * Cache for the `let`/else branch of ShiftDock. It stays null for as long as every read happens
   * with live literals disabled.
   */
  private var letElseShiftDockWeight: State<Float>? = null

  // Float BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-4\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6173)
  fun `Float$arg_0$call_weight$arg_4$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // The flag is checked before the cache is touched. With live literals off, no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return bigButton1Branch1ShiftDockWeightDefault
    } else {
      // The field is copied into a local so the null check and the later `.value` read use the
      // same reference.
      var state = bigButton1Branch1ShiftDockWeight
      if (state == null) {
        // The key passed here is identical to the `LiveLiteralInfo` key above, so the lookup and
        // the annotation name the same literal. The default only seeds the State when it is first
        // created.
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          bigButton1Branch1ShiftDockWeightDefault)
        // Storing the State means `liveLiteral` runs at most once for this key per cache lifetime,
        // on the first enabled call.
        bigButton1Branch1ShiftDockWeight = state
      }
      // Reading `value` of a Compose State during composition records the read. A later update to
      // this State can then reach the composables that used it. For example, with 1f here and 1f
      // on a sibling in the same Row, each takes half the free width.
      return state.value
    }
  }
  // Float BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-4\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6462)
  fun `Float$arg_0$call_weight$arg_4$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // This branch has its own key and its own cache field, both shared with no other accessor.
    if (!isLiveLiteralsEnabled) {
      return bigButton1Branch2ShiftDockWeightDefault
    } else {
      // Same caching order as the branch-1 accessor: read the cache, create the State on null,
      // store it, then return its value.
      var state = bigButton1Branch2ShiftDockWeight
      if (state == null) {
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          bigButton1Branch2ShiftDockWeightDefault)
        bigButton1Branch2ShiftDockWeight = state
      }
      return state.value
    }
  }
  // Float BigButton$branch$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5882)
  fun `Float$arg_0$call_weight$arg_4$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // This accessor's key has no numeric suffix on either BigButton or branch. It still works
    // independently of the numbered variants below.
    if (!isLiveLiteralsEnabled) {
      return bigButtonBranchShiftDockWeightDefault
    } else {
      var state = bigButtonBranchShiftDockWeight
      if (state == null) {
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          bigButtonBranchShiftDockWeightDefault)
        // Saved so the next call returns the same State instead of performing another lookup.
        bigButtonBranchShiftDockWeight = state
      }
      return state.value
    }
  }
  // Float BigButton$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6056)
  fun `Float$arg_0$call_weight$arg_4$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // Same disabled shortcut: the default field is returned directly, and the cache is never read.
    if (!isLiveLiteralsEnabled) {
      return bigButtonBranch1ShiftDockWeightDefault
    } else {
      // Each accessor reads only its own cache field, so these accessors never affect each other's
      // results.
      var state = bigButtonBranch1ShiftDockWeight
      if (state == null) {
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          bigButtonBranch1ShiftDockWeightDefault)
        bigButtonBranch1ShiftDockWeight = state
      }
      return state.value
    }
  }
  // Float BigButton$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6345)
  fun `Float$arg_0$call_weight$arg_4$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // The branch-2 accessor of plain BigButton. Its default of 1f applies until an enabled read
    // creates the State.
    if (!isLiveLiteralsEnabled) {
      return bigButtonBranch2ShiftDockWeightDefault
    } else {
      var state = bigButtonBranch2ShiftDockWeight
      if (state == null) {
        // The State is created with `bigButtonBranch2ShiftDockWeightDefault`. If the accessor is
        // first called while live literals are off, no State exists, so the initial value comes
        // from whatever that field holds at the first enabled call.
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          bigButtonBranch2ShiftDockWeightDefault)
        bigButtonBranch2ShiftDockWeight = state
      }
      return state.value
    }
  }
  // Float BigButton$branch-3$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6615)
  fun `Float$arg_0$call_weight$arg_4$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // Handles the third numbered branch of the `when` in ShiftDock, following the same disabled,
    // create and cache steps.
    if (!isLiveLiteralsEnabled) {
      return bigButtonBranch3ShiftDockWeightDefault
    } else {
      var state = bigButtonBranch3ShiftDockWeight
      if (state == null) {
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          bigButtonBranch3ShiftDockWeightDefault)
        // After this assignment, the null check above is false on every later call.
        bigButtonBranch3ShiftDockWeight = state
      }
      return state.value
    }
  }
  // Float NameStep
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13417)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`():
      Float {
    // Called for each item of NameStep's `forEach`. With live literals off, every item gets 1f.
    if (!isLiveLiteralsEnabled) {
      return nameStepWeightDefault
    } else {
      var state = nameStepWeight
      if (state == null) {
        // The key names the NameStep `forEach` path, not a particular item, so only one State is
        // created however many items there are.
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", 
          nameStepWeightDefault)
        nameStepWeight = state
      }
      return state.value
    }
  }
  // Float let$else ShiftDock
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4709)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      Float {
    // Read on the `let`/else path of ShiftDock, separate from the BigButton branches. It keeps its
    // own default of 1f.
    if (!isLiveLiteralsEnabled) {
      return letElseShiftDockWeightDefault
    } else {
      var state = letElseShiftDockWeight
      if (state == null) {
        // Seeds the State with `letElseShiftDockWeightDefault`. Only the first enabled call
        // reaches this line.
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", 
          letElseShiftDockWeightDefault)
        letElseShiftDockWeight = state
      }
      // Each call returns the State's current value, so an update to it shows on the next read.
      return state.value
    }
  }
  // Float SummaryScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23854)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`():
      Float {
    // Used inside SummaryScreen's `forEachIndexed`. It follows the same steps as the other
    // accessors: return the plain value when live literals are off, otherwise build the State on
    // the first call, cache it and read it. Every index shares the same value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    } else {
      var state = `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
      if (state == null) {
        state = 
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", 
          `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
        `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
      }
      // Every call made after the State is cached returns its current value.
      return state.value
    }
  }
  /**
   * Cache for the State behind the BigButton corner-radius literal. It stays null until the
   * accessor first runs with the switch on, then holds the State so later reads skip the
   * liveLiteral lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`: State<Int>? = null
  /**
   * The key here and the string passed to liveLiteral below are character-for-character the same.
   * Editing one without the other would make the annotation and the call name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton", offset = 2788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`(): Int {
    // The switch is checked on every call and the cache is ignored when it is off. Turning live
    // literals off makes this return 26 again at once, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`
    // Because State<Int>.value is never null, the elvis branch runs only while the cache is null.
    // It obtains the State seeded with the default (26), stores it through also, and returns its
    // value, so the same call both fills the cache and answers.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton` = it }.value
  }

  /**
   * State cache for the SummaryScreen corner-radius literal. It is null until the first live read,
   * and is never cleared afterward by this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
      offset = 23364)
  /**
   * Returns the SummaryScreen corner radius. Off, it returns 20. On, it returns the cached or
   * newly obtained State's value, which starts from 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    // The seed is the private Int field at call time, not a constant. If that field had been
    // reassigned before the first live call, the State would start from the new number.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = it }.value
  }

  /**
   * State cache for the ShiftDock corner-radius literal, filled by the accessor below on its first
   * live call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-ShiftDock",
      offset = 3991)
  /**
   * Returns the ShiftDock corner radius: 24 with the switch off. With it on, the value of the
   * State registered under the ShiftDock key and seeded with 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
    // After the first live call the cached State is returned as is. Later changes to the Int
    // default therefore no longer affect what this accessor reports while the switch stays on.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-ShiftDock",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock` = it }.value
  }

  /**
   * State cache for the BigButton border corner radius. It is kept apart from the clip corner
   * cache even though both defaults are 26.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$branch\$if\$arg-0\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
      offset = 2908)
  /**
   * Returns the BigButton border corner radius. With the switch off, both this and the clip corner
   * accessor give 26. With it on, each follows its own State, so the two can differ.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`
    // Same lookup as the other accessors. Only the key and the two fields it names change, so
    // copying this block for a new literal means renaming all four consistently.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$branch\$if\$arg-0\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton` = it }.value
  }

  /**
   * State cache for the PhotoBox shape corner radius, null until the first live read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-shape\$fun-PhotoBox",
      offset = 14355)
  /**
   * Returns the PhotoBox corner radius. Off, it returns 20, the same default as SummaryScreen's
   * corner. On, it returns its own keyed State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`
    // liveLiteral is reached only when the switch is on and the cache is empty. On every later
    // call this line reduces to a read of the cached State.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$val-shape\$fun-PhotoBox",
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
      offset = 23514)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    return `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = it }.value
  }

  /**
   * State cache for the BigButton minimum-height literal. It is independent of the two BigButton
   * corner caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
      offset = 2757)
  /**
   * Returns the BigButton heightIn value: 52 when off. When on, it returns the value of its State,
   * which is seeded with 52 on the first live call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`
    // When read inside a composition, the State's value is a snapshot read. A later update to this
    // State can then cause the reading code to recompose, which a plain Int field does not.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-tap\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-BigButton",
            `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton` = it }.value
  }

  /**
   * State cache for the ShiftFlowScreen row heightIn literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
      offset = 9555)
  /**
   * Returns the ShiftFlowScreen row minimum height: 56 with the switch off. With it on, the value
   * from the State keyed to ShiftFlowScreen.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    // As with every accessor here, the cache is written only on this path and never reset. A State
    // obtained once is kept for the life of the object.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = it }.value
  }

  /**
   * State cache for the NameStep heightIn literal used inside its forEach. Every item shares this
   * single cache, since it is keyed by literal, not by item.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
      offset = 13137)
  /**
   * Returns the NameStep minimum height: 60 when off. Every row built by the forEach gets the same
   * number from one call site.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    // The first live call seeds the State with 60 and caches it. Later calls for other items read
    // that same State.
    return `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
            `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = it }.value
  }

  /**
   * Defaults are private vars read on every call with the switch off, and they are also the seed
   * for the first live call. This one is 52, the BigButton minimum height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`: Int = 52

  /**
   * Default 26 for the BigButton clip corner, read by its accessor and used to seed its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`: Int = 26

  /**
   * Also 26, for the BigButton border corner. The shared number is separate storage, so changing
   * one field leaves the other accessor at 26.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$branch$if$arg_0$call_then$$$this$call_tap$$$this$call_padding$arg_0$call_Box$fun_BigButton`: Int = 26

  /**
   * Default 24 for the ShiftDock corner radius.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: Int = 24

    /**
     * Nullable caches, one per accessor, each holding the State that liveLiteral returned. Each
     * stays null until its accessor first runs with live literals enabled and is never set back to
     * null, so later enabled reads skip liveLiteral entirely.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
    /**
     * These defaults are returned whenever live literals are off, and each is the starting value
     * passed to liveLiteral when its State is first built. Once a State is cached, its accessor no
     * longer reads the Int field while the flag stays on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Int = 24
    /**
     * The annotation key names this literal site, and the same key text is passed to liveLiteral
     * below. The two must stay character-for-character identical so that the annotation and the
     * runtime State refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        // With live literals off, the plain default is returned directly: no State is created, the
        // cache is left untouched, and the cost is one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        // Copying the cache into a local lets the null check and the final read use one value, and
        // smart casting makes state non-null after the if block because both paths leave it
        // assigned.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            // This is the first enabled call: liveLiteral registers the key with the Compose
            // runtime and returns a State whose value starts at the default passed as the second
            // argument.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            // Storing the State means every later enabled call reuses it instead of registering
            // the key again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        // Reading value from the State, rather than returning the default, is what lets a runtime
        // change to the literal reach the caller. Inside a composition, the read is recorded by
        // the snapshot system, so a change leads to recomposition.
        return state.value
    }

    /**
     * Worked case: with the flag off this returns 14. With it on, the first call passes 14 to
     * liveLiteral, caches the result and returns its value, which stays 14 until the runtime
     * changes it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19703)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Int {
        // If the flag is switched off after a State was cached, this branch again returns the
        // plain 14 and ignores the cache, so any live-changed value stops being seen.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
        if (state == null) {
            // The key string here must match the annotation key above; a mismatch would make this
            // State a separate literal from the annotated site.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField` = state
        }
        return state.value
    }

    /**
     * Same lazy path with a default of 16. A second enabled call finds the State cached and
     * returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16733)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        // The local copy of the cache is what becomes non-null after the following if block,
        // allowing the plain state.value read at the end.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Worked case for BigButton's Box: with the flag off this returns 20. With it on, the first
     * call caches liveLiteral(key, 20) and returns 20 unless the runtime has since changed the
     * State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-BigButton", offset = 3006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-BigButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton`
            )
            // Without this assignment, every enabled call would call liveLiteral again instead of
            // reading one cached State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_BigButton` = state
        }
        return state.value
    }

    /**
     * NameStep's Box padding defaults to 16, the same number as OdometerStep's, but it uses its
     * own key and cache, so changing one at run time leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NameStep", offset = 11975)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_NameStep` = state
        }
        return state.value
    }

    /**
     * This is the Column padding in ShiftFlowScreen, default 20. It is distinct from the Row entry
     * (4) and the BigButton entry (20) in the same screen, each reached through its own accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10155)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        return state.value
    }

    /**
     * TrackAskScreen's Column padding defaults to 24, the largest default here; with the flag off
     * it is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7821)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
        }
        // Returns the cached State's current value, which equals 24 until the runtime assigns a
        // new one for this key.
        return state.value
    }

    /**
     * There is one accessor for this SummaryScreen Row literal; since it takes no arguments, each
     * row that calls it reads the same cached State and the same value, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23666)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        // The null check means only the first enabled call builds the State; every later call,
        // including calls from other rows, skips straight to the read below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Default 4, the smallest padding in the file. The flag-off and flag-on paths behave as in the
     * other accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9583)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        return state.value
    }

    /**
     * This is the padding literal at ShiftFlowScreen's BigButton call site, default 20. It is
     * separate from the 20 inside BigButton's own Box, so the two can diverge at run time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 11255)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        // With the flag off, the Int default 20 is returned and no State is ever built for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        // Returns the value of the State cached on the first enabled call, which is 20 until the
        // runtime changes this key.
        return state.value
    }
    /**
     * Stays null until the accessor below runs once with live literals enabled; after that it
     * holds the State for this key and is never cleared, so later calls skip the lookup.
     */
    private var iconSizeBranchShiftDockState: State<Int>? = null
    /**
     * Returned as-is while live literals are disabled, and also handed to liveLiteral as the
     * starting value; with the flag off the accessor below always returns 22.
     */
    private val iconSizeBranchShiftDockValue: Int = 22 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock

    /**
     * The annotation key matches the string passed to liveLiteral character for character, so
     * editing one without the other lets them disagree about which entry this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5048)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeBranchShiftDockValue else (iconSizeBranchShiftDockState ?: run {
            // liveLiteral returns the State registered under this key, seeded with the default if
            // no entry exists yet; if the entry was already updated, its value can differ from 22.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", iconSizeBranchShiftDockValue)
            // Storing the State here means the keyed lookup happens at most once while this field
            // stays non-null.
            iconSizeBranchShiftDockState = value
            // run yields this State and the trailing .value reads it, so the first call returns
            // the same kind of result as every cached call.
            value
        }).value

    /**
     * Has the same lifecycle as the other State fields: null until the first enabled call, then
     * holding one State for the rest of the object's life.
     */
    private var iconSizeRowShiftDockState: State<Int>? = null
    /**
     * Separate from the 22 default above even though the two keys share much of their text, so
     * changing one value leaves the other untouched.
     */
    private val iconSizeRowShiftDockValue: Int = 18 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5352)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeRowShiftDockValue else (iconSizeRowShiftDockState ?: run {
            // Seeded with 18, so with the flag on and no update to this key, the accessor returns
            // 18, just as it does with the flag off.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", iconSizeRowShiftDockValue)
            iconSizeRowShiftDockState = value
            value
        }).value

    /**
     * Null until the first enabled call; the accessor reads it without any lock.
     */
    private var spacingColumnShiftDockState: State<Int>? = null
    /**
     * With the flag on and the entry never changed, both paths give 2, so switching the flag
     * between calls changes which source is read but not the result.
     */
    private val spacingColumnShiftDockValue: Int = 2 // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5534)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int =
        if (!isLiveLiteralsEnabled) spacingColumnShiftDockValue else (spacingColumnShiftDockState ?: run {
            // The key here must be unique among the accessors, since two accessors given the same
            // key would share one State.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", spacingColumnShiftDockValue)
            spacingColumnShiftDockState = value
            value
        }).value

    /**
     * Cached independently of the other State fields, so reading one accessor never fills
     * another's cache.
     */
    private var iconSizeNameStepState: State<Int>? = null
    /**
     * Repeats the 22 default of the first accessor under a different key, so each keeps its own
     * State and can change separately.
     */
    private val iconSizeNameStepValue: Int = 22 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-NameStep

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13721)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeNameStepValue else (iconSizeNameStepState ?: run {
            // Passing the default as the second argument is what keeps the first enabled read at
            // 22 when no entry exists yet.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", iconSizeNameStepValue)
            iconSizeNameStepState = value
            value
        }).value

    private var sizePhotoBoxState: State<Int>? = null
    /**
     * The largest default here, 200; the accessor returns a plain Int with no unit attached.
     */
    private val sizePhotoBoxValue: Int = 200 // Int$$$this$call-$get-dp$$arg-0$call-size$branch$if$$$this$call-clip$$$this$call-background$$$this$call-tap$arg-0$call-Box$fun-PhotoBox

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox", offset = 14405)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$branch$if$$$this$call_clip$$$this$call_background$$$this$call_tap$arg_0$call_Box$fun_PhotoBox`(): Int =
        if (!isLiveLiteralsEnabled) sizePhotoBoxValue else (sizePhotoBoxState ?: run {
            // The lookup happens only on the first enabled call; once the field below is set,
            // later changes reach this accessor only through the cached State's value.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch\$if\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$arg-0\$call-Box\$fun-PhotoBox", sizePhotoBoxValue)
            sizePhotoBoxState = value
            value
        }).value

    private var iconSizeColumnPhotoBoxState: State<Int>? = null
    /**
     * With the flag off the accessor returns exactly 40; with it on, it returns whatever the keyed
     * State holds, which starts at 40.
     */
    private val iconSizeColumnPhotoBoxValue: Int = 40 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Box$fun-PhotoBox

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoBox", offset = 14873)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoBox`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeColumnPhotoBoxValue else (iconSizeColumnPhotoBoxState ?: run {
            // A State already registered under this key wins over the default, so an earlier
            // update is kept on the first read.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PhotoBox", iconSizeColumnPhotoBoxValue)
            iconSizeColumnPhotoBoxState = value
            value
        }).value

    private var iconSizeRowOdometerState: State<Int>? = null
    /**
     * Shares the value 18 with another accessor but not its key, so their States stay distinct.
     */
    private val iconSizeRowOdometerValue: Int = 18 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17956)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeRowOdometerValue else (iconSizeRowOdometerState ?: run {
            // The result is never null, so the cache field below goes from null to a State once
            // and stays set.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", iconSizeRowOdometerValue)
            iconSizeRowOdometerState = value
            value
        }).value

    private var iconSizeBoxSummaryState: State<Int>? = null
    /**
     * Default 30, returned directly whenever isLiveLiteralsEnabled is false, even after the State
     * below has been cached.
     */
    private val iconSizeBoxSummaryValue: Int = 30 // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int =
        if (!isLiveLiteralsEnabled) iconSizeBoxSummaryValue else (iconSizeBoxSummaryState ?: run {
            // A cached State is only read while the flag is on; turning the flag off later makes
            // the accessor fall back to 30 without clearing the field.
            val value = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", iconSizeBoxSummaryValue)
            // Once this is set, every later enabled call reads .value straight from the cached
            // State with no further lookup.
            iconSizeBoxSummaryState = value
            value
        }).value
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
    /**
     * Default values. Each is returned directly while live literals are off and becomes the
     * starting value of its State when that State is built. Once a State exists and the flag stays
     * on, the accessor no longer reads its default, so editing a default then changes nothing.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Int = 28
    /**
     * Default 6. With the flag off this returns 6. With it on, the first call creates a State
     * starting at 6 and caches it, and every later call returns that State's current value, which
     * stays 6 until a new value is set under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-OffDuty", offset = 7137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`(): Int {
        // The flag is read on every call rather than cached, so switching it takes effect on the
        // very next read without resetting anything here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`
        }
        // Copying the field into a local lets the null check and the return act on one reference,
        // so Kotlin can smart-cast it to a non-null State<Int> at the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`
        if (state == null) {
            // The key passed here must equal the LiveLiteralInfo key exactly. It uses hyphens
            // where the function name has underscores, so renaming the function does not update
            // it.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-OffDuty",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty`
            )
            // Storing the State means later calls skip liveLiteral. Without this line, each read
            // would build or look up the State again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_OffDuty` = state
        }
        // Returns the live value, not the default field, so a value set under this key replaces 6
        // for every caller.
        return state.value
    }

    /**
     * Default 14, following the same flag check, lazy State creation and cached read as the other
     * accessors. With the flag off it returns 14; with it on, it returns the shared State, whose
     * value starts at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
        }
        // Starts as null on the first enabled call, which leads into the creation branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
            )
            // After this assignment the State is shared by all callers of this accessor for the
            // life of the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = state
        }
        return state.value
    }

    /**
     * Default 14, the same number as two other accessors. Each has its own key and cache field, so
     * a new value set under this key moves only this one off 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-OdometerStep", offset = 16094)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`
        // Builds the State only when none is cached. If the flag was on and then turned off, a
        // State created earlier stays cached and is used again once the flag is back on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-OdometerStep",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Default 24, the largest value here. It follows the usual path: 24 while the flag is off, and
     * otherwise the current value of a State that starts at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-ShiftDock", offset = 4007)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
        }
        // Read into a local before the check, as in every accessor, so the non-null return below
        // needs no forced unwrap.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp2_\$receiver\$arg-0\$call-Column\$fun-ShiftDock",
                `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp2_$receiver$arg_0$call_Column$fun_ShiftDock` = state
        }
        // Returns the cached State's value, 24 unless it has been changed under this key.
        return state.value
    }

    /**
     * Default 16, equal to the BigButton accessor's default but stored and keyed separately. A
     * value set for one leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-NameStep", offset = 11993)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`
        // Building the State here is the one step that depends on the default field while the flag
        // is on.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-NameStep",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_NameStep` = state
        }
        return state.value
    }

    /**
     * Default 14. Its key runs through several nested segments, and the liveLiteral argument below
     * must keep every one of them unchanged to stay equal to the annotation key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22797)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            // The second argument, 14, is used as the initial value only when the State is first
            // built on this call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Default 8. Flag off returns 8; flag on returns the cached State's value, starting at 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10173)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        // The null check is the only guard against building the State twice in a row.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        // After the first enabled call, this line is the only one that runs past the flag check
        // and the null check.
        return state.value
    }

    /**
     * Default 28, the second largest. It returns 28 with the flag off, or the State's current
     * value with it on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7839)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
        // Only the first enabled call enters this branch; later calls find the cached State and go
        // straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
        }
        return state.value
    }

    /**
     * Default 13, one less than the other SummaryScreen accessor's 14. The two have different keys
     * and caches, so their values change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23684)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            // This is the longest key in the object. Any mismatch with the annotation key would
            // give a State under a different key from the one the annotation names.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Default 16. It runs the same three-way path as its siblings: return the default while the
     * flag is off, build and cache a State on the first enabled call, and read the cached State
     * after that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 11273)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        // Creates the State at 16 the first time through; the cached value is reused after that.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        // Returns the State's current value, which starts at the default 16.
        return state.value
    }
  /**
   * The defaults are returned whenever live literals are off and are passed to liveLiteral as the
   * starting value on the first lookup. This object only reads them, so with live literals off the
   * result is always the number written here, for example 16 for the val_tmp3_start accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`: Int = 14
  /**
   * Default 10, the same number as the val_tmp3_modifier default further down. The two stay
   * independent because each has its own slot, key and accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Int = 16
  /**
   * Trace with live literals on: the first call finds the slot null, calls liveLiteral with the
   * key and 16, stores the returned State and returns its value. Later calls go straight to
   * state.value, so a changed value reaches callers without the 16 field ever changing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 24137)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    // The flag is checked on every call. If it turns false after a State has been cached, the
    // accessor returns the default again and ignores the cached State until the flag is true once
    // more.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check or the assignment, the local is known to be non-null, which lets state.value
    // compile without a null assertion.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      // Each dollar sign in this Kotlin string is escaped as \$, so the runtime key is the same
      // text as the annotation key, beginning Int$$$this$call-. Both copies must be edited
      // together or they stop naming the same entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      // Storing the State limits the liveLiteral call to one per key while the slot stays filled.
      // Without this line, every call with live literals on would repeat the lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    // Reading a Compose State's value during composition records that read. A later change to this
    // State therefore causes the reading scope to recompose.
    return state.value
  }

  /**
   * Same steps as the accessor above, also with default 16, but under a key ending in
   * fun-TrackAskScreen. Equal defaults never share a slot, so each can be changed live on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8638)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    // Returns the live value, which may differ from 16 once the State has been updated under this
    // key.
    return state.value
  }

  /**
   * Default 10. This is the longest key among the fun-ShiftDock entries, and it appears both in
   * the annotation and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4529)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    }
    // The cached State is read only after the flag check passes, so with live literals off this
    // slot is never touched and stays null.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * Default 20 when live literals are off. With them on, this accessor returns whatever the State
   * under its key currently holds, starting at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 20951)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      // Only after this assignment does the slot become non-null. From then on, every call returns
      // from the State rather than from the 20 field.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * Default 8, the smallest default in this object. The accessor follows the same
   * check-cache-create-read order as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13183)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    if (state == null) {
      // On the first call only, the default of 8 becomes the State's starting value. Later changes
      // to the default field would not reach an already cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * Default 10, read under a key containing branch$if, separate from the other accessor whose
   * default is also 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10818)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
    }
    return state.value
  }

  /**
   * Default 40. When live literals are on, the first call creates a State holding 40, and that
   * State serves every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13371)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    if (state == null) {
      // The key is written out in full here rather than read from the annotation. Both copies must
      // match exactly, including the -2 and -3 parts, to refer to the same entry.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
          `Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * Default 16, under a key that contains call-Row as well as fun-ShiftFlowScreen, distinct from
   * the other fun-ShiftFlowScreen accessor whose default is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10015)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
      // After this assignment the slot stays filled, so toggling live literals off and then on
      // again reuses this State instead of creating a new one.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
    }
    return state.value
  }

  /**
   * Default 16. This accessor and the two after it share the fun-ShiftDock suffix but keep
   * separate State slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-ShiftDock", offset = 4059)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Column\$fun-ShiftDock",
          `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock`)
      // Once cached, this State is returned on every later call while the flag is true, and the
      // default of 16 is no longer consulted.
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * Default 16, equal to the accessor above, yet under a different key. A live change to one
   * therefore leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-ShiftDock", offset = 4072)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-ShiftDock",
          `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * Default 14, the only 14 in this object. With live literals on, the first call seeds the State
   * with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Column\$fun-ShiftDock", offset = 4085)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-Column\$fun-ShiftDock",
          `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock`)
      // Fills the last slot. Like every other slot, it is written only here, and only when it was
      // null.
      `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_Column$fun_ShiftDock` = state
    }
    // With live literals on, the result comes from the cached State, so it reflects any change
    // made to it since that State was created with 14.
    return state.value
  }
  /**
   * Each Int field is both the value returned while live literals are off and the seed passed to
   * liveLiteral. No code in this object assigns it after its initializer, so it stays at the value
   * written here, here 16.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`: Int = 16
  /**
   * Holds the same 16 as the BigButton field above but has its own key, so a live change to one
   * leaves the other reading 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`: Int = 16
  /**
   * Holds 22, as do the OffDuty field and one SummaryScreen field below. The three stay
   * independent because each is reached only through its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Int = 22
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`: Int = 22
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Int = 24
  /**
   * The key string in this annotation is repeated character for character in the liveLiteral call
   * below. The backslash before each dollar sign stops Kotlin from reading it as a string
   * template, so the key keeps its literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Column\$fun-ShiftDock", offset = 4101)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`(): Int {
    // The flag is checked before the cache, so a run with live literals off never creates or reads
    // a State.
    if (!isLiveLiteralsEnabled) {
      // When the flag is off this returns 16, the field's initializer.
      return `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable property cannot be smart-cast, so without the copy the later state.value
    // would not compile.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`
    if (state == null) {
      // Only reached on the first enabled call. The runtime hands back a State for this key, and
      // passing 16 as the second argument makes 16 the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$arg-0\$call-Column\$fun-ShiftDock",
          `Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`)
      // Caching the State means the next enabled call skips straight from the null check to the
      // read.
      `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this State then makes the composables that read it recompose and pick up the new number.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12133)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Int {
    // The NameStep accessor follows the same two paths. With the flag off it returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`
    if (state == null) {
      // On the first enabled call, 18 seeds the State obtained for the NameStep key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep` = state
    }
    // Returns 18 until the State under the NameStep key is given another value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton", offset = 3275)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`(): Int {
    // With the flag off, the BigButton accessor returns 16. That matches the ShiftDock accessor
    // above, but the key is different.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`
    if (state == null) {
      // Keyed separately from the ShiftDock literal, so the two States change independently even
      // though both start at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$else$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21848)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    // This SummaryScreen accessor returns 32 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      // Its key contains the branch and if segments that the next accessor's key lacks. That
      // difference keeps its State, seeded with 32, apart from the one seeded with 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21222)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    // The sibling SummaryScreen accessor returns 22 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      // On the first enabled call, 22 seeds the State for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    // Gives 22 unless the State for this key has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7978)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
    // The TrackAskScreen accessor returns 24 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      // On the first enabled call, 24 seeds the State for the TrackAskScreen key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    // Returns the cached State's current value, 24 until it is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OffDuty", offset = 7198)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`(): Int {
    // The OffDuty accessor returns 22 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`
    if (state == null) {
      // On the first enabled call, 22 seeds the State for the OffDuty key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OffDuty",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OffDuty` = state
    }
    // Shares the starting value 22 with two other literals but reads only its own State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5235)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
    // This ShiftDock accessor returns 22 when the flag is off, apart from the ShiftDock accessor
    // that returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    if (state == null) {
      // Its key holds the longest nesting of segments of any ShiftDock key. Only this exact string
      // reaches the State seeded with 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
    }
    // Returns 22 until the State for this key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23087)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    // This SummaryScreen accessor returns 44 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      // On the first enabled call, 44 seeds a State under a key that differs from the other two
      // SummaryScreen keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    // Returns 44, or the State's newer value once it has been changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18653)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): Int {
    // The DrawerStep accessor returns 26 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      // On the first enabled call, 26 seeds the State for the DrawerStep key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    // Later enabled calls reach this read straight after the null check and return the cached
    // State's current value, 26 unless it has been changed.
    return state.value
  }

    /**
     * Stays null until the first call made while live literals are enabled. After that it is never
     * cleared, so every later call reuses the same State.
     */
    private var stateHeadingFontSize: State<Int>? = null

    /**
     * Has two roles: it is returned directly when the flag is off, and it seeds the State on its
     * first creation. Once the State exists, changing this field no longer affects what the
     * enabled path returns.
     */
    private var headingFontSizeValue = 26

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical whenever one changes, or the two lookups would name different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading", offset = 11548)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Heading`(): Int {
        // The flag is read on every call, not cached. A disabled run never allocates a State and
        // always returns the default.
        if (!isLiveLiteralsEnabled) {
            return headingFontSizeValue
        }
        // Copying into a local lets the null check smart-cast, because Kotlin cannot smart-cast a
        // mutable object property like stateHeadingFontSize.
        var tmp = stateHeadingFontSize
        // Example: with the flag on, the first call creates liveLiteral(key, 26) and stores it. If
        // that State later holds 30, this accessor returns 30 while headingFontSizeValue still
        // reads 26.
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading",
                headingFontSizeValue)
            stateHeadingFontSize = tmp
        }
        // The value is read on every call rather than stored, so a change to the State shows up on
        // the next call. Reading State.value during composition also lets Compose track the read.
        return tmp.value
    }

    private var stateNameStepFontSize: State<Int>? = null

    /**
     * Default of 18, the smallest of the font-size defaults in this object.
     */
    private var nameStepFontSizeValue = 18

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12306)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Box$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nameStepFontSizeValue
        }
        var tmp = stateNameStepFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
                nameStepFontSizeValue)
            stateNameStepFontSize = tmp
        }
        return tmp.value
    }

    /**
     * Holds a separate State even though its default of 26 matches the Heading accessor, so a
     * change keyed to one never affects the other.
     */
    private var stateOdometerStepFontSize: State<Int>? = null

    private var odometerStepFontSizeValue = 26

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16161)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepFontSizeValue
        }
        var tmp = stateOdometerStepFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepFontSizeValue)
            stateOdometerStepFontSize = tmp
        }
        return tmp.value
    }

    private var stateMoneyFieldBigFontSize: State<Int>? = null

    /**
     * Default of 26, kept apart from the OdometerStep "big" value below, which defaults to 28.
     */
    private var moneyFieldBigFontSizeValue = 26

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19828)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return moneyFieldBigFontSizeValue
        }
        var tmp = stateMoneyFieldBigFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
                moneyFieldBigFontSizeValue)
            stateMoneyFieldBigFontSize = tmp
        }
        return tmp.value
    }

    private var stateOdometerStepBigFontSize: State<Int>? = null

    /**
     * Default of 28, two above the plain OdometerStep font-size default of 26 at the same call
     * path.
     */
    private var odometerStepBigFontSizeValue = 28

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16858)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_big$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepBigFontSizeValue
        }
        var tmp = stateOdometerStepBigFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-big\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepBigFontSizeValue)
            stateOdometerStepBigFontSize = tmp
        }
        return tmp.value
    }

    /**
     * The three line-height accessors each default to 32 but keep independent States keyed by
     * their own call paths.
     */
    private var stateDrawerStepLineHeight: State<Int>? = null

    private var drawerStepLineHeightValue = 32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18673)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return drawerStepLineHeightValue
        }
        var tmp = stateDrawerStepLineHeight
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
                drawerStepLineHeightValue)
            stateDrawerStepLineHeight = tmp
        }
        return tmp.value
    }

    private var stateHeadingLineHeight: State<Int>? = null

    private var headingLineHeightValue = 32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading", offset = 11568)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_Heading`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headingLineHeightValue
        }
        var tmp = stateHeadingLineHeight
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Heading",
                headingLineHeightValue)
            stateHeadingLineHeight = tmp
        }
        return tmp.value
    }

    private var stateOdometerStepLineHeight: State<Int>? = null

    /**
     * Same default of 32 as the Heading and DrawerStep line heights, yet it is updated only
     * through its own key.
     */
    private var odometerStepLineHeightValue = 32

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16181)
    fun `Int$$$this$call_$get_sp$$val_tmp2_lineHeight$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return odometerStepLineHeightValue
        }
        var tmp = stateOdometerStepLineHeight
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                odometerStepLineHeightValue)
            stateOdometerStepLineHeight = tmp
        }
        return tmp.value
    }

    private var stateSummaryScreenFontSize: State<Int>? = null

    /**
     * Default of 48, the largest value in this object. Its key runs through an else branch, so it
     * belongs to one branch of its caller.
     */
    private var summaryScreenFontSizeValue = 48

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22360)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return summaryScreenFontSizeValue
        }
        var tmp = stateSummaryScreenFontSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                summaryScreenFontSizeValue)
            stateSummaryScreenFontSize = tmp
        }
        return tmp.value
    }

    private var stateShiftDockLetterSpacing: State<Int>? = null

    /**
     * Default of 3, the only letter-spacing value here and far smaller than the sizes above. Its
     * key runs through when, let and if branches, so the State belongs to that single branch of
     * its caller.
     */
    private var shiftDockLetterSpacingValue = 3

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-15\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5288)
    fun `Int$$$this$call_$get_sp$$val_tmp3_letterSpacing$arg_15$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shiftDockLetterSpacingValue
        }
        var tmp = stateShiftDockLetterSpacing
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$arg-15\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
                shiftDockLetterSpacingValue)
            stateShiftDockLetterSpacing = tmp
        }
        // Returns the live value when enabled, or 3 when the flag is off.
        return tmp.value
    }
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
    /**
     * The key in this annotation is the same string that is passed to liveLiteral below. Keep the
     * two identical when editing, or the annotation and the runtime registration will name
     * different literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9860)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
        // Flag off: return the default at once. No State is created and the State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Because the default field is never reassigned here, this path returns 1 on every
            // call.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }

        // The cached State is read once into a local, so the null check and the later value read
        // use the same reference.
        val tmp = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        // Null means this is the first call with the flag on. Either branch yields a State, and
        // the trailing .value is read from whichever one is produced.
        return if (tmp == null) {
            // liveLiteral gets the key plus the current default, so the returned State is seeded
            // with 1 for this literal.
            val created = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
            )
            // Storing the new State makes later calls take the else branch, so the key is
            // registered with liveLiteral only on the first call.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = created
            // Returned as the branch result, so this very first call still answers through .value,
            // not through the default field.
            created
        } else {
            // Reused State. Its .value is read fresh on each call, so the result follows whatever
            // the State holds now, not the value it had when it was created.
            tmp
        }.value
    }

    /**
     * Default 0 for the SummaryScreen comparison inside the forEachIndexed lambda. With the flag
     * off, this accessor returns 0 every time.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 0

    /**
     * Same rule as every annotation here: this key and the string passed to liveLiteral below must
     * match exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23476)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }

        // Local copy of the cached State for the SummaryScreen literal. It is null until the
        // flag-on path has run once.
        val tmp = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        return if (tmp == null) {
            // The State is seeded with 0, the current default.
            val created = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            // Cached so that repeated calls do not register the key again.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * The key ends in the NameStep function part, which ties this literal to that screen step.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-NameStep", offset = 12732)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`
        }

        val tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-NameStep",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_NameStep` = created
            created
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-NameStep", offset = 12756)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`
        }

        val tmp = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`
        return if (tmp == null) {
            // The State is seeded with 2.
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-NameStep",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep`
            )
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_NameStep` = created
            created
        } else {
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-NameStep", offset = 13840)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`
        }

        val tmp = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`
        return if (tmp == null) {
            // Registered under the if-1 key, so it never shares a State with the accessor above.
            val created = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$fun-NameStep",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep`
            )
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$fun_NameStep` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * Example of the default pattern: String.format("%,d", 12345) gives "12,345" in a locale that
     * groups thousands with commas. The accessor returns only the pattern string, never formatted
     * text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17648)
    fun `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        // Flag off: return the "%,d" pattern unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }

        val tmp = `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        return if (tmp == null) {
            // The State is seeded with the "%,d" pattern and typed State<String>, matching the
            // field that caches it.
            val created = liveLiteral(
                "String\$\$\$this\$call-format\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
                `String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
            )
            `State$String$$$this$call_format$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * Key for the SummaryScreen paid text. It must stay identical to the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21777)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        // Flag off: the caller always gets "Paid".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }

        val tmp = `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        return if (tmp == null) {
            // The State is seeded with "Paid". Once cached, later calls return whatever text that
            // State holds.
            val created = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
                `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
            )
            `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = created
            created
        } else {
            tmp
        }.value
    }

    /**
     * Default 0 under a key that names only the FlowActions class, with no function part.
     */
    private var `Int$class_FlowActions`: Int = 0

    /**
     * The offset here is -1 rather than a source position. It is carried as given, and the
     * accessor body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-FlowActions", offset = -1)
    fun `Int$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FlowActions`
        }

        val tmp = `State$Int$class_FlowActions`
        return if (tmp == null) {
            // The same create-and-cache step as the other accessors, with the key and seed passed
            // on one line.
            val created = liveLiteral("Int\$class-FlowActions", `Int$class_FlowActions`)
            `State$Int$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * The five hashCode multipliers, for result steps 3 through 7, share the default 31. Each has
     * its own key and State, so with the flag on each one is read independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`(): Int {
        // Flag off: return 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 4. It differs from the step 3 key only in the set-result part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 5. It must match the liveLiteral string below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 6, following the same pattern as steps 3 to 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

    // Hash multiplier used in FlowActions.hashCode.
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`: Int = 31

    /**
     * Key for result step 7, the last of the hashCode multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlowActions", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`
        return if (tmp == null) {
            // The State is seeded with 31 for step 7.
            val created = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlowActions",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlowActions` = created
            created
        } else {
            tmp
        }.value
    }

        /**
         * The key in this annotation and the key passed to liveLiteral below are the same string;
         * if the two ever differ, edits aimed at one key will not reach the value read here.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8035)
        fun `String$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
            // Fast path: with live literals off, no State is created and the cached field below
            // stays null, so release builds pay only a flag check.
            if (!isLiveLiteralsEnabled) return trackAskScreenText
            // Copying the cache into a local lets the null check and the later read use one
            // reference, without reading the mutable field twice.
            var tmp0 = trackAskScreenTextState
            if (tmp0 == null) {
              // Only the first enabled call gets here; liveLiteral seeds the State with the
              // field's current text, so until someone edits it the State value equals the plain
              // literal.
              tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", trackAskScreenText)
              // Caching the State means later calls skip liveLiteral and return the same object,
              // so reads during composition keep observing that one State.
              trackAskScreenTextState = tmp0
            }
            // Reading value from a Compose State inside composition subscribes the caller, so
            // changing this literal recomposes whatever displayed it.
            return tmp0.value
        }
        /**
         * Null until the first call made while live literals are enabled; after that it is never
         * reset here, yet a call made with the flag off returns the plain field and skips it.
         */
        private var trackAskScreenTextState: State<String>? = null
        /**
         * Label for the else side of an if inside the dock's when/let chain; it is the alternative
         * to the paid label below.
         */
        private var shiftDockEndedLabel: String = ": shift ended"

        /**
         * Same lazy pattern as above: return the field when disabled, otherwise create the State
         * once, cache it, and read its value.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4793)
        fun `String$1$str$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
            // Example: with the flag off, this call returns ": shift ended" and leaves the cache
            // below null.
            if (!isLiveLiteralsEnabled) return shiftDockEndedLabel
            var tmp0 = shiftDockEndedLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", shiftDockEndedLabel)
              shiftDockEndedLabelState = tmp0
            }
            return tmp0.value
        }
        /**
         * State cache for the ended label; separate from the paid label's cache, so editing one
         * never changes the other.
         */
        private var shiftDockEndedLabelState: State<String>? = null
        /**
         * Label for the branch side of the same if that picks the ended label, so only one of the
         * two is shown for a given dock state.
         */
        private var shiftDockPaid: String = ": paid"

        /**
         * Its key differs from the ended label's key only in "branch" versus "else", which keeps
         * the two literals apart in the runtime.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4767)
        fun `String$1$str$branch$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
            if (!isLiveLiteralsEnabled) return shiftDockPaid
            var tmp0 = shiftDockPaidState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", shiftDockPaid)
              shiftDockPaidState = tmp0
            }
            return tmp0.value
        }
        /**
         * Filled on the first enabled call and reused afterwards.
         */
        private var shiftDockPaidState: State<String>? = null
        /**
         * A single space that the summary screen joins between two parts of one Text, on the left
         * of an elvis inside a plus.
         */
        private var summaryScreenSpace: String = " "

        /**
         * Even a one-character separator gets its own key and cache, so it can be edited on its
         * own.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21800)
        fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
            if (!isLiveLiteralsEnabled) return summaryScreenSpace
            var tmp0 = summaryScreenSpaceState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", summaryScreenSpace)
              summaryScreenSpaceState = tmp0
            }
            return tmp0.value
        }
        /**
         * Null until the space accessor runs with live literals enabled.
         */
        private var summaryScreenSpaceState: State<String>? = null
        /**
         * Opening of the FlowActions toString output; the labels and separators below are the
         * remaining pieces of that string.
         */
        private var flowActionsOpen: String = "FlowActions("

        /**
         * The FlowActions keys carry a small ordinal (0, 1, 10, 12 and so on) that tells apart
         * literals from the same toString.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$0$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsOpen
            var tmp0 = flowActionsOpenState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-FlowActions", flowActionsOpen)
              flowActionsOpenState = tmp0
            }
            return tmp0.value
        }
        /**
         * Cache for the toString opening, kept apart from every other cache in this object.
         */
        private var flowActionsOpenState: State<String>? = null
        /**
         * Separator with spaces on both sides, so the flow screen's Text reads as value + " of " +
         * value without further padding.
         */
        private var shiftFlowOfSeparator: String = " of "

        /**
         * Defined in a branch of an if within a Row, so this accessor runs only when that branch
         * is taken.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9897)
        fun `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): String {
            if (!isLiveLiteralsEnabled) return shiftFlowOfSeparator
            var tmp0 = shiftFlowOfSeparatorState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", shiftFlowOfSeparator)
              shiftFlowOfSeparatorState = tmp0
            }
            return tmp0.value
        }
        /**
         * Filled lazily like the other caches.
         */
        private var shiftFlowOfSeparatorState: State<String>? = null
        /**
         * Key ordinal 1, the next piece after the opening at ordinal 0.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$1$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsCloseLabel
            var tmp0 = flowActionsCloseLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-FlowActions", flowActionsCloseLabel)
              flowActionsCloseLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsCloseLabelState: State<String>? = null
        /**
         * Ordinal 10; each toString literal keeps a distinct ordinal, so no two pieces share a
         * runtime entry.
         */
        @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$10$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsNextLabel
            var tmp0 = flowActionsNextLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-FlowActions", flowActionsNextLabel)
              flowActionsNextLabelState = tmp0
            }
            return tmp0.value
        }
        /**
         * Cache for the next label.
         */
        private var flowActionsNextLabelState: State<String>? = null
        /**
         * The first of four identical ", " separators; each has its own field and key, so changing
         * one leaves the other three as they are.
         */
        private var flowActionsSep1: String = ", "

        /**
         * Ordinal 12, the separator that comes right after the next label's ordinal.
         */
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$12$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep1
            var tmp0 = flowActionsSep1State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-FlowActions", flowActionsSep1)
              flowActionsSep1State = tmp0
            }
            return tmp0.value
        }
        private var flowActionsSep1State: State<String>? = null
        /**
         * Ordinal 13; same disabled fast path and lazy State creation as the others.
         */
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$13$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsCameraLabel
            var tmp0 = flowActionsCameraLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-FlowActions", flowActionsCameraLabel)
              flowActionsCameraLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsCameraLabelState: State<String>? = null
        /**
         * Second ", " separator, a value equal to but independent of flowActionsSep1.
         */
        private var flowActionsSep2: String = ", "

        /**
         * Ordinal 15.
         */
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$15$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep2
            var tmp0 = flowActionsSep2State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-FlowActions", flowActionsSep2)
              flowActionsSep2State = tmp0
            }
            return tmp0.value
        }
        private var flowActionsSep2State: State<String>? = null
        /**
         * Ordinal 16.
         */
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$16$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsReadingLabel
            var tmp0 = flowActionsReadingLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-FlowActions", flowActionsReadingLabel)
              flowActionsReadingLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsReadingLabelState: State<String>? = null
        /**
         * Third ", " separator, independent of the other two.
         */
        private var flowActionsSep3: String = ", "

        /**
         * Ordinal 18.
         */
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$18$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep3
            var tmp0 = flowActionsSep3State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-FlowActions", flowActionsSep3)
              flowActionsSep3State = tmp0
            }
            return tmp0.value
        }
        private var flowActionsSep3State: State<String>? = null
        /**
         * Ordinal 19.
         */
        @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$19$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsDcTerminalLabel
            var tmp0 = flowActionsDcTerminalLabelState
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-FlowActions", flowActionsDcTerminalLabel)
              flowActionsDcTerminalLabelState = tmp0
            }
            return tmp0.value
        }
        private var flowActionsDcTerminalLabelState: State<String>? = null
        /**
         * Fourth ", " separator, the last piece this object supplies for FlowActions.
         */
        private var flowActionsSep4: String = ", "

        /**
         * Ordinal 21, the highest key in this object; it uses the same lazy pattern as every
         * accessor above.
         */
        @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FlowActions", offset = -2)
        fun `String$21$str$fun_toString$class_FlowActions`(): String {
            if (!isLiveLiteralsEnabled) return flowActionsSep4
            var tmp0 = flowActionsSep4State
            if (tmp0 == null) {
              tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-FlowActions", flowActionsSep4)
              flowActionsSep4State = tmp0
            }
            return tmp0.value
        }
        /**
         * Last State cache; it is null until the accessor above runs with live literals enabled.
         */
        private var flowActionsSep4State: State<String>? = null
    // Live-literal states, created on first use while live literals are enabled
    private var commaBeforeNameState: State<String>? = null
    /**
     * Each State field is written only by its own getter and is never set back to null. Once
     * created, it stays for the life of the object, even if isLiveLiteralsEnabled later turns
     * false.
     */
    private var nameLabelState: State<String>? = null
    private var commaBeforePickState: State<String>? = null
    private var pickLabelState: State<String>? = null
    private var commaAfterPickState: State<String>? = null
    /**
     * Read and written by the getter whose key carries 22. Field order does not follow key order,
     * so match each field to its getter by the field it reads, not by position.
     */
    private var expectedDrawerLabelState: State<String>? = null
    private var commaBeforeSubmitState: State<String>? = null
    private var submitLabelState: State<String>? = null
    private var closingParenState: State<String>? = null
    /**
     * Holds a regular-expression pattern rather than display text, so a live change here alters
     * how NameStep breaks its input into words.
     */
    private var nameWordSplitRegexState: State<String>? = null
    private var retakePhotoButtonLabelState: State<String>? = null
    private var retakeButtonLabelState: State<String>? = null
    private var startShiftLabelState: State<String>? = null
    private var startLunchLabelState: State<String>? = null
    /**
     * A separate slot from startLunchLabelState even though both default to the same text, because
     * each belongs to its own when-branch key and can change on its own.
     */
    private var startLunchAltLabelState: State<String>? = null
    private var backFromLunchLabelState: State<String>? = null
    private var summaryDoneLabelState: State<String>? = null
    private var continueLabelState: State<String>? = null

    // actual literal values
    private var commaBeforeNameDefault: String = ", "
    /**
     * The defaults are var but nothing in this object assigns them. They serve as the answer while
     * live literals are off and as the starting value passed to liveLiteral when a State is first
     * made.
     */
    private var nameLabelDefault: String = "name="
    private var commaBeforePickDefault: String = ", "
    private var pickLabelDefault: String = "pick="
    private var commaAfterPickDefault: String = ", "
    /**
     * The only non-separator label among the later toString pieces, which are keyed 22 through 27.
     */
    private var expectedDrawerLabelDefault: String = "expectedDrawer="
    private var commaBeforeSubmitDefault: String = ", "
    private var submitLabelDefault: String = "submit="
    private var closingParenDefault: String = ")"
    /**
     * Matches one or more whitespace characters, so "Ann   Lee" splits into "Ann" and "Lee" rather
     * than producing empty pieces between the spaces.
     */
    private var nameWordSplitRegexDefault: String = "\\s+"
    private var retakePhotoButtonLabelDefault: String = "Retake photo"
    private var retakeButtonLabelDefault: String = "Retake"
    private var startShiftLabelDefault: String = "Start shift"
    private var startLunchLabelDefault: String = "Start lunch"
    /**
     * Same text as startLunchLabelDefault. Editing one leaves the other unchanged.
     */
    private var startLunchAltLabelDefault: String = "Start lunch"
    private var backFromLunchLabelDefault: String = "Back from lunch"
    private var summaryDoneLabelDefault: String = "Done"
    /**
     * Last default. Each default has exactly one getter that reads it.
     */
    private var continueLabelDefault: String = "Continue"

    // use-site getter functions
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$22$str$fun_toString$class_FlowActions`(): String {
        // This flag is checked on every call, not just the first. So a State created earlier is
        // bypassed whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            return expectedDrawerLabelDefault
        } else {
            // The field is copied to a local once, so the null test and the later .value both act
            // on the same reference.
            val cached = expectedDrawerLabelState
            return if (cached == null) {
                // The key passed here is the same string as in the annotation above. If one is
                // edited, edit the other to match so the value stays tied to the same literal.
                val created = liveLiteral("String\$22\$str\$fun-toString\$class-FlowActions", expectedDrawerLabelDefault)
                // Storing the State before returning means the next call takes the cached branch
                // and does not call liveLiteral again.
                expectedDrawerLabelState = created
                created
            } else {
                // Both branches yield a State, and .value is read once after the if-expression, so
                // the first call and later calls return values the same way.
                cached
            }.value
        }
    }

    /**
     * Same lazy pattern as the key-22 getter. Returns the ", " that comes before the submit label,
     * through commaBeforeSubmitState.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$24$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforeSubmitDefault
        } else {
            val cached = commaBeforeSubmitState
            return if (cached == null) {
                val created = liveLiteral("String\$24\$str\$fun-toString\$class-FlowActions", commaBeforeSubmitDefault)
                commaBeforeSubmitState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies "submit=" through submitLabelState, falling back to submitLabelDefault when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$25$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return submitLabelDefault
        } else {
            val cached = submitLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$25\$str\$fun-toString\$class-FlowActions", submitLabelDefault)
                submitLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the closing ")" that ends the toString text. The key carries 27, the highest among
     * the toString keys here.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$27$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return closingParenDefault
        } else {
            val cached = closingParenState
            return if (cached == null) {
                val created = liveLiteral("String\$27\$str\$fun-toString\$class-FlowActions", closingParenDefault)
                closingParenState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the ", " keyed 3, the lowest toString key here, held in commaBeforeNameState.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$3$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforeNameDefault
        } else {
            val cached = commaBeforeNameState
            return if (cached == null) {
                val created = liveLiteral("String\$3\$str\$fun-toString\$class-FlowActions", commaBeforeNameDefault)
                commaBeforeNameState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies "name=" through nameLabelState. If the State already exists, liveLiteral is not
     * called again.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$4$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameLabelDefault
        } else {
            val cached = nameLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$4\$str\$fun-toString\$class-FlowActions", nameLabelDefault)
                nameLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the ", " keyed 6. It is separate from the other comma getters, so changing one
     * comma leaves the rest as they are.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$6$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaBeforePickDefault
        } else {
            val cached = commaBeforePickState
            return if (cached == null) {
                val created = liveLiteral("String\$6\$str\$fun-toString\$class-FlowActions", commaBeforePickDefault)
                commaBeforePickState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies "pick=" through pickLabelState, or pickLabelDefault when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$7$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return pickLabelDefault
        } else {
            val cached = pickLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$7\$str\$fun-toString\$class-FlowActions", pickLabelDefault)
                pickLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Supplies the ", " keyed 9 through commaAfterPickState. It is the last toString getter before
     * the key-22 label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FlowActions", offset = -2)
    fun `String$9$str$fun_toString$class_FlowActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return commaAfterPickDefault
        } else {
            val cached = commaAfterPickState
            return if (cached == null) {
                val created = liveLiteral("String\$9\$str\$fun-toString\$class-FlowActions", commaAfterPickDefault)
                commaAfterPickState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Returns the whitespace pattern used by NameStep. The annotation offset here is a positive
     * number, while the toString getters use -2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-split\$\$\$this\$call-filter\$val-words\$fun-NameStep", offset = 12574)
    fun `String$arg_0$call_$init$$arg_0$call_split$$$this$call_filter$val_words$fun_NameStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameWordSplitRegexDefault
        } else {
            val cached = nameWordSplitRegexState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-split\$\$\$this\$call-filter\$val-words\$fun-NameStep", nameWordSplitRegexDefault)
                nameWordSplitRegexState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * Label for an OdometerStep BigButton inside an if-branch, defaulting to "Retake photo".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16442)
    fun `String$arg_0$call_BigButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return retakePhotoButtonLabelDefault
        } else {
            val cached = retakePhotoButtonLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", retakePhotoButtonLabelDefault)
                retakePhotoButtonLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * SelfieStep's if-branch BigButton label, defaulting to "Retake". It uses its own State, so it
     * is not shared with the odometer label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch\$if\$fun-SelfieStep", offset = 15373)
    fun `String$arg_0$call_BigButton$branch$if$fun_SelfieStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return retakeButtonLabelDefault
        } else {
            val cached = retakeButtonLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch\$if\$fun-SelfieStep", retakeButtonLabelDefault)
                retakeButtonLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for the first when-branch, defaulting to "Start shift".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 5835)
    fun `String$arg_0$call_BigButton$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return startShiftLabelDefault
        } else {
            val cached = startShiftLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", startShiftLabelDefault)
                startShiftLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for when-branch 1, defaulting to "Start lunch" through startLunchLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6008)
    fun `String$arg_0$call_BigButton$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return startLunchLabelDefault
        } else {
            val cached = startLunchLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", startLunchLabelDefault)
                startLunchLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for when-branch 2. It also defaults to "Start lunch" but is cached in
     * startLunchAltLabelState, so the two branches can show different text after a live change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6298)
    fun `String$arg_0$call_BigButton$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return startLunchAltLabelDefault
        } else {
            val cached = startLunchAltLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", startLunchAltLabelDefault)
                startLunchAltLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * ShiftDock label for when-branch 3, defaulting to "Back from lunch".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6564)
    fun `String$arg_0$call_BigButton$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        if (!isLiveLiteralsEnabled) {
            return backFromLunchLabelDefault
        } else {
            val cached = backFromLunchLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", backFromLunchLabelDefault)
                backFromLunchLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * SummaryScreen's BigButton label, defaulting to "Done" through summaryDoneLabelState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 24050)
    fun `String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return summaryDoneLabelDefault
        } else {
            val cached = summaryDoneLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", summaryDoneLabelDefault)
                summaryDoneLabelState = created
                created
            } else {
                cached
            }.value
        }
    }

    /**
     * TrackAskScreen's BigButton label, defaulting to "Continue". It is the last getter here and
     * follows the same lazy State pattern as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8547)
    fun `String$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return continueLabelDefault
        } else {
            val cached = continueLabelState
            return if (cached == null) {
                val created = liveLiteral("String\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", continueLabelDefault)
                continueLabelState = created
                created
            } else {
                cached
            }.value
        }
    }
  private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: String = "and not after End shift."
  /**
   * The backslash-escaped quotes are Kotlin string escapes, so the returned text contains real
   * double-quote characters around the button label it tells the user to pick.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: String = "Android will ask next. Pick \"Allow all the time\", so it keeps working while you're in Indica's app."
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: String = "You'll see a \"Shift on\" notification while it's shared."
  /**
   * These fields start null and stay null until their accessor runs with live literals enabled.
   * Pairing with a literal field is by identical name suffix, not by declaration order; the two
   * blocks list the literals in different orders. Because each field is filled at most once by the
   * code here, the State created on the first enabled call is the one reused for the life of the
   * object.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<String>? = null
  private var `State$String$arg_1$call_Heading$fun_NameStep`: State<String>? = null
  private var `State$String$arg_1$call_Heading$fun_SelfieStep`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
  private var `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<String>? = null

  /**
   * The key in this annotation must be character-for-character the same string passed to
   * liveLiteral below. Each "\$" in the Kotlin source is an escaped literal dollar sign, and the
   * key uses hyphens where the function name uses underscores. For example, the segment arg_0 in
   * the name appears as arg-0 in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18601)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): String {
    // This check runs before the cache is touched. With the feature off, no State is ever
    // requested and the cache field stays null, so the disabled path costs one flag read and a
    // field return.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null branch assigns the local, the compiler knows it is non-null, so the final
    // state.value needs no "!!".
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      // The call receives the key plus the current literal as the starting value. The first
      // enabled call therefore returns exactly the text the disabled path would, "Your Indica
      // close" here, until the State's value changes.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      // Storing the handle means later calls skip liveLiteral entirely. If this assignment were
      // dropped, every call would request the State again under the same key.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    // Reading value on a Compose State from inside composition records that read. A later change
    // to the State's value then leads the reading composable to recompose with the new text.
    return state.value
  }

  /**
   * This is the short label for the odometer step. With the feature on or off, it returns
   * "Odometer" until the registered State's value differs. Its key and State field end in
   * OdometerStep, which keeps them apart from the DrawerStep accessor above despite the otherwise
   * identical path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16118)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
    }
    return state.value
  }

  /**
   * The only difference from the first DrawerStep key is "Text-1" in place of "Text". The suffix
   * keeps keys unique when one function makes several Text calls. Two accessors sharing a key
   * would register the same State and show the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18756)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    return state.value
  }

  /**
   * The key and name include the "branch$if$else$if" segments, so this accessor is tied to one
   * branch of a conditional in SummaryScreen. The returned text is the same no matter which caller
   * invokes it; the caller decides when this branch shows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 23197)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * The literal contains escaped quotes, and the same text seeds the State, so the enabled path
   * also starts with the quote characters included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8232)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same three-way path as the others: a disabled flag returns the
   * field, a null cache registers and stores a State, and otherwise the cached State's value is
   * returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 19102)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep` = state
    }
    return state.value
  }

  /**
   * Compared with the other OdometerStep accessor, the "Text-2" key and State field are separate,
   * so the two odometer strings can be changed independently while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16534)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
    }
    return state.value
  }

  /**
   * This is the third TrackAskScreen line. Its "Text-3" key keeps it apart from the "Text-2" and
   * "plus" keys for the same screen, and its State is cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8410)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * This literal begins with a lowercase word and ends with a full stop. The accessor returns it
   * unchanged, and any text joined with it is assembled by the caller, not here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8147)
  fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * Here the literal is argument index 1 of a Heading call, which the key records as arg-1 instead
   * of arg-0. Once enabled, it returns the cached State's value, which starts as the name-entry
   * instruction.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Heading\$fun-NameStep", offset = 11809)
  fun `String$arg_1$call_Heading$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Heading$fun_NameStep`
    }
    var state = `State$String$arg_1$call_Heading$fun_NameStep`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Heading\$fun-NameStep",
          `String$arg_1$call_Heading$fun_NameStep`)
      `State$String$arg_1$call_Heading$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * This is the longest heading literal in the object. Its State is seeded with the full sentence
   * pair, so the enabled and disabled paths return identical text until the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Heading\$fun-SelfieStep", offset = 15101)
  fun `String$arg_1$call_Heading$fun_SelfieStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Heading$fun_SelfieStep`
    }
    var state = `State$String$arg_1$call_Heading$fun_SelfieStep`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Heading\$fun-SelfieStep",
          `String$arg_1$call_Heading$fun_SelfieStep`)
      `State$String$arg_1$call_Heading$fun_SelfieStep` = state
    }
    return state.value
  }

  /**
   * This accessor returns the single word "Paid", both from the field and as the State's starting
   * value. Its key carries "branch$if" under a Box call in SummaryScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21607)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, and it returns "Cancel" for the RoundIcon call in ShiftFlowScreen.
   * Its key, State field and literal field all share the same suffix, as in every other accessor;
   * renaming one of them without the others would break that pairing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 9677)
  fun `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    }
    var state = `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-RoundIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
          `String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
      `State$String$arg_1$call_RoundIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
    }
    return state.value
  }
    /**
     * Every State field here starts null and is filled at most once, by its own accessor, on the
     * first call made while live literals are enabled. After that, the accessor reads this cached
     * State instead of calling liveLiteral again.
     */
    private var `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: State<String>? = null
    private var `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
    private var `State$String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<String>? = null
    private var `State$String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
    /**
     * The four title caches use the suffixes branch, branch_1, branch_2 and branch_3. Those
     * suffixes are the only link between a cache, its default String field and its accessor, so a
     * rename must touch all three alike.
     */
    private var `State$String$branch$when$fun_title`: State<String>? = null
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<String>? = null
    private var `State$String$branch$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch_1$when$fun_title`: State<String>? = null
    private var `State$String$branch_1$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch_2$when$fun_title`: State<String>? = null
    private var `State$String$branch_2$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$branch_3$when$fun_title`: State<String>? = null
    private var `State$String$branch_3$when$val_why$fun_OdometerStep`: State<String>? = null
    private var `State$String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<String>? = null
    private var `State$String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<String>? = null
    /**
     * Each plain String field holds a literal's default. It is what the accessor returns while
     * live literals are off, and it is also the value handed to liveLiteral when the State is
     * first requested, so both paths start from the same text.
     */
    private var `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: String = "Show the shift summary"
    /**
     * Returns the camera-opening label "Open camera" along the path every accessor shares. The key
     * in this annotation and the local key below are the same string, and they must stay identical
     * because both name one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelfieStep", offset = 15310)
    fun `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`(): String {
        // The key spells with hyphens where the function and field names use underscores. It is
        // written out in full rather than built from the name, so it is the exact string passed to
        // liveLiteral.
        val key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelfieStep"
        // The flag is checked on every call, before the cache is looked at. While it is off, the
        // default field is returned even if a State was cached earlier, so no State is ever
        // requested while live literals stay off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
        }
        // Copying the field into a local lets the null check, the fill and the final read all work
        // on one reference.
        var state = `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`
        if (state == null) {
            // Worked example: on the first enabled call the cache is null, so liveLiteral receives
            // this key together with "Open camera" as the value to use for it. The State it
            // returns is stored on the next line.
            state = liveLiteral(key, `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`)
            // Storing the State is what lets later calls skip liveLiteral. Without this step,
            // every enabled call would request the key again.
            `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep` = state
        }
        // Returning the State's value rather than the default is how a change made to that State
        // reaches the caller on its next call.
        return state.value
    }

    /**
     * Returns the "Take photo" label. It follows the same steps as the camera label but has its
     * own key and cache, so the two labels can hold different text even though both feed PhotoBox
     * calls.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 16379)
    fun `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        // This key differs from the camera label's only in the Column and OdometerStep segments,
        // and those segments alone keep the two literals apart.
        val key = "String\$arg-2\$call-PhotoBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
            `State$String$arg_2$call_PhotoBox$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Returns "Show the shift summary". With live literals on, call 1 finds the cache null, calls
     * liveLiteral once and stores the result. Call 2 finds the cache set and returns its current
     * value with no lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4465)
    fun `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): String {
        val key = "String\$arg-3\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
        }
        var state = `State$String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
        if (state == null) {
            state = liveLiteral(key, `String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`)
            `State$String$arg_3$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
        }
        return state.value
    }

    /**
     * Returns the prefix "Lunch started at ". Its counterpart for "Shift started at " sits further
     * down under an else key, and each keeps its own State, so changing one prefix never affects
     * the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17600)
    fun `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        val key = "String\$branch\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
            `State$String$branch$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Follows the shared path with its own cache, which is separate from the SummaryScreen literal
     * whose default is the em dash.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21811)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        val key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
            `State$String$branch$when$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Title for the first branch. It returns "Start shift" while live literals are off, and the
     * value of the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-title", offset = 9113)
    fun `String$branch$when$fun_title`(): String {
        val key = "String\$branch\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_title`
        }
        var state = `State$String$branch$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$fun_title`)
            `State$String$branch$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Returns the em dash literal. The first enabled call stores its State in the matching cache,
     * so later calls return that State's value instead of the default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22324)
    fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): String {
        val key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
        }
        return state.value
    }

    /**
     * Hint for the first branch, "Photo of the odometer, then type the number you see." It keeps
     * its own State, apart from the title with the same branch suffix.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-why\$fun-OdometerStep", offset = 15605)
    fun `String$branch$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch$when$val_why$fun_OdometerStep`)
            `State$String$branch$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Title for branch_1, "Start lunch". The key's branch-1 segment must match the branch_1 suffix
     * on both of its fields.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-title", offset = 9149)
    fun `String$branch_1$when$fun_title`(): String {
        val key = "String\$branch-1\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_title`
        }
        var state = `State$String$branch_1$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch_1$when$fun_title`)
            `State$String$branch_1$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Hint for branch_1. It is the only hint whose default mentions pay, and editing the field
     * changes only the default, never an already cached State.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-why\$fun-OdometerStep", offset = 15689)
    fun `String$branch_1$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch-1\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch_1$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch_1$when$val_why$fun_OdometerStep`)
            `State$String$branch_1$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Title for branch_2, "Back from lunch", fetched and cached exactly like the other titles.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-title", offset = 9184)
    fun `String$branch_2$when$fun_title`(): String {
        val key = "String\$branch-2\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_title`
        }
        var state = `State$String$branch_2$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch_2$when$fun_title`)
            `State$String$branch_2$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Hint for branch_2, "Photo of the odometer now that you're back." It uses its own key, so its
     * State never mixes with the branch_2 title.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-why\$fun-OdometerStep", offset = 15780)
    fun `String$branch_2$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch-2\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch_2$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch_2$when$val_why$fun_OdometerStep`)
            `State$String$branch_2$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Title for branch_3, "End shift", the last of the four title accessors.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-title", offset = 9219)
    fun `String$branch_3$when$fun_title`(): String {
        val key = "String\$branch-3\$when\$fun-title"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_title`
        }
        var state = `State$String$branch_3$when$fun_title`
        if (state == null) {
            state = liveLiteral(key, `String$branch_3$when$fun_title`)
            `State$String$branch_3$when$fun_title` = state
        }
        return state.value
    }

    /**
     * Hint for branch_3. Its default is shorter than the first branch's hint, yet it uses a
     * separate key and cache, so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-why\$fun-OdometerStep", offset = 15850)
    fun `String$branch_3$when$val_why$fun_OdometerStep`(): String {
        val key = "String\$branch-3\$when\$val-why\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_why$fun_OdometerStep`
        }
        var state = `State$String$branch_3$when$val_why$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$branch_3$when$val_why$fun_OdometerStep`)
            `State$String$branch_3$when$val_why$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Returns "Shift started at ", the partner of the lunch prefix above. Its trailing space
     * matters in the same way, so text placed after it needs no separator.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17625)
    fun `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`(): String {
        val key = "String\$else\$if\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep"
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        }
        var state = `State$String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`
        if (state == null) {
            state = liveLiteral(key, `String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`)
            `State$String$else$if$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep` = state
        }
        return state.value
    }

    /**
     * Returns the "Next" button label. As with every accessor, it returns the default until live
     * literals are enabled and the cached State's value afterwards.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 11142)
    fun `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): String {
        val key = "String\$else\$if\$arg-0\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen"
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        }
        var state = `State$String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
        if (state == null) {
            state = liveLiteral(key, `String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
            `State$String$else$if$arg_0$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
        }
        return state.value
    }

  /**
   * There is one cache slot per getter. Each slot stays null until its getter first runs with live
   * literals enabled. After that, the getter returns this State's value and never reads the
   * matching Int default again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`: State<Int>? = null

  /**
   * These defaults are returned directly while live literals are disabled. Each one is also copied
   * into its State on the first enabled read, so a later assignment to one of these vars changes
   * only the disabled-path result and not a State that already exists.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`: Int = 22
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`: Int = 20
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical so that the annotated getter and the State it creates refer to one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 24119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    // The flag is tested before the cache is touched, so while it is off no State is allocated and
    // the slot stays null. Here, that path returns the default 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    // The field is copied to a local because Kotlin will not smart-cast a mutable property. The
    // null check and the later state.value then work on a value that cannot change between the two
    // steps.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      // The new State is seeded with the current default. The first enabled read therefore returns
      // 20, the same number as the disabled path, until something updates the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      // The State is stored so that later calls skip creation and share one State. Without this
      // store, every call would build a fresh State seeded with 20, and any update made to an
      // earlier State would be lost on the next read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    // Reading value from a Compose State during composition records the caller as a reader. An
    // update to this State can then reach the screen without a rebuild.
    return state.value
  }

  /**
   * This getter follows the same check-then-cache order as the one above, under a separate key.
   * Disabled, it returns 20. Its State is independent, so an update to the previous getter's 20
   * leaves this one at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 8620)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`
    // A null slot means this key has not been read while enabled. One pass through this branch
    // fills it, and every later enabled call goes straight to state.value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-BigButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen` = state
    }
    return state.value
  }

  /**
   * This getter's default is 14, the only default of that size in the object. Disabled calls
   * return 14, and the first enabled call seeds a State with 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 4511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    }
    // The local copy serves the same purpose as in the getters above: it lets the null check
    // narrow the type without re-reading the field.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`)
      // Once assigned, this slot is never reset to null anywhere in the object. So the State
      // created here remains the source for this key for as long as the object lives.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock` = state
    }
    return state.value
  }

  /**
   * This is the third getter whose default is 20. Identical numbers do not share storage: each has
   * its own Int field, State slot and key, so they can diverge once live values arrive.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 20933)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      // The store is a plain field write with no further checks. Whichever State is assigned last
      // is the one later reads return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * The default here is 32, the second largest in the object. With the flag off this returns 32.
   * With it on, the first call creates a State holding 32 and returns 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OffDuty", offset = 7026)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OffDuty",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty`)
      // After this store, further enabled calls make no liveLiteral call and go directly to the
      // cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OffDuty` = state
    }
    return state.value
  }

  /**
   * This default is 12. The next getter also defaults to 12, but the two keys differ in the
   * annotation, so each value is tracked and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep", offset = 13165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`
    if (state == null) {
      // The key and the default are passed together, so the State starts at 12 rather than some
      // neutral value. The first enabled read matches the disabled one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NameStep",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * This is the second getter with default 12, under its own key. An update to the State of the
   * getter above does not change what this one returns.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-NameStep", offset = 14120)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`
    if (state == null) {
      // The creation step is reached only when the flag is on and this slot is still null. With
      // the flag off, this line never runs.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-NameStep",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep` = state
    }
    return state.value
  }

  /**
   * The default here is 20. With the flag off, this returns 20 without touching its State slot.
   * With it on, one State holding 20 is created on the first call and reused after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen", offset = 10800)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`
    if (state == null) {
      // The State is seeded from the Int field's value at the moment of creation. If that field
      // had been reassigned before the first enabled read, the State would start from the
      // reassigned number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftFlowScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen` = state
    }
    return state.value
  }

  /**
   * This getter has the largest default in the object, 56. Both paths return 56 until the State is
   * updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 21480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`
    if (state == null) {
      // This key is the longest in the object. The string here must equal the annotation key above
      // character for character, or the annotation and the State would name different keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen` = state
    }
    return state.value
  }

  /**
   * The default here is 22. Disabled, the getter returns 22. Enabled, the first call builds and
   * caches a State holding 22, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton", offset = 3125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BigButton",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton`)
      // This is the last slot written in the object. As with the others, it is written once on the
      // first enabled read and then only read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BigButton` = state
    }
    // The getter returns whatever value the State currently holds, which is 22 unless that State
    // has been updated since it was created.
    return state.value
  }
  /**
   * The State caches start as null and are assigned only once, on the first call to their accessor
   * while live literals are enabled; nothing here ever sets one back to null, so the first State
   * created for a key is reused for good.
   */
  private var `State$String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      State<String>? = null

  /**
   * This cache belongs to the branch-2 key; its default text matches branch-1's, but the two keys
   * are distinct, so each has its own State and can change apart from the other.
   */
  private var `State$String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      State<String>? = null

  private var `State$String$arg-0$call-Heading$fun-NameStep`: State<String>? = null

  private var `State$String$arg-0$call-Heading$fun-SelfieStep`: State<String>? = null

  /**
   * The DrawerStep keys for MoneyField and MoneyField-1 differ only by the -1 suffix, and each
   * gets its own cache and default ("DC Terminal" versus "Expected Drawer").
   */
  private var `State$String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`:
      State<String>? = null

  private var `State$String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`:
      State<String>? = null

  /**
   * NameStep has two Text branch keys, if and if-1, that differ only by that suffix, each paired
   * with a different message default further down.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-NameStep`: State<String>? = null

  private var `State$String$arg-0$call-Text$branch$if-1$fun-NameStep`: State<String>? = null

  /**
   * The two SummaryScreen keys differ only in their path segment (branch$if$else$if versus
   * else$if), giving separate caches for "Checkout code" and "PAYOUT".
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      State<String>? = null

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`:
      State<String>? = null

  /**
   * The String defaults are declared var but are only read inside this object, both as the
   * disabled-mode return value and as the starting value handed to liveLiteral.
   */
  private var `String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      String = "End shift"

  /**
   * Same text as the branch-1 default above but a separate field, so editing one leaves the other
   * button's default unchanged.
   */
  private var `String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`:
      String = "End shift"

  private var `String$arg-0$call-Heading$fun-NameStep`: String = "Who's driving?"

  private var `String$arg-0$call-Heading$fun-SelfieStep`: String = "Take a selfie"

  private var `String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`: String =
      "DC Terminal"

  private var `String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`: String =
      "Expected Drawer"

  /**
   * The backslash keeps Kotlin from treating the dollar sign as a string template, so the stored
   * text is a literal dollar sign followed by 0.00.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`:
      String = "\$0.00"

  /**
   * Six zero characters stored as text, not a number.
   */
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`:
      String = "000000"

  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`: String =
      "e.g. Sam R"

  private var `String$arg-0$call-Text$branch$if$fun-NameStep`: String =
      "Keep typing: your last initial\u2026"

  private var `String$arg-0$call-Text$branch$if-1$fun-NameStep`: String =
      "No match. Check the spelling, or ask your manager: your profile comes from your Indica account."

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      String = "PAYOUT"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`:
      String = "Checkout code"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`:
      String = "One more step"

  /**
   * The annotation key is the same string later passed to liveLiteral; its \$ escapes keep the
   * dollar separators literal. The function name uses underscores where the field names use
   * hyphens, so callers must use the underscore form.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6127)
  fun `String$arg_0$call_BigButton_1$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      String {
    // The flag is read on every call, not cached. If it turns off after a State was created, this
    // returns the default again while the cached State stays in its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    }
    // Copying the property into a local lets the null check and assignment smart-cast it to
    // non-null State for the final return.
    var state = `State$String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    if (state == null) {
      // Passing the default as the second argument means a new State starts out holding the same
      // text the disabled path returns.
      state = liveLiteral(
          "String\$arg-0\$call-BigButton-1\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
      )
      // Storing the new State means later calls skip creation. Example: first enabled call finds
      // null, creates State("End shift") and stores it; the second call finds it and returns its
      // current value.
      `State$String$arg-0$call-BigButton-1$branch-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock` = state
    }
    // Reading State.value during composition lets Compose recompose the caller when that State's
    // value changes.
    return state.value
  }

  /**
   * Same steps as the branch-1 accessor, but every read and write uses the branch-2 fields and
   * key, so a change reaching one "End shift" State leaves the other alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock", offset = 6416)
  fun `String$arg_0$call_BigButton_1$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    }
    var state = `State$String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-BigButton-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShiftDock",
          `String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock`
      )
      `State$String$arg-0$call-BigButton-1$branch-2$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ShiftDock` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "Who's driving?" directly; with it on, the first call creates
   * and caches a State holding that text under the NameStep Heading key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Heading\$fun-NameStep", offset = 11791)
  fun `String$arg_0$call_Heading$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Heading$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Heading$fun-NameStep`
    // A null cache here means this is the first enabled call for the NameStep heading key.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Heading\$fun-NameStep",
          `String$arg-0$call-Heading$fun-NameStep`
      )
      `State$String$arg-0$call-Heading$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns the SelfieStep heading, "Take a selfie" by default, through the same flag check, lazy
   * State creation and cached read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Heading\$fun-SelfieStep", offset = 15084)
  fun `String$arg_0$call_Heading$fun_SelfieStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Heading$fun-SelfieStep`
    }
    var state = `State$String$arg-0$call-Heading$fun-SelfieStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Heading\$fun-SelfieStep",
          `String$arg-0$call-Heading$fun-SelfieStep`
      )
      `State$String$arg-0$call-Heading$fun-SelfieStep` = state
    }
    return state.value
  }

  /**
   * Serves the first DrawerStep MoneyField label, "DC Terminal" by default; its cache is separate
   * from the MoneyField-1 accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MoneyField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 18954)
  fun `String$arg_0$call_MoneyField$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    }
    var state = `State$String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MoneyField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
      )
      `State$String$arg-0$call-MoneyField$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep` = state
    }
    return state.value
  }

  /**
   * Serves the second DrawerStep MoneyField label, "Expected Drawer" by default, keyed with the -1
   * suffix so its State never collides with the first label's.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-MoneyField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep", offset = 19025)
  fun `String$arg_0$call_MoneyField_1$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    }
    var state = `State$String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-MoneyField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawerStep",
          `String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep`
      )
      `State$String$arg-0$call-MoneyField-1$fun-$anonymous$$arg-3$call-Column$fun-DrawerStep` = state
    }
    return state.value
  }

  /**
   * Returns the MoneyField placeholder text. The disabled path yields the escaped dollar default;
   * the enabled path returns the cached State value, which starts at the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField", offset = 19934)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`():
      String {
    // With live literals off, no State is ever created for this key and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
    }
    var state =
        `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MoneyField",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MoneyField` = state
    }
    return state.value
  }

  /**
   * Returns the OdometerStep placeholder, six zeros by default, following the same check,
   * create-once and read sequence as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep", offset = 17006)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
    }
    var state =
        `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OdometerStep",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OdometerStep` = state
    }
    return state.value
  }

  /**
   * Returns the NameStep input placeholder through the same create-once State cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep", offset = 12039)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NameStep",
          `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns the NameStep if-branch message, which ends in the ellipsis character; its key and
   * cache are separate from the if-1 accessor that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-NameStep", offset = 12765)
  fun `String$arg_0$call_Text$branch$if$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-NameStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-NameStep",
          `String$arg-0$call-Text$branch$if$fun-NameStep`
      )
      `State$String$arg-0$call-Text$branch$if$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns the NameStep if-1 branch message, the longer no-match text, by the same steps as the
   * if-branch accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-NameStep", offset = 13858)
  fun `String$arg_0$call_Text$branch$if_1$fun_NameStep`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if-1$fun-NameStep`
    }
    var state = `State$String$arg-0$call-Text$branch$if-1$fun-NameStep`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if-1\$fun-NameStep",
          `String$arg-0$call-Text$branch$if-1$fun-NameStep`
      )
      `State$String$arg-0$call-Text$branch$if-1$fun-NameStep` = state
    }
    return state.value
  }

  /**
   * Returns "Checkout code" by default for the SummaryScreen branch$if$else$if key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22905)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    }
    // The local copy follows the same smart-cast pattern as the other accessors.
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen` = state
    }
    return state.value
  }

  /**
   * Returns "PAYOUT" by default for the SummaryScreen else$if key; its cache field differs from
   * the "Checkout code" accessor above even though both keys share most of their path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen", offset = 22203)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SummaryScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-SummaryScreen` = state
    }
    return state.value
  }

  /**
   * Returns "One more step" by default for the TrackAskScreen key, lazily creating the State on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen", offset = 7930)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrackAskScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
    }
    var state =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrackAskScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-TrackAskScreen` = state
    }
    // After the first enabled call, each later call reaches this return straight away, since the
    // cache field is no longer null.
    return state.value
  }
    /**
     * Cache slot for the Float accessor's State. It stays null until that accessor runs with
     * live literals enabled, and from then on it is reused instead of calling liveLiteral
     * again.
     */
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: State<Float>? = null
    /**
     * The Int State slots follow the same rule: null until their accessor's first enabled
     * call, then kept for the rest of the process, because nothing shown assigns null back.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_NameStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: State<Int>? = null
    /**
     * The defaults below are returned as-is when live literals are off, and passed as the seed
     * to liveLiteral when they are on. As private vars they can be changed only from inside
     * this class.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_ShiftDock`: Int = 14
    /**
     * For example, with live literals off, the Float accessor returns this 1f directly and
     * never touches its State slot.
     */
    /**
     * Several defaults share a number: 16 here and in two other entries, and 14 in two
     * entries. Each has its own key and slot, so changing one live value leaves the others
     * alone.
     */
    /**
     * This 12 is the smallest Int default, and it is used only by its own NameStep accessor.
     */
    /**
     * At 20, this is the largest Int default, and it belongs to the SummaryScreen accessor.
     */
}
