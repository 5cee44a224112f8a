/*
 * Supplies the label and separator strings for the toString output of the gateway API classes,
 * with one accessor per literal key. Each accessor reads the global live-literal flag on every
 * call. When the flag is off, it returns the matching private String field directly. When the flag
 * is on, it takes the State from the matching cache field, or creates one with liveLiteral seeded
 * from that String field. Each accessor reads and writes only the two fields that share its name,
 * so no accessor depends on another or on call order.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the generated toString methods
// of the gateway API request, response and message classes. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it lazily creates and
// caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {

  /**
   * Holds the State for the MessagePatchRequest separator key. It stays null until its accessor
   * runs with the flag on, and no shown code sets it back to null.
   */
  private var `State$String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null
  /**
   * The Message caches each belong to a separate key. The four that start as ", " therefore get
   * four independent States, and a change to one key's value leaves the others untouched.
   */
  private var `State$String$30$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  /**
   * These caches are for the keys numbered 4, one per class. Each is read and written only by the
   * accessor with the same name, so renaming a field without its accessor would break the pairing.
   */
  private var `State$String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null

  /**
   * These are the starting values. An accessor returns its value unchanged when the flag is off,
   * and passes it to liveLiteral as the initial value when the flag is on. For example, with the
   * flag off, the DeviceRegisterRequest accessor returns "pushToken=".
   */
  private var `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = "pushToken="
  private var `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "token="
  private var `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = "pushToken="
  /**
   * MessagePatchRequest has two keys: ", " here and "state=" on the next line. Each has its own
   * accessor and cache.
   */
  private var `String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ", "
  private var `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "state="
  /**
   * PasswordChangeRequest follows the same pattern: ", " here and "newPassword=" next.
   */
  private var `String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = ", "
  private var `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "newPassword="
  private var `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "validUntil="
  /**
   * Message has seven keys. Apart from "_textMessage=", they are ", " separators alternating with
   * "priority=", "state=" and "createdAt=", and they end with a separator.
   */
  private var `String$4$str$fun_toString$class_Message$class_GatewayApi`: String = "_textMessage="
  private var `String$30$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
  private var `String$31$str$fun_toString$class_Message$class_GatewayApi`: String = "priority="
  private var `String$33$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
  private var `String$34$str$fun_toString$class_Message$class_GatewayApi`: String = "state="
  private var `String$36$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
  private var `String$37$str$fun_toString$class_Message$class_GatewayApi`: String = "createdAt="
  private var `String$39$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
  /**
   * RecipientState, WebHook and SimCard each have only a separator key here, and all three start
   * as ", ".
   */
  private var `String$3$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ", "
  private var `String$3$str$fun_toString$class_WebHook$class_GatewayApi`: String = ", "
  private var `String$3$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
  /**
   * InboxMessage starts as "type=" and InboxMessageAttachment as "contentType=". Each has one key
   * numbered 4.
   */
  private var `String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "type="
  private var `String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "contentType="

  /**
   * The annotation key is the same text as the key string passed to liveLiteral below, with
   * hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
    // The flag is checked before the cache. If it is turned off, the accessor returns the plain
    // field again, even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local lets state.value compile without a forced non-null assertion.
    var state = `State$String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
    if (state == null) {
      // On the first call with the flag on, a State seeded with ", " is created. Its value stays
      // ", " until the live-literal runtime changes it.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
        `String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`)
      // The State is stored so that later calls reuse it instead of calling liveLiteral again.
      `State$String$3$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = state
    }
    // Returns the State's current value, which can differ from the field's ", " once the literal
    // has been updated.
    return state.value
  }
  /**
   * This accessor serves the "state=" label of MessagePatchRequest and is independent of the
   * separator accessor above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
    // With the flag off, this returns "state=" and never touches the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
    // The null check runs only on the enabled path, so a disabled run leaves the cache null.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
        `String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = state
    }
    // After the first enabled call, this reads the cached State directly, with no further
    // liveLiteral call.
    return state.value
  }
  /**
   * This accessor serves the PasswordChangeRequest separator; its default is ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the disabled path: it returns the field value as it stands.
      return `String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
    }
    var state = `State$String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
    // The cache is filled only on the first enabled call; later calls take the else-free path
    // straight to the value.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
        `String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`)
      `State$String$3$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi` = state
    }
    // The value comes from the State, not the field, whenever the flag is on.
    return state.value
  }
  /**
   * This accessor serves the "newPassword=" label. It is the only literal shown for
   * PasswordChangeRequest besides its separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
    // The key passed here must match the annotation's key, or the State would be tied to a
    // different literal.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
        `String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the Message separator key numbered 39, whose default is ", ".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$39$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$39$str$fun_toString$class_Message$class_GatewayApi`
    // The State is created lazily, so enabling the flag allocates nothing until this accessor is
    // first called.
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$39$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$39$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "_textMessage=" label of Message.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "_textMessage=" exactly as stored.
      return `String$4$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_Message$class_GatewayApi`
    if (state == null) {
      // The seed is read from the field at creation time, so the State starts as "_textMessage=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$4$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "priority=" label of Message.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$31$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$31$str$fun_toString$class_Message$class_GatewayApi`
    // The first enabled call creates a State seeded with "priority="; every later call returns
    // that same State's value.
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$31$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$31$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the Message separator key numbered 30, which starts as ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$30$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$30$str$fun_toString$class_Message$class_GatewayApi`
    // Although other Message keys share the value ", ", this cache is filled only through this
    // key, so it never reuses another key's State.
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$30$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$30$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the Message separator key numbered 33, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$33$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$33$str$fun_toString$class_Message$class_GatewayApi`
    // Only this accessor writes this cache, so the null check cannot see a State made for another
    // key.
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$33$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$33$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "state=" label of Message, which is separate from
   * MessagePatchRequest's "state=" key.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$34$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$34$str$fun_toString$class_Message$class_GatewayApi`
    // Even though the text matches MessagePatchRequest's "state=", this key gets its own State.
    // Changing one therefore does not change the other.
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$34$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$34$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the Message separator key numbered 36, with default ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$36$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$36$str$fun_toString$class_Message$class_GatewayApi`
    // If the cache is still null here, liveLiteral is called with this key and ", ".
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$36$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$36$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "createdAt=" label of Message.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
  fun `String$37$str$fun_toString$class_Message$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Message$class_GatewayApi`
    }
    var state = `State$String$37$str$fun_toString$class_Message$class_GatewayApi`
    // Creation happens once per key; later calls skip straight to the stored State.
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Message\$class-GatewayApi",
        `String$37$str$fun_toString$class_Message$class_GatewayApi`)
      `State$String$37$str$fun_toString$class_Message$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the RecipientState separator, which defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RecipientState$class_GatewayApi`
    }
    var state = `State$String$3$str$fun_toString$class_RecipientState$class_GatewayApi`
    // With the flag on and nothing cached yet, the State is built from the ", " field.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
        `String$3$str$fun_toString$class_RecipientState$class_GatewayApi`)
      `State$String$3$str$fun_toString$class_RecipientState$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the SimCard separator, which defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SimCard$class_GatewayApi`
    }
    var state = `State$String$3$str$fun_toString$class_SimCard$class_GatewayApi`
    // It keeps the same create-once rule as the other accessors, keyed on the SimCard key alone.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        `String$3$str$fun_toString$class_SimCard$class_GatewayApi`)
      `State$String$3$str$fun_toString$class_SimCard$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "validUntil=" label of GetUserCodeResponse.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
    // The first enabled call seeds the State with "validUntil=".
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
        `String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "pushToken=" label of DeviceRegisterRequest.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
    // The DevicePatchRequest key also starts as "pushToken=", but it has a separate cache, so each
    // class's label can change on its own.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        `String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "contentType=" label of InboxMessageAttachment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
    // The State is seeded with "contentType=" and cached for later calls.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi",
        `String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "pushToken=" label of DevicePatchRequest.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
    // The State is created and cached under the DevicePatchRequest key only.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        `String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "type=" label of InboxMessage.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`
    // The first enabled call seeds the State with "type=".
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi",
        `String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_InboxMessage$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the "token=" label of DeviceRegisterResponse.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
    }
    var state = `State$String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
    // The State is seeded with "token=" on the first enabled call and reused after that.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
        `String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`)
      `State$String$4$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = state
    }
    return state.value
  }
  /**
   * This accessor serves the WebHook separator, which defaults to ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `String$3$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WebHook$class_GatewayApi`
    }
    var state = `State$String$3$str$fun_toString$class_WebHook$class_GatewayApi`
    // This is the last cache filled on demand. Like the rest, it is written only here and read on
    // every enabled call.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
        `String$3$str$fun_toString$class_WebHook$class_GatewayApi`)
      `State$String$3$str$fun_toString$class_WebHook$class_GatewayApi` = state
    }
    // Returns the cached State's value, which starts as ", ".
    return state.value
  }
}
