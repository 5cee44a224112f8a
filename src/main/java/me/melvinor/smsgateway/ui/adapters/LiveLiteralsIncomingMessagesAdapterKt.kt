/*
 * Holds four literal values behind accessors that can return either a fixed constant or a value
 * read from a Compose State: two Booleans (defaults false and true) and two Ints (defaults
 * View.GONE and 0). Each accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, it returns its private default field and does nothing else. When the flag is on,
 * its first call gets a State from liveLiteral, using its key and seeding it with the default, and
 * caches that State in a paired nullable field; every call then returns that State's value. No
 * accessor reads another's fields, so call order does not matter.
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
 * A single object instance carries all four pairs of fields. Each LiveLiteralInfo annotation below
 * holds the same key string that its accessor passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/adapters/IncomingMessagesAdapter.kt")
internal object `LiveLiterals$IncomingMessagesAdapterKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-IncomingMessagesAdapter
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter`: Boolean =
    false

  /**
   * Returns a Boolean whose fallback and seed are both false. Example: with the flag off, every
   * call returns false from the field. With the flag on, the first call registers false under this
   * key and returns the State's value, and later calls return that State's value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-IncomingMessagesAdapter",
    offset = 946
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter`(): Boolean {
    // This check runs on every call, before the cache is looked at. So turning the flag off sends
    // calls back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter`
    // The cache is null only until the first call made with the flag on. After that, this branch
    // is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-IncomingMessagesAdapter",
        `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter`
      )
      // Storing the State here keeps later enabled calls from calling liveLiteral again for this
      // key.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter` =
        state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_IncomingMessagesAdapter`:
    State<Boolean>? =
    null

  // Boolean$branch$when$cond-2$when$arg-0$call-setText-1$fun-bind$class-IncomingMessageViewHolder$class-IncomingMessagesAdapter
  private var `Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`: Boolean =
    true

  /**
   * Follows the same two paths as the accessor above, but its fallback and seed are true instead
   * of false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setText-1\$fun-bind\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter",
    offset = 1641
  )
  fun `Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`
    }
    var state = `State$Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$arg-0\$call-setText-1\$fun-bind\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter",
        `Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`
      )
      `State$Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter` =
        state
    }
    // Returns the State's value rather than the field, so once a State exists the default matters
    // only as the seed it was given.
    return state.value
  }
  private var `State$Boolean$branch$when$cond_2$when$arg_0$call_setText_1$fun_bind$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`:
    State<Boolean>? =
    null

  // Int$class-IncomingMessageViewHolder$class-IncomingMessagesAdapter
  private var `Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`: Int =
    android.view.View.GONE

  /**
   * Its fallback is the platform visibility constant View.GONE, which is returned unchanged
   * whenever the flag is off.
   */
  @LiveLiteralInfo(
    key = "Int\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter",
    offset = -1
  )
  fun `Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`
    }
    var state = `State$Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`
    if (state == null) {
      // Seeds the new State with the field's current value, which is View.GONE because nothing in
      // this object reassigns that field.
      state = liveLiteral(
        "Int\$class-IncomingMessageViewHolder\$class-IncomingMessagesAdapter",
        `Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`
      )
      `State$Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_IncomingMessageViewHolder$class_IncomingMessagesAdapter`: State<Int>? =
    null

  // Int$class-IncomingMessagesAdapter
  private var `Int$class_IncomingMessagesAdapter`: Int = 0

  /**
   * An Int accessor whose fallback and seed are 0. Apart from its value and key, it works line for
   * line like the View.GONE accessor above.
   */
  @LiveLiteralInfo(
    key = "Int\$class-IncomingMessagesAdapter",
    offset = -1
  )
  fun `Int$class_IncomingMessagesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncomingMessagesAdapter`
    }
    var state = `State$Int$class_IncomingMessagesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-IncomingMessagesAdapter", `Int$class_IncomingMessagesAdapter`)
      `State$Int$class_IncomingMessagesAdapter` = state
    }
    return state.value
  }
  /**
   * Stays null for as long as the flag is off, because only the enabled path assigns it.
   */
  private var `State$Int$class_IncomingMessagesAdapter`: State<Int>? = null
}
