/*
 * Holds ten integer literals and exposes one accessor per literal, each backed by a pair of
 * private fields: a plain Int default and a nullable Compose State cache. Every accessor takes the
 * same path: with the runtime flag isLiveLiteralsEnabled off, it returns the Int field directly.
 * With the flag on, it fetches a State from liveLiteral under its annotation's key, seeds it with
 * that default, caches it in the matching State field and returns its value. Accessors share no
 * fields with one another, and no call order is needed, because the first enabled call does all
 * setup.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal sizes used by the shift screens. Each accessor returns the default
// value of its literal, or the live state's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
  /**
   * Each State field starts null and is filled only by its own accessor on the first call made
   * while live literals are enabled. From then on it keeps that same State, so later calls skip
   * the liveLiteral lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$arg_0$call_Column$fun_ShiftDock`: State<Int>? = null
  /**
   * The NameStep accessor fills this cache. Its default of 18 sits in the matching Int field
   * further down.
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
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_NameStep`: Int = 18
  /**
   * Defaults to 26 for the DrawerStep accessor.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_DrawerStep`: Int = 26
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 22
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 32
  /**
   * Holds 44, the largest default here. It feeds the SummaryScreen accessor whose key contains the
   * else-if segments.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 44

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
}
