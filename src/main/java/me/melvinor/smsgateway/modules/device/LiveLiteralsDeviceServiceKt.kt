/*
 * Supplies the constants DeviceService.kt reads (four Ints, one Long and four Strings), each
 * through one accessor backed by two private fields: a plain backing var and a nullable State
 * cache named the same with a State_ prefix. The accessor checks isLiveLiteralsEnabled on every
 * call. While it is false, only the backing var is read and the cache stays null. Once it is true,
 * the first call creates a State with liveLiteral, passing the key from its LiveLiteralInfo
 * annotation and the backing var as the starting value, stores it, and every later call reads that
 * State's value. No call order is required, and nothing in this object ever clears a cache once it
 * is set.
 */
package me.melvinor.smsgateway.modules.device

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in DeviceService.kt.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it returns the value of a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/device/DeviceService.kt")
internal object `LiveLiterals$DeviceServiceKt` {
  /**
   * The backing vars are private and nothing here writes to them after their initializers, so each
   * one fixes what its accessor returns while live literals are off, and the value its State
   * starts from.
   */
  private var Int_arg_0_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService: Int = 1
  private var Int_arg_1_call_lessOrEqual_cond_if_fun_rotateKeyIfDue_class_DeviceService: Int = 0
  private var Int_branch_when__this_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService: Int = 0
  private var Int_class_DeviceService: Int = 8
  /**
   * Kept as a Long rather than an Int, so the accessor for it returns a Long with no widening at
   * the call site.
   */
  private var Long_arg_0_call_times_arg_0_call_plus_arg_0_call_lessOrEqual_cond_if_fun_rotateKeyIfDueLocked_class_DeviceService: Long = 86400000L
  /**
   * The State caches start null and are filled only inside their own accessor, on the first call
   * made while live literals are enabled.
   */
  private var State_Int_arg_0_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_cond_if_fun_rotateKeyIfDue_class_DeviceService: State<Int>? = null
  private var State_Int_branch_when__this_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService: State<Int>? = null
  private var State_Int_class_DeviceService: State<Int>? = null
  private var State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_lessOrEqual_cond_if_fun_rotateKeyIfDueLocked_class_DeviceService: State<Long>? = null
  private var State_String_0_str_arg_2_call_insert_catch_body_loop_fun__anonymous__arg_1_call_withContext_fun_cleanupOldKeysLocked_class_DeviceService: State<String>? = null
  private var State_String_0_str_fun_keyAlias_class_DeviceService: State<String>? = null
  private var State_String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService: State<String>? = null
  private var State_String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withLock_fun_ensureKey_class_DeviceService: State<String>? = null
  private var String_0_str_arg_2_call_insert_catch_body_loop_fun__anonymous__arg_1_call_withContext_fun_cleanupOldKeysLocked_class_DeviceService: String = "Failed to delete keystore entry for key "
  private var String_0_str_fun_keyAlias_class_DeviceService: String = "e2e_key_v"
  private var String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService: String = "Failed to clean up old keys"
  private var String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withLock_fun_ensureKey_class_DeviceService: String = "Failed to rotate device key"

  /**
   * The key passed to liveLiteral below repeats this annotation's key character for character;
   * each escaped \$ becomes a literal dollar sign, so the runtime key reads
   * "Long$arg-0$call-times$...".
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-lessOrEqual\$cond\$if\$fun-rotateKeyIfDueLocked\$class-DeviceService",
      offset = 5033)
  public fun
      `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_lessOrEqual$cond$if$fun_rotateKeyIfDueLocked$class_DeviceService`():
      Long {
    // Because the flag is read fresh on each call, turning live literals off after a State was
    // cached makes the accessor return the backing var again, and the cached State is left unused
    // but not cleared.
    return if (!isLiveLiteralsEnabled) {
      Long_arg_0_call_times_arg_0_call_plus_arg_0_call_lessOrEqual_cond_if_fun_rotateKeyIfDueLocked_class_DeviceService
    } else {
      (State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_lessOrEqual_cond_if_fun_rotateKeyIfDueLocked_class_DeviceService
          ?:
          liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-lessOrEqual\$cond\$if\$fun-rotateKeyIfDueLocked\$class-DeviceService",
          Long_arg_0_call_times_arg_0_call_plus_arg_0_call_lessOrEqual_cond_if_fun_rotateKeyIfDueLocked_class_DeviceService).also
          {
            // Storing the State here means liveLiteral runs at most once per key for this object,
            // since the elvis skips it while the field is non-null.
            State_Long_arg_0_call_times_arg_0_call_plus_arg_0_call_lessOrEqual_cond_if_fun_rotateKeyIfDueLocked_class_DeviceService =
                it
          }).value
    }
  }

  /**
   * Same two-path lookup for the Int under the rotateKeyIfDue key. With live literals off it
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-rotateKeyIfDue\$class-DeviceService",
      offset = 4271)
  public fun `Int$arg_1$call_lessOrEqual$cond$if$fun_rotateKeyIfDue$class_DeviceService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_1_call_lessOrEqual_cond_if_fun_rotateKeyIfDue_class_DeviceService
    } else {
      (State_Int_arg_1_call_lessOrEqual_cond_if_fun_rotateKeyIfDue_class_DeviceService ?:
          liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-rotateKeyIfDue\$class-DeviceService",
          Int_arg_1_call_lessOrEqual_cond_if_fun_rotateKeyIfDue_class_DeviceService).also {
            State_Int_arg_1_call_lessOrEqual_cond_if_fun_rotateKeyIfDue_class_DeviceService = it
          }).value
    }
  }

  /**
   * This accessor and the next one share most of their key text but differ in prefix and offset
   * (5283 against 5278), so they have separate States. With live literals off, this one returns 1
   * and the next one returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-nextVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateKeyLocked\$class-DeviceService",
      offset = 5283)
  public fun
      `Int$arg_0$call_plus$val_nextVersion$fun_$anonymous$$arg_1$call_withContext$fun_rotateKeyLocked$class_DeviceService`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService
    } else {
      (State_Int_arg_0_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService
          ?:
          liveLiteral("Int\$arg-0\$call-plus\$val-nextVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateKeyLocked\$class-DeviceService",
          Int_arg_0_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService).also
          {
            State_Int_arg_0_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService =
                it
          }).value
    }
  }

  /**
   * Has its own backing var and cache, so overriding this value leaves the accessor above
   * unchanged, and the reverse holds too.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$val-nextVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateKeyLocked\$class-DeviceService",
      offset = 5278)
  public fun
      `Int$branch$when$$this$call_plus$val_nextVersion$fun_$anonymous$$arg_1$call_withContext$fun_rotateKeyLocked$class_DeviceService`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      Int_branch_when__this_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService
    } else {
      (State_Int_branch_when__this_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService
          ?:
          liveLiteral("Int\$branch\$when\$\$this\$call-plus\$val-nextVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateKeyLocked\$class-DeviceService",
          Int_branch_when__this_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService).also
          {
            State_Int_branch_when__this_call_plus_val_nextVersion_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService =
                it
          }).value
    }
  }

  /**
   * With live literals off it returns "e2e_key_v". If a State has been cached, it returns whatever
   * string that State holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-keyAlias\$class-DeviceService",
      offset = 11601)
  public fun `String$0$str$fun_keyAlias$class_DeviceService`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_keyAlias_class_DeviceService
    } else {
      (State_String_0_str_fun_keyAlias_class_DeviceService ?:
          liveLiteral("String\$0\$str\$fun-keyAlias\$class-DeviceService",
          String_0_str_fun_keyAlias_class_DeviceService).also {
            State_String_0_str_fun_keyAlias_class_DeviceService = it
          }).value
    }
  }

  /**
   * The returned text ends in a space, so anything placed directly after it is set off by exactly
   * that one space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$catch\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-cleanupOldKeysLocked\$class-DeviceService",
      offset = 11182)
  public fun
      `String$0$str$arg_2$call_insert$catch$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_cleanupOldKeysLocked$class_DeviceService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_arg_2_call_insert_catch_body_loop_fun__anonymous__arg_1_call_withContext_fun_cleanupOldKeysLocked_class_DeviceService
    } else {
      (State_String_0_str_arg_2_call_insert_catch_body_loop_fun__anonymous__arg_1_call_withContext_fun_cleanupOldKeysLocked_class_DeviceService
          ?:
          liveLiteral("String\$0\$str\$arg-2\$call-insert\$catch\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-cleanupOldKeysLocked\$class-DeviceService",
          String_0_str_arg_2_call_insert_catch_body_loop_fun__anonymous__arg_1_call_withContext_fun_cleanupOldKeysLocked_class_DeviceService).also
          {
            State_String_0_str_arg_2_call_insert_catch_body_loop_fun__anonymous__arg_1_call_withContext_fun_cleanupOldKeysLocked_class_DeviceService =
                it
          }).value
    }
  }

  /**
   * Returns "Failed to clean up old keys" while live literals are off. Its key names
   * rotateKeyLocked, not cleanupOldKeysLocked, so it does not share a State with the accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateKeyLocked\$class-DeviceService",
      offset = 6897)
  public fun
      `String$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$fun_rotateKeyLocked$class_DeviceService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService
    } else {
      (State_String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService
          ?:
          liveLiteral("String\$arg-2\$call-insert\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-rotateKeyLocked\$class-DeviceService",
          String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService).also
          {
            State_String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withContext_fun_rotateKeyLocked_class_DeviceService =
                it
          }).value
    }
  }

  /**
   * Returns "Failed to rotate device key" while live literals are off. Its key names withLock and
   * ensureKey, which keeps it apart from the rotateKeyLocked string above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$catch\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-ensureKey\$class-DeviceService",
      offset = 2667)
  public fun
      `String$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withLock$fun_ensureKey$class_DeviceService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withLock_fun_ensureKey_class_DeviceService
    } else {
      (State_String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withLock_fun_ensureKey_class_DeviceService
          ?:
          liveLiteral("String\$arg-2\$call-insert\$catch\$fun-\$anonymous\$\$arg-1\$call-withLock\$fun-ensureKey\$class-DeviceService",
          String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withLock_fun_ensureKey_class_DeviceService).also
          {
            State_String_arg_2_call_insert_catch_fun__anonymous__arg_1_call_withLock_fun_ensureKey_class_DeviceService =
                it
          }).value
    }
  }

  /**
   * Same pattern written more compactly, and its annotation offset is -1 rather than a position.
   * With live literals off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceService", offset = -1)
  public fun `Int$class_DeviceService`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_DeviceService
    } else {
      (State_Int_class_DeviceService ?: liveLiteral("Int\$class-DeviceService",
          Int_class_DeviceService).also { State_Int_class_DeviceService = it }).value
    }
  }
}
