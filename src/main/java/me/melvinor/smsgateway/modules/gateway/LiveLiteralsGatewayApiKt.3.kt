/*
 * Supplies fourteen constants used by the gateway API models: the Boolean results in SimCard and
 * WebHook equals, the 31 multipliers in each model's hashCode, and the isEncrypted parameter
 * default of InboxMessage. Each constant is either the plain value or a value that can be changed
 * while the app runs. Every accessor follows the same path. If isLiveLiteralsEnabled is false it
 * returns its private default field; otherwise it reads its own State field, creates and stores
 * that State through liveLiteral on the first call, and returns the State's value. Accessors share
 * no state with each other, and each pairs exactly one State field with one default field.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for GatewayApi.kt. It exposes the live-literal accessors for the
// equals, hashCode and parameter default constants of the gateway API models.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
  // var Boolean$fun-equals$class-SimCard$class-GatewayApi: Boolean
  private var simCardEqualsState: State<Boolean>? = null
  /**
   * Keep this annotation key identical to the string passed to liveLiteral in the body, because
   * the accessor reads the State registered under that string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Boolean$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
      // With live literals off, simCardEqualsState is never read or created, so this path costs
      // only the flag check and yields true.
      if (!isLiveLiteralsEnabled) {
        return simCardEqualsDefault
      }
      // Reading the field into a local once makes the null test and the later use act on the same
      // reference.
      val cached = simCardEqualsState
      // On the first call with the flag on, cached is null, so liveLiteral receives the key and
      // true, and the new State is stored for later calls. Every later call takes the else branch
      // and reuses it.
      val state = if (cached == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-SimCard\$class-GatewayApi", simCardEqualsDefault)
        simCardEqualsState = created
        created
      } else cached
      // The State starts out holding the default but can hold a different value after the literal
      // is changed at run time, so callers must not assume true here.
      return state.value
    }
  // var Boolean$fun-equals$class-WebHook$class-GatewayApi: Boolean
  private var webHookEqualsState: State<Boolean>? = null
  /**
   * This key and the one in the liveLiteral call below must change together; a mismatch would make
   * the body read a State under a different name than the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `Boolean$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
      // Disabled path: returns webHookEqualsDefault, which is true, without creating any State.
      if (!isLiveLiteralsEnabled) {
        return webHookEqualsDefault
      }
      val cached = webHookEqualsState
      val state = if (cached == null) {
        // Created once per process run and kept in webHookEqualsState. The default passed here is
        // only the starting value of that State.
        val created = liveLiteral("Boolean\$fun-equals\$class-WebHook\$class-GatewayApi", webHookEqualsDefault)
        webHookEqualsState = created
        created
      } else cached
      // The value is read on every call instead of being copied into a field, so an updated
      // literal takes effect on the next equals call.
      return state.value
    }
  // var Boolean$param-isEncrypted$class-InboxMessage$class-GatewayApi: Boolean
  private var inboxMessageIsEncryptedState: State<Boolean>? = null
  /**
   * This entry supplies the default of InboxMessage's isEncrypted parameter rather than a literal
   * inside equals or hashCode. Its starting value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEncrypted\$class-InboxMessage\$class-GatewayApi", offset = 9688)
  fun `Boolean$param_isEncrypted$class_InboxMessage$class_GatewayApi`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // When the flag is off, every InboxMessage built without an explicit isEncrypted gets true
        // from here.
        return inboxMessageIsEncryptedDefault
      }
      val cached = inboxMessageIsEncryptedState
      val state = if (cached == null) {
        // The first enabled call registers the literal with a starting value of true. Later calls
        // return whatever the stored State holds.
        val created = liveLiteral("Boolean\$param-isEncrypted\$class-InboxMessage\$class-GatewayApi", inboxMessageIsEncryptedDefault)
        inboxMessageIsEncryptedState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi: Int
  private var devicePatchRequestHashCodeState: State<Int>? = null
  /**
   * The key places this literal as argument 0 of a times call whose result feeds plus and is
   * assigned to result in hashCode, which makes it the 31 in result * 31 + next. For example, with
   * result 5 and a next hash of 2, the step gives 5 * 31 + 2 = 157.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 with the flag off, so DevicePatchRequest hashes are built from the usual
        // multiplier.
        return devicePatchRequestHashCodeDefault
      }
      val cached = devicePatchRequestHashCodeState
      val state = if (cached == null) {
        // After this State is created, a changed value alters every later DevicePatchRequest hash.
        // Equal objects hashed at different times could then give different results.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", devicePatchRequestHashCodeDefault)
        devicePatchRequestHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi: Int
  private var deviceRegisterRequestHashCodeState: State<Int>? = null
  /**
   * Same multiplier slot, but inside DeviceRegisterRequest's hashCode. Each model class has its
   * own key, so changing one leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 31 from deviceRegisterRequestHashCodeDefault.
        return deviceRegisterRequestHashCodeDefault
      }
      val cached = deviceRegisterRequestHashCodeState
      val state = if (cached == null) {
        // The lazy creation runs at most once per cached field in the normal single-call order,
        // because the stored State is found on every later call.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", deviceRegisterRequestHashCodeDefault)
        deviceRegisterRequestHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi: Int
  private var deviceRegisterResponseHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for DeviceRegisterResponse's hashCode accumulation, independent of the
   * request class above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        return deviceRegisterResponseHashCodeDefault
      }
      val cached = deviceRegisterResponseHashCodeState
      val state = if (cached == null) {
        // Starts at 31. With two fields hashing to 1 and 2 and result starting at 1, the result
        // steps through 1 * 31 + 2 = 33 while the value stays 31.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", deviceRegisterResponseHashCodeDefault)
        deviceRegisterResponseHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi: Int
  private var getUserCodeResponseHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for GetUserCodeResponse's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserCodeResponse$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are disabled, without allocating a State.
        return getUserCodeResponseHashCodeDefault
      }
      val cached = getUserCodeResponseHashCodeState
      val state = if (cached == null) {
        // The first enabled call creates the State from the key and 31, then stores it in
        // getUserCodeResponseHashCodeState.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetUserCodeResponse\$class-GatewayApi", getUserCodeResponseHashCodeDefault)
        getUserCodeResponseHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxMessage$class-GatewayApi: Int
  private var inboxMessageHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for InboxMessage's hashCode, separate from the isEncrypted default above
   * even though both belong to InboxMessage.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 31.
        return inboxMessageHashCodeDefault
      }
      val cached = inboxMessageHashCodeState
      val state = if (cached == null) {
        // Cached after creation, so repeated hashCode calls on InboxMessage objects do not repeat
        // the lookup.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", inboxMessageHashCodeDefault)
        inboxMessageHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi: Int
  private var inboxMessageAttachmentHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for InboxMessageAttachment's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 straight from the default field when the flag is off.
        return inboxMessageAttachmentHashCodeDefault
      }
      val cached = inboxMessageAttachmentHashCodeState
      val state = if (cached == null) {
        // The first enabled call registers the State with a starting value of 31, and later calls
        // reuse it.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", inboxMessageAttachmentHashCodeDefault)
        inboxMessageAttachmentHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi: Int
  private var messageHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for Message's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 31 from messageHashCodeDefault.
        return messageHashCodeDefault
      }
      val cached = messageHashCodeState
      val state = if (cached == null) {
        // The State is created lazily and stored in messageHashCodeState; its value is read again
        // on every call.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi", messageHashCodeDefault)
        messageHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagePatchRequest$class-GatewayApi: Int
  private var messagePatchRequestHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for MessagePatchRequest's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 without touching messagePatchRequestHashCodeState when live literals are off.
        return messagePatchRequestHashCodeDefault
      }
      val cached = messagePatchRequestHashCodeState
      val state = if (cached == null) {
        // On first enabled use, this creates the State with 31 and caches it for every later
        // hashCode call.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagePatchRequest\$class-GatewayApi", messagePatchRequestHashCodeDefault)
        messagePatchRequestHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PasswordChangeRequest$class-GatewayApi: Int
  private var passwordChangeRequestHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for PasswordChangeRequest's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordChangeRequest$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 31.
        return passwordChangeRequestHashCodeDefault
      }
      val cached = passwordChangeRequestHashCodeState
      val state = if (cached == null) {
        // Created once and kept, so each later call only reads state.value.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PasswordChangeRequest\$class-GatewayApi", passwordChangeRequestHashCodeDefault)
        passwordChangeRequestHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientState$class-GatewayApi: Int
  private var recipientStateHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for RecipientState's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 from recipientStateHashCodeDefault while the flag is off.
        return recipientStateHashCodeDefault
      }
      val cached = recipientStateHashCodeState
      val state = if (cached == null) {
        // The first enabled call creates and stores the State, starting at 31.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecipientState\$class-GatewayApi", recipientStateHashCodeDefault)
        recipientStateHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard$class-GatewayApi: Int
  private var simCardHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for SimCard's hashCode. It is independent of the SimCard equals accessor at
   * the top, which holds a Boolean.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Disabled path: 31.
        return simCardHashCodeDefault
      }
      val cached = simCardHashCodeState
      val state = if (cached == null) {
        // Stored in simCardHashCodeState after the first enabled call. Until the literal is
        // changed, the returned value matches the disabled path.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimCard\$class-GatewayApi", simCardHashCodeDefault)
        simCardHashCodeState = created
        created
      } else cached
      return state.value
    }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebHook$class-GatewayApi: Int
  private var webHookHashCodeState: State<Int>? = null
  /**
   * Multiplier literal for WebHook's hashCode, the last of the per-class hashCode entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 when live literals are disabled.
        return webHookHashCodeDefault
      }
      val cached = webHookHashCodeState
      val state = if (cached == null) {
        // The first enabled call registers this key with 31 and caches the State. The same value
        // path then applies to every WebHook hash computed afterwards.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebHook\$class-GatewayApi", webHookHashCodeDefault)
        webHookHashCodeState = created
        created
      } else cached
      // Returns the current State value, which is 31 unless the literal has been changed at run
      // time.
      return state.value
    }
  // Boolean$fun-equals$class-SimCard$class-GatewayApi
  private var simCardEqualsDefault: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi
  private var devicePatchRequestHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi
  private var deviceRegisterRequestHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi
  private var deviceRegisterResponseHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GetUserCodeResponse$class-GatewayApi
  private var getUserCodeResponseHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxMessage$class-GatewayApi
  private var inboxMessageHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi
  private var inboxMessageAttachmentHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Message$class-GatewayApi
  private var messageHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessagePatchRequest$class-GatewayApi
  private var messagePatchRequestHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PasswordChangeRequest$class-GatewayApi
  private var passwordChangeRequestHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecipientState$class-GatewayApi
  private var recipientStateHashCodeDefault: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard$class-GatewayApi
  private var simCardHashCodeDefault: Int = 31
  // Boolean$fun-equals$class-WebHook$class-GatewayApi
  private var webHookEqualsDefault: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WebHook$class-GatewayApi
  private var webHookHashCodeDefault: Int = 31
  // Boolean$param-isEncrypted$class-InboxMessage$class-GatewayApi
  private var inboxMessageIsEncryptedDefault: Boolean = true
}
