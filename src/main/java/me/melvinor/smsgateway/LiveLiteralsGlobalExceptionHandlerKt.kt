/*
 * Supplies GlobalExceptionHandler's string and Int literals through one getter each, so their
 * values can be replaced at run time. With isLiveLiteralsEnabled false, every getter returns its
 * private default field. Otherwise it checks its own nullable State cache; on the first enabled
 * call it creates that State with liveLiteral, passing its key and the default, and stores it.
 * Later calls only read the cached State's value, so after enabling, each default field is
 * consulted at most once. No getter shares state with another, and none depends on another being
 * called first.
 */
package me.melvinor.smsgateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/GlobalExceptionHandler.kt")
object `LiveLiterals$GlobalExceptionHandlerKt` {
  /**
   * One nullable State cache per getter; each is written only by its own getter, the first time
   * that getter runs while live literals are on.
   */
  private var `State$Int$class-GlobalExceptionHandler`: State<Int>? = null

  private var `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  private var `State$String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: State<String>? = null

  /**
   * Each default field supplies the value used when live literals are off and seeds the State on
   * first enabled use; no shown code reassigns one after initialization.
   */
  private var `String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "GlobalExceptionHandler"

  /**
   * Ends in a space that is part of the literal; the getter returns it unchanged, so that space
   * reaches the caller.
   */
  private var `String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "Unhandled exception in "

  /**
   * Per their keys, this value and the "stackTrace" and "threadName" ones below are the first,
   * second and third `to` entries inside a mapOf call, each served by its own getter.
   */
  private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "message"

  private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "stackTrace"

  /**
   * A single newline which, per its key, is the separator argument of a joinToString call; it has
   * its own getter, separate from the "stackTrace" one.
   */
  private var `String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "\n"

  private var `String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "threadName"

  /**
   * Same text as the insert-call default above, but a separate field, State and key, so setting
   * one live leaves the other untouched.
   */
  private var `String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "GlobalExceptionHandler"

  private var `String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`: String =
      "Failed to log uncaught exception"

  /**
   * Default 8 for the key that names only the class; its annotation below records offset -1 rather
   * than a position like the string getters.
   */
  private var `Int$class-GlobalExceptionHandler`: Int = 8

  /**
   * Its key places this literal as the second argument of an insert call in uncaughtException's
   * try block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 600)
  fun `String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    // With live literals off, the default field is returned directly and no State is created, so
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    // Only the first enabled call reaches liveLiteral; it passes the same key as the annotation,
    // and the two must match for a value set under that key to reach this getter.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`)
      // Caching means later calls skip liveLiteral and read the same State rather than requesting
      // it again.
      `State$String$arg-1$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    // Returns whatever value the State currently holds for this key.
    return state.value
  }

  /**
   * Its key marks this as the first piece of a string template passed as the third argument of the
   * same insert call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 642)
  fun `String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-2\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$0$str$arg-2$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * Getter for the first map entry's key; it and the next two are independent, so setting one of
   * them live leaves the others as they were.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 726)
  fun `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * Getter for the second map entry's key, paired per its key with a joinToString result whose
   * separator comes from the getter below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 778)
  fun `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * Reading the separator while enabled goes through its own State, not the "stackTrace" one, even
   * though both keys share the same map-entry path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 828)
  fun `String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$arg-0$call-joinToString$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * Third map entry's key, served with the same steps as the two above.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 855)
  fun `String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$try\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$arg-3$call-insert$try$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * First argument of the call named e in the catch block; it matches the insert-call default in
   * text only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 967)
  fun `String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$arg-0$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * Second argument of that same call in the catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler", offset = 993)
  fun `String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`
    }
    var state = `State$String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-uncaughtException\$class-GlobalExceptionHandler",
          `String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler`)
      `State$String$arg-1$call-e$catch$fun-uncaughtException$class-GlobalExceptionHandler` = state
    }
    return state.value
  }

  /**
   * Unlike the string getters, this key names only the class, and liveLiteral receives the key
   * inline in a single call.
   */
  @LiveLiteralInfo(key = "Int\$class-GlobalExceptionHandler", offset = -1)
  fun `Int$class-GlobalExceptionHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GlobalExceptionHandler`
    }
    var state = `State$Int$class-GlobalExceptionHandler`
    if (state == null) {
      state = liveLiteral("Int\$class-GlobalExceptionHandler", `Int$class-GlobalExceptionHandler`)
      `State$Int$class-GlobalExceptionHandler` = state
    }
    return state.value
  }
}
