/*
 * Supplies each literal value used by the messages receiver through a getter, so the value can be
 * replaced while the app runs. Every literal has three parts: a private field with its default, a
 * getter, and a nullable State cache. When live literals are off, the getter returns the field.
 * When they are on, the first call asks liveLiteral for a State under the literal's key and stores
 * it in the cache, and every later call reads that State's value. Each getter is separate, so the
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.receiver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in this annotation is the source that the keys and offsets below point into.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/receiver/MessagesReceiver.kt")
object `LiveLiterals$MessagesReceiverKt` {
  // var Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver
  private var boolEqEqCond: Boolean = false

  /**
   * The key string here must match the key passed to liveLiteral below character for character,
   * since both name the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1206)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_inboxMessage$fun_onReceive$class_MessagesReceiver`(): Boolean {
    // With live literals off, no State is ever created, so the cache stays null and the getter
    // always returns the default, false.
    if (!isLiveLiteralsEnabled) {
      return boolEqEqCond
    }
    // The cache is read into a local so that the null check and the later read use the same
    // reference.
    val tmp0 = stateBoolEqEqCond
    return if (tmp0 == null) {
      // On the first call with live literals on, the cache is null, so liveLiteral registers this
      // key with the current default, false, as its value.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", boolEqEqCond)
      // Storing the State means liveLiteral is called only once per key while the object lives; a
      // replaced value then shows through the State instead of through another lookup.
      stateBoolEqEqCond = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first call to the getter above with live literals on, and never reset
   * afterwards.
   */
  private var stateBoolEqEqCond: State<Boolean>? = null

  // var Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver
  private var boolEqEqCondAlt: Boolean = true

  /**
   * Works like the getter above, with a default of true instead of false, so the two compared
   * literals start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1525)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_inboxMessage$fun_onReceive$class_MessagesReceiver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqEqCondAlt
    }
    val tmp0 = stateBoolEqEqCondAlt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", boolEqEqCondAlt)
      stateBoolEqEqCondAlt = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBoolEqEqCondAlt: State<Boolean>? = null

  // var Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver
  private var boolProcessArg2: Boolean = true

  /**
   * With live literals off this always returns true, the field's value; with them on it returns
   * whatever the State for this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-process\$fun-onReceive\$class-MessagesReceiver", offset = 2480)
  fun `Boolean$arg_2$call_process$fun_onReceive$class_MessagesReceiver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolProcessArg2
    }
    val tmp0 = stateBoolProcessArg2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-process\$fun-onReceive\$class-MessagesReceiver", boolProcessArg2)
      stateBoolProcessArg2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBoolProcessArg2: State<Boolean>? = null

  // var Boolean$arg-1$call-setComponentEnabled$fun-start$class-Companion$class-MessagesReceiver
  private var boolEnableStart: Boolean = true

  /**
   * Pairs with the stop getter below: defaults true here and false there, and each has its own key
   * and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setComponentEnabled\$fun-start\$class-Companion\$class-MessagesReceiver", offset = 2847)
  fun `Boolean$arg_1$call_setComponentEnabled$fun_start$class_Companion$class_MessagesReceiver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEnableStart
    }
    val tmp0 = stateBoolEnableStart
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setComponentEnabled\$fun-start\$class-Companion\$class-MessagesReceiver", boolEnableStart)
      stateBoolEnableStart = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBoolEnableStart: State<Boolean>? = null

  // var Boolean$arg-1$call-setComponentEnabled$fun-stop$class-Companion$class-MessagesReceiver
  private var boolEnableStop: Boolean = false

  /**
   * Default false. A value replaced through the State only takes effect when the getter is called
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setComponentEnabled\$fun-stop\$class-Companion\$class-MessagesReceiver", offset = 3068)
  fun `Boolean$arg_1$call_setComponentEnabled$fun_stop$class_Companion$class_MessagesReceiver`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEnableStop
    }
    val tmp0 = stateBoolEnableStop
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-setComponentEnabled\$fun-stop\$class-Companion\$class-MessagesReceiver", boolEnableStop)
      stateBoolEnableStop = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBoolEnableStop: State<Boolean>? = null

  // var Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver
  private var intOffset: Int = 0

  /**
   * Same cache pattern for an Int. Traced with live literals on: the first call creates a State
   * holding 0 and returns 0; later calls return that State's value, which may by then differ from
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$val-offset\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-userData\$branch-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1825)
  fun `Int$val_offset$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_userData$branch_1$when$val_inboxMessage$fun_onReceive$class_MessagesReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOffset
    }
    val tmp0 = stateIntOffset
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$val-offset\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-userData\$branch-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", intOffset)
      stateIntOffset = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Typed State of Int, so a replaced value must be an Int for this key.
   */
  private var stateIntOffset: State<Int>? = null

  // var String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver
  private var dataScheme: String = "sms"

  /**
   * Returns "sms" when live literals are off, and otherwise the current value of the State made
   * from that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addDataScheme\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", offset = 3772)
  fun `String$arg_0$call_addDataScheme$fun_$anonymous$$arg_0$call_apply$val_dataFilter$fun_register$class_Companion$class_MessagesReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataScheme
    }
    val tmp0 = stateDataScheme
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-addDataScheme\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", dataScheme)
      stateDataScheme = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateDataScheme: State<String>? = null

  // var String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver
  private var dataAuthority: String = "*"

  /**
   * The key differs from the next getter's key only in its argument index, so the two literals are
   * cached in separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", offset = 3812)
  fun `String$arg_0$call_addDataAuthority$fun_$anonymous$$arg_0$call_apply$val_dataFilter$fun_register$class_Companion$class_MessagesReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataAuthority
    }
    val tmp0 = stateDataAuthority
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", dataAuthority)
      stateDataAuthority = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateDataAuthority: State<String>? = null

  // var String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver
  private var dataAuthorityPort: String = "53739"

  /**
   * The default is the string "53739", kept as a string rather than an Int, and returned unchanged
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", offset = 3817)
  fun `String$arg_1$call_addDataAuthority$fun_$anonymous$$arg_0$call_apply$val_dataFilter$fun_register$class_Companion$class_MessagesReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return dataAuthorityPort
    }
    val tmp0 = stateDataAuthorityPort
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", dataAuthorityPort)
      stateDataAuthorityPort = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateDataAuthorityPort: State<String>? = null

  // var String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver
  private var joinEmpty: String = ""

  /**
   * The default is the empty string, so when live literals are off this returns a string of length
   * zero.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$branch\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1284)
  fun `String$arg_0$call_joinToString$arg_0$call_$init$$branch$when$val_inboxMessage$fun_onReceive$class_MessagesReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return joinEmpty
    }
    val tmp0 = stateJoinEmpty
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$branch\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", joinEmpty)
      stateJoinEmpty = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateJoinEmpty: State<String>? = null

  // var String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver
  private var notRegisteredMessage: String = "Receiver was not registered"

  /**
   * Returns the warning text; with live literals on, edits to this key's State change the text
   * returned on later calls.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-unregister\$class-Companion\$class-MessagesReceiver", offset = 4338)
  fun `String$arg_1$call_w$catch$fun_unregister$class_Companion$class_MessagesReceiver`(): String {
    if (!isLiveLiteralsEnabled) {
      return notRegisteredMessage
    }
    val tmp0 = stateNotRegisteredMessage
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-w\$catch\$fun-unregister\$class-Companion\$class-MessagesReceiver", notRegisteredMessage)
      stateNotRegisteredMessage = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateNotRegisteredMessage: State<String>? = null

  // var Int$class-MessagesReceiver
  private var intMessagesReceiver: Int = 8

  /**
   * Unlike the other getters, this one's offset is -1; the getter still follows the same cache
   * pattern with a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesReceiver", offset = -1)
  fun `Int$class_MessagesReceiver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMessagesReceiver
    }
    val tmp0 = stateIntMessagesReceiver
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MessagesReceiver", intMessagesReceiver)
      stateIntMessagesReceiver = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Last cache in the object; like the others it starts as null when the object is first set up.
   */
  private var stateIntMessagesReceiver: State<Int>? = null
}
