/*
 * Serves each numeric literal of the icon code through a getter that returns either a fixed
 * default or a value that can change at runtime. Every getter follows one pattern. If live
 * literals are off, it returns its private default field. Otherwise it lazily creates a Compose
 * State through liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded
 * with that default. It caches that State in a nullable companion field and returns the State's
 * current value. Each literal therefore owns two fields, a default and a cache, and its getter is
 * the only place that connects them.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Icons.kt; each is read through a cached live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/Icons.kt")
internal object `LiveLiterals$IconsKt` {
  /**
   * Default values, returned as-is while live literals are off; when they are on, each is read
   * only on its getter's first call, as the seed handed to liveLiteral.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon`: Int = 24
  private var `Float$arg-3$call-$init$$val-b$fun-lineIcon`: Float = 24f
  private var `Float$arg-4$call-$init$$val-b$fun-lineIcon`: Float = 24f
  private var `Float$arg-7$call-addPath$body$loop$fun-lineIcon`: Float = 1.8f
  /**
   * Same role as the defaults above, for the keys ending in fun-fillIcon; once a getter's State
   * exists, that getter no longer reads its default field.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: Int = 24
  private var `Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: Int = 24
  private var `Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: Float = 24f
  private var `Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: Float = 24f
  /**
   * Default for the Int$class-DIcons key, 0, under the same default-then-cache rule as the others.
   */
  private var `Int$class-DIcons`: Int = 0
  /**
   * Cache slots, null until the matching getter first runs with live literals enabled; once a slot
   * is set, its getter skips liveLiteral and reads the stored State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon`: State<Int>? = null
  private var `State$Float$arg-3$call-$init$$val-b$fun-lineIcon`: State<Float>? = null
  private var `State$Float$arg-4$call-$init$$val-b$fun-lineIcon`: State<Float>? = null
  private var `State$Float$arg-7$call-addPath$body$loop$fun-lineIcon`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: State<Int>? = null
  private var `State$Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: State<Float>? = null
  private var `State$Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`: State<Float>? = null
  private var `State$Int$class-DIcons`: State<Int>? = null

  /**
   * The key here must stay exactly equal to the string passed to liveLiteral below, since that
   * string names the State; the dollar signs are escaped only so Kotlin does not read them as
   * string templates.
   */
  @LiveLiteralInfo(key = "Int\$class-DIcons", offset = -1)
  fun `Int$class-DIcons`(): Int {
    // With live literals disabled, no State is created or cached, and the result is the default
    // field: 0 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DIcons`
    }
    // Copying the cache into a local lets the null check smart-cast; Kotlin cannot smart-cast a
    // mutable object property, so the local is what makes state.value compile as non-null.
    var state = `State$Int$class-DIcons`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, 0, and
      // the returned State is written back so that later calls reuse it.
      state = liveLiteral("Int\$class-DIcons", `Int$class-DIcons`)
      `State$Int$class-DIcons` = state
    }
    // Returns the State's current value, which stays 0 unless the value behind this key has been
    // changed since the State was created.
    return state.value
  }

  /**
   * Same pattern for a lineIcon key: with live literals off it returns 24; otherwise it returns
   * the value of a State seeded once from that 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-b\$fun-lineIcon", offset = 655)
  fun `Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon`
    if (state == null) {
      // The first argument repeats the annotation key exactly and the second is the seed; a
      // mismatch would tie this getter to a different State.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-b\$fun-lineIcon",
          `Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-$init$$val-b$fun-lineIcon` = state
    }
    return state.value
  }

  /**
   * Twin of the previous getter, differing only in key and offset; each keeps its own State, so
   * changing one key's value leaves the other at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-b\$fun-lineIcon", offset = 662)
  fun `Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$val-b\$fun-lineIcon",
          `Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-$init$$val-b$fun-lineIcon` = state
    }
    return state.value
  }

  /**
   * Float variant of the same pattern, defaulting to 24f; the State it caches holds a Float,
   * matching the return type.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-b\$fun-lineIcon", offset = 669)
  fun `Float$arg-3$call-$init$$val-b$fun-lineIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$val-b$fun-lineIcon`
    }
    var state = `State$Float$arg-3$call-$init$$val-b$fun-lineIcon`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-3\$call-\$init\$\$val-b\$fun-lineIcon",
          `Float$arg-3$call-$init$$val-b$fun-lineIcon`)
      `State$Float$arg-3$call-$init$$val-b$fun-lineIcon` = state
    }
    return state.value
  }

  /**
   * Same as the getter above but with its own key, also defaulting to 24f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$val-b\$fun-lineIcon", offset = 674)
  fun `Float$arg-4$call-$init$$val-b$fun-lineIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-$init$$val-b$fun-lineIcon`
    }
    var state = `State$Float$arg-4$call-$init$$val-b$fun-lineIcon`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-\$init\$\$val-b\$fun-lineIcon",
          `Float$arg-4$call-$init$$val-b$fun-lineIcon`)
      `State$Float$arg-4$call-$init$$val-b$fun-lineIcon` = state
    }
    return state.value
  }

  /**
   * Traced example: with live literals disabled it returns 1.8f; on the first enabled call it runs
   * liveLiteral(key, 1.8f) and caches the result, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-7\$call-addPath\$body\$loop\$fun-lineIcon", offset = 826)
  fun `Float$arg-7$call-addPath$body$loop$fun-lineIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-7$call-addPath$body$loop$fun-lineIcon`
    }
    var state = `State$Float$arg-7$call-addPath$body$loop$fun-lineIcon`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-7\$call-addPath\$body\$loop\$fun-lineIcon",
          `Float$arg-7$call-addPath$body$loop$fun-lineIcon`)
      `State$Float$arg-7$call-addPath$body$loop$fun-lineIcon` = state
    }
    return state.value
  }

  /**
   * First of the fillIcon getters, defaulting to 24 like its lineIcon counterpart but keyed
   * separately, so the two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon", offset =
      1126)
  fun `Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon",
          `Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon` = state
    }
    return state.value
  }

  /**
   * Same as the getter above apart from its key and offset; its default is also 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon", offset =
      1133)
  fun `Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon",
          `Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon` = state
    }
    return state.value
  }

  /**
   * Float fillIcon getter seeded from 24f; its cache slot is independent of the lineIcon one with
   * the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon", offset =
      1140)
  fun `Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    }
    var state = `State$Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-3\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon",
          `Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`)
      `State$Float$arg-3$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon` = state
    }
    return state.value
  }

  /**
   * Last getter, with the same pattern and a 24f default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon", offset =
      1145)
  fun `Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    }
    var state = `State$Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`
    // A null slot here means no enabled call has reached this getter yet; the first such call
    // fills the slot.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-\$init\$\$\$this\$call-addPath\$\$this\$call-build\$fun-fillIcon",
          `Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon`)
      `State$Float$arg-4$call-$init$$$this$call-addPath$$this$call-build$fun-fillIcon` = state
    }
    // Returning state.value rather than the default means that a value edited through the key
    // shows up on the next read, while the default field keeps its original value.
    return state.value
  }
}
