/*
 * Keeps a default integer size, a State cache and an accessor for each of several layout sizes
 * used by the shift screens. A caller reads a size only through its accessor. When the global
 * switch is on, the first call asks liveLiteral for a State under the literal's key, seeded with
 * the default. It stores that State in the matching cache field, and later calls read that State's
 * value. All defaults are set when the object is first touched and every cache starts null, so
 * callers need no particular call order. Defaults repeat across keys (26 twice, 20 twice), but
 * each key has its own cache, so a live change to one never moves the other.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dp values used by the shift screens. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it returns the live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/ShiftScreens.kt")
object `LiveLiterals$ShiftScreensKt` {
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
   * Default 56 for the ShiftFlowScreen row minimum height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShiftFlowScreen`: Int = 56

  /**
   * Default 60 for the NameStep item minimum height, returned for every item while live literals
   * are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_NameStep`: Int = 60

  /**
   * Default 20 for the PhotoBox shape corner radius.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$else$if$val_shape$fun_PhotoBox`: Int = 20

  /**
   * Default 20 for the SummaryScreen corner radius. It is declared last, but the object
   * initializer assigns it before any accessor can read it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SummaryScreen`: Int = 20
}
