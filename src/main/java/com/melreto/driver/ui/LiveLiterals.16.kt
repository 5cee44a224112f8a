/*
 * Supplies Float values, each 1f by default, to the ShiftDock, NameStep and SummaryScreen layouts,
 * one accessor per literal. Every accessor reads `isLiveLiteralsEnabled` first. When it is false,
 * the accessor returns the plain default field and touches nothing else. When it is true, the
 * first call asks `liveLiteral` for a State under the accessor's key, seeded with the default, and
 * caches that State in a nullable field; every later call reads the cached State's value. Each
 * default/cache field pair belongs to exactly one accessor, so the accessors share no state with
 * each other.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the weights used on the shift screens: each
// returns its default unless live literals are enabled, in which case the value
// is read through a cached live-literal state.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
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
}
