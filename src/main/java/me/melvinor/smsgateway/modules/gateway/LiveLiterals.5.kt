/*
 * Hands out fourteen Int values, each initialized to 31, through accessors whose keys name a times
 * call inside the hashCode of a GatewayApi class. Each accessor returns its plain Int field while
 * isLiveLiteralsEnabled is false. Once enabled, it asks liveLiteral for a State registered under
 * its key and seeded with that field, caches the State in its nullable State field, and returns
 * state.value from then on. An entry's Int field, State field and keyed accessor are tied only by
 * matching names and key text, so adding or renaming one entry means editing all three.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for GatewayApi.kt. It holds the cached values and state holders for the
// hashCode literals of several GatewayApi data classes, together with the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
  // State holders, created lazily once live literals are enabled
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
  /**
   * Each State field stays null until its accessor runs with live literals on, and the accessor
   * assigns it only while it is still null, so later calls reuse the first State obtained.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
  /**
   * The set_result_3 group covers DevicePatchRequest, which has no set_result_2 entry, plus five
   * classes that also appear in the set_result_2 group above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
  /**
   * InboxMessage is the only class with a set_result_4 entry, which gives it three keys in total.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: Int = 31
  /**
   * Every Int field starts at 31. It is the value returned whenever live literals are off and the
   * seed handed to liveLiteral on the first enabled call. Nothing in this object assigns these
   * vars after initialization.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: Int = 31
  /**
   * These Int fields are grouped by class while the State fields are grouped by suffix, so the two
   * orders differ. Order has no effect, since each field is reached only by its exact name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
  /**
   * This is the third InboxMessage value, matching the single set_result_4 State field and
   * accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: Int = 31

  /**
   * The key in LiveLiteralInfo must match the string passed to liveLiteral below character for
   * character. Both spell the identifier with hyphens where it has underscores. Changing one
   * without the other leaves the annotation naming a different key from the one the State is
   * registered under.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
    // With live literals off, the accessor returns the plain field, so it yields 31 and never
    // creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
    }
    // Copying the holder into a local means the null check and the final read use one reference,
    // even if the field is reassigned in between.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current field value 31 as
      // its starting value, and returns a State<Int>.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`)
      // Caching the holder here lets later calls skip liveLiteral and go straight to the State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi` = state
    }
    // Returns the State's current value. This is 31 until something holding the State under this
    // key changes it, so callers must not assume 31 once live literals are enabled.
    return state.value
  }

  /**
   * Follows the same three-step path for DeviceRegisterResponse, whose only key this is. When
   * disabled it returns 31; when enabled it fills its own State field and returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the first of three InboxMessage accessors. Each InboxMessage key has its own Int field
   * and State field, so enabling live literals creates up to three separate States for this class,
   * one for each accessor actually called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Handles InboxMessageAttachment set_result_2. The State is created only when this accessor is
   * first called while enabled, so an accessor that is never called leaves its State field null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Handles Message set_result_2. For example, a call while disabled returns 31 and leaves the
   * State field null. After enabling, the next call seeds liveLiteral with 31 and stores the
   * State, and a third call returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * MessagePatchRequest has only this set_result_2 key. It fills the MessagePatchRequest State
   * field in the set_result_2 block and reads the MessagePatchRequest Int field in the Int block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Handles SimCard set_result_2. Turning isLiveLiteralsEnabled off after a State has been cached
   * sends calls back to the Int field. The cached State is then ignored but kept, ready for the
   * next enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * DevicePatchRequest appears only with set_result_3. Copying this block for a new entry means
   * changing the suffix in the annotation key, the liveLiteral string, the function name and both
   * field names together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the second of the two DeviceRegisterRequest accessors. It uses its own key and its own
   * State field, separate from the set_result_2 accessor for the same class, and is likewise
   * seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the second of the three InboxMessage accessors. Its State field and Int field both
   * carry the set_result_3 infix that appears in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Handles InboxMessageAttachment set_result_3. As with every accessor here, the disabled path
   * and the enabled path agree on 31 until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Handles Message set_result_3. Together with the set_result_2 accessor above, it makes up the
   * two Message keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Message\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Handles SimCard set_result_3, the last accessor in the set_result_3 group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the only set_result_4 accessor, the third for InboxMessage and the last entry in the
   * object. Its State field is the final one declared in the State block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi` = state
    }
    // Returns the cached State's value, as every enabled accessor does after its first call.
    return state.value
  }
}
