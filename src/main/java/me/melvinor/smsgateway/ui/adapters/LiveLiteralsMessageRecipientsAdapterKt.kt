/*
 * Exposes four literal values, each read through its own accessor: a Boolean defaulting to false,
 * two Ints defaulting to 0 and one Int defaulting to View.GONE. Every accessor reads
 * isLiveLiteralsEnabled before anything else. When the flag is off, it returns the private default
 * field unchanged. When the flag is on, the first call creates a State with liveLiteral, seeded
 * with that default, and keeps it in a nullable companion field; from then on the accessor returns
 * that State's value. The accessors share no fields, so they can be called in any order.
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

@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/adapters/MessageRecipientsAdapter.kt")
internal object `LiveLiterals$MessageRecipientsAdapterKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-create$class-Companion$class-RecipientViewHolder$class-MessageRecipientsAdapter
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter`: Boolean =
    false

  /**
   * Returns a Boolean whose default is false. Example: with the flag off the result is always
   * false. With the flag on, the first call registers false under this key and returns the State's
   * value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-RecipientViewHolder\$class-MessageRecipientsAdapter",
    offset = 1536
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter`(): Boolean {
    // The flag is read on each call, so the result follows the flag's current setting rather than
    // its setting at the first call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter`
    if (state == null) {
      // Reached only on the first enabled call; the State built here is kept and reused for the
      // object's lifetime.
      state =
              liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-RecipientViewHolder\$class-MessageRecipientsAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter`
              )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter` =
              state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_RecipientViewHolder$class_MessageRecipientsAdapter`:
          State<Boolean>? =
    null

  // Int$class-MessageRecipientsAdapter
  private var `Int$class_MessageRecipientsAdapter`: Int = 0

  /**
   * Int accessor with fallback and seed 0. The key string below matches this annotation's key
   * exactly.
   */
  @LiveLiteralInfo(
    key = "Int\$class-MessageRecipientsAdapter",
    offset = -1
  )
  fun `Int$class_MessageRecipientsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageRecipientsAdapter`
    }
    var state = `State$Int$class_MessageRecipientsAdapter`
    if (state == null) {
      // Passes the field's value, 0, as the initial value of the new State.
      state =
              liveLiteral("Int\$class-MessageRecipientsAdapter", `Int$class_MessageRecipientsAdapter`)
      `State$Int$class_MessageRecipientsAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_MessageRecipientsAdapter`:
          State<Int>? =
    null

  // Int$class-RecipientViewHolder$class-MessageRecipientsAdapter
  private var `Int$class_RecipientViewHolder$class_MessageRecipientsAdapter`: Int = android.view.View.GONE

  /**
   * Falls back to View.GONE, the platform constant for a hidden view, instead of 0.
   */
  @LiveLiteralInfo(
    key = "Int\$class-RecipientViewHolder\$class-MessageRecipientsAdapter",
    offset = -1
  )
  fun `Int$class_RecipientViewHolder$class_MessageRecipientsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecipientViewHolder$class_MessageRecipientsAdapter`
    }
    var state = `State$Int$class_RecipientViewHolder$class_MessageRecipientsAdapter`
    if (state == null) {
      // The seed handed to liveLiteral is View.GONE, so until the State changes, the enabled and
      // disabled paths return the same number.
      state =
              liveLiteral(
                "Int\$class-RecipientViewHolder\$class-MessageRecipientsAdapter",
                `Int$class_RecipientViewHolder$class_MessageRecipientsAdapter`
              )
      `State$Int$class_RecipientViewHolder$class_MessageRecipientsAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_RecipientViewHolder$class_MessageRecipientsAdapter`:
          State<Int>? =
    null

  // Int$class-RecipientsDiffCallback$class-MessageRecipientsAdapter
  private var `Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter`: Int = 0

  /**
   * A second Int with default 0. It has its own key and its own cache, separate from the other
   * 0-valued accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$class-RecipientsDiffCallback\$class-MessageRecipientsAdapter",
    offset = -1
  )
  fun `Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter`
    }
    var state = `State$Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter`
    if (state == null) {
      state =
              liveLiteral(
                "Int\$class-RecipientsDiffCallback\$class-MessageRecipientsAdapter",
                `Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter`
              )
      // Caching here means a second enabled call goes straight from the null check to returning
      // the State's value.
      `State$Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter` =
              state
    }
    return state.value
  }
  private var `State$Int$class_RecipientsDiffCallback$class_MessageRecipientsAdapter`:
          State<Int>? =
    null
}
