/*
 * Keeps a set of string, int and boolean literals in private fields and hands each one out through
 * a getter of the same name, so any of them can be swapped for a Compose State at run time. Each
 * literal owns two fields: a plain var with the built-in value and a nullable State slot. Only its
 * own getter touches that pair. Every getter checks isLiveLiteralsEnabled on each call: when the
 * flag is off, the plain value comes back; when it is on, the slot is filled once through
 * liveLiteral and that State's value is returned. The getters share no state and may be called in
 * any order. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are marked as internal runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway.inbox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for InboxUploadService: each getter returns the compiled value
// unless live literals are enabled, in which case it returns the editable State's value.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/inbox/InboxUploadService.kt")
object `LiveLiterals$InboxUploadServiceKt` {
  /**
   * Five Boolean literals whose plain value is false. Like every plain field here, each is read
   * only by its matching getter, and nothing in this object reassigns it. It therefore serves as
   * the fallback while live literals are off, and as the one-time seed for the State when they are
   * on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = false
  /**
   * Two Int literals, this one and the next, both with a plain value of 0. They are separate
   * fields even though the values match, so a State under one key can change without touching the
   * other.
   */
  private var `Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`: Int = 0
  /**
   * State slots, one per literal, all starting null. A slot stays null until its getter runs with
   * live literals enabled. From then on it holds the State from liveLiteral and is never cleared.
   * If the flag is turned off later, the getter goes back to the plain field while the cached
   * State sits unused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Mapped$class_InboxUploadService`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`: State<Int>? = null
  private var `State$Int$class_InboxUploadService`: State<Int>? = null
  /**
   * The String slots follow the same rule: null until the first enabled call. They outnumber the
   * Boolean and Int slots because each repeated ", " and each short key string has a slot of its
   * own.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: State<String>? = null
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`: State<String>? = null
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Mapped$class_InboxUploadService`: State<String>? = null
  private var `State$String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: State<String>? = null
  private var `State$String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: State<String>? = null
  /**
   * Three String literals: the sentence "Failed to prepare inbox upload" here, then "error" and
   * "stackTrace". Each has its own getter and its own key, so changing one never alters the other
   * two.
   */
  private var `String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`: String = "Failed to prepare inbox upload"
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`: String = "error"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`: String = "stackTrace"
  /**
   * Two Int literals, both 16, kept in separate fields so each can be overridden under its own
   * key. Either getter returns 16 unless the State under its key holds a different number.
   */
  private var `Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService`: Int = 16
  private var `Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`: Int = 16
  /**
   * A full sentence about MMS attachments, followed by the short strings "messageId", "partIds"
   * and "sizes". Their names carry 0, 1 and 2 to set them apart.
   */
  private var `String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: String = "MMS attachments are too large to be uploaded to the cloud server"
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: String = "messageId"
  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: String = "partIds"
  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: String = "sizes"
  /**
   * Two String literals whose getters come last in this object and seed their States from these
   * fields.
   */
  private var `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: String = ""
  private var `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`: String = ""
  /**
   * Nine String pieces, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their names. Read in that
   * numeric order they join to "Mapped(messageId=, type=, contentEncrypted=,
   * attachmentsEncrypted=)". No field here carries 2, 5, 8 or 11. The three ", " entries are
   * separate fields with separate keys.
   */
  private var `String$0$str$fun_toString$class_Mapped$class_InboxUploadService`: String = "Mapped("
  private var `String$1$str$fun_toString$class_Mapped$class_InboxUploadService`: String = "messageId="
  private var `String$3$str$fun_toString$class_Mapped$class_InboxUploadService`: String = ", "
  private var `String$4$str$fun_toString$class_Mapped$class_InboxUploadService`: String = "type="
  private var `String$6$str$fun_toString$class_Mapped$class_InboxUploadService`: String = ", "
  private var `String$7$str$fun_toString$class_Mapped$class_InboxUploadService`: String = "contentEncrypted="
  private var `String$9$str$fun_toString$class_Mapped$class_InboxUploadService`: String = ", "
  private var `String$10$str$fun_toString$class_Mapped$class_InboxUploadService`: String = "attachmentsEncrypted="
  private var `String$12$str$fun_toString$class_Mapped$class_InboxUploadService`: String = ")"
  /**
   * Three Int literals, each 31, one per key ending in result, result_1 and result_2. Each has its
   * own getter, so overriding one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`: Int = 31
  /**
   * The only two Boolean literals whose plain value is true; the five declared above are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = true
  private var `Boolean$fun_equals$class_Mapped$class_InboxUploadService`: Boolean = true
  /**
   * A single Int literal, 8, whose key names only the class and no function. Its getter's
   * annotation carries offset -1, where the others carry -2 or a positive number.
   */
  private var `Int$class_InboxUploadService`: Int = 8

  /**
   * The key in this annotation and the one passed to liveLiteral below are the same text. In a
   * Kotlin string literal, \$ is a plain dollar sign, so the key reads with $ separators and with
   * hyphens where the getter name has underscores. If either string is renamed, both must stay
   * identical, or the annotation and the State would be tied to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    // The flag is read on every call, not once, so flipping it at run time switches this getter
    // between the plain field and the State with no reset. While it is false, the slot is never
    // read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService`
    }
    // The slot is copied into a local so the null check and the final read use the same reference.
    // Kotlin will not smart-cast a mutable property, so without the local, state.value below would
    // not compile as non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService`
    // Only the first enabled call takes this branch. Later calls reuse the cached State, so the
    // key string and seed below are handed to liveLiteral once per slot.
    if (state == null) {
      // The seed is the plain field's current value, true here, so the State starts out as true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService`)
      // Once cached, the State is what this getter returns while the flag is on. Any value in the
      // plain field is then ignored until the flag goes off again.
      `State$Boolean$branch$when$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    // Returns whatever the State holds now, which is the seed unless a new value has been put into
    // it.
    return state.value
  }

  /**
   * Same lookup for the when_1 key. With the flag off it returns false straight from its field.
   * With the flag on and the slot empty, liveLiteral receives the when-1 key and false, the State
   * is stored, and later calls return that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService`)
      `State$Boolean$branch$when_1$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * The flag is tested before the slot, so a State cached during an earlier enabled period is
   * bypassed entirely while the flag is false. This getter then returns false from its field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService`
    // The first enabled call lands here with the when-2 key and the seed false. Every call after
    // that skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService`)
      `State$Boolean$branch$when_2$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Lookup for the when-3 key, seeded with false. The slot is private to this getter, so filling
   * it has no effect on the when-2 or when-4 getters, even though all three start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService`)
      `State$Boolean$branch$when_3$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Lookup for the when-4 key. Disabled, it returns false; enabled, it creates one State seeded
   * with false on first use and returns its value from then on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService`)
      `State$Boolean$branch$when_4$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Last of the five false-valued Boolean getters, under the when-5 key. Its field, slot and key
   * are used by no other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService`)
      `State$Boolean$branch$when_5$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Lookup for the second true-valued Boolean. Disabled, it returns true. Enabled, it seeds a
   * State with true under a key that, unlike the six above, has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Boolean$fun_equals$class_Mapped$class_InboxUploadService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Boolean$fun_equals$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Mapped\$class-InboxUploadService", `Boolean$fun_equals$class_Mapped$class_InboxUploadService`)
      `State$Boolean$fun_equals$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Int lookup seeded with 0. Trace: flag off, it returns 0. Flag on and slot null, liveLiteral
   * gets this long key and 0, and the State is stored. If that State later holds 5, the getter
   * returns 5 while the plain field still says 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-encodeToString\$arg-0\$call-encrypt\$arg-2\$call-\$init\$\$branch-1\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 3169)
  fun `Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`
    // Null alone marks "not yet fetched"; there is no separate initialized flag to keep in step
    // with the slot.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-encodeToString\$arg-0\$call-encrypt\$arg-2\$call-\$init\$\$branch-1\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$Int$arg_0$call_$init$$branch$when$arg_0$call_encodeToString$arg_0$call_encrypt$arg_2$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * First of the three Int getters backed by 31. Disabled, it returns 31. Enabled, the first call
   * seeds a State with 31 under the key ending set-result, and that State is returned from then
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mapped\$class-InboxUploadService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Second Int getter backed by 31, keyed with set-result-1. Its State is independent of the other
   * two, so changing it leaves them returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Mapped\$class-InboxUploadService", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Third Int getter backed by 31, keyed with set-result-2. Same path: plain 31 while disabled, a
   * State seeded with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Mapped\$class-InboxUploadService", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Int lookup backed by 16. Disabled, it returns 16. Enabled, it seeds a State with 16 under a
   * key containing "branch$when" with no number after branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$arg-0\$call-\$init\$\$branch\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 2689)
  fun `Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toString\$arg-0\$call-\$init\$\$branch\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$Int$arg_0$call_toString$arg_0$call_$init$$branch$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Second Int lookup backed by 16. Its key differs from the one above only by branch-1, so the
   * two literals stay separate even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$arg-0\$call-\$init\$\$branch-1\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 2984)
  fun `Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toString\$arg-0\$call-\$init\$\$branch-1\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$Int$arg_0$call_toString$arg_0$call_$init$$branch_1$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Int lookup backed by 0, the second literal with that plain value. Its key is distinct from the
   * other 0-valued literal's key, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Mapped\$class-InboxUploadService", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Lookup for the Int literal 8, the shortest key in this object. Disabled, it returns 8;
   * enabled, it seeds one State with 8 and returns its value afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-InboxUploadService", offset = -1)
  fun `Int$class_InboxUploadService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InboxUploadService`
    }
    var state = `State$Int$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("Int\$class-InboxUploadService", `Int$class_InboxUploadService`)
      `State$Int$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * String lookup for "messageId". Disabled, it returns "messageId". Enabled, the first call
   * creates a State seeded with "messageId", and later calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 3752)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * String lookup for "error". Once a State is cached under its key, that State's text is returned
   * while the flag is on, whatever the plain field holds.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enqueue\$class-InboxUploadService", offset = 2302)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enqueue\$class-InboxUploadService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * String lookup for "partIds". It is keyed with to$1, so it stays distinct from the "messageId"
   * and "sizes" keys that differ only in that digit.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 3814)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * String lookup for "stackTrace", keyed with to$1 and the enqueue segment. It shares no State
   * with the partIds getter above, whose key also contains to$1.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enqueue\$class-InboxUploadService", offset = 2366)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enqueue\$class-InboxUploadService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * String lookup for "sizes", keyed with to$2. Disabled, it returns "sizes"; enabled, it returns
   * the State seeded with "sizes" on first use.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 3882)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the nine string pieces, "Mapped(". Enabled, it returns the State seeded with
   * "Mapped(". Changing that State alters only this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$0$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$0$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$0$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$0$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 1, "messageId=". Its State is separate from the "messageId" getter above, whose key and
   * value differ.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$1$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$1$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$1$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$1$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 10, "attachmentsEncrypted=". The number in the name is its position label, not an index
   * into anything held here.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$10$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$10$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$10$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$10$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 12, ")", the last of the nine by number. Disabled, it returns ")"; enabled, it returns
   * its State, seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$12$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$12$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$12$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$12$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 3, ", ". This is the first of three getters that start from the same ", " text; each
   * keeps its own State, so editing this one leaves pieces 6 and 9 unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$3$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$3$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$3$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$3$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 4, "type=". It follows the same path: plain field while disabled, a State seeded with
   * "type=" on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$4$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$4$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$4$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$4$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second ", ". It has its own key with 6 in it, so its State is not shared with
   * piece 3 or piece 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$6$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$6$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$6$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$6$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 7, "contentEncrypted=". Disabled, it returns that text; enabled, it returns the State
   * seeded with it.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$7$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$7$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$7$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$7$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Piece 9, the third ", ". Like pieces 3 and 6, it has a separate field, slot and key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", offset = -2)
  fun `String$9$str$fun_toString$class_Mapped$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Mapped$class_InboxUploadService`
    }
    var state = `State$String$9$str$fun_toString$class_Mapped$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Mapped\$class-InboxUploadService", `String$9$str$fun_toString$class_Mapped$class_InboxUploadService`)
      `State$String$9$str$fun_toString$class_Mapped$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Lookup for the sentence about MMS attachments being too large for the cloud server. Disabled,
   * it returns the sentence unchanged. Enabled, the first call seeds a State with it, and later
   * calls return that State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 3625)
  fun `String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-insert\$branch\$if\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$String$arg_2$call_insert$branch$if$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Lookup for "Failed to prepare inbox upload". Its key contains the enqueue segment, unlike the
   * MMS sentence's key, so each message can change without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enqueue\$class-InboxUploadService", offset = 2217)
  fun `String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`
    }
    var state = `State$String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-insert\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enqueue\$class-InboxUploadService", `String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService`)
      `State$String$arg_2$call_insert$catch$fun_$anonymous$$arg_2$call_launch$fun_enqueue$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * String lookup whose plain field is declared second to last above. Disabled, it returns that
   * field; enabled, it seeds a State from it under a key containing branch-3 and returns the State
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encrypt\$arg-2\$call-\$init\$\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 4743)
  fun `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-encrypt\$arg-2\$call-\$init\$\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }

  /**
   * Last String lookup in this object. Its key adds a mapNotNull and val-attachments segment to
   * the one above, so the two literals are tracked under different keys and never share a State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-encrypt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-attachments\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", offset = 4370)
  fun `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    }
    var state = `State$String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-encrypt\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-attachments\$branch-3\$when\$fun-mapAndEncrypt\$class-InboxUploadService", `String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService`)
      `State$String$branch$when$arg_0$call_encrypt$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapNotNull$val_attachments$branch_3$when$fun_mapAndEncrypt$class_InboxUploadService` = state
    }
    return state.value
  }
}
