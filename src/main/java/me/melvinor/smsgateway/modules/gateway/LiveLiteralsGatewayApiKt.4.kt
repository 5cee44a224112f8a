/*
 * Exposes one Int accessor per key, each key named for a hashCode step of a GatewayApi data class,
 * and each accessor returns 31 by default. Every accessor reads isLiveLiteralsEnabled first. When
 * the flag is off, it returns its private default field directly. When it is on, it gets a
 * State<Int> from liveLiteral once, using its key and default, caches that State in a nullable
 * field and returns its current value. Each key owns exactly one default field and one State
 * field, so entries never share state, and the only ordering that matters is inside each accessor:
 * fill the cache on the first enabled call, then reuse it.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal accessors for GatewayApi: the cached state and default values for the
// hashCode literals of the gateway API data classes.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
  /**
   * Cached State for the DevicePatchRequest set-result-1 key. It stays null until the accessor
   * below runs with live literals enabled, and because it is private and assigned only in that
   * accessor, it is never reset once filled.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi : State<Int>? = null
  /**
   * The key here matches the string passed to liveLiteral inside the accessor character for
   * character. The dollar signs are escaped, so the key text holds literal dollar characters
   * rather than string templates.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`(): Int {
    // The flag is read on every call. When it is off, this early return skips the State path
    // entirely and the cached field stays null; for example, with the flag off this returns the
    // default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
    }
    // The elvis operator reuses the cached State when present. Only when the field is null is
    // liveLiteral called with the key and the current default, so the lookup happens once per key
    // rather than on every enabled call.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi).also {
          // Storing the State here is what makes later calls skip liveLiteral. Without this
          // assignment, each enabled call would request a State again for the same key.
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = it
        }
    // Reads value at call time instead of returning a stored number. On the first enabled call it
    // yields whatever the new State holds, created from the default 31, and later calls return
    // that same State's current value.
    return tmp0.value
  }
  /**
   * Default returned when live literals are off, and passed to liveLiteral as the starting value.
   * It is declared after the accessor, which works because an object's property initializers all
   * run before any outside call can reach the accessor.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 31
  /**
   * Separate State slot for the DeviceRegisterRequest key. It follows the same
   * null-until-first-enabled-call rule as the slot at the top, and filling one slot never fills
   * another.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`(): Int {
    // Same early return: with the flag off, this yields 31 from the DeviceRegisterRequest default
    // without touching its State field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi = it
        }
    return tmp0.value
  }
  /**
   * Default of 31 for DeviceRegisterRequest. Changing it alters only this accessor's disabled-path
   * result and the starting value of its own State, not any other entry.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: Int = 31
  /**
   * State slot for the DeviceRegisterResponse key, filled on the first enabled call of the
   * accessor below.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
    }
    // If the liveLiteral call throws, the also block never runs. The slot then stays null, and the
    // next enabled call tries the lookup again instead of keeping a half-set cache.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DeviceRegisterResponse_class_GatewayApi: Int = 31
  /**
   * State slot for the InboxMessage key. Like every slot here, it belongs to the single accessor
   * that follows it.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessage_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InboxMessage$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessage_class_GatewayApi
    }
    // Once filled, the non-null slot short-circuits the elvis. Turning the flag off later does not
    // discard the cached State, so a return to the enabled path reuses it rather than calling
    // liveLiteral again.
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessage_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessage_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessage_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
  /**
   * State slot for the InboxMessageAttachment key, distinct from the InboxMessage key despite the
   * shared prefix in their names.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessageAttachment_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessageAttachment_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessageAttachment_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessageAttachment_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessageAttachment_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InboxMessageAttachment_class_GatewayApi: Int = 31
  /**
   * State slot for the Message set-result-1 key. Message has four entries here, for set-result 1,
   * 10, 11 and 12, each with its own slot, default and accessor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: Int = 31
  /**
   * State slot for the MessagePatchRequest key, separate from the Message entries even though both
   * class names contain Message.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessagePatchRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MessagePatchRequest_class_GatewayApi: Int = 31
  /**
   * State slot for the RecipientState key. Being private, it is reachable only through the
   * accessor below, which is the sole place that assigns it.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecipientState$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WebHook$class-GatewayApi`(): Int {
    // The disabled path for the WebHook key returns 31. The enabled path below returns the same 31
    // until its State holds a different value.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebHook\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WebHook_class_GatewayApi: Int = 31
  /**
   * State slot for the SimCard key, cached on the first enabled call exactly as for the other
   * classes.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimCard_class_GatewayApi: Int = 31
  /**
   * State slot for the Message set-result-10 key. This key differs from the Message set-result-1
   * key only in that index, so each accessor must keep its key exactly as written for the two
   * entries to stay apart.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Message_class_GatewayApi: Int = 31
  /**
   * State slot for the Message set-result-11 key, independent of the set-result-10 and
   * set-result-12 slots beside it.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Message_class_GatewayApi: Int = 31
  /**
   * State slot for the Message set-result-12 key, the last of the four Message entries.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi = it
        }
    return tmp0.value
  }
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Message_class_GatewayApi: Int = 31
  /**
   * Second DevicePatchRequest entry, keyed by set-result-2. It is independent of the set-result-1
   * DevicePatchRequest entry at the top of the object, and each keeps its own cached State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DevicePatchRequest_class_GatewayApi : State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DevicePatchRequest_class_GatewayApi).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = it
        }
    return tmp0.value
  }
  /**
   * Last default, 31 like every other entry. Every accessor here therefore returns 31 until a
   * State it has cached holds a different value.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 31
}
