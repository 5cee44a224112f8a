/*
 * Serves three constants through the same pattern: an Int 8, a Long 0 and an Int 100. Each one
 * keeps a plain field that is returned while live literals are disabled. When they are enabled, a
 * State is built on first use, cached, and its value read on each call. The three accessors share
 * no state and can be called in any order. Each key string passed to liveLiteral matches the key
 * in its LiveLiteralInfo annotation.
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
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/inbox/InboxUploadRepository.kt")
object `LiveLiterals$InboxUploadRepositoryKt` {
  /**
   * Returned as 8 while live literals are off, and it also seeds the State. Nothing shown writes
   * this field again, so later reads change only through the State.
   */
  private var `Int$class_InboxUploadRepository`: Int = 8
  private var `State$Int$class_InboxUploadRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InboxUploadRepository", offset = -1)
  fun `Int$class_InboxUploadRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_InboxUploadRepository`
    }
    var state = `State$Int$class_InboxUploadRepository`
    // A null State means this is the first enabled call; building the State here keeps later calls
    // to a single field read.
    if (state == null) {
        state = liveLiteral("Int\$class-InboxUploadRepository", `Int$class_InboxUploadRepository`)
        `State$Int$class_InboxUploadRepository` = state
    }
    return state.value
  }
  
  /**
   * Zero as a Long, returned directly or used as the State's starting value, following the same
   * rule as the Int accessors.
   */
  private var `Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository`: Long = 0L
  private var `State$Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$arg-0\$call-insert\$fun-enqueue\$class-InboxUploadRepository", offset = 476)
  fun `Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository`(): Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository`
    }
    var state = `State$Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository`
    if (state == null) {
        state = liveLiteral("Long\$arg-0\$call-\$init\$\$arg-0\$call-insert\$fun-enqueue\$class-InboxUploadRepository", `Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository`)
        `State$Long$arg_0$call_$init$$arg_0$call_insert$fun_enqueue$class_InboxUploadRepository` = state
    }
    return state.value
  }
  
  /**
   * 100 is both the fallback and the seed for this key. It is separate from the field with the
   * same value in the other file.
   */
  private var `Int$param_limit$fun_getPending$class_InboxUploadRepository`: Int = 100
  private var `State$Int$param_limit$fun_getPending$class_InboxUploadRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-limit\$fun-getPending\$class-InboxUploadRepository", offset = 932)
  fun `Int$param_limit$fun_getPending$class_InboxUploadRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$param_limit$fun_getPending$class_InboxUploadRepository`
    }
    var state = `State$Int$param_limit$fun_getPending$class_InboxUploadRepository`
    // Lazily created like the other two, so each of the three keys is registered at most once.
    if (state == null) {
        state = liveLiteral("Int\$param-limit\$fun-getPending\$class-InboxUploadRepository", `Int$param_limit$fun_getPending$class_InboxUploadRepository`)
        `State$Int$param_limit$fun_getPending$class_InboxUploadRepository` = state
    }
    return state.value
  }
}
