/*
 * Supplies Int values to callers through zero-argument accessors. Each value is either a fixed
 * default or, when live literals are enabled in the Compose runtime, the current value of a State
 * looked up under a string key. Each value has three parts kept in step by name: a private Int
 * field with the default, a private nullable State field used as a cache, and an accessor whose
 * LiveLiteralInfo key links them. Control goes from the accessor to isLiveLiteralsEnabled, then to
 * the cache, and calls liveLiteral with the key and the default only when the cache is empty.
 * Because everything lives in one object, all callers share one cache slot per key, and the
 * file-level OptIn lets these runtime APIs be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the dp values used in ShiftScreens.kt.
 *
 * Each accessor returns the compiled literal while live literals are disabled. Once they are
 * enabled, it lazily creates the [State] registered under the literal's key, caches it and
 * reads the current value from it.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
internal object `LiveLiterals$ShiftScreensKt` {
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
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 8
  /**
   * Default 40, read only by the accessor whose key contains call-Avatar. Changing it affects that
   * accessor's fallback and the starting value of its State, and nothing else.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 40
  /**
   * Defaults 20 and 16 both belong to keys ending in fun-SummaryScreen. Apart from that suffix
   * they share nothing, and each is served by its own accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_4$call_BigButton$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 16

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
}
