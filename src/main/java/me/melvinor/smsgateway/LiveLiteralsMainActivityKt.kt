/*
 * Serves the Int literals of MainActivity and its FragmentsAdapter class through one getter per
 * literal, each keyed by where the literal sits. A getter returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise, on first use, it creates a Compose State via
 * liveLiteral from its key and default, caches it in its own nullable field, and from then on
 * returns that State's value. Each literal stands alone: the 0, 1 and 2 compared in onCreate, the
 * 0 and 1 compared in createFragment and the 3 from getItemCount do not change together when one
 * is set live.
 */
package me.melvinor.smsgateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Eight nullable caches, one per getter; a cache stays null until its getter runs with live
   * literals enabled, and no shown code resets it afterwards.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`: State<Int>? = null

  private var `State$Int$class-FragmentsAdapter$class-MainActivity`: State<Int>? = null

  private var `State$Int$class-MainActivity`: State<Int>? = null

  private var `State$Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity`: State<Int>? = null

  /**
   * Per its key, this 0 is the right-hand side of the first equality test in createFragment's
   * when; the 1 below is the second test.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`:
      Int =
      0

  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`:
      Int =
      1

  /**
   * Default 3 for getItemCount; a value set live here leaves the comparison literals unchanged, so
   * the count and the compared positions can diverge.
   */
  private var `Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity`: Int = 3

  /**
   * Defaults 0, 1 and 2 belong to the first, second and third equality tests of a when inside a
   * lambda in onCreate, per their keys.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`:
      Int =
      0

  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`:
      Int =
      1

  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`:
      Int =
      2

  /**
   * Class-level defaults: 8 for MainActivity and 0 for FragmentsAdapter; both of their getters'
   * annotations record offset -1.
   */
  private var `Int$class-MainActivity`: Int = 8

  private var `Int$class-FragmentsAdapter$class-MainActivity`: Int = 0

  /**
   * With live literals off this returns 0 from the field; on the first enabled call liveLiteral
   * receives the key and 0, and the returned State is cached and read from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-FragmentsAdapter\$class-MainActivity", offset = 2289)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is read into a local that can be
    // treated as non-null after the check below.
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-createFragment\$class-FragmentsAdapter\$class-MainActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Second createFragment comparison value, default 1, following the same lazy State steps as the
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-FragmentsAdapter\$class-MainActivity", offset = 2337)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-createFragment\$class-FragmentsAdapter\$class-MainActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-createFragment$class-FragmentsAdapter$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * If a live value of 4 is set for this key, this returns 4 while the comparison getters still
   * return their own values.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-FragmentsAdapter\$class-MainActivity", offset = 2170)
  fun `Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity`
    }
    var state = `State$Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-getItemCount\$class-FragmentsAdapter\$class-MainActivity",
          `Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity`)
      `State$Int$fun-getItemCount$class-FragmentsAdapter$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * First of three onCreate lambda comparison getters; its key appears twice, in the annotation
   * and in the liveLiteral call, and both copies must match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-MainActivity", offset = 1153)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-MainActivity",
          `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Second onCreate comparison, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-MainActivity", offset = 1314)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-MainActivity",
          `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Third onCreate comparison, default 2; createFragment has no third comparison value among this
   * object's getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-MainActivity", offset = 1478)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-onCreate\$class-MainActivity",
          `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-2$call-$init$$$this$call-attach$fun-onCreate$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Class-level getter for MainActivity; it passes its key inline in one call but otherwise takes
   * the same steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    var state = `State$Int$class-MainActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$Int$class-MainActivity` = state
    }
    return state.value
  }

  /**
   * Class-level getter for FragmentsAdapter, default 0; like the others, it returns the cached
   * State's value on every enabled call after the first.
   */
  @LiveLiteralInfo(key = "Int\$class-FragmentsAdapter\$class-MainActivity", offset = -1)
  fun `Int$class-FragmentsAdapter$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FragmentsAdapter$class-MainActivity`
    }
    var state = `State$Int$class-FragmentsAdapter$class-MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-FragmentsAdapter\$class-MainActivity",
          `Int$class-FragmentsAdapter$class-MainActivity`)
      `State$Int$class-FragmentsAdapter$class-MainActivity` = state
    }
    return state.value
  }
}
