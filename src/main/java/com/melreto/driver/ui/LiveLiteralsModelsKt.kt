/*
 * Serves five literal defaults, whose keys name OrderChip, PairState and RecordingState, each
 * through a getter that chooses between a plain field and a live State. When isLiveLiteralsEnabled
 * is false, a getter returns its private field. Otherwise it returns the value of a State that
 * liveLiteral(key, field) creates once, which is then kept in a nullable State field. Each
 * getter's @LiveLiteralInfo key is the same string it passes to liveLiteral, and the offsets 0 to
 * 4 give every literal its own slot. The file-wide opt-in covers the InternalComposeApi members
 * used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ui/Models.kt (state classes); with live literals enabled each is read through a cached State.
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/ui/Models.kt")
object `LiveLiterals$ModelsKt` {
  // separator between the order label and the name
  private var `String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip`: String = " · "
  /**
   * Null until the first call made with live literals enabled. After that it holds the State, so
   * later calls skip liveLiteral. With live literals off it stays null.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip`: State<String>? = null
  /**
   * This key and the one given to liveLiteral below must be the same string, though the Kotlin
   * name has '_' where the key has '-'. Trace: the first enabled call finds the State field null,
   * calls liveLiteral with the field's value, stores the result and reads .value. A second call
   * finds the stored State and reads it again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-label\$\$get\$val-label\$class-OrderChip", offset = 0)
  fun `String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip` else
    (`State$String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip` ?: liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-label\$\$get\$val-label\$class-OrderChip", `String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip`).also { `State$String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip` = it }).value

  // first name: the name up to the first space
  private var `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip`: String = " "
  /**
   * Holds the first-name separator's State once it is made. From then on, the separator field is
   * read only while live literals are off.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip`: State<String>? = null
  /**
   * Offset 1. The key keeps "tmp0_safe_receiver" and "tmp1_elvis_lhs" with underscores, so it
   * cannot be rebuilt from the function name by turning every '_' into '-'.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$get-firstName\$\$get\$val-firstName\$class-OrderChip", offset = 1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip`(): String = if (!isLiveLiteralsEnabled) `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip` else
    (`State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-\$get-firstName\$\$get\$val-firstName\$class-OrderChip", `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip`).also { `State$String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip` = it }).value

  // a new pairing starts with an empty code
  private var `String$param_code$class_PairState`: String = ""
  /**
   * The State is seeded from the code field only once. The field's value therefore matters for the
   * first enabled read and for every read with live literals off.
   */
  private var `State$String$param_code$class_PairState`: State<String>? = null
  /**
   * Offset 2, the next slot after OrderChip's two literals.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-PairState", offset = 2)
  fun `String$param_code$class_PairState`(): String = if (!isLiveLiteralsEnabled) `String$param_code$class_PairState` else
    (`State$String$param_code$class_PairState` ?: liveLiteral("String\$param-code\$class-PairState", `String$param_code$class_PairState`).also { `State$String$param_code$class_PairState` = it }).value

  /**
   * Default for the busy flag that the PairState key names. The getter returns this field directly
   * whenever live literals are off.
   */
  private var `Boolean$param_busy$class_PairState`: Boolean = false
  /**
   * Cache for the busy State; null until the first enabled read.
   */
  private var `State$Boolean$param_busy$class_PairState`: State<Boolean>? = null
  /**
   * Boolean literals take the same liveLiteral path as the Strings, and the State's type follows
   * the field's type.
   */
  @LiveLiteralInfo(key = "Boolean\$param-busy\$class-PairState", offset = 3)
  fun `Boolean$param_busy$class_PairState`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_busy$class_PairState` else
    (`State$Boolean$param_busy$class_PairState` ?: liveLiteral("Boolean\$param-busy\$class-PairState", `Boolean$param_busy$class_PairState`).also { `State$Boolean$param_busy$class_PairState` = it }).value

  // a recording is not being cancelled until the driver slides away
  private var `Boolean$param_cancelling$class_RecordingState`: Boolean = false
  /**
   * Set on the first enabled read. After that, the cancelling field is no longer read on the
   * enabled path.
   */
  private var `State$Boolean$param_cancelling$class_RecordingState`: State<Boolean>? = null
  /**
   * Offset 4, the last one here. Because the enabled path reads State.value, a composable that
   * calls this getter reads a snapshot State and is recomposed when that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-cancelling\$class-RecordingState", offset = 4)
  fun `Boolean$param_cancelling$class_RecordingState`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param_cancelling$class_RecordingState` else
    (`State$Boolean$param_cancelling$class_RecordingState` ?: liveLiteral("Boolean\$param-cancelling\$class-RecordingState", `Boolean$param_cancelling$class_RecordingState`).also { `State$Boolean$param_cancelling$class_RecordingState` = it }).value
}
