/*
 * Returns the Int 100 through the Compose live-literal runtime. When live literals are disabled,
 * the function reads the plain field. Otherwise it builds a State once, seeded from that field,
 * and reads the State's value on every call, so tooling can change the number while the app runs.
 */
package me.melvinor.smsgateway.modules.gateway.inbox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/inbox/InboxUploadDao.kt")
object `LiveLiterals$InboxUploadDaoKt` {
  /**
   * Serves two roles: the value returned while live literals are off, and the starting value given
   * to liveLiteral when the State is first built.
   */
  private var `Int$param_limit$fun_getPending$class_InboxUploadDao`: Int = 100
  private var `State$Int$param_limit$fun_getPending$class_InboxUploadDao`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-limit\$fun-getPending\$class-InboxUploadDao", offset = 484)
  fun `Int$param_limit$fun_getPending$class_InboxUploadDao`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$param_limit$fun_getPending$class_InboxUploadDao`
    }
    var state = `State$Int$param_limit$fun_getPending$class_InboxUploadDao`
    // Only the first enabled call registers the key and caches the State. Every later call reuses
    // it, so the key is never registered twice.
    if (state == null) {
        state = liveLiteral("Int\$param-limit\$fun-getPending\$class-InboxUploadDao", `Int$param_limit$fun_getPending$class_InboxUploadDao`)
        `State$Int$param_limit$fun_getPending$class_InboxUploadDao` = state
    }
    return state.value
  }
}
