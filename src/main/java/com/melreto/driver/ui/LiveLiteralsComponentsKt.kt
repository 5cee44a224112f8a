/*
 * Serves 38 Boolean, Float, Int and String constants through zero-argument accessors on one
 * object. Each accessor returns either a fixed default or a Compose State value that can change
 * while the program runs. Each accessor pairs one private default field with one private nullable
 * State field, and the global isLiveLiteralsEnabled flag picks the path on every call. With the
 * flag off, the default field comes back directly; with it on, the first call builds a State with
 * liveLiteral from the key and the default, stores it, and later calls read that State. No call
 * order is required, and the file-level opt-in lets this code use the runtime's internal
 * live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of Components.kt; each accessor returns the default value, or a live
 * editable state keyed by the literal's key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/Components.kt")
object `LiveLiterals$ComponentsKt` {
  /**
   * Default values, one per literal. An accessor returns its field unchanged while live literals
   * are off, and passes the field to liveLiteral as the seed on its first call while they are on.
   * The shown code only reads these fields, so an edit made through a State never flows back here:
   * a field holding false stays false even if its State later reads true.
   */
  private var `Boolean$arg_12$call_Text$fun_OrderNo`: Boolean = false
  private var `Boolean$param_big$fun_OrderNo`: Boolean = false
  private var `Boolean$param_bold$fun_OneLine`: Boolean = false
  /**
   * This is the only Boolean default that is true; the other three Boolean defaults in this object
   * are false.
   */
  private var `Boolean$param_enabled$fun_tap`: Boolean = true
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: Float = 1.0f
  /**
   * The 0.96f here and the 1.0f on the next line are two separate defaults with separate keys and
   * caches, so each can be edited without moving the other.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`: Float = 0.96f
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: Int = 10
  private var `Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`: Int = 22
  private var `Int$$$this$call_$get_dp$$param_size$fun_Avatar`: Int = 44
  private var `Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`: Int = 48
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`: Int = 17
  /**
   * Int.MAX_VALUE is the largest Int, 2147483647; it serves both as the value returned with the
   * flag off and as the seed of its State.
   */
  private var `Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`: Int = Int.MAX_VALUE
  private var `Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: Int = 1
  private var `Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: Int = 2
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`: Int = 90
  private var `Int$arg_13$call_Text$fun_OneLine`: Int = 1
  private var `Int$arg_13$call_Text$fun_OrderNo`: Int = 1
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: String = " "
  private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: String = "Install"
  private var `String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: String = ""
  private var `String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`: String = "press"
  private var `String$branch$when$val_initials$fun_Avatar`: String = "#"
  /**
   * State caches that match the default fields one to one; each is null until its accessor first
   * runs with live literals enabled. The accessors only ever assign a non-null State here, and
   * nothing shown clears one. Once set, a cache holds the same State for the life of the object,
   * and later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$arg_12$call_Text$fun_OrderNo`: State<Boolean>? = null
  private var `State$Boolean$param_big$fun_OrderNo`: State<Boolean>? = null
  private var `State$Boolean$param_bold$fun_OneLine`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_tap`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_Avatar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`: State<Int>? = null
  private var `State$Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`: State<Int>? = null
  private var `State$Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: State<Int>? = null
  private var `State$Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_OneLine`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_OrderNo`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: State<String>? = null
  private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`: State<String>? = null
  private var `State$String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`: State<String>? = null
  private var `State$String$branch$when$val_initials$fun_Avatar`: State<String>? = null

  /**
   * Returns true by default. Like every accessor below, it reads the global flag on each call
   * rather than once, so the path can change from one call to the next. With the flag off it
   * returns the field; with it on it returns the current value of its State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-tap", offset = 1787)
  fun `Boolean$param_enabled$fun_tap`(): Boolean {
    // Fast path: while the flag is off, the cache is never touched, so it stays null and no key is
    // registered. If the flag turns off after an edit, this line returns the field's true again
    // and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) return `Boolean$param_enabled$fun_tap`
    // The cache is copied into a local because a mutable property cannot be smart-cast. After the
    // null branch the local is known to be non-null, so state.value needs no null check.
    var state = `State$Boolean$param_enabled$fun_tap`
    if (state == null) {
      // The default is read only here, when the State is created, so it acts purely as the seed.
      // Once the State exists, the field is no longer read for as long as the flag stays on.
      val defaultValue = `Boolean$param_enabled$fun_tap`
      // This key text is the same as the key in the LiveLiteralInfo annotation above, with '-'
      // where the function name uses '_'. When renaming, keep the two strings equal so both name
      // the same literal.
      val key = "Boolean\$param-enabled\$fun-tap"
      // liveLiteral is generic, so passing the Boolean default true yields a State<Boolean>, which
      // matches the type of the cache field.
      state = liveLiteral(key, defaultValue)
      // Storing the State sends later enabled calls past the null branch. Without this line, every
      // call would go back to liveLiteral.
      this.`State$Boolean$param_enabled$fun_tap` = state
    }
    // The value is read through Compose's State, so a caller reading it inside composition sees
    // the current, possibly edited, value. For example, if the State now holds false, this returns
    // false while the field still says true.
    return state.value
  }
  /**
   * Returns 0.96f by default. Its key differs from the next accessor's only in branch versus else,
   * so 0.96f and 1.0f are registered and edited separately; changing one leaves the other at its
   * own value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap", offset = 2007)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`
    // Null here means no State exists yet for this key, which can only be the case on the first
    // call made while the flag is on.
    if (state == null) {
      val defaultValue = `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`
      val key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap"
      state = liveLiteral(key, defaultValue)
      this.`State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap` = state
    }
    return state.value
  }
  /**
   * Returns 1.0f by default and is the partner of the 0.96f accessor above. With neither edited,
   * the two results differ by 0.04f. Each keeps its own cache, so reading one never creates the
   * other's State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap", offset = 2018)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`
    if (state == null) {
      val defaultValue = `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap`
      val key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap"
      state = liveLiteral(key, defaultValue)
      this.`State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_tap` = state
    }
    return state.value
  }
  /**
   * Returns 90 by default as a plain Int. With the flag on, the first call finds the cache null,
   * builds a State seeded with 90, stores it and returns 90. A later call after an edit to 120
   * finds the cache set and returns 120 without reading the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap", offset = 2028)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`
    if (state == null) {
      val defaultValue = `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap`
      val key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap"
      // The Int default 90 makes liveLiteral produce a State<Int>, which is the type the cache
      // field declares.
      state = liveLiteral(key, defaultValue)
      this.`State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_scale$delegate$fun_tap` = state
    }
    return state.value
  }
  /**
   * Returns the String 'press' by default. Text is handled exactly like the numbers: it is the
   * seed of its State on the first enabled call, and it is returned unchanged while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap", offset = 2042)
  fun `String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`
    var state = `State$String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`
    if (state == null) {
      // The String default is passed as the seed just like a number, so the State starts out
      // holding 'press'.
      val defaultValue = `String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap`
      val key = "String\$arg-3\$call-animateFloatAsState\$val-scale\$delegate\$fun-tap"
      state = liveLiteral(key, defaultValue)
      this.`State$String$arg_3$call_animateFloatAsState$val_scale$delegate$fun_tap` = state
    }
    return state.value
  }
  /**
   * Returns 44 by default. Nothing here checks the range of an edited value: whatever Int the
   * State holds, including zero or a negative number, reaches the caller as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-Avatar", offset = 2304)
  fun `Int$$$this$call_$get_dp$$param_size$fun_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_size$fun_Avatar`
    var state = `State$Int$$$this$call_$get_dp$$param_size$fun_Avatar`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$param_size$fun_Avatar`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-Avatar"
      // The State is seeded with 44, so until an edit arrives this path returns the same 44 that
      // the off path returns.
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$param_size$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns Int.MAX_VALUE by default. As with the other Int accessors, a live edit can replace it
   * with any Int, and the accessor passes that value through without checking it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-rem\$arg-0\$call-get\$val-tmp0_container\$fun-Avatar", offset = 2396)
  fun `Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`
    var state = `State$Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`
    if (state == null) {
      val defaultValue = `Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar`
      val key = "Int\$arg-0\$call-and\$\$this\$call-rem\$arg-0\$call-get\$val-tmp0_container\$fun-Avatar"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$arg_0$call_and$$this$call_rem$arg_0$call_get$val_tmp0_container$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns a one-character String holding a single space by default. Its key is long, and the
   * body repeats it word for word, so any change to the key must be made in both the annotation
   * and the body.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar", offset = 2454)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    if (state == null) {
      val defaultValue = `String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
      val key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar"
      state = liveLiteral(key, defaultValue)
      this.`State$String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns 2 by default. It and the accessor two further down, which returns 1, have separate
   * keys and caches, so the two counts can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar", offset = 2492)
  fun `Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    var state = `State$Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    if (state == null) {
      val defaultValue = `Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
      val key = "Int\$arg-0\$call-take\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar"
      // The Int default 2 yields a State<Int> from liveLiteral, which fits the type of this cache
      // field.
      state = liveLiteral(key, defaultValue)
      this.`State$Int$arg_0$call_take$else$when$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * With the flag off, returns this object's String default for its key. With the flag on, it
   * returns whatever text its State holds, which need not equal the default once edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar", offset = 2509)
  fun `String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    var state = `State$String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    if (state == null) {
      val defaultValue = `String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
      val key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar"
      state = liveLiteral(key, defaultValue)
      this.`State$String$arg_0$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns 1 by default. Its key shares a long tail with the two accessors above, but the full
   * strings differ, so each is registered under a key of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar", offset = 2523)
  fun `Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    var state = `State$Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
    if (state == null) {
      val defaultValue = `Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar`
      val key = "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$fun-\$anonymous\$\$arg-5\$call-joinToString\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$val-initials\$fun-Avatar"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$arg_0$call_take$$$this$call_uppercase$fun_$anonymous$$arg_5$call_joinToString$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$val_initials$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns '#' by default. Each accessor keeps its own cache, so the order in which the
   * Avatar-keyed accessors are first called changes nothing about what any of them returns.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-initials\$fun-Avatar", offset = 2581)
  fun `String$branch$when$val_initials$fun_Avatar`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$val_initials$fun_Avatar`
    var state = `State$String$branch$when$val_initials$fun_Avatar`
    if (state == null) {
      val defaultValue = `String$branch$when$val_initials$fun_Avatar`
      val key = "String\$branch\$when\$val-initials\$fun-Avatar"
      state = liveLiteral(key, defaultValue)
      // Once stored, this State answers every later call, and the field holding '#' is not read
      // again while the flag stays on.
      this.`State$String$branch$when$val_initials$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns 17 by default. The accessor yields a bare Int and attaches no unit; any unit
   * conversion happens at the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Avatar", offset = 2731)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar`
      val key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Avatar"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_Avatar` = state
    }
    return state.value
  }
  /**
   * Returns 22 by default. It sits before the size accessor below even though its offset, 3486, is
   * larger than that accessor's 3464. The accessors do not depend on their order in the object, so
   * either can be moved.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-RoundIcon", offset = 3486)
  fun `Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`
    var state = `State$Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-RoundIcon"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$param_iconSize$fun_RoundIcon` = state
    }
    return state.value
  }
  /**
   * Returns 48 by default. With neither State edited, this is 26 more than the 22 returned just
   * above. After edits, each accessor returns its own State's value, and no relation between the
   * two is kept.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-RoundIcon", offset = 3464)
  fun `Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`
    var state = `State$Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$param_size$fun_RoundIcon`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$param-size\$fun-RoundIcon"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$param_size$fun_RoundIcon` = state
    }
    return state.value
  }
  /**
   * Returns 6 by default. With the flag off, the first line returns 6 and the method ends, so the
   * State cache is never read or created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-Pill", offset = 3168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-Pill"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_Pill` = state
    }
    return state.value
  }
  /**
   * Returns 20 by default. Five Int defaults in this object are 20, each under a different key, so
   * editing one leaves the other four at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Pill", offset = 3240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Pill"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_Pill` = state
    }
    return state.value
  }
  /**
   * Returns 20 by default, the same number as its neighbour above. It is stored in its own field
   * and State, and the code keeps no link between the two values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Pill", offset = 2974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Pill"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill` = state
    }
    return state.value
  }
  /**
   * Returns 12 by default. On the first enabled call, the cache is null, liveLiteral(key, 12)
   * builds the State, the cache takes it and 12 is returned. Any later call returns the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Pill", offset = 3059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-Pill"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_Pill` = state
    }
    return state.value
  }
  /**
   * Returns 40 by default. The flag is checked before the cache, so even a State that already
   * exists stays unread while the flag is off, and the call returns 40 whatever edits were made.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Pill", offset = 2943)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-tap\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-Pill"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_clip$$$this$call_background$$$this$call_tap$$$this$call_padding$val_tmp0_modifier$fun_Pill` = state
    }
    return state.value
  }
  /**
   * Returns 12 by default, equal to the Pill padding default above but kept under a separate key
   * and cache, so the two can drift apart once edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-BannerCard", offset = 4496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns the text 'Install' by default. Text edited through the State is returned as is, with
   * no trimming, emptiness check or length limit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 4944)
  fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 16 by default. It shares a key stem with the arg-1 accessor further down, which
   * defaults to 10, but the two values are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 5138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 20 by default. Its key carries branch-1 and if-1 where the next accessor's key carries
   * branch and if, and that difference alone keeps their two values apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 5266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 20 by default under the key with plain branch and if. Reading it never creates the
   * State for the branch-1 key above, and reading that accessor never creates this one's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 4626)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 1.0f by default, the same number as the else-branch Float above. Each has its own key,
   * so an edit to one shows up only in calls to that accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 4676)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 20 by default. Its key differs from the Pill corner accessor's key in its chain of
   * calls and its fun-BannerCard ending, so an edit to that accessor leaves this one at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 5087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 10 by default. It is the arg-1 value under the padding key stem whose arg-0 accessor,
   * further up, defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard", offset = 5156)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 12 by default. Its key and the next accessor's differ only in arg-0 versus arg-1, and
   * their defaults are 12 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-BannerCard", offset = 4186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 4 by default. Once live, an edit through its State is returned unchecked, so even a
   * negative value reaches the caller as is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-BannerCard", offset = 4204)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 16 by default. Three BannerCard keys in this object default to 16, and each has its
   * own State, so they can be edited apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-BannerCard", offset = 4234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$this\$call-then\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$this$call_then$$$this$call_padding$val_tmp2_modifier$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 16 by default. With the flag off, the call has no side effect; with it on, its only
   * side effect is filling its own cache on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-BannerCard", offset = 4369)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns 12 by default and is paired under one key stem with the 16 just above. Once edited,
   * the two values can differ freely.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-BannerCard", offset = 4387)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`
    if (state == null) {
      val defaultValue = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard`
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-BannerCard"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_BannerCard` = state
    }
    return state.value
  }
  /**
   * Returns false by default. While the flag is off, every call returns the field, so the result
   * is false each time.
   */
  @LiveLiteralInfo(key = "Boolean\$param-bold\$fun-OneLine", offset = 5446)
  fun `Boolean$param_bold$fun_OneLine`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_bold$fun_OneLine`
    var state = `State$Boolean$param_bold$fun_OneLine`
    if (state == null) {
      val defaultValue = `Boolean$param_bold$fun_OneLine`
      val key = "Boolean\$param-bold\$fun-OneLine"
      state = liveLiteral(key, defaultValue)
      this.`State$Boolean$param_bold$fun_OneLine` = state
    }
    return state.value
  }
  /**
   * Returns 1 by default. This accessor and the OrderNo accessor further down both default to 1
   * under different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-OneLine", offset = 5521)
  fun `Int$arg_13$call_Text$fun_OneLine`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_OneLine`
    var state = `State$Int$arg_13$call_Text$fun_OneLine`
    if (state == null) {
      val defaultValue = `Int$arg_13$call_Text$fun_OneLine`
      val key = "Int\$arg-13\$call-Text\$fun-OneLine"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$arg_13$call_Text$fun_OneLine` = state
    }
    return state.value
  }
  /**
   * Returns false by default. Edits apply per key: setting this State to true leaves the other
   * false Booleans at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-big\$fun-OrderNo", offset = 5795)
  fun `Boolean$param_big$fun_OrderNo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_big$fun_OrderNo`
    var state = `State$Boolean$param_big$fun_OrderNo`
    if (state == null) {
      val defaultValue = `Boolean$param_big$fun_OrderNo`
      val key = "Boolean\$param-big\$fun-OrderNo"
      state = liveLiteral(key, defaultValue)
      this.`State$Boolean$param_big$fun_OrderNo` = state
    }
    return state.value
  }
  /**
   * Returns 1 by default. With the flag on and an edit to 2, the cache is found set, so the method
   * goes straight to state.value and returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-OrderNo", offset = 5906)
  fun `Int$arg_13$call_Text$fun_OrderNo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_OrderNo`
    var state = `State$Int$arg_13$call_Text$fun_OrderNo`
    if (state == null) {
      val defaultValue = `Int$arg_13$call_Text$fun_OrderNo`
      val key = "Int\$arg-13\$call-Text\$fun-OrderNo"
      state = liveLiteral(key, defaultValue)
      this.`State$Int$arg_13$call_Text$fun_OrderNo` = state
    }
    return state.value
  }
  /**
   * Returns false by default and is the last of the 38 accessors. Like the rest, it stores its
   * State only in its own cache field, which no other accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text\$fun-OrderNo", offset = 5920)
  fun `Boolean$arg_12$call_Text$fun_OrderNo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_12$call_Text$fun_OrderNo`
    var state = `State$Boolean$arg_12$call_Text$fun_OrderNo`
    if (state == null) {
      val defaultValue = `Boolean$arg_12$call_Text$fun_OrderNo`
      val key = "Boolean\$arg-12\$call-Text\$fun-OrderNo"
      state = liveLiteral(key, defaultValue)
      this.`State$Boolean$arg_12$call_Text$fun_OrderNo` = state
    }
    // With the flag on, this returns the State's Boolean, which can differ from the false still
    // held in the default field.
    return state.value
  }
}
