/*
 * Serves App's two literal values, a Boolean defaulting to true and an Int defaulting to 8,
 * through one getter each. While isLiveLiteralsEnabled is false a getter returns its private
 * default. Otherwise its first call wraps the default in a Compose State registered under its key
 * and caches it, and every later call reads that State's value.
 */
package me.melvinor.smsgateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/App.kt")
object `LiveLiterals$AppKt` {
  /**
   * Stays null until its getter first runs with live literals enabled, then holds the same State
   * for the object's lifetime.
   */
  private var `State$Boolean$arg-1$call-start$fun-onCreate$class-App`: State<Boolean>? = null

  private var `State$Int$class-App`: State<Int>? = null

  private var `Boolean$arg-1$call-start$fun-onCreate$class-App`: Boolean = true

  private var `Int$class-App`: Int = 8

  /**
   * The key here and the string passed to liveLiteral below must stay identical, or the recorded
   * literal and the State read at run time name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-onCreate\$class-App", offset = 2762)
  fun `Boolean$arg-1$call-start$fun-onCreate$class-App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-start$fun-onCreate$class-App`
    }
    var state = `State$Boolean$arg-1$call-start$fun-onCreate$class-App`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-start\$fun-onCreate\$class-App",
          `Boolean$arg-1$call-start$fun-onCreate$class-App`)
      `State$Boolean$arg-1$call-start$fun-onCreate$class-App` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class-App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-App`
    }
    var state = `State$Int$class-App`
    if (state == null) {
      state = liveLiteral("Int\$class-App", `Int$class-App`)
      `State$Int$class-App` = state
    }
    return state.value
  }
}
