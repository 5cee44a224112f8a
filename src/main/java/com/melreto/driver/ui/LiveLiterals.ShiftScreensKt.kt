/*
 * Supplies ten integer values to the shift screens through one getter each, backed by two private
 * fields: a plain Int that holds the default and a nullable State that starts as null. Callers
 * only go through the getters, because the fields are private and nothing else in the object
 * writes them. Every getter runs the same steps in the same order: check isLiveLiteralsEnabled,
 * then check the cached State, then create and store that State. As a result, each Int field seeds
 * its State at most once, and once a State exists it alone supplies the value while the flag stays
 * on.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal values for the shift screens. Each getter returns the compiled-in
// default unless live literals are enabled, in which case it reads a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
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
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_NameStep`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 56
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20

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
}
