package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it reads a lazily created State keyed by the literal's key.
@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
  /**
   * Each literal has two fields. The Int holds the value returned while live literals are off. The
   * matching State field starts null and caches the holder created on the first enabled read.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`: Int = 401
  /**
   * Null means no enabled read has happened yet for this key. Once set, nothing in this object
   * resets it to null, so liveLiteral runs at most once per key unless two first reads overlap.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`: Int = 401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`: State<Int>? = null
  /**
   * Its default is 400, unlike the 401 held by the other entries keyed under catch blocks.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`: Int = 400
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`:
      Int = 401
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`:
      Int = 401
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`: Int =
      401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`:
      Int = 401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`: Int = 401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`: State<Int>? = null
  /**
   * Its default is 1, and its key sits under the same extraBanners function as the entry with
   * default 0 further down.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`:
      Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`:
      State<Int>? = null
  /**
   * Its default is 0, and it shares the refresh function in its key with the entry holding 5.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`: Int
      = 0
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`: State<Int>? = null
  /**
   * Its default is 5, keyed under refresh next to the entry with default 0 above.
   */
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`:
      Int = 5
  private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`:
      Int = 1
  private var `State$Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`:
      State<Int>? = null
  /**
   * Its default is 31, and its key names a hashCode function rather than the view model.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`:
      State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, with each dollar sign escaped. If the two drift apart, the annotation and the
   * cached State refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadInbox\$class-DriverViewModel", offset = 5519)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        // While live literals are off, no State is ever created, and each call costs one field
        // read.
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`
      } else {
        // The cache is filled only on the first enabled call, so liveLiteral receives whatever the
        // Int field holds at that moment. Later writes to the Int field are not seen while live
        // literals stay enabled, because every read after that goes through the cached State.
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadInbox\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel` = it }
        // Reading through the State means a value changed under this key is returned on the next
        // call, with no need to touch the default field.
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadThread\$class-DriverViewModel", offset = 6322)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        // This accessor has the same shape as the one above; only the key and the two fields
        // differ.
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadThread\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel` = it }
        state.value
      }

  /**
   * This is the second loadThread entry. Its key differs from the previous one only in the
   * "cond$cond$if-1" segment, and both keys must stay distinct to keep the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$catch\$fun-loadThread\$class-DriverViewModel", offset = 6376)
  fun `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$catch\$fun-loadThread\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel` = it }
        state.value
      }

  /**
   * When a key is long, the return type moves to its own line. The body still follows the same
   * check-then-cache pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel", offset = 7267)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendToDispatch\$class-DriverViewModel", offset = 17381)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendToDispatch\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadDispatch\$class-DriverViewModel", offset = 16282)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadDispatch\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29256)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadSummary\$class-DriverViewModel", offset = 33418)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadSummary\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 4970)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel` = it }
        state.value
      }

  /**
   * The enabled flag is checked on every call, so turning live literals on later creates the State
   * at that point from the current default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel", offset = 4106)
  fun `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 4923)
  fun `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-extraBanners\$class-DriverViewModel",
                `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel", offset = 4101)
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel",
                `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ).also { `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel` = it }
        state.value
      }

  /**
   * Its default is 1, and like every accessor here it is read through a function call on each use
   * rather than held as a constant at the call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13080)
  fun `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
                `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
            ).also { `State$Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel` = it }
        state.value
      }

  /**
   * Unlike every other entry here, this key sits under Screen and Thread rather than
   * DriverViewModel, and its offset is negative rather than a positive position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-Screen", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`
      } else {
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-Screen",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`
            ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen` = it }
        state.value
      }
}
