/*
 * Supplies fixed Boolean, Int and String values, each one through a zero-argument accessor. When
 * the Compose live-literal switch is off, the accessor returns a plain stored default. When it is
 * on, the accessor reads a State obtained from liveLiteral under a string key. Every value has two
 * private fields, a default var and a nullable State cache, and its accessor carries the matching
 * @LiveLiteralInfo key. An accessor checks isLiveLiteralsEnabled first; on its first enabled call
 * it builds the State and caches it, and later calls reuse that State. All fields live in one
 * internal object, so each cache is shared by every caller in the module.
 */
package me.melvinor.smsgateway.modules.receiver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// -----------------------------------------------------------------------------------------------------------------
// LIVE LITERALS HANDLING
// -----------------------------------------------------------------------------------------------------------------
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/receiver/BoundedStreamReader.kt")
internal object `LiveLiterals$BoundedStreamReaderKt` {

  /**
   * Default for the first Boolean accessor below. It is private and never reassigned in this
   * object, so it stays false and is what callers get whenever live literals are off.
   */
  private var `Boolean$arg-1$call-$init$$else$if$fun-read$class-BoundedStreamReader` = false

  /**
   * Lazily filled cache for the State of that Boolean. It stays null until the accessor runs with
   * live literals enabled. Nothing here clears it, so after the first enabled call the accessor no
   * longer calls liveLiteral.
   */
  private var State_Boolean_arg_1_call__init__else_if_fun_read_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * Default true for the second Boolean accessor. It pairs with the cache below the same way the
   * false default above pairs with its cache.
   */
  private var `Boolean$arg-1$call-$init$$branch$if$fun-read$class-BoundedStreamReader` = true

  /**
   * Cache names repeat the default names with State_ in front and each $ or - written as _. A
   * rename has to change both fields, the key string and the annotation together, or the accessor
   * would read a State under a different key.
   */
  private var State_Boolean_arg_1_call__init__branch_if_fun_read_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * Int default 8. With live literals off, the Int accessor below returns exactly 8.
   */
  private var `Int$class-Result$class-BoundedStreamReader` = 8

  /**
   * Cache for the Int State. The accessor reads its value on every call instead of copying it
   * once, so a later change to the State shows up on the next call.
   */
  private var State_Int_class_Result_class_BoundedStreamReader: State<Int>? = null

  /**
   * Default true for a Boolean whose key places it in an equals branch; it is used only through
   * its accessor.
   */
  private var `Boolean$branch$when$fun-equals$class-Result$class-BoundedStreamReader` = true

  /**
   * Cache for that Boolean, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_fun_equals_class_Result_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * A second true Boolean default, with a key that differs from the one above only by the
   * branch$when part.
   */
  private var `Boolean$fun-equals$class-Result$class-BoundedStreamReader` = true

  /**
   * Its State cache follows the same lazy rule as the others: null until first read with live
   * literals on.
   */
  private var State_Boolean_fun_equals_class_Result_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * Ordered by the number in their keys (0, 1, 3, 4, 6), the five String defaults read "Result(",
   * "bytes=", ", ", "truncated=", ")". The numbers 2 and 5 have no field here.
   */
  private var `String$1$str$fun-toString$class-Result$class-BoundedStreamReader` = "bytes="

  /**
   * State cache for the "bytes=" string.
   */
  private var State_String_1_str_fun_toString_class_Result_class_BoundedStreamReader: State<String>? =
      null

  /**
   * String default of a comma and a space; its accessor returns it when the switch is off.
   */
  private var `String$3$str$fun-toString$class-Result$class-BoundedStreamReader` = ", "

  /**
   * State cache for the comma-and-space string.
   */
  private var State_String_3_str_fun_toString_class_Result_class_BoundedStreamReader: State<String>? =
      null

  /**
   * String default "truncated=".
   */
  private var `String$4$str$fun-toString$class-Result$class-BoundedStreamReader` = "truncated="

  /**
   * State cache for the "truncated=" string.
   */
  private var State_String_4_str_fun_toString_class_Result_class_BoundedStreamReader: State<String>? =
      null

  /**
   * String default of a single closing parenthesis.
   */
  private var `String$6$str$fun-toString$class-Result$class-BoundedStreamReader` = ")"

  /**
   * State cache for the closing-parenthesis string.
   */
  private var State_String_6_str_fun_toString_class_Result_class_BoundedStreamReader: State<String>? =
      null

  /**
   * String default "Result(", the entry with number 0 in the ordering above.
   */
  private var `String$0$str$fun-toString$class-Result$class-BoundedStreamReader` = "Result("

  /**
   * State cache for the "Result(" string.
   */
  private var State_String_0_str_fun_toString_class_Result_class_BoundedStreamReader: State<String>? =
      null

  /**
   * Int default 31. Its key mentions times and plus inside hashCode; the object itself only stores
   * and returns it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-BoundedStreamReader` =
      31

  /**
   * State cache for the 31 default.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Default false for the first of three numbered Boolean entries (when-1, when-2, when-3). All
   * three start false and are kept apart only by their keys.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Result$class-BoundedStreamReader` = false

  /**
   * Cache for when-1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Result_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Result$class-BoundedStreamReader` = false

  /**
   * Cache for when-2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Result_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Result$class-BoundedStreamReader` = false

  /**
   * Cache for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Result_class_BoundedStreamReader: State<Boolean>? =
      null

  /**
   * Message default "limit must not be negative". Its key names a require call; when the switch is
   * off, the accessor hands back this exact text.
   */
  private var `String$fun-$anonymous$$arg-1$call-require$fun-read$class-BoundedStreamReader` =
      "limit must not be negative"

  /**
   * Cache for the message State; once filled, the message can change only through that State.
   */
  private var State_String_fun__anonymous__arg_1_call_require_fun_read_class_BoundedStreamReader:
      State<String>? =
      null

  /**
   * Int default 0; its key names a greaterOrEqual comparison inside the same require call as the
   * message above.
   */
  private var `Int$arg-1$call-greaterOrEqual$arg-0$call-require$fun-read$class-BoundedStreamReader` = 0

  /**
   * Cache for that 0 default.
   */
  private var State_Int_arg_1_call_greaterOrEqual_arg_0_call_require_fun_read_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Int default 0 whose key names a val total.
   */
  private var `Int$val-total$fun-read$class-BoundedStreamReader` = 0

  /**
   * Cache for the total default.
   */
  private var State_Int_val_total_fun_read_class_BoundedStreamReader: State<Int>? = null

  /**
   * Int default 0 tied by its key to a read call inside a loop.
   */
  private var `Int$arg-1$call-read$val-read$body$loop$fun-read$class-BoundedStreamReader` = 0

  /**
   * Cache for that read argument.
   */
  private var State_Int_arg_1_call_read_val_read_body_loop_fun_read_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Int default 0 tied by its key to a less-than condition in the same loop.
   */
  private var `Int$arg-1$call-less$cond$if$body$loop$fun-read$class-BoundedStreamReader` = 0

  /**
   * Cache for the less-than operand.
   */
  private var State_Int_arg_1_call_less_cond_if_body_loop_fun_read_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Int default 1. Its key chains plus, minus and minOf inside the loop; the object returns the
   * bare 1 and does no arithmetic.
   */
  private var `Int$arg-0$call-plus$$this$call-minus$arg-1$call-minOf$arg-2$call-read$val-read$body$loop$fun-read$class-BoundedStreamReader` =
      1

  /**
   * Cache for the 1 default.
   */
  private var State_Int_arg_0_call_plus__this_call_minus_arg_1_call_minOf_arg_2_call_read_val_read_body_loop_fun_read_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Int default 0 tied by its key to a write call in the loop.
   */
  private var `Int$arg-1$call-write$body$loop$fun-read$class-BoundedStreamReader` = 0

  /**
   * Cache for the write argument.
   */
  private var State_Int_arg_1_call_write_body_loop_fun_read_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Int default 0 for a when branch in hashCode.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Result$class-BoundedStreamReader` = 0

  /**
   * Cache for that branch default, last of the State fields.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_Result_class_BoundedStreamReader:
      State<Int>? =
      null

  /**
   * Returns the false Boolean. Off: the raw default, and the cache is left untouched. On: the
   * value of the cached State, creating it on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$else\$if\$fun-read\$class-BoundedStreamReader", offset = 1359)
  fun `Boolean$arg_1$call_$init$$else$if$fun_read$class_BoundedStreamReader`():
      Boolean {
    // The switch is checked on every call, so turning it off later makes this accessor fall back
    // to the default even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$else$if$fun-read$class-BoundedStreamReader`
    }
    // The elvis operator makes run execute only while the cache is null; after that this line just
    // picks up the cached State.
    val tmp0_group = State_Boolean_arg_1_call__init__else_if_fun_read_class_BoundedStreamReader
        ?: run {
      // This key text is the same as the @LiveLiteralInfo key and as the default field's name, so
      // the annotation and the State refer to one entry.
      val tmp1_key = "Boolean\$arg-1\$call-\$init\$\$else\$if\$fun-read\$class-BoundedStreamReader"
      // The default is read at creation time only; once the State exists, its value, not this
      // field, decides what the enabled path returns.
      val tmp2_default =
          `Boolean$arg-1$call-$init$$else$if$fun-read$class-BoundedStreamReader`
      // liveLiteral returns a State for this key, given the default. If a State for the key
      // already exists, the value it holds may differ from false.
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            // Storing the State through also keeps the expression's result as the State, so the
            // run block can end by returning it.
            State_Boolean_arg_1_call__init__else_if_fun_read_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    // Reading value goes through the Compose snapshot system, so a read made during composition is
    // recorded, and a later change to the State can bring that code to run again.
    return tmp0_group.value
  }

  /**
   * Same two-path lookup for the true Boolean. Example: with the switch off it returns true and
   * its cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-read\$class-BoundedStreamReader", offset = 1275)
  fun `Boolean$arg_1$call_$init$$branch$if$fun_read$class_BoundedStreamReader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$branch$if$fun-read$class-BoundedStreamReader`
    }
    // First enabled call fills the cache; any later enabled call returns the stored State's
    // current value.
    val tmp0_group = State_Boolean_arg_1_call__init__branch_if_fun_read_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-read\$class-BoundedStreamReader"
      val tmp2_default = `Boolean$arg-1$call-$init$$branch$if$fun-read$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_Boolean_arg_1_call__init__branch_if_fun_read_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Returns the Int whose default is 8. Off: 8. On: the State's value, which is 8 on creation
   * unless the key already has a State holding something else.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-BoundedStreamReader", offset = -1)
  fun `Int$class_Result$class_BoundedStreamReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-BoundedStreamReader`
    }
    // A null cache means no enabled call has happened yet for this key.
    val tmp0_group = State_Int_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "Int\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `Int$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_Int_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the branch Boolean with default true; same check, cache and read order as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_BoundedStreamReader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_Boolean_branch_when_fun_equals_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `Boolean$branch$when$fun-equals$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_Boolean_branch_when_fun_equals_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the second true Boolean. Its key differs from the one above only by the
   * branch$when part, so the two are kept in separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_BoundedStreamReader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_Boolean_fun_equals_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "Boolean\$fun-equals\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `Boolean$fun-equals$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_Boolean_fun_equals_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for "bytes=". The five String accessors from here down are independent: filling one
   * cache does not fill the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_BoundedStreamReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_String_1_str_fun_toString_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "String\$1\$str\$fun-toString\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `String$1$str$fun-toString$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_String_1_str_fun_toString_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the comma-and-space string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_BoundedStreamReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_String_3_str_fun_toString_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "String\$3\$str\$fun-toString\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `String$3$str$fun-toString$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_String_3_str_fun_toString_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for "truncated=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `String$4$str$fun_toString$class_Result$class_BoundedStreamReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_String_4_str_fun_toString_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "String\$4\$str\$fun-toString\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `String$4$str$fun-toString$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_String_4_str_fun_toString_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `String$6$str$fun_toString$class_Result$class_BoundedStreamReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_String_6_str_fun_toString_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "String\$6\$str\$fun-toString\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `String$6$str$fun-toString$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_String_6_str_fun_toString_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Accessor for "Result(". Off, it returns the seven-character default unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_BoundedStreamReader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group = State_String_0_str_fun_toString_class_Result_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "String\$0\$str\$fun-toString\$class-Result\$class-BoundedStreamReader"
      val tmp2_default = `String$0$str$fun-toString$class-Result$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_String_0_str_fun_toString_class_Result_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Returns the Int 31, from the raw field when off or from its State when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-BoundedStreamReader`
    }
    // The cache is read into a local once, so the rest of the call uses one State even if the
    // field were set again meanwhile.
    val tmp0_group =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-BoundedStreamReader"
              val tmp2_default =
                  `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result_class_BoundedStreamReader = it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the when-1 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_BoundedStreamReader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Boolean_branch_when_1_fun_equals_class_Result_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-BoundedStreamReader"
              val tmp2_default =
                  `Boolean$branch$when-1$fun-equals$class-Result$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Boolean_branch_when_1_fun_equals_class_Result_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the when-2 Boolean, false by default; its cache is separate from when-1 and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_BoundedStreamReader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Boolean_branch_when_2_fun_equals_class_Result_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-BoundedStreamReader"
              val tmp2_default =
                  `Boolean$branch$when-2$fun-equals$class-Result$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Boolean_branch_when_2_fun_equals_class_Result_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the when-3 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Result$class_BoundedStreamReader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Boolean_branch_when_3_fun_equals_class_Result_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-BoundedStreamReader"
              val tmp2_default =
                  `Boolean$branch$when-3$fun-equals$class-Result$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Boolean_branch_when_3_fun_equals_class_Result_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the require message text. On the enabled path, a change made to its State changes the
   * text returned on the next call.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-read\$class-BoundedStreamReader", offset = 797)
  fun `String$fun_$anonymous$$arg_1$call_require$fun_read$class_BoundedStreamReader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-require$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_String_fun__anonymous__arg_1_call_require_fun_read_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-read\$class-BoundedStreamReader"
              val tmp2_default =
                  `String$fun-$anonymous$$arg-1$call-require$fun-read$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_String_fun__anonymous__arg_1_call_require_fun_read_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the Int 0 from the greaterOrEqual key. Off: 0 exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-read\$class-BoundedStreamReader", offset = 791)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_require$fun_read$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$arg-0$call-require$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Int_arg_1_call_greaterOrEqual_arg_0_call_require_fun_read_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-require\$fun-read\$class-BoundedStreamReader"
              val tmp2_default =
                  `Int$arg-1$call-greaterOrEqual$arg-0$call-require$fun-read$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_arg_1_call_greaterOrEqual_arg_0_call_require_fun_read_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the total Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$val-total\$fun-read\$class-BoundedStreamReader", offset = 962)
  fun `Int$val_total$fun_read$class_BoundedStreamReader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-total$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group = State_Int_val_total_fun_read_class_BoundedStreamReader
        ?: run {
      val tmp1_key = "Int\$val-total\$fun-read\$class-BoundedStreamReader"
      val tmp2_default = `Int$val-total$fun-read$class-BoundedStreamReader`
      val tmp3_state = liveLiteral(
              tmp1_key,
              tmp2_default
          )
          .also {
            State_Int_val_total_fun_read_class_BoundedStreamReader = it
          }
      tmp3_state
    }
    return tmp0_group.value
  }

  /**
   * Returns the read-call Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$val-read\$body\$loop\$fun-read\$class-BoundedStreamReader", offset = 1041)
  fun `Int$arg_1$call_read$val_read$body$loop$fun_read$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-read$val-read$body$loop$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Int_arg_1_call_read_val_read_body_loop_fun_read_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$arg-1\$call-read\$val-read\$body\$loop\$fun-read\$class-BoundedStreamReader"
              val tmp2_default =
                  `Int$arg-1$call-read$val-read$body$loop$fun-read$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_arg_1_call_read_val_read_body_loop_fun_read_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the less-than Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-read\$class-BoundedStreamReader", offset = 1106)
  fun `Int$arg_1$call_less$cond$if$body$loop$fun_read$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$body$loop$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Int_arg_1_call_less_cond_if_body_loop_fun_read_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-read\$class-BoundedStreamReader"
              val tmp2_default =
                  `Int$arg-1$call-less$cond$if$body$loop$fun-read$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_arg_1_call_less_cond_if_body_loop_fun_read_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the Int 1 from the longest key. The key string must match the annotation text exactly
   * for both to name one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-minOf\$arg-2\$call-read\$val-read\$body\$loop\$fun-read\$class-BoundedStreamReader", offset = 1071)
  fun `Int$arg_0$call_plus$$this$call_minus$arg_1$call_minOf$arg_2$call_read$val_read$body$loop$fun_read$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$this$call-minus$arg-1$call-minOf$arg-2$call-read$val-read$body$loop$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Int_arg_0_call_plus__this_call_minus_arg_1_call_minOf_arg_2_call_read_val_read_body_loop_fun_read_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-minOf\$arg-2\$call-read\$val-read\$body\$loop\$fun-read\$class-BoundedStreamReader"
              val tmp2_default =
                  `Int$arg-0$call-plus$$this$call-minus$arg-1$call-minOf$arg-2$call-read$val-read$body$loop$fun-read$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_arg_0_call_plus__this_call_minus_arg_1_call_minOf_arg_2_call_read_val_read_body_loop_fun_read_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the write-call Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-read\$class-BoundedStreamReader", offset = 1148)
  fun `Int$arg_1$call_write$body$loop$fun_read$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-write$body$loop$fun-read$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Int_arg_1_call_write_body_loop_fun_read_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$arg-1\$call-write\$body\$loop\$fun-read\$class-BoundedStreamReader"
              val tmp2_default = `Int$arg-1$call-write$body$loop$fun-read$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_arg_1_call_write_body_loop_fun_read_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    return tmp0_group.value
  }

  /**
   * Returns the hashCode branch Int, 0 by default; last accessor, same lookup order as all the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-BoundedStreamReader", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Result$class_BoundedStreamReader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-Result$class-BoundedStreamReader`
    }
    val tmp0_group =
        State_Int_branch_when_val_result_fun_hashCode_class_Result_class_BoundedStreamReader
            ?: run {
              val tmp1_key =
                  "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-BoundedStreamReader"
              val tmp2_default =
                  `Int$branch$when$val-result$fun-hashCode$class-Result$class-BoundedStreamReader`
              val tmp3_state = liveLiteral(
                      tmp1_key,
                      tmp2_default
                  )
                  .also {
                    State_Int_branch_when_val_result_fun_hashCode_class_Result_class_BoundedStreamReader =
                        it
                  }
              tmp3_state
            }
    // As in every accessor, the result is the State's current value, not a copy taken when the
    // cache was filled.
    return tmp0_group.value
  }
}
