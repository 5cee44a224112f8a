/*
 * Keeps the literal constants of the voice recording and playback code, each as a private field
 * with a same-named accessor function and a nullable State cache. The accessor checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the field directly. When it is on,
 * the first call builds a State with liveLiteral from the key and the field, stores it in the
 * cache, and every later call returns that State's value. The key passed to liveLiteral matches
 * the key in the accessor's LiveLiteralInfo, so both name the same literal. The OptIn is required
 * because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DispatchVoice.kt; when live literals are enabled each one is read through a cached State.
@Suppress("ClassName", "RemoveRedundantQualifierName")
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DispatchVoice.kt")
object `LiveLiterals$DispatchVoiceKt` {
  /**
   * Class-level literal for VoiceRecorder's Memo class. Its annotation has offset -1, unlike the
   * positive offsets of the literals used inside functions. Like every backing field here it is
   * private and read only by its accessor: directly when live literals are off, and once, as
   * liveLiteral's starting value, when they are on.
   */
  private var `Int$class_Memo$class_VoiceRecorder`: Int = 8

  /**
   * Trace with live literals on: on the first call the cache is null, so the elvis branch calls
   * liveLiteral with the key and 8. The also block stores the returned State in the cache and
   * value is read from it. On the second call the cache is non-null, so liveLiteral is skipped.
   * From then on the field is no longer consulted, so assigning it later has no effect while live
   * literals stay enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Memo\$class-VoiceRecorder", offset = -1)
  fun `Int$class_Memo$class_VoiceRecorder`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is created or cached, so this path never touches the
      // State field.
      `Int$class_Memo$class_VoiceRecorder`
    } else {
      (`State$Int$class_Memo$class_VoiceRecorder`
        ?: liveLiteral("Int\$class-Memo\$class-VoiceRecorder", `Int$class_Memo$class_VoiceRecorder`)
          .also { `State$Int$class_Memo$class_VoiceRecorder` = it }).value
    }

  /**
   * Starts null and is assigned only inside the accessor's also block, the first time the accessor
   * runs with live literals on. Nothing in this object resets it, so the same State is reused for
   * the life of the process.
   */
  private var `State$Int$class_Memo$class_VoiceRecorder`: State<Int>? = null

  /**
   * Second argument of a constructor call made inside an apply block in VoiceRecorder.start, the
   * one that produces val f.
   */
  private var `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`: String = "voice"

  /**
   * The annotation key and the string given to liveLiteral use hyphens where the function name
   * uses underscores. The dollar signs in the string are escaped so they stay literal instead of
   * starting a template. The two strings must stay identical, or this accessor would not refer to
   * the literal its annotation names.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$val-f\$fun-start\$class-VoiceRecorder", offset = 982)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`
    } else {
      (`State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$val-f\$fun-start\$class-VoiceRecorder", `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`)
          .also { `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$String$arg_1$call_$init$$$$this$call_apply$arg_0$call_$init$$val_f$fun_start$class_VoiceRecorder`: State<String>? = null

  /**
   * Piece 0 of a string built for the second constructor argument of val f in start.
   */
  private var `String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`: String = "memo-"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$val-f\$fun-start\$class-VoiceRecorder", offset = 1011)
  fun `String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`
    } else {
      (`State$String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$val-f\$fun-start\$class-VoiceRecorder", `String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`)
          .also { `State$String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$String$0$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`: State<String>? = null

  /**
   * Piece 2 of the same string as the memo- prefix. With a middle piece of 123, for example, the
   * pieces join into memo-123.m4a.
   */
  private var `String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`: String = ".m4a"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$val-f\$fun-start\$class-VoiceRecorder", offset = 1036)
  fun `String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`
    } else {
      (`State$String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$val-f\$fun-start\$class-VoiceRecorder", `String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`)
          .also { `State$String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$String$2$str$arg_1$call_$init$$val_f$fun_start$class_VoiceRecorder`: State<String>? = null

  /**
   * Right-hand operand of a greater-or-equal test in the if condition that decides val r in start.
   * A left value of exactly 31 passes the test, and 30 does not.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-r\$fun-start\$class-VoiceRecorder", offset = 1121)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`
    } else {
      (`State$Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`
        ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-r\$fun-start\$class-VoiceRecorder", `Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`)
          .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_r$fun_start$class_VoiceRecorder`: State<Int>? = null

  /**
   * Argument to setAudioChannels in start's try block.
   */
  private var `Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAudioChannels\$try\$fun-start\$class-VoiceRecorder", offset = 1397)
  fun `Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`
    } else {
      (`State$Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`
        ?: liveLiteral("Int\$arg-0\$call-setAudioChannels\$try\$fun-start\$class-VoiceRecorder", `Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`)
          .also { `State$Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$Int$arg_0$call_setAudioChannels$try$fun_start$class_VoiceRecorder`: State<Int>? = null

  /**
   * Argument to setAudioSamplingRate in start, which takes its rate in hertz.
   */
  private var `Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`: Int = 44100

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAudioSamplingRate\$try\$fun-start\$class-VoiceRecorder", offset = 1435)
  fun `Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`
    } else {
      (`State$Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`
        ?: liveLiteral("Int\$arg-0\$call-setAudioSamplingRate\$try\$fun-start\$class-VoiceRecorder", `Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`)
          .also { `State$Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$Int$arg_0$call_setAudioSamplingRate$try$fun_start$class_VoiceRecorder`: State<Int>? = null

  /**
   * Argument to setAudioEncodingBitRate in start, in bits per second. 64000 gives 64 kbit/s, so
   * one second of audio is about 8000 bytes.
   */
  private var `Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`: Int = 64000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setAudioEncodingBitRate\$try\$fun-start\$class-VoiceRecorder", offset = 1481)
  fun `Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`
    } else {
      (`State$Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`
        ?: liveLiteral("Int\$arg-0\$call-setAudioEncodingBitRate\$try\$fun-start\$class-VoiceRecorder", `Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`)
          .also { `State$Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder` = it }).value
    }

  private var `State$Int$arg_0$call_setAudioEncodingBitRate$try$fun_start$class_VoiceRecorder`: State<Int>? = null

  /**
   * Divisor used to compute val secs in stop. A dividend of 2500 yields 2.5. Because the literal
   * is a Double, the division is done in floating point and keeps the fraction.
   */
  private var `Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`: Double = 1000.0

  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-secs\$fun-stop\$class-VoiceRecorder", offset = 2015)
  fun `Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`
    } else {
      (`State$Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`
        ?: liveLiteral("Double\$arg-0\$call-div\$val-secs\$fun-stop\$class-VoiceRecorder", `Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`)
          .also { `State$Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder` = it }).value
    }

  private var `State$Double$arg_0$call_div$val_secs$fun_stop$class_VoiceRecorder`: State<Double>? = null

  /**
   * Value given to val ok in stop's try branch. It pairs with the false literal in the catch
   * branch further down, so ok records which branch ran.
   */
  private var `Boolean$try$val_ok$fun_stop$class_VoiceRecorder`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$try\$val-ok\$fun-stop\$class-VoiceRecorder", offset = 2087)
  fun `Boolean$try$val_ok$fun_stop$class_VoiceRecorder`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$try$val_ok$fun_stop$class_VoiceRecorder`
    } else {
      (`State$Boolean$try$val_ok$fun_stop$class_VoiceRecorder`
        ?: liveLiteral("Boolean\$try\$val-ok\$fun-stop\$class-VoiceRecorder", `Boolean$try$val_ok$fun_stop$class_VoiceRecorder`)
          .also { `State$Boolean$try$val_ok$fun_stop$class_VoiceRecorder` = it }).value
    }

  private var `State$Boolean$try$val_ok$fun_stop$class_VoiceRecorder`: State<Boolean>? = null

  /**
   * Upper bound passed to coerceAtMost, whose result becomes the second argument of a constructor
   * call in stop. 75.0 is lowered to 60.0, while 42.5 passes through unchanged.
   */
  private var `Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`: Double = 60.0

  @LiveLiteralInfo(key = "Double\$arg-0\$call-coerceAtMost\$arg-1\$call-\$init\$\$fun-stop\$class-VoiceRecorder", offset = 2291)
  fun `Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`
    } else {
      (`State$Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`
        ?: liveLiteral("Double\$arg-0\$call-coerceAtMost\$arg-1\$call-\$init\$\$fun-stop\$class-VoiceRecorder", `Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`)
          .also { `State$Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder` = it }).value
    }

  private var `State$Double$arg_0$call_coerceAtMost$arg_1$call_$init$$fun_stop$class_VoiceRecorder`: State<Double>? = null

  /**
   * Class-level literal for VoiceRecorder. Its key differs from the Memo class's key, so the two
   * values of 8 are held and changed apart.
   */
  private var `Int$class_VoiceRecorder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-VoiceRecorder", offset = -1)
  fun `Int$class_VoiceRecorder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_VoiceRecorder`
    } else {
      (`State$Int$class_VoiceRecorder`
        ?: liveLiteral("Int\$class-VoiceRecorder", `Int$class_VoiceRecorder`)
          .also { `State$Int$class_VoiceRecorder` = it }).value
    }

  private var `State$Int$class_VoiceRecorder`: State<Int>? = null

  /**
   * Second constructor argument inside the apply block of VoicePlayer's dir getter. It is kept
   * apart from the voice literal used by the recorder.
   */
  private var `String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`: String = "voice-in"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$get-dir\$\$get\$val-dir\$class-VoicePlayer", offset = 2919)
  fun `String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`
    } else {
      (`State$String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$get-dir\$\$get\$val-dir\$class-VoicePlayer", `String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`)
          .also { `State$String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer` = it }).value
    }

  private var `State$String$arg_1$call_$init$$$$this$call_apply$fun_$get_dir$$get$val_dir$class_VoicePlayer`: State<String>? = null

  /**
   * First factor of the nested product subtracted to form val old in VoicePlayer. 7 × 24 = 168,
   * then 168 × 3600000L = 604,800,000.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`: Int = 7

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-old\$class-VoicePlayer", offset = 3075)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`
    } else {
      (`State$Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`
        ?: liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-old\$class-VoicePlayer", `Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`)
          .also { `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer` = it }).value
    }

  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`: State<Int>? = null

  /**
   * Second factor of the val old product. It is multiplied with 7 as Int before the Long factor is
   * applied.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`: Int = 24

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-old\$class-VoicePlayer", offset = 3079)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`
    } else {
      (`State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-old\$class-VoicePlayer", `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`)
          .also { `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer` = it }).value
    }

  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_old$class_VoicePlayer`: State<Int>? = null

  /**
   * Third factor of the val old product. Because this Long factor comes last, only 7 × 24 is done
   * in Int arithmetic and the full product is a Long. For example, 30 × 24 × 3600000L =
   * 2,592,000,000 still fits, whereas in Int it would not.
   */
  private var `Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`: Long = 3600000L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-old\$class-VoicePlayer", offset = 3084)
  fun `Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`
    } else {
      (`State$Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-minus\$val-old\$class-VoicePlayer", `Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`)
          .also { `State$Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer` = it }).value
    }

  private var `State$Long$arg_0$call_times$arg_0$call_minus$val_old$class_VoicePlayer`: State<Long>? = null

  /**
   * Prefix of a string built inside a takeIf in VoicePlayer.cached. It has its own key, separate
   * from the two other memo- literals, so editing one does not change the others.
   */
  private var `String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`: String = "memo-"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$fun-cached\$class-VoicePlayer", offset = 3233)
  fun `String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`
    } else {
      (`State$String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-takeIf\$fun-cached\$class-VoicePlayer", `String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`)
          .also { `State$String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer` = it }).value
    }

  private var `State$String$0$str$arg_1$call_$init$$$$this$call_takeIf$fun_cached$class_VoicePlayer`: State<String>? = null

  /**
   * Prefix of a string built inside an apply in VoicePlayer.save. It is tracked apart from the
   * memo- literals used in cached and in the recorder.
   */
  private var `String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`: String = "memo-"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-save\$class-VoicePlayer", offset = 3349)
  fun `String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`
    } else {
      (`State$String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-save\$class-VoicePlayer", `String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`)
          .also { `State$String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer` = it }).value
    }

  private var `State$String$0$str$arg_1$call_$init$$$$this$call_apply$fun_save$class_VoicePlayer`: State<String>? = null

  /**
   * Return value of the lambda passed to setOnErrorListener in VoicePlayer.play.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnErrorListener\$fun-play\$class-VoicePlayer", offset = 3754)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`
    } else {
      (`State$Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnErrorListener\$fun-play\$class-VoicePlayer", `Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`)
          .also { `State$Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer` = it }).value
    }

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnErrorListener$fun_play$class_VoicePlayer`: State<Boolean>? = null

  /**
   * Class-level literal for VoicePlayer, with offset -1 like the other class-level entries.
   */
  private var `Int$class_VoicePlayer`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-VoicePlayer", offset = -1)
  fun `Int$class_VoicePlayer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_VoicePlayer`
    } else {
      (`State$Int$class_VoicePlayer`
        ?: liveLiteral("Int\$class-VoicePlayer", `Int$class_VoicePlayer`)
          .also { `State$Int$class_VoicePlayer` = it }).value
    }

  private var `State$Int$class_VoicePlayer`: State<Int>? = null

  /**
   * Value given to val ok in stop's catch branch, the counterpart of the true literal in its try
   * branch. It is declared after the player literals, which is harmless because each accessor
   * finds its literal by key string, not by position in this object.
   */
  private var `Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$catch\$val-ok\$fun-stop\$class-VoiceRecorder", offset = 2124)
  fun `Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`
    } else {
      (`State$Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`
        ?: liveLiteral("Boolean\$catch\$val-ok\$fun-stop\$class-VoiceRecorder", `Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`)
          .also { `State$Boolean$catch$val_ok$fun_stop$class_VoiceRecorder` = it }).value
    }

  private var `State$Boolean$catch$val_ok$fun_stop$class_VoiceRecorder`: State<Boolean>? = null

  /**
   * Stored as an Int and converted with toLong, then used as the right-hand side of a greater-than
   * test inside the takeIf predicate in cached. A value of 0 fails the test and 1 passes it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-cached\$class-VoicePlayer", offset = 3282)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`
    } else {
      (`State$Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`
        ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-cached\$class-VoicePlayer", `Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`)
          .also { `State$Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer` = it }).value
    }

  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_takeIf$fun_cached$class_VoicePlayer`: State<Int>? = null

  /**
   * Right-hand operand of an equality test in the condition of an else-branch if inside stop. Only
   * a value of exactly 0 matches.
   */
  private var `Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`: Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-stop\$class-VoiceRecorder", offset = 2217)
  fun `Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`
    } else {
      (`State$Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`
        ?: liveLiteral("Long\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-stop\$class-VoiceRecorder", `Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`)
          .also { `State$Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder` = it }).value
    }

  private var `State$Long$arg_1$call_EQEQ$else$cond$if$fun_stop$class_VoiceRecorder`: State<Long>? = null

  /**
   * Result of one branch of the if in the elapsedMs getter. That branch reports 0 instead of a
   * computed duration.
   */
  private var `Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`: Long = 0L

  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$get-elapsedMs\$\$get\$val-elapsedMs\$class-VoiceRecorder", offset = 768)
  fun `Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`(): Long =
    if (!isLiveLiteralsEnabled) {
      `Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`
    } else {
      (`State$Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`
        ?: liveLiteral("Long\$branch\$if\$fun-\$get-elapsedMs\$\$get\$val-elapsedMs\$class-VoiceRecorder", `Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`)
          .also { `State$Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder` = it }).value
    }

  /**
   * Last State cache in the object. Like the others, it stays null until its accessor is first
   * called with live literals enabled.
   */
  private var `State$Long$branch$if$fun_$get_elapsedMs$$get$val_elapsedMs$class_VoiceRecorder`: State<Long>? = null
}
