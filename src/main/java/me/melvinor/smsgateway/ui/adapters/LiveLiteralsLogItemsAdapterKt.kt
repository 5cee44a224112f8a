/*
 * Supplies four literal values through accessors that all share one pattern: a Boolean defaulting
 * to false, two Ints defaulting to 0 and one Int defaulting to View.GONE. When
 * isLiveLiteralsEnabled is off, an accessor returns its private default. When the flag is on, the
 * first call gets a State from liveLiteral under the accessor's key, seeded with that default, and
 * stores it in the matching nullable field. Every later call returns that State's value. Each
 * accessor touches only its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each cached State is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/adapters/LogItemsAdapter.kt")
internal object `LiveLiterals$LogItemsAdapterKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-LogItemsAdapter
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter`: Boolean =
    false

  /**
   * Fallback and seed are both false, and the key passed to liveLiteral below is the same string
   * as in this annotation.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LogItemsAdapter",
    offset = 788
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter`
    // On later enabled calls the cached State is reused and liveLiteral is not called again from
    // here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-LogItemsAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter` =
        state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LogItemsAdapter`:
    State<Boolean>? =
    null

  // Int$class-LogDiffCallback$class-LogItemsAdapter
  private var `Int$class_LogDiffCallback$class_LogItemsAdapter`: Int = 0

  /**
   * Returns 0 when the flag is off. When the flag is on, it returns the value of a State that was
   * seeded with 0.
   */
  @LiveLiteralInfo(
    key = "Int\$class-LogDiffCallback\$class-LogItemsAdapter",
    offset = -1
  )
  fun `Int$class_LogDiffCallback$class_LogItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogDiffCallback$class_LogItemsAdapter`
    }
    var state = `State$Int$class_LogDiffCallback$class_LogItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LogDiffCallback\$class-LogItemsAdapter",
        `Int$class_LogDiffCallback$class_LogItemsAdapter`
      )
      `State$Int$class_LogDiffCallback$class_LogItemsAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_LogDiffCallback$class_LogItemsAdapter`:
    State<Int>? =
    null

  // Int$class-LogItemsAdapter
  private var `Int$class_LogItemsAdapter`: Int = 0

  /**
   * Same shape as the accessor above, with its own key and its own State cache. The two Ints that
   * both default to 0 therefore keep separate State entries.
   */
  @LiveLiteralInfo(
    key = "Int\$class-LogItemsAdapter",
    offset = -1
  )
  fun `Int$class_LogItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogItemsAdapter`
    }
    var state = `State$Int$class_LogItemsAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-LogItemsAdapter", `Int$class_LogItemsAdapter`)
      `State$Int$class_LogItemsAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_LogItemsAdapter`: State<Int>? = null

  // Int$class-ViewHolder$class-LogItemsAdapter
  private var `Int$class_ViewHolder$class_LogItemsAdapter`: Int = android.view.View.GONE

  /**
   * Its fallback and seed are View.GONE rather than 0, which makes it the only Int in this object
   * with that default.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ViewHolder\$class-LogItemsAdapter",
    offset = -1
  )
  fun `Int$class_ViewHolder$class_LogItemsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_LogItemsAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_LogItemsAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-LogItemsAdapter",
        `Int$class_ViewHolder$class_LogItemsAdapter`
      )
      `State$Int$class_ViewHolder$class_LogItemsAdapter` = state
    }
    return state.value
  }
  /**
   * Written once, by the enabled path above, and never set back to null anywhere in this object.
   */
  private var `State$Int$class_ViewHolder$class_LogItemsAdapter`:
    State<Int>? =
    null
}
