/*
 * Supplies the Boolean values for specific call sites in the ShiftScreens.kt composables, one
 * accessor per site, so those values can be read through a keyed State while live literals are on.
 * Each site owns three members that work together: a plain Boolean field holding the default, a
 * nullable State<Boolean> field used as a cache, and an accessor that picks between them. Every
 * accessor takes the same path: check isLiveLiteralsEnabled, return the plain field when it is
 * off, and otherwise get a State from liveLiteral once and keep reusing it. No call order is
 * needed, because the first enabled call for a site creates its State.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the boolean literals in the ShiftScreens.kt composables. Each
// accessor returns the compiled value unless live literals are enabled, in which case it
// reads a cached State created on first use.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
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
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Boolean = true
  private var `Boolean$arg_1$call_PhotoBox$fun_$anonymous$$arg_3$call_Box$fun_SelfieStep`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OdometerStep`: Boolean = true
  private var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MoneyField`: Boolean = true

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
}
