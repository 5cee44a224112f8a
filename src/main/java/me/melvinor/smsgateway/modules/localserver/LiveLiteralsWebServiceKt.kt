/*
 * Supplies constant values read by WebService's onBind, onCreate, onDestroy and description
 * getter, each through an accessor that returns its private field while live literals are
 * disabled. When they are enabled, the accessor reads its State cache, creates it on first use
 * with liveLiteral from its key and the field as the initial value, and returns State.value. Each
 * key string appears identically in the accessor's annotation and in its liveLiteral call. No
 * accessor reads another's field or cache, so they can be called in any order.
 */
package me.melvinor.smsgateway.modules.localserver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WebService.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/localserver/WebService.kt")
object `LiveLiterals$WebServiceKt` {
  private var onBindTodoMessage: String = "Return the communication channel to the service."

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-TODO\$fun-onBind\$class-WebService",
    offset = 8847
  )
  /**
   * If a live edit changes this value, the next thrown NotImplementedError carries the new text,
   * because State.value is read on each call.
   */
  fun `String$arg_0$call_TODO$fun_onBind$class_WebService`(): String {
    if (!isLiveLiteralsEnabled) {
      return onBindTodoMessage
    }
    var tmp1 = onBindTodoMessageState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-TODO\$fun-onBind\$class-WebService",
        onBindTodoMessage
      )
      onBindTodoMessageState = tmp1
    }
    return tmp1.value
  }

  private var onBindTodoMessageState: State<String>? = null

  /**
   * postValue has two separate entries: this one, keyed to onCreate, starts true, and the one
   * keyed to onDestroy starts false, so each callback can be edited on its own.
   */
  private var postValueOnCreate: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onCreate\$class-WebService", offset = 8255)
  fun `Boolean$arg_0$call_postValue$fun_onCreate$class_WebService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueOnCreate
    }
    var tmp1 = postValueOnCreateState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-onCreate\$class-WebService",
        postValueOnCreate
      )
      postValueOnCreateState = tmp1
    }
    return tmp1.value
  }

  private var postValueOnCreateState: State<Boolean>? = null

  /**
   * Passed to stopForeground in onDestroy per the key; with the boolean overload, true also
   * removes the foreground notification.
   */
  private var stopForegroundOnDestroy: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-WebService", offset = 9047)
  fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_WebService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stopForegroundOnDestroy
    }
    var tmp1 = stopForegroundOnDestroyState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-WebService",
        stopForegroundOnDestroy
      )
      stopForegroundOnDestroyState = tmp1
    }
    return tmp1.value
  }

  private var stopForegroundOnDestroyState: State<Boolean>? = null

  /**
   * The false counterpart of postValueOnCreate; keeping distinct keys stops a live change to one
   * callback from leaking into the other.
   */
  private var postValueOnDestroy: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onDestroy\$class-WebService", offset = 9079)
  fun `Boolean$arg_0$call_postValue$fun_onDestroy$class_WebService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueOnDestroy
    }
    var tmp1 = postValueOnDestroyState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-onDestroy\$class-WebService",
        postValueOnDestroy
      )
      postValueOnDestroyState = tmp1
    }
    return tmp1.value
  }

  private var postValueOnDestroyState: State<Boolean>? = null

  private var `Int$class-WebService`: Int = 8

  /**
   * Same lookup pattern, but the key names only the class, and the annotation uses offset -1
   * instead of a source position.
   */
  @LiveLiteralInfo(key = "Int\$class-WebService", offset = -1)
  fun `Int$class_WebService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WebService`
    }
    var tmp1 = `Int$class-WebService$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-WebService", `Int$class-WebService`)
      `Int$class-WebService$state` = tmp1
    }
    return tmp1.value
  }

  private var `Int$class-WebService$state`: State<Int>? = null

  /**
   * The key places this separator in a plus call inside the let of a when's else branch in the
   * description getter; for example "a" + ": " + "b" yields "a: b".
   */
  private var descriptionSeparator: String = ": "

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description", offset = 9843)
  fun `String$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$get_description$$get$val_description`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionSeparator
    }
    var tmp1 = descriptionSeparatorState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description",
        descriptionSeparator
      )
      descriptionSeparatorState = tmp1
    }
    return tmp1.value
  }

  private var descriptionSeparatorState: State<String>? = null

  private var descriptionEmpty: String = ""

  /**
   * The key places this literal in a when branch that feeds a plus call in the description getter,
   * kept as an entry separate from the separator above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description", offset = 9869)
  fun `String$branch$when$arg_0$call_plus$fun_$get_description$$get$val_description`(): String {
    if (!isLiveLiteralsEnabled) {
      return descriptionEmpty
    }
    var tmp1 = descriptionEmptyState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$branch\$when\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description",
        descriptionEmpty
      )
      descriptionEmptyState = tmp1
    }
    return tmp1.value
  }

  /**
   * Stays null until the first enabled call to its accessor; nothing else in this object writes
   * it.
   */
  private var descriptionEmptyState: State<String>? = null
}
