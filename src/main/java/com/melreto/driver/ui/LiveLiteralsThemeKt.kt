/*
 * Serves Boolean, Int and String constants through zero-argument accessors on one object, each
 * keyed by a string that names a spot under DriverColors or Driver. Every accessor reads the
 * shared isLiveLiteralsEnabled flag first. When the flag is off, the private default field comes
 * straight back; when it is on, the accessor fetches a State from liveLiteral under its key once,
 * stores it in its own nullable cache field and returns that State's current value. Apart from the
 * global flag, accessors share no state, so they can be called in any order; only the first
 * enabled call per literal does the lookup.
 */
package com.melreto.driver.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then the State is created once and cached.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/driverui/src/main/java/com/melreto/driver/ui/Theme.kt")
internal object `LiveLiterals$ThemeKt` {
  /**
   * Fallback value for this literal: it is returned whenever the live-literal flag is off and
   * seeds the State on the first enabled call. Unlike the false defaults of the numbered when
   * entries that follow, this one is true.
   */
  private var `Boolean$branch$when$fun_equals$class_DriverColors`: Boolean = true
  /**
   * Per-literal cache, null until the first call made while the flag is on, then holding the State
   * that liveLiteral returned for this key, so later enabled calls skip the lookup. Nothing in
   * this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DriverColors`: State<Boolean>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral below must match character for
   * character so both refer to one entry. The backticked function name spells the same words with
   * underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DriverColors`(): Boolean {
    // The flag check comes first so that a disabled run never creates or caches a State. The flag
    // is read on every call, so turning it off later makes this return the default again even when
    // a State is already cached.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DriverColors`
    // Elvis path traced: the first enabled call finds the cache null, asks liveLiteral for the
    // State registered under the key and seeded with true, stores it through also and uses it. A
    // second call finds the cache filled and goes straight to the read.
    val state = `State$Boolean$branch$when$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DriverColors", `Boolean$branch$when$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when$fun_equals$class_DriverColors` = it }
    // Reading value through State lets the Compose snapshot system record the read. A composable
    // that calls this while the flag is on is recomposed when the literal's State changes, for
    // example from true to false.
    return state.value
  }

  /**
   * Default false for when-1. With the flag on, the first call seeds the State with this false,
   * and the method keeps returning false until that State's value is changed through the
   * live-literal runtime.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_1$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DriverColors", `Boolean$branch$when_1$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Same accessor shape as the entry above, keyed when-2. With the flag off it returns the field's
   * false; with the flag on it returns the cached State's value, which starts as false because
   * this field seeds it.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_2$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DriverColors", `Boolean$branch$when_2$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Each numbered when literal owns a separate field pair and key, so a live edit of when-3
   * changes only what this accessor returns. The when-2 and when-4 entries keep their own States.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_3$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DriverColors", `Boolean$branch$when_3$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * False fallback for when-4. If the flag is never on, the cache field below stays null for the
   * whole run and no State exists for this key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_4$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DriverColors", `Boolean$branch$when_4$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Keyed when-5. Traced with the flag on: the first call stores the State from liveLiteral and
   * returns false. If the State later holds true, the next call returns true without touching this
   * false field.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_5$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DriverColors", `Boolean$branch$when_5$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_5$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default for when-6, false like every numbered when entry from when-1 through when-32. Only the
   * unnumbered when entry and the final fun-equals entry start as true.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_6$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DriverColors", `Boolean$branch$when_6$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_6$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_7$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DriverColors`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call both use the key when-7. Renaming only one of them
   * would split the annotation's entry from the runtime State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_7$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DriverColors", `Boolean$branch$when_7$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_7$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * False fallback for when-8. The accessor only reads this field, so the seed handed to
   * liveLiteral on the first enabled call is this same false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_8$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DriverColors", `Boolean$branch$when_8$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_8$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_9$fun_equals$class_DriverColors`: Boolean = false
  /**
   * Holds the when-9 State after the first enabled call. A filled cache is reused when the flag
   * goes off and back on, so re-enabling does not fetch a new State.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_9$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DriverColors", `Boolean$branch$when_9$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_9$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_10$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DriverColors`(): Boolean {
    // With the flag off, the when-10 accessor returns the plain field after one flag read and one
    // field read, with no State or key lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_10$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DriverColors", `Boolean$branch$when_10$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_10$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * False seed and fallback for when-11. With the flag on, the result is whatever the when-11
   * State holds, which equals this false until the literal is edited at run time.
   */
  private var `Boolean$branch$when_11$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_11$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DriverColors", `Boolean$branch$when_11$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_11$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_12$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_12$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DriverColors", `Boolean$branch$when_12$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_12$fun_equals$class_DriverColors` = it }
    // Returns the current value of the when-12 State. The State is read on each call rather than
    // copied into the field, so the default field still reads false after a live edit.
    return state.value
  }

  /**
   * Default for when-13. This accessor's result depends only on the flag, this field and the
   * when-13 State, never on any other literal in the object.
   */
  private var `Boolean$branch$when_13$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_13$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DriverColors", `Boolean$branch$when_13$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_13$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_14$fun_equals$class_DriverColors`: Boolean = false
  /**
   * Nullable so the accessor can tell a when-14 State that has not been fetched yet from one that
   * has. The Elvis operator below tests exactly this null.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_14$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DriverColors", `Boolean$branch$when_14$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_14$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_15$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_DriverColors`: State<Boolean>? = null

  /**
   * The annotation ties the when-15 key and its offset to this accessor. The same key string is
   * repeated in the liveLiteral call, so changing the key means changing both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_15$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DriverColors", `Boolean$branch$when_15$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_15$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * False fallback for when-16. Example results: flag off gives false; flag on with an untouched
   * State gives false; flag on after the when-16 State is set to true gives true.
   */
  private var `Boolean$branch$when_16$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_16$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_16$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DriverColors", `Boolean$branch$when_16$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_16$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_17$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_17$fun_equals$class_DriverColors`
    // For when-17, the cached State takes precedence over a new lookup: once the field below is
    // non-null, liveLiteral is not called again by this accessor.
    val state = `State$Boolean$branch$when_17$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DriverColors", `Boolean$branch$when_17$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_17$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default false for when-18. It serves as the disabled-mode answer and as the initial value
   * passed to liveLiteral, so both modes agree until a live edit.
   */
  private var `Boolean$branch$when_18$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_18$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_18$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DriverColors", `Boolean$branch$when_18$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_18$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_19$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_DriverColors`(): Boolean {
    // Checked on each call for when-19. The global flag is the only state this accessor shares
    // with the other accessors in the object.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_19$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_19$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DriverColors", `Boolean$branch$when_19$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_19$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Fallback for when-20. The key's dollar signs are escaped in the string literal so Kotlin
   * treats them as plain characters rather than string templates.
   */
  private var `Boolean$branch$when_20$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_20$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_20$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DriverColors", `Boolean$branch$when_20$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_20$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_21$fun_equals$class_DriverColors`: Boolean = false
  /**
   * Cache for when-21, typed State<Boolean>? to match the Boolean the accessor returns. The
   * liveLiteral call below infers that type from its Boolean seed.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_21$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_21$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DriverColors", `Boolean$branch$when_21$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_21$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_22$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_22$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_22$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DriverColors", `Boolean$branch$when_22$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_22$fun_equals$class_DriverColors` = it }
    // For when-22, the answer comes from the State whenever the flag is on, even when it equals
    // the default, so the read is tracked throughout enabled mode.
    return state.value
  }

  /**
   * False default for when-23. No accessor in this object assigns it, so every disabled call here
   * returns false.
   */
  private var `Boolean$branch$when_23$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_23$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_23$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DriverColors", `Boolean$branch$when_23$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_23$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_24$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_24$fun_equals$class_DriverColors`
    // On the first enabled call for when-24, the also block stores the new State before it is
    // used. The read below and every later call then use the same State object.
    val state = `State$Boolean$branch$when_24$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-DriverColors", `Boolean$branch$when_24$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_24$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default for when-24's neighbour, when-25. Editing this initializer changes both the disabled
   * answer and the seed, but a State already fetched under the key keeps its own value.
   */
  private var `Boolean$branch$when_25$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_25$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_25$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_25$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-DriverColors", `Boolean$branch$when_25$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_25$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_26$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_26$fun_equals$class_DriverColors`: State<Boolean>? = null

  /**
   * Metadata for when-26. The body never reads the offset; it uses only the key, the flag and the
   * two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_26$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_26$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-DriverColors", `Boolean$branch$when_26$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_26$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Fallback for when-27. Traced with the flag on and the State edited to true: the method returns
   * true, while the field still reads false for any disabled call.
   */
  private var `Boolean$branch$when_27$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_27$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_27$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_27$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-DriverColors", `Boolean$branch$when_27$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_27$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_28$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_28$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_DriverColors`(): Boolean {
    // Early exit for when-28. With the flag off, the method returns before touching the cache, so
    // a State cached during an earlier enabled period stays stored but unused.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_28$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_28$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-DriverColors", `Boolean$branch$when_28$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_28$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_29$fun_equals$class_DriverColors`: Boolean = false
  /**
   * Starts null for when-29. This object never clears it after the first enabled call, so the
   * State fetched then is kept for as long as the object lives.
   */
  private var `State$Boolean$branch$when_29$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_29$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_29$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-DriverColors", `Boolean$branch$when_29$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_29$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default false for when-30. The Boolean type is fixed in three places: this field, the
   * State<Boolean> cache and the return type. All three must change together if the literal's type
   * changes.
   */
  private var `Boolean$branch$when_30$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_30$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_30$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_30$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-DriverColors", `Boolean$branch$when_30$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_30$fun_equals$class_DriverColors` = it }
    return state.value
  }

  private var `Boolean$branch$when_31$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_31$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_31$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_31$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-DriverColors", `Boolean$branch$when_31$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_31$fun_equals$class_DriverColors` = it }
    // Returns the current State value for when-31 on each call. Nothing is memoized here beyond
    // the State object itself.
    return state.value
  }

  /**
   * The last numbered when literal, when-32, is also false. The next entry, whose key has no when
   * part, returns to a true default.
   */
  private var `Boolean$branch$when_32$fun_equals$class_DriverColors`: Boolean = false
  private var `State$Boolean$branch$when_32$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_32$fun_equals$class_DriverColors`
    val state = `State$Boolean$branch$when_32$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-DriverColors", `Boolean$branch$when_32$fun_equals$class_DriverColors`)
        .also { `State$Boolean$branch$when_32$fun_equals$class_DriverColors` = it }
    return state.value
  }

  /**
   * True default for the literal keyed fun-equals with no branch part. Like the unnumbered when
   * entry at the top, it starts true, while the numbered when entries start false.
   */
  private var `Boolean$fun_equals$class_DriverColors`: Boolean = true
  private var `State$Boolean$fun_equals$class_DriverColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DriverColors", offset = -2)
  fun `Boolean$fun_equals$class_DriverColors`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DriverColors`
    val state = `State$Boolean$fun_equals$class_DriverColors`
      ?: liveLiteral("Boolean\$fun-equals\$class-DriverColors", `Boolean$fun_equals$class_DriverColors`)
        .also { `State$Boolean$fun_equals$class_DriverColors` = it }
    // Returns the fun-equals State's value while enabled. If that State is switched to false,
    // enabled calls return false while disabled calls still return true.
    return state.value
  }

  /**
   * Int fallback 31 for the set-result literal. Worked example: if a caller multiplies a running
   * value of 7 by this result and adds 3, it gets 7 × 31 + 3 = 220.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors`: Int = 31
  /**
   * Cache typed State<Int>. Because liveLiteral is seeded with 31, the first enabled read also
   * returns 31 until the State is edited.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-1. Its key is separate from plain set-result, so editing one Int
   * State leaves the other unchanged even though both start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-2. With the flag on and the State edited to 37, this method returns
   * 37, while a disabled call still returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors`(): Int {
    // The disabled path for set-result-3 returns the Int field directly and skips the State lookup
    // and read that the enabled path goes through.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Fallback 31 for set-result-4. Example: applied twice as a multiplier to a starting value of 1,
   * it gives 31 and then 961. The accessor itself only returns the number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors`: Int = 31
  /**
   * Null until the first enabled call for set-result-5, then the State from liveLiteral. The Elvis
   * operator assigns it only while it is still null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors`: State<Int>? = null

  /**
   * The key for set-result-6 here matches the key in the liveLiteral call below. The -2 offset is
   * the same one the other function-scoped literals in this object carry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-7. The field is a plain Int, so the disabled path returns it without
   * touching any State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DriverColors` = it }
    // For set-result-8, the enabled result comes from State<Int>.value. A composable that reads it
    // during composition is therefore recomposed if the value changes from 31.
    return state.value
  }

  /**
   * Default 31 for set-result-9. Traced: with the flag off the call gives 31; with the flag on,
   * the first call fetches and caches a State seeded with 31 and returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors`
    // For set-result-10, a non-null cache short-circuits the Elvis expression, so liveLiteral runs
    // only on a read that finds the cache empty while the flag is on.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Fallback 31 for set-result-11. Example with a live edit to 17: enabled calls return 17, and a
   * running value of 2 multiplied by the result would give 34 instead of 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors`(): Int {
    // The flag for set-result-12 is read on each call. The same call site can therefore get 31
    // during one period and the edited State value during another.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-13. Negative or zero edits pass through unchanged, because the
   * accessor neither checks nor clamps the Int it returns.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors`: Int = 31
  /**
   * Holds the set-result-14 State once it has been fetched. The field is private, so only this
   * accessor reads or fills it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-15. The accessor does no arithmetic itself. Kotlin Int
   * multiplication wraps silently, so a large running value such as 100000000 multiplied by 31
   * would overflow wherever the result is used.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors`: State<Int>? = null

  /**
   * The annotation for set-result-16 records the key the runtime uses for this Int. The key must
   * stay unique in the object so that this accessor keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Fallback 31 for set-result-17. Every set-result entry has the same default, yet each has its
   * own key and cache, so their values can diverge under live editing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DriverColors` = it }
    // Returns the current State value for set-result-18. While the flag is on, this line is the
    // only one that produces the result.
    return state.value
  }

  /**
   * Default 31 for set-result-19. Example: a running value of 10 times this result plus 4 gives
   * 314 with the default, or 204 if the State is edited to 20.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors`
    // The first enabled call for set-result-20 stores the State in the field through also, then
    // uses the same reference for the value read below.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-21. With the flag off, this initializer alone decides the result,
   * and any State fetched earlier is ignored until the flag comes back on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors`(): Int {
    // Disabled shortcut for set-result-22. It sits before the cache read so the cache is neither
    // consulted nor filled while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-23. Traced with the flag on: the cache is null, liveLiteral returns
   * a State holding 31, the field stores it, and the call returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors`: Int = 31
  /**
   * Cache for set-result-24, declared var because the accessor assigns it on the first enabled
   * call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-25. If this State were edited to 1, enabled calls would return 1, so
   * a running value multiplied by the result would stay the same.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors`: State<Int>? = null

  /**
   * Key for set-result-26, with the -2 offset shared by every function-scoped key in this object.
   * Only the two class-scoped Int keys below use -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Default 31 for set-result-27. Because the enabled path returns a State's value instead of this
   * field, a live change to the State reaches callers without recompiling.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_DriverColors` = it }
    // Final read for set-result-28. If the cached State's value has been edited, the edited Int
    // comes back with no comparison against the default.
    return state.value
  }

  /**
   * The last set-result default, set-result-29, is also 31. As with the others, the disabled
   * answer is this number and the enabled answer starts from it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DriverColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-DriverColors", `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_DriverColors` = it }
    return state.value
  }

  /**
   * Int default 0 for the key scoped only to class Driver. It is one of the two keys in this
   * object annotated with offset -1.
   */
  private var `Int$class_Driver`: Int = 0
  private var `State$Int$class_Driver`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Driver", offset = -1)
  fun `Int$class_Driver`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Driver`
    val state = `State$Int$class_Driver`
      ?: liveLiteral("Int\$class-Driver", `Int$class_Driver`)
        .also { `State$Int$class_Driver` = it }
    // Returns the value of the Driver-scoped State while enabled. Without an edit this is 0,
    // matching the disabled answer.
    return state.value
  }

  /**
   * Int default 0 for the key scoped to class DriverColors itself. It is separate from the
   * Driver-scoped key above, so each 0 can be edited on its own.
   */
  private var `Int$class_DriverColors`: Int = 0
  private var `State$Int$class_DriverColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DriverColors", offset = -1)
  fun `Int$class_DriverColors`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_DriverColors`
    val state = `State$Int$class_DriverColors`
      ?: liveLiteral("Int\$class-DriverColors", `Int$class_DriverColors`)
        .also { `State$Int$class_DriverColors` = it }
    return state.value
  }

  /**
   * First text piece, the string "DriverColors(" with its opening parenthesis, 13 characters. The
   * String keys below carry numbers that rise down the object as 0, 1, 3, 4, 6 and so on, skipping
   * every third number.
   */
  private var `String$0$str$fun_toString$class_DriverColors`: String = "DriverColors("
  private var `State$String$0$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$0$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DriverColors`
    val state = `State$String$0$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-DriverColors", `String$0$str$fun_toString$class_DriverColors`)
        .also { `State$String$0$str$fun_toString$class_DriverColors` = it }
    // Returns the State's String while enabled. An edited empty string would be returned as it is,
    // because nothing here checks its length.
    return state.value
  }

  /**
   * Text piece "primary=", 8 characters. Placed after "DriverColors(" it gives
   * "DriverColors(primary=", 21 characters before any value.
   */
  private var `String$1$str$fun_toString$class_DriverColors`: String = "primary="
  private var `State$String$1$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$1$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DriverColors`
    val state = `State$String$1$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-DriverColors", `String$1$str$fun_toString$class_DriverColors`)
        .also { `State$String$1$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Separator ", " under key 3, a comma and a space. Each separator has its own key, so a live
   * edit to this one leaves the separators under keys 6, 9 and later unchanged.
   */
  private var `String$3$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$3$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$3$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DriverColors`
    val state = `State$String$3$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-DriverColors", `String$3$str$fun_toString$class_DriverColors`)
        .also { `State$String$3$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onPrimary=", ten characters including the equals sign. Following the key-3 separator it
   * would read ", onPrimary=".
   */
  private var `String$4$str$fun_toString$class_DriverColors`: String = "onPrimary="
  private var `State$String$4$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$4$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DriverColors`
    val state = `State$String$4$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-DriverColors", `String$4$str$fun_toString$class_DriverColors`)
        .also { `State$String$4$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$6$str$fun_toString$class_DriverColors`: String = ", "
  /**
   * Cache for the key-6 separator. String States are fetched the same way as the Boolean and Int
   * ones, and this one is seeded with ", ".
   */
  private var `State$String$6$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$6$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DriverColors`
    val state = `State$String$6$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-DriverColors", `String$6$str$fun_toString$class_DriverColors`)
        .also { `State$String$6$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "primaryContainer=", 17 characters. The disabled path returns the same string reference
   * from this field on every call.
   */
  private var `String$7$str$fun_toString$class_DriverColors`: String = "primaryContainer="
  private var `State$String$7$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$7$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DriverColors`
    val state = `State$String$7$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-DriverColors", `String$7$str$fun_toString$class_DriverColors`)
        .also { `State$String$7$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$9$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$9$str$fun_toString$class_DriverColors`: State<String>? = null

  /**
   * Key 9 marks another ", " separator. Its annotation key and liveLiteral key match, as they do
   * for every entry here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$9$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DriverColors`
    val state = `State$String$9$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-DriverColors", `String$9$str$fun_toString$class_DriverColors`)
        .also { `State$String$9$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onPrimaryContainer=", 19 characters. Example: joined to a value text "X" it reads
   * "onPrimaryContainer=X"; the accessor supplies only the label.
   */
  private var `String$10$str$fun_toString$class_DriverColors`: String = "onPrimaryContainer="
  private var `State$String$10$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$10$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_DriverColors`
    val state = `State$String$10$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-DriverColors", `String$10$str$fun_toString$class_DriverColors`)
        .also { `State$String$10$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$12$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$12$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$12$str$fun_toString$class_DriverColors`(): String {
    // The disabled path for the key-12 separator returns the field's ", " without touching the
    // cache.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_DriverColors`
    val state = `State$String$12$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-DriverColors", `String$12$str$fun_toString$class_DriverColors`)
        .also { `State$String$12$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "secondaryContainer=", 19 characters, with a State of its own under key 13 once the flag
   * is on.
   */
  private var `String$13$str$fun_toString$class_DriverColors`: String = "secondaryContainer="
  private var `State$String$13$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$13$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_DriverColors`
    val state = `State$String$13$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-DriverColors", `String$13$str$fun_toString$class_DriverColors`)
        .also { `State$String$13$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$15$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$15$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$15$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_DriverColors`
    val state = `State$String$15$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-DriverColors", `String$15$str$fun_toString$class_DriverColors`)
        .also { `State$String$15$str$fun_toString$class_DriverColors` = it }
    // Returns the current key-15 separator. If it were edited to " | ", the enabled text would
    // change at this one position only.
    return state.value
  }

  /**
   * Label "onSecondaryContainer=", 21 characters. With the flag off, callers get exactly this
   * text; with the flag on, they get the key-16 State's text.
   */
  private var `String$16$str$fun_toString$class_DriverColors`: String = "onSecondaryContainer="
  private var `State$String$16$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$16$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_DriverColors`
    val state = `State$String$16$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-DriverColors", `String$16$str$fun_toString$class_DriverColors`)
        .also { `State$String$16$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$18$str$fun_toString$class_DriverColors`: String = ", "
  /**
   * Null until the first enabled call for the key-18 separator, then the State that liveLiteral
   * returns for that key.
   */
  private var `State$String$18$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$18$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_DriverColors`
    val state = `State$String$18$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-DriverColors", `String$18$str$fun_toString$class_DriverColors`)
        .also { `State$String$18$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "tertiary=", 9 characters. Appended to a preceding ", " it gives ", tertiary=", 11
   * characters.
   */
  private var `String$19$str$fun_toString$class_DriverColors`: String = "tertiary="
  private var `State$String$19$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$19$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_DriverColors`
    val state = `State$String$19$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-DriverColors", `String$19$str$fun_toString$class_DriverColors`)
        .also { `State$String$19$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$21$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$21$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$21$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_DriverColors`
    // On the first enabled read of the key-21 separator, the State is fetched and stored. Later
    // reads reuse it through the non-null branch of the Elvis expression.
    val state = `State$String$21$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-DriverColors", `String$21$str$fun_toString$class_DriverColors`)
        .also { `State$String$21$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onTertiary=", 11 characters, keyed 22. Like every text piece here, its disabled value
   * is the literal in this initializer.
   */
  private var `String$22$str$fun_toString$class_DriverColors`: String = "onTertiary="
  private var `State$String$22$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$22$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_DriverColors`
    val state = `State$String$22$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-DriverColors", `String$22$str$fun_toString$class_DriverColors`)
        .also { `State$String$22$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$24$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$24$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$24$str$fun_toString$class_DriverColors`(): String {
    // The flag check for the key-24 separator runs before the cache is read, so nothing is
    // allocated in disabled mode.
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_DriverColors`
    val state = `State$String$24$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-DriverColors", `String$24$str$fun_toString$class_DriverColors`)
        .also { `State$String$24$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "tertiaryContainer=", 18 characters. Editing this initializer changes the disabled text
   * and the seed, but not a key-25 State that was already fetched.
   */
  private var `String$25$str$fun_toString$class_DriverColors`: String = "tertiaryContainer="
  private var `State$String$25$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$25$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_DriverColors`
    val state = `State$String$25$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-DriverColors", `String$25$str$fun_toString$class_DriverColors`)
        .also { `State$String$25$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$27$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$27$str$fun_toString$class_DriverColors`: State<String>? = null

  /**
   * The annotation for the key-27 separator carries the same key that the liveLiteral call below
   * uses.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$27$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_DriverColors`
    val state = `State$String$27$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-DriverColors", `String$27$str$fun_toString$class_DriverColors`)
        .also { `State$String$27$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onTertiaryContainer=", 20 characters, keyed 28. Each label ends in "=", so a value text
   * placed directly after it forms a name=value pair.
   */
  private var `String$28$str$fun_toString$class_DriverColors`: String = "onTertiaryContainer="
  private var `State$String$28$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$28$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_DriverColors`
    val state = `State$String$28$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$28\$str\$fun-toString\$class-DriverColors", `String$28$str$fun_toString$class_DriverColors`)
        .also { `State$String$28$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$30$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$30$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$30$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_DriverColors`
    val state = `State$String$30$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$30\$str\$fun-toString\$class-DriverColors", `String$30$str$fun_toString$class_DriverColors`)
        .also { `State$String$30$str$fun_toString$class_DriverColors` = it }
    // Returns the key-30 separator's State text. Because the read goes through State, a composable
    // showing it would update after a live edit.
    return state.value
  }

  /**
   * Label "error=", 6 characters, keyed 31. Traced: flag off returns "error="; flag on returns the
   * State text, which starts as "error=".
   */
  private var `String$31$str$fun_toString$class_DriverColors`: String = "error="
  private var `State$String$31$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$31$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_DriverColors`
    val state = `State$String$31$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$31\$str\$fun-toString\$class-DriverColors", `String$31$str$fun_toString$class_DriverColors`)
        .also { `State$String$31$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$33$str$fun_toString$class_DriverColors`: String = ", "
  /**
   * Cache for the key-33 separator, typed State<String>? to match this accessor's String result.
   */
  private var `State$String$33$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$33$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_DriverColors`
    val state = `State$String$33$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$33\$str\$fun-toString\$class-DriverColors", `String$33$str$fun_toString$class_DriverColors`)
        .also { `State$String$33$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "errorContainer=", 15 characters. Example: after a ", " separator it reads ",
   * errorContainer=", 17 characters.
   */
  private var `String$34$str$fun_toString$class_DriverColors`: String = "errorContainer="
  private var `State$String$34$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$34$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_DriverColors`
    val state = `State$String$34$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$34\$str\$fun-toString\$class-DriverColors", `String$34$str$fun_toString$class_DriverColors`)
        .also { `State$String$34$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$36$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$36$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$36$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_DriverColors`
    // For the key-36 separator, the also block both stores the new State and passes it through, so
    // the value read below comes from the cached object.
    val state = `State$String$36$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$36\$str\$fun-toString\$class-DriverColors", `String$36$str$fun_toString$class_DriverColors`)
        .also { `State$String$36$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onErrorContainer=", 17 characters, under key 37. Its State is independent of the
   * "errorContainer=" State above it.
   */
  private var `String$37$str$fun_toString$class_DriverColors`: String = "onErrorContainer="
  private var `State$String$37$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$37$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_DriverColors`
    val state = `State$String$37$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$37\$str\$fun-toString\$class-DriverColors", `String$37$str$fun_toString$class_DriverColors`)
        .also { `State$String$37$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$39$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$39$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$39$str$fun_toString$class_DriverColors`(): String {
    // The disabled path for the key-39 separator returns the field directly. A State cached
    // earlier stays in place for the next enabled period.
    if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_DriverColors`
    val state = `State$String$39$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$39\$str\$fun-toString\$class-DriverColors", `String$39$str$fun_toString$class_DriverColors`)
        .also { `State$String$39$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "surface=", 8 characters, keyed 40. This field is only read, never assigned, in this
   * object.
   */
  private var `String$40$str$fun_toString$class_DriverColors`: String = "surface="
  private var `State$String$40$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$40$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_DriverColors`
    val state = `State$String$40$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$40\$str\$fun-toString\$class-DriverColors", `String$40$str$fun_toString$class_DriverColors`)
        .also { `State$String$40$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$42$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$42$str$fun_toString$class_DriverColors`: State<String>? = null

  /**
   * The key-42 separator's annotation, with the -2 offset used by every function-scoped key in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$42$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_DriverColors`
    val state = `State$String$42$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$42\$str\$fun-toString\$class-DriverColors", `String$42$str$fun_toString$class_DriverColors`)
        .also { `State$String$42$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "surfaceLow=", 11 characters. With the flag on and no edit, the returned text equals
   * this initializer.
   */
  private var `String$43$str$fun_toString$class_DriverColors`: String = "surfaceLow="
  private var `State$String$43$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$43$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_DriverColors`
    val state = `State$String$43$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$43\$str\$fun-toString\$class-DriverColors", `String$43$str$fun_toString$class_DriverColors`)
        .also { `State$String$43$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$45$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$45$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$45$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_DriverColors`
    val state = `State$String$45$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$45\$str\$fun-toString\$class-DriverColors", `String$45$str$fun_toString$class_DriverColors`)
        .also { `State$String$45$str$fun_toString$class_DriverColors` = it }
    // Returns the current text of the key-45 separator, with no trimming or other change to what
    // the State holds.
    return state.value
  }

  /**
   * Label "surfaceC=", 9 characters, keyed 46. It is used exactly as spelled here, and its State
   * is seeded with the same text.
   */
  private var `String$46$str$fun_toString$class_DriverColors`: String = "surfaceC="
  private var `State$String$46$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$46$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_DriverColors`
    val state = `State$String$46$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$46\$str\$fun-toString\$class-DriverColors", `String$46$str$fun_toString$class_DriverColors`)
        .also { `State$String$46$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$48$str$fun_toString$class_DriverColors`: String = ", "
  /**
   * Holds the State for the key-48 separator once fetched. After that, the flag alone decides
   * whether this cache or the field answers.
   */
  private var `State$String$48$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$48$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_DriverColors`
    val state = `State$String$48$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$48\$str\$fun-toString\$class-DriverColors", `String$48$str$fun_toString$class_DriverColors`)
        .also { `State$String$48$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "surfaceHigh=", 12 characters. Example: joined after "surfaceC=" pieces and a separator,
   * it starts a new name=value pair with ", surfaceHigh=".
   */
  private var `String$49$str$fun_toString$class_DriverColors`: String = "surfaceHigh="
  private var `State$String$49$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$49$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_DriverColors`
    val state = `State$String$49$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$49\$str\$fun-toString\$class-DriverColors", `String$49$str$fun_toString$class_DriverColors`)
        .also { `State$String$49$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$51$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$51$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$51$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_DriverColors`
    // The first enabled read of the key-51 separator fills the cache; later enabled reads skip
    // liveLiteral completely.
    val state = `State$String$51$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$51\$str\$fun-toString\$class-DriverColors", `String$51$str$fun_toString$class_DriverColors`)
        .also { `State$String$51$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onSurface=", 10 characters, keyed 52. Its key differs from that of "surface=", so the
   * two texts can be edited separately.
   */
  private var `String$52$str$fun_toString$class_DriverColors`: String = "onSurface="
  private var `State$String$52$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$52$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_DriverColors`
    val state = `State$String$52$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$52\$str\$fun-toString\$class-DriverColors", `String$52$str$fun_toString$class_DriverColors`)
        .also { `State$String$52$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$54$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$54$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$54$str$fun_toString$class_DriverColors`(): String {
    // Early return for the key-54 separator while the flag is off, so the result is always the ",
    // " initializer in that mode.
    if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_DriverColors`
    val state = `State$String$54$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$54\$str\$fun-toString\$class-DriverColors", `String$54$str$fun_toString$class_DriverColors`)
        .also { `State$String$54$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onSurfaceVariant=", 17 characters, keyed 55. Both fields of this pair are private, so
   * only the accessor below reads them.
   */
  private var `String$55$str$fun_toString$class_DriverColors`: String = "onSurfaceVariant="
  private var `State$String$55$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$55$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_DriverColors`
    val state = `State$String$55$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$55\$str\$fun-toString\$class-DriverColors", `String$55$str$fun_toString$class_DriverColors`)
        .also { `State$String$55$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$57$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$57$str$fun_toString$class_DriverColors`: State<String>? = null

  /**
   * Annotation for the key-57 separator. Its key string must stay identical to the one passed to
   * liveLiteral a few lines below.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$57$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_DriverColors`
    val state = `State$String$57$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$57\$str\$fun-toString\$class-DriverColors", `String$57$str$fun_toString$class_DriverColors`)
        .also { `State$String$57$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "outlineVariant=", 15 characters. With the flag on and the State edited to "outline=",
   * enabled calls would return the shorter 8-character text.
   */
  private var `String$58$str$fun_toString$class_DriverColors`: String = "outlineVariant="
  private var `State$String$58$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$58$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_DriverColors`
    val state = `State$String$58$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$58\$str\$fun-toString\$class-DriverColors", `String$58$str$fun_toString$class_DriverColors`)
        .also { `State$String$58$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$60$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$60$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$60$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_DriverColors`
    val state = `State$String$60$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$60\$str\$fun-toString\$class-DriverColors", `String$60$str$fun_toString$class_DriverColors`)
        .also { `State$String$60$str$fun_toString$class_DriverColors` = it }
    // Returns the key-60 separator text from its State. No caching happens here beyond the State
    // reference stored earlier.
    return state.value
  }

  /**
   * Label "inverseSurface=", 15 characters, keyed 61. Each inverse label that follows has its own
   * key and State.
   */
  private var `String$61$str$fun_toString$class_DriverColors`: String = "inverseSurface="
  private var `State$String$61$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$61$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$61$str$fun_toString$class_DriverColors`
    val state = `State$String$61$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$61\$str\$fun-toString\$class-DriverColors", `String$61$str$fun_toString$class_DriverColors`)
        .also { `State$String$61$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$63$str$fun_toString$class_DriverColors`: String = ", "
  /**
   * Cache for the key-63 separator, filled once on the first enabled call and then reused.
   */
  private var `State$String$63$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$63$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$63$str$fun_toString$class_DriverColors`
    val state = `State$String$63$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$63\$str\$fun-toString\$class-DriverColors", `String$63$str$fun_toString$class_DriverColors`)
        .also { `State$String$63$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "inverseOnSurface=", 17 characters, keyed 64. With the flag off, this initializer is the
   * answer regardless of any State value.
   */
  private var `String$64$str$fun_toString$class_DriverColors`: String = "inverseOnSurface="
  private var `State$String$64$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$64$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$64$str$fun_toString$class_DriverColors`
    val state = `State$String$64$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$64\$str\$fun-toString\$class-DriverColors", `String$64$str$fun_toString$class_DriverColors`)
        .also { `State$String$64$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$66$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$66$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$66$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$66$str$fun_toString$class_DriverColors`
    // For the key-66 separator, the Elvis expression yields the cached State when present and
    // fetches one otherwise, so state is never null after this line.
    val state = `State$String$66$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$66\$str\$fun-toString\$class-DriverColors", `String$66$str$fun_toString$class_DriverColors`)
        .also { `State$String$66$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "inversePrimary=", 15 characters. Example: after ", " it reads ", inversePrimary=", 17
   * characters.
   */
  private var `String$67$str$fun_toString$class_DriverColors`: String = "inversePrimary="
  private var `State$String$67$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$67$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$67$str$fun_toString$class_DriverColors`
    val state = `State$String$67$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$67\$str\$fun-toString\$class-DriverColors", `String$67$str$fun_toString$class_DriverColors`)
        .also { `State$String$67$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$69$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$69$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$69$str$fun_toString$class_DriverColors`(): String {
    // The flag is re-read on each call to the key-69 separator, so enabled and disabled calls can
    // alternate with no other setup.
    if (!isLiveLiteralsEnabled) return `String$69$str$fun_toString$class_DriverColors`
    val state = `State$String$69$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$69\$str\$fun-toString\$class-DriverColors", `String$69$str$fun_toString$class_DriverColors`)
        .also { `State$String$69$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "scrim=", 6 characters, keyed 70. Its State is seeded with this same text on the first
   * enabled call.
   */
  private var `String$70$str$fun_toString$class_DriverColors`: String = "scrim="
  private var `State$String$70$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$70$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$70$str$fun_toString$class_DriverColors`
    val state = `State$String$70$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$70\$str\$fun-toString\$class-DriverColors", `String$70$str$fun_toString$class_DriverColors`)
        .also { `State$String$70$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$72$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$72$str$fun_toString$class_DriverColors`: State<String>? = null

  /**
   * The key-72 separator's annotation key matches its liveLiteral key; both keep the escaped
   * dollar signs.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$72$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$72$str$fun_toString$class_DriverColors`
    val state = `State$String$72$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$72\$str\$fun-toString\$class-DriverColors", `String$72$str$fun_toString$class_DriverColors`)
        .also { `State$String$72$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "avatars=", 8 characters, keyed 73. Trace: flag off returns "avatars="; flag on with an
   * untouched State also returns "avatars=".
   */
  private var `String$73$str$fun_toString$class_DriverColors`: String = "avatars="
  private var `State$String$73$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$73$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$73$str$fun_toString$class_DriverColors`
    val state = `State$String$73$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$73\$str\$fun-toString\$class-DriverColors", `String$73$str$fun_toString$class_DriverColors`)
        .also { `State$String$73$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$75$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$75$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$75$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$75$str$fun_toString$class_DriverColors`
    val state = `State$String$75$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$75\$str\$fun-toString\$class-DriverColors", `String$75$str$fun_toString$class_DriverColors`)
        .also { `State$String$75$str$fun_toString$class_DriverColors` = it }
    // Returns the current key-75 separator text. Any string the State holds is passed through
    // unchanged, including an empty one.
    return state.value
  }

  /**
   * Label "dispatch=", 9 characters, keyed 76. It is the first of four dispatch-related labels,
   * and each has a separate key.
   */
  private var `String$76$str$fun_toString$class_DriverColors`: String = "dispatch="
  private var `State$String$76$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$76$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$76$str$fun_toString$class_DriverColors`
    val state = `State$String$76$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$76\$str\$fun-toString\$class-DriverColors", `String$76$str$fun_toString$class_DriverColors`)
        .also { `State$String$76$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$78$str$fun_toString$class_DriverColors`: String = ", "
  /**
   * Holds the State for the key-78 separator once fetched; it stays null for the whole run if the
   * flag is never on.
   */
  private var `State$String$78$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$78$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$78$str$fun_toString$class_DriverColors`
    val state = `State$String$78$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$78\$str\$fun-toString\$class-DriverColors", `String$78$str$fun_toString$class_DriverColors`)
        .also { `State$String$78$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onDispatch=", 11 characters, keyed 79. Its State is separate from the "dispatch=" State
   * above.
   */
  private var `String$79$str$fun_toString$class_DriverColors`: String = "onDispatch="
  private var `State$String$79$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$79$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$79$str$fun_toString$class_DriverColors`
    val state = `State$String$79$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$79\$str\$fun-toString\$class-DriverColors", `String$79$str$fun_toString$class_DriverColors`)
        .also { `State$String$79$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$81$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$81$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$81$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$81$str$fun_toString$class_DriverColors`
    // On the first enabled call for the key-81 separator, the State is fetched and cached; on
    // later calls the cached reference is used directly.
    val state = `State$String$81$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$81\$str\$fun-toString\$class-DriverColors", `String$81$str$fun_toString$class_DriverColors`)
        .also { `State$String$81$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "dispatchSoft=", 13 characters. Example: after ", " it reads ", dispatchSoft=", 15
   * characters.
   */
  private var `String$82$str$fun_toString$class_DriverColors`: String = "dispatchSoft="
  private var `State$String$82$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$82$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$82$str$fun_toString$class_DriverColors`
    val state = `State$String$82$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$82\$str\$fun-toString\$class-DriverColors", `String$82$str$fun_toString$class_DriverColors`)
        .also { `State$String$82$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$84$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$84$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$84$str$fun_toString$class_DriverColors`(): String {
    // The disabled path for the key-84 separator returns the ", " initializer without any State
    // access.
    if (!isLiveLiteralsEnabled) return `String$84$str$fun_toString$class_DriverColors`
    val state = `State$String$84$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$84\$str\$fun-toString\$class-DriverColors", `String$84$str$fun_toString$class_DriverColors`)
        .also { `State$String$84$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "onDispatchSoft=", 15 characters, keyed 85. Its default and seed are this same text.
   */
  private var `String$85$str$fun_toString$class_DriverColors`: String = "onDispatchSoft="
  private var `State$String$85$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$85$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$85$str$fun_toString$class_DriverColors`
    val state = `State$String$85$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$85\$str\$fun-toString\$class-DriverColors", `String$85$str$fun_toString$class_DriverColors`)
        .also { `State$String$85$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$87$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$87$str$fun_toString$class_DriverColors`: State<String>? = null

  /**
   * Annotation for the key-87 separator, carrying the same key and the -2 offset that the other
   * function-scoped keys use.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$87$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$87$str$fun_toString$class_DriverColors`
    val state = `State$String$87$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$87\$str\$fun-toString\$class-DriverColors", `String$87$str$fun_toString$class_DriverColors`)
        .also { `State$String$87$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Label "bubbleIn=", 9 characters, keyed 88. Trace with the flag on: the first call fetches a
   * State seeded with "bubbleIn=" and returns that text.
   */
  private var `String$88$str$fun_toString$class_DriverColors`: String = "bubbleIn="
  private var `State$String$88$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$88$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$88$str$fun_toString$class_DriverColors`
    val state = `State$String$88$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$88\$str\$fun-toString\$class-DriverColors", `String$88$str$fun_toString$class_DriverColors`)
        .also { `State$String$88$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  private var `String$90$str$fun_toString$class_DriverColors`: String = ", "
  private var `State$String$90$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$90$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$90$str$fun_toString$class_DriverColors`
    val state = `State$String$90$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$90\$str\$fun-toString\$class-DriverColors", `String$90$str$fun_toString$class_DriverColors`)
        .also { `State$String$90$str$fun_toString$class_DriverColors` = it }
    // Returns the key-90 separator's State text while enabled. After a live edit, the edited text
    // is what callers see.
    return state.value
  }

  /**
   * Label "dark=", 5 characters, keyed 91. Example: followed by a value text "true" it reads
   * "dark=true".
   */
  private var `String$91$str$fun_toString$class_DriverColors`: String = "dark="
  private var `State$String$91$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$91$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$91$str$fun_toString$class_DriverColors`
    val state = `State$String$91$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$91\$str\$fun-toString\$class-DriverColors", `String$91$str$fun_toString$class_DriverColors`)
        .also { `State$String$91$str$fun_toString$class_DriverColors` = it }
    return state.value
  }

  /**
   * Closing piece ")", one character, under the highest key, 93. After "dark=" and a value text
   * such as "true", it gives "dark=true)".
   */
  private var `String$93$str$fun_toString$class_DriverColors`: String = ")"
  private var `State$String$93$str$fun_toString$class_DriverColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-DriverColors", offset = -2)
  fun `String$93$str$fun_toString$class_DriverColors`(): String {
    if (!isLiveLiteralsEnabled) return `String$93$str$fun_toString$class_DriverColors`
    val state = `State$String$93$str$fun_toString$class_DriverColors`
      ?: liveLiteral("String\$93\$str\$fun-toString\$class-DriverColors", `String$93$str$fun_toString$class_DriverColors`)
        .also { `State$String$93$str$fun_toString$class_DriverColors` = it }
    // Returns the closing text from its State while enabled. An edit that removed the parenthesis
    // would be returned as it is, because nothing here checks the content.
    return state.value
  }
}
