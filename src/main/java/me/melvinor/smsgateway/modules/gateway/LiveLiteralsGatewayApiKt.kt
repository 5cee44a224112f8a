package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GatewayApi: getters for the boolean literals returned from the when
// branches of the equals methods, and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
  /**
   * Defaults in this group are false and back the getters whose names carry when_1. Such a getter
   * returns this value unchanged while live literals are off, and copies it into the new State on
   * its first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = false
  /**
   * InboxMessage has only this when_1 pair. InboxMessageAttachment, on the next line, also has a
   * plain when pair further down. Its two entries are separate literals with separate keys and
   * opposite defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = false
  /**
   * Each cache starts null and is assigned only inside its getter while still null. After the
   * first enabled read, every later read reuses the same State object and sees whatever value the
   * registry has put into it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`: State<Boolean>? = null
  /**
   * Each when_1 cache is paired by name with a false default above. Renaming one side without the
   * other leaves the getter reading the wrong field or no longer compiling.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null
  /**
   * Defaults in this group are true and back the getters whose names carry a plain when. SimCard
   * and WebHook appear only here, with no when_1 counterpart.
   */
  private var `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = true

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and the two must
   * stay identical. The annotation advertises the key while the call binds the State to it, so a
   * mismatch separates the advertised key from the value actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
    // With live literals off, the getter is a plain field read with no State allocation, and here
    // it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`
    }
    // Copying the field into a local lets the null check smart-cast state to non-null for the
    // final read. A mutable property cannot be smart-cast directly.
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`
    if (state == null) {
      // The seed is the backing field's current value, false, so on the first enabled use with no
      // override the getter still returns false. A Boolean is passed by value, so later writes to
      // the backing field do not reach an already created State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
    }
    // Reading through the State means the result follows whatever is stored under the key, not the
    // backing field.
    return state.value
  }

  /**
   * Same pattern as above with its own key and fields. Disabled, this returns false. Enabled and
   * never overridden, the first call creates a State holding false and returns false, and every
   * later call skips creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`
    // Null here means no enabled call has happened yet for this key. Only that first call pays for
    // the registry lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * The key strings spell names with hyphens where the Kotlin identifiers use underscores. They
   * escape each dollar sign so it stays literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Returns false unless the registry holds a different value under this key. The disabled branch
   * never consults the registry at all.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
    // Creating the State and storing it happen in this order, so the cache is never left holding a
    // State for another key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * The field, the cache, the key and this getter all share the GetUserCodeResponse segment. Keep
   * them in step when renaming, or the getter reads another literal's field or key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Only a when_1 literal exists for InboxMessage, so this getter is its sole entry point. It
   * yields false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxMessage\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_InboxMessage$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the false-valued literal for InboxMessageAttachment. The true-valued one has its own
   * getter with a key lacking the -1 suffix, and the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Message also has both literals. This one defaults to false, while the plain when getter for
   * Message defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_Message$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Returns false while disabled. While enabled, it returns the State's value, which starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * For PasswordChangeRequest the same pattern applies. The returned Boolean comes from the field
   * when live literals are off and from the cached State when they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the last getter of the false group. RecipientState also has a true-valued plain when
   * getter further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RecipientState\$class-GatewayApi", `Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi`)
      `State$Boolean$branch$when_1$fun_equals$class_RecipientState$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * This is the first getter of the true group. Its key has when without the -1 suffix, so it
   * names a different literal from the when-1 getter for InboxMessageAttachment, with an
   * independent State and default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true here, the default of this pair, while live literals are off.
      return `Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    if (state == null) {
      // Seeded with true, so an enabled first read with no override returns true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Disabled, this returns true. Enabled, it returns the cached State's value, which starts at
   * true until the registry changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_Message$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * The MessagePatchRequest true-valued literal mirrors the false-valued one above, but it uses
   * its own cache field, so filling one cache leaves the other null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Toggling live literals between calls switches the source between the
   * field and the State; the cache persists while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * The RecipientState true-valued literal. Its cache is filled on the first enabled call and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RecipientState\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * SimCard has only this plain when literal, with a true default and no when_1 pair.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimCard\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * WebHook likewise has only a true-valued plain when literal. Like every getter here, it returns
   * the field while disabled and the lazily created State's value while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebHook\$class-GatewayApi", `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`)
      `State$Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi` = state
    }
    return state.value
  }

    // Default value returned while live literals are disabled
    private var String_12_str_fun_toString_class_Message_class_GatewayApi: String = ", "
    // Lazily created state for key "String$12$str$fun-toString$class-Message$class-GatewayApi"
    private var State_String_12_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    // State fields for LiveLiteral properties
    private var String_12_str_fun_toString_class_SimCard_class_GatewayApi: String = ", "
    /**
     * SimCard's ', ' pair. Several defaults share the value ', ', but each pair belongs to its own
     * key, so a value pushed for one key changes only the accessor that uses that key.
     */
    private var State_String_12_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
    /**
     * Same ', ' default as the Message and SimCard pairs, but this pair is read and written only
     * by the InboxMessage accessor.
     */
    private var String_12_str_fun_toString_class_InboxMessage_class_GatewayApi: String = ", "
    private var State_String_12_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: String = ", "
    private var State_String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: State<String>? = null
    /**
     * MessagePatchRequest's default is a closing parenthesis, not a separator, so moving it to
     * another key would change where the text ends.
     */
    private var String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi: String = ")"
    private var State_String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi: State<String>? = null
    /**
     * Label fragment for DeviceRegisterRequest; like the other 'name=' defaults, it comes before a
     * value in the printed text.
     */
    private var String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: String = "keyVersion="
    /**
     * Stays null for as long as live literals are off, because only the enabled path of the
     * accessor assigns it.
     */
    private var State_String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: State<String>? = null
    private var String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: String = "simCards="
    private var State_String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: State<String>? = null
    private var String_13_str_fun_toString_class_Message_class_GatewayApi: String = "phoneNumbers="
    private var State_String_13_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    /**
     * Default read back unchanged whenever the flag is off; the SimCard 'iccid=' accessor below
     * traces both paths with this value.
     */
    private var String_13_str_fun_toString_class_SimCard_class_GatewayApi: String = "iccid="
    private var State_String_13_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
    /**
     * InboxMessage's 'simNumber=' label. Message has its own 'simNumber=' pair further down, with
     * a separate key and State.
     */
    private var String_13_str_fun_toString_class_InboxMessage_class_GatewayApi: String = "simNumber="
    private var State_String_13_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: String = "data="
    private var State_String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: State<String>? = null
    /**
     * Closing fragment for DeviceRegisterRequest, paired with its 'keyVersion=' label above.
     */
    private var String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_Message_class_GatewayApi: String = ", "
    private var State_String_15_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_SimCard_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_SimCard_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_InboxMessage_class_GatewayApi: String = ", "
    private var State_String_15_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: String = ")"
    private var State_String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi: State<String>? = null
    /**
     * Same text as the InboxMessage 'simNumber=' default, kept as a separate pair so that each
     * class's label can change on its own.
     */
    private var String_16_str_fun_toString_class_Message_class_GatewayApi: String = "simNumber="
    private var State_String_16_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    private var String_16_str_fun_toString_class_InboxMessage_class_GatewayApi: String = "content="
    private var State_String_16_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null
    private var String_18_str_fun_toString_class_Message_class_GatewayApi: String = ", "
    private var State_String_18_str_fun_toString_class_Message_class_GatewayApi: State<String>? = null
    /**
     * Last of the field pairs; every field here has exactly one accessor below that reads it.
     */
    private var String_18_str_fun_toString_class_InboxMessage_class_GatewayApi: String = ", "
    private var State_String_18_str_fun_toString_class_InboxMessage_class_GatewayApi: State<String>? = null

    // State accessor functions for LiveLiteral properties; each creates its state on first use
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_Message$class_GatewayApi`(): String {
        // The flag is checked on every call, not only the first, so switching it off later makes
        // the accessor return the default field again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ', ' directly from the field, creates nothing and leaves the
            // State field null.
            return String_12_str_fun_toString_class_Message_class_GatewayApi
        }

        // Reuses the State cached by an earlier enabled call, so only the first enabled call
        // reaches the run block.
        val state = State_String_12_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                // This key must match the annotation's key character for character. The escaped \$
                // keeps each dollar sign literal instead of starting a Kotlin string template. The
                // default field only seeds the new State.
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-Message\$class-GatewayApi", String_12_str_fun_toString_class_Message_class_GatewayApi)
                // Storing the State before returning sends later calls down the cached path, so
                // liveLiteral is called at most once for this key.
                State_String_12_str_fun_toString_class_Message_class_GatewayApi = created
                // The run block's last expression, which makes state non-null on both branches of
                // the elvis operator.
                created
            }

        // Reads the State's current value, which is the seed ', ' unless a new value has been
        // supplied under this key.
        return state.value
    }
    /**
     * Returns SimCard's ', ' fragment by the same steps as the Message accessor: the default when
     * the flag is off, the cached State when there is one, otherwise a new State seeded with ', '.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_SimCard_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_SimCard_class_GatewayApi
            ?: run {
                // Only the SimCard ', ' fields are touched here, so a State created for Message's
                // ', ' is never reused, even though the text is the same.
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-SimCard\$class-GatewayApi", String_12_str_fun_toString_class_SimCard_class_GatewayApi)
                State_String_12_str_fun_toString_class_SimCard_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's ', ' fragment. It shares its text with the two accessors above but has its
     * own key and State, so each can change alone.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_12_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_12_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessageAttachment's ', ' fragment. Its key appears twice, here and in the liveLiteral
     * call, so both copies must be edited together.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi)
                State_String_12_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * MessagePatchRequest's ')' fragment, read from its own pair of fields.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi
        }

        val state = State_String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$12\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi)
                State_String_12_str_fun_toString_class_MessagePatchRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DeviceRegisterRequest's 'keyVersion=' label. With the flag off it returns exactly
     * 'keyVersion='; with it on, it returns the current value held for this key, which starts as
     * that same text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
        }

        // A State cached here came from an earlier call made while the flag was on, and it is used
        // again only while the flag stays on.
        val state = State_String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi)
                State_String_13_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DevicePatchRequest's 'simCards=' label, read from its own field and State pair.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi)
                State_String_13_str_fun_toString_class_DevicePatchRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's 'phoneNumbers=' label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_Message_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-Message\$class-GatewayApi", String_13_str_fun_toString_class_Message_class_GatewayApi)
                State_String_13_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * SimCard's 'iccid=' label. Trace: the first call with the flag on finds the State field null,
     * calls liveLiteral with 'iccid=', stores the result and returns 'iccid='. A second call skips
     * liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns 'iccid=' without any State, no matter how many times it is called.
            return String_13_str_fun_toString_class_SimCard_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_SimCard_class_GatewayApi
            ?: run {
                // The seed 'iccid=' is the default field, so changing that field's initializer
                // changes the starting value for both paths.
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-SimCard\$class-GatewayApi", String_13_str_fun_toString_class_SimCard_class_GatewayApi)
                State_String_13_str_fun_toString_class_SimCard_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's 'simNumber=' label; its key differs from Message's 'simNumber=' key, so the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_13_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_13_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessageAttachment's 'data=' label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$13$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
        }

        val state = State_String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$13\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi)
                State_String_13_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DeviceRegisterRequest's closing ')' fragment; its key differs from the 'keyVersion='
     * accessor only in the part just after String.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi)
                State_String_15_str_fun_toString_class_DeviceRegisterRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * DevicePatchRequest's closing ')' fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi
            ?: run {
                // The State is stored in the DevicePatchRequest ')' field only. Assigning it to
                // another field would make two accessors read the same value.
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi)
                State_String_15_str_fun_toString_class_DevicePatchRequest_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's ', ' separator, under a key distinct from Message's other two ', ' accessors.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_Message_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-Message\$class-GatewayApi", String_15_str_fun_toString_class_Message_class_GatewayApi)
                State_String_15_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * SimCard's closing ')' fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_SimCard_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_SimCard_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-SimCard\$class-GatewayApi", String_15_str_fun_toString_class_SimCard_class_GatewayApi)
                State_String_15_str_fun_toString_class_SimCard_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's ', ' separator; it is independent of InboxMessage's other ', ' accessors.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_15_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_15_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessageAttachment's closing ')' fragment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$15$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
        }

        val state = State_String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$15\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi)
                State_String_15_str_fun_toString_class_InboxMessageAttachment_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's 'simNumber=' label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$16$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_Message_class_GatewayApi
        }

        val state = State_String_16_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$16\$str\$fun-toString\$class-Message\$class-GatewayApi", String_16_str_fun_toString_class_Message_class_GatewayApi)
                State_String_16_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's 'content=' label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$16$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_16_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$16\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_16_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_16_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * Message's third ', ' separator; like the others, it falls back to its own default field
     * whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$18$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_Message_class_GatewayApi
        }

        // A null here can mean either that the flag was never on or that this accessor has not yet
        // run with it on; both cases lead into the run block.
        val state = State_String_18_str_fun_toString_class_Message_class_GatewayApi
            ?: run {
                val created = liveLiteral("String\$18\$str\$fun-toString\$class-Message\$class-GatewayApi", String_18_str_fun_toString_class_Message_class_GatewayApi)
                State_String_18_str_fun_toString_class_Message_class_GatewayApi = created
                created
            }

        return state.value
    }
    /**
     * InboxMessage's third ', ' separator, the last accessor. Its State is created at most once
     * and then kept in its field for the object's lifetime.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$18$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_InboxMessage_class_GatewayApi
        }

        val state = State_String_18_str_fun_toString_class_InboxMessage_class_GatewayApi
            ?: run {
                // Seeds the InboxMessage ', ' State from its default field.
                val created = liveLiteral("String\$18\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", String_18_str_fun_toString_class_InboxMessage_class_GatewayApi)
                State_String_18_str_fun_toString_class_InboxMessage_class_GatewayApi = created
                created
            }

        // Returns the live value; while nothing has been pushed for this key it equals ', '.
        return state.value
    }
    // String$0$str$fun-toString$class-SimCard$class-GatewayApi
    private var `String$0$str$fun-toString$class-SimCard$class-GatewayApi`: State<String>? =
        null

    /**
     * The key in this annotation is the same text that the accessor passes to liveLiteral. If the
     * two drift apart, the annotation no longer describes the State the accessor actually reads.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "SimCard(", the prefix text of the SimCard toString output. The live-literal runtime
     * can replace it with the current value of the State registered under its key.
     */
    fun `String$0$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        // With live literals off, the constant is returned at once, and the cache field stays
        // null.
        if (!isLiveLiteralsEnabled) return "SimCard("
        // First enabled call: the field is null, so the elvis branch runs liveLiteral(key,
        // "SimCard("), stores the State and returns its value. Every later call takes the left
        // side and reads the cached State's value directly.
        return `String$0$str$fun-toString$class-SimCard$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                "SimCard("
            ).also {
                // Caching the State here means liveLiteral runs at most once per accessor along
                // this path, so repeated toString calls do not look up the key again.
                `String$0$str$fun-toString$class-SimCard$class-GatewayApi` = it
            }.value
    }

    // String$0$str$fun-toString$class-WebHook$class-GatewayApi
    private var `String$0$str$fun-toString$class-WebHook$class-GatewayApi`: State<String>? =
        null

    /**
     * Same key-to-accessor pairing as above, here for the WebHook toString prefix.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "WebHook(" by the same disabled, cached or first-call path as the SimCard accessor.
     * It has its own key and field, so its value is independent of every other literal here.
     */
    fun `String$0$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        // Disabled path: the default "WebHook(" is returned, and no State is ever created.
        if (!isLiveLiteralsEnabled) return "WebHook("
        return `String$0$str$fun-toString$class-WebHook$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                "WebHook("
            ).also {
                // After this assignment the field is non-null for the rest of the object's life,
                // because nothing in this object resets it to null.
                `String$0$str$fun-toString$class-WebHook$class-GatewayApi` = it
            }.value
    }

    // String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi
    private var `String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi`: State<String>? =
        null

    /**
     * This key marks the literal as part of the text passed to encodeBase64 inside the header call
     * of basicAuth.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi",
        offset = 4644
    )
    /**
     * Returns ":", the separator used when building the basic-auth text. Replacing this value
     * through the live State would change the text that gets encoded.
     */
    fun `String$1$str$$$this$call_encodeBase64$1$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`(): String {
        // Example: when disabled, a call returns ":" straight away, so the encoded header text is
        // built with the plain constant.
        if (!isLiveLiteralsEnabled) return ":"
        // Example: when enabled and uncached, liveLiteral(key, ":") yields a State whose value
        // starts as ":". That State is cached and ":" is returned, and the next call reads the
        // same State.
        return `String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$\$\$this\$call-encodeBase64\$1\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi",
                ":"
            ).also {
                `String$1$str$$$this$call-encodeBase64$1$str$arg-1$call-header$fun-basicAuth$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi`: State<String>? =
        null

    /**
     * The key records this literal as argument 0 of the get call within the body of getDevice.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi",
        offset = 1594
    )
    /**
     * Returns "/device", the path for the device get request. Three other accessors also default
     * to "/device", but each has its own key and cache field, so changing one does not alter the
     * others.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getDevice$class_GatewayApi`(): String {
        // Disabled: "/device" is returned without touching the field.
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getDevice\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getDevice$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi`: State<String>? =
        null

    /**
     * The key places this literal as the path argument of the get call in getMessages.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi",
        offset = 2865
    )
    /**
     * Returns "/message" for the message get request. The patchMessages accessor has the same
     * default but a separate key and State.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/message"
        // The cached State is preferred, and liveLiteral runs only while the field is still null.
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi",
                "/message"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getMessages$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the get call in getSettings.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi",
        offset = 4223
    )
    /**
     * Returns "/settings" for the settings get request, using the disabled, cached or first-call
     * path shared by every accessor.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getSettings$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/settings"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getSettings\$class-GatewayApi",
                "/settings"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getSettings$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the get call in getUserCode.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi",
        offset = 3764
    )
    /**
     * Returns "/user/code". The value is a full multi-segment path, which is stored and returned
     * as one unit.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getUserCode$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/user/code"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getUserCode\$class-GatewayApi",
                "/user/code"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getUserCode$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi
    private var `String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the get call in getWebHooks.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWebHooks\$class-GatewayApi",
        offset = 3575
    )
    /**
     * Returns "/webhooks" for the webhook list request.
     */
    fun `String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/webhooks"
        return `String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-getWebHooks\$class-GatewayApi",
                "/webhooks"
            ).also {
                `String$1$str$arg-0$call-get$$$this$call-body$fun-getWebHooks$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi
    private var `String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi`: State<String>? =
        null

    /**
     * The key marks this as argument 0 of a patch call in changeUserPassword, not a get.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-patch\$fun-changeUserPassword\$class-GatewayApi",
        offset = 3978
    )
    /**
     * Returns "/user/password", the path for the password patch request.
     */
    fun `String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/user/password"
        return `String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-patch\$fun-changeUserPassword\$class-GatewayApi",
                "/user/password"
            ).also {
                `String$1$str$arg-0$call-patch$fun-changeUserPassword$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi
    private var `String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the patch call in devicePatch.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-patch\$fun-devicePatch\$class-GatewayApi",
        offset = 2594
    )
    /**
     * Returns "/device" for the patch request. The text matches the get and post paths, but it is
     * tracked under this patch-specific key.
     */
    fun `String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-patch\$fun-devicePatch\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-patch$fun-devicePatch$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi
    private var `String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the patch call in patchMessages.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-patch\$fun-patchMessages\$class-GatewayApi",
        offset = 3093
    )
    /**
     * Returns "/message" for the message patch request, kept separate from the getMessages
     * literal.
     */
    fun `String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/message"
        return `String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-patch\$fun-patchMessages\$class-GatewayApi",
                "/message"
            ).also {
                `String$1$str$arg-0$call-patch$fun-patchMessages$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi
    private var `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the post call in deviceRegister.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister\$class-GatewayApi",
        offset = 1855
    )
    /**
     * Returns "/device" for the registration post request.
     */
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi
    private var `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi`: State<String>? =
        null

    /**
     * The key carries the -1 suffix on deviceRegister, so this accessor and the previous one never
     * share a State even though both default to "/device".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi",
        offset = 2321
    )
    /**
     * Returns "/device" for the second post call. It has its own cache field, so either
     * deviceRegister literal can change without affecting the other.
     */
    fun `String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/device"
        return `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi",
                "/device"
            ).also {
                `String$1$str$arg-0$call-post$$$this$call-body$fun-deviceRegister-1$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi
    private var `String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi`: State<String>? =
        null

    /**
     * The key identifies the path argument of the post call in postInbox.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-post\$fun-postInbox\$class-GatewayApi",
        offset = 3338
    )
    /**
     * Returns "/inbox" for the inbox post request.
     */
    fun `String$1$str$arg_0$call_post$fun_postInbox$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "/inbox"
        return `String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-post\$fun-postInbox\$class-GatewayApi",
                "/inbox"
            ).also {
                `String$1$str$arg-0$call-post$fun-postInbox$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi
    private var `String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DeviceGetResponse.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "externalIp=", a label piece of the DeviceGetResponse toString text.
     */
    fun `String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "externalIp="
        return `String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi",
                "externalIp="
            ).also {
                `String$1$str$fun-toString$class-DeviceGetResponse$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi
    private var `String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DevicePatchRequest.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "id=" for DevicePatchRequest toString. DeviceRegisterResponse has the same default,
     * but each is cached separately.
     */
    fun `String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "id="
        return `String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                "id="
            ).also {
                `String$1$str$fun-toString$class-DevicePatchRequest$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi
    private var `String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DeviceRegisterRequest.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "name=", a label in the DeviceRegisterRequest toString text.
     */
    fun `String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "name="
        return `String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                "name="
            ).also {
                `String$1$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi` =
                    it
            }.value
    }

    // String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi
    private var `String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`: State<String>? =
        null

    /**
     * The key names a toString literal of DeviceRegisterResponse, which is the last accessor in
     * this object.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns "id=" for DeviceRegisterResponse toString, by the same disabled, cached or
     * first-call path.
     */
    fun `String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) return "id="
        return `String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                "id="
            ).also {
                // Storing the State completes the lazy cache, so later enabled calls skip
                // liveLiteral and only read the value.
                `String$1$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi` =
                    it
            }.value
    }
    /**
     * Default text for this key. It is returned as it is when live literals are off, and it is
     * handed to liveLiteral as the starting value when they are on, so both paths begin from
     * "code=".
     */
    private var `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "code="

    // String liveLiteral(key = "String$1$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi", defaultValue = "code=")
    private var `State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi", defaultValue = "code=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        // The flag is read on every call, not once. If it changes, one call can return the plain
        // field and a later call the State value. While it stays false, the State field is never
        // touched and remains null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        }
        // Copied into a local so that the null check and the read below work on one snapshot of
        // the cache field.
        val cached = `State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        // The elvis branch runs only when the cache is null, because a non-null State<String>
        // always yields a non-null String. On the first enabled call, cached is null, so
        // liveLiteral(key, "code=") builds a State, it is stored, and its value is returned. On
        // the second call, cached is non-null, so its value comes back without calling liveLiteral
        // again.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", `String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`).also {
            // The State is stored inside also, before .value is read, and this is what lets the
            // next call hit the cache. Without this assignment, liveLiteral would run on every
            // access.
            `State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` = it
        }.value
    }

    /**
     * This holds the same "id=" text as the Message, MessagePatchRequest and WebHook fields, but
     * under its own key. Each copy therefore has its own default, cache and live value, and
     * changing one leaves the others alone.
     */
    private var `String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "id="

    // String liveLiteral(key = "String$1$str$fun-toString$class-InboxMessage$class-GatewayApi", defaultValue = "id=")
    private var `State$String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-InboxMessage$class-GatewayApi", defaultValue = "id=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, "id=" comes straight from the private field, and no State is
            // created and no key is looked up.
            return `String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`
        }
        val cached = `State$String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`
        // The key passed here is the same text as the @LiveLiteralInfo key on this accessor. The
        // code keeps the two identical, so an edit to one belongs in the other.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", `String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`).also {
            // Once set, this cache is never cleared in the code shown, so every later enabled call
            // reads from the same State.
            `State$String$1$str$fun_toString$class_InboxMessage$class_GatewayApi` = it
        }.value
    }

    /**
     * Holds "partId=". The accessor below reads it on both paths: as the return value when
     * disabled and as the default argument to liveLiteral when enabled.
     */
    private var `String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "partId="

    // String liveLiteral(key = "String$1$str$fun-toString$class-InboxMessageAttachment$class-GatewayApi", defaultValue = "partId=")
    private var `State$String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-InboxMessageAttachment$class-GatewayApi", defaultValue = "partId=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "partId=" with no State involved.
            return `String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        }
        val cached = `State$String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        // Same lookup order as the other accessors: cached State first, and liveLiteral only when
        // nothing is cached yet.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", `String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`).also {
            // Caches the State so that later calls read "partId=", or its live replacement,
            // directly from it.
            `State$String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi` = it
        }.value
    }

    /**
     * A separate "id=" default for Message. Its key differs from the other "id=" entries, so it is
     * cached and updated on its own.
     */
    private var `String$1$str$fun_toString$class_Message$class_GatewayApi`: String = "id="

    // String liveLiteral(key = "String$1$str$fun-toString$class-Message$class-GatewayApi", defaultValue = "id=")
    private var `State$String$1$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-Message$class-GatewayApi", defaultValue = "id=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, always "id=" from the field above.
            return `String$1$str$fun_toString$class_Message$class_GatewayApi`
        }
        val cached = `State$String$1$str$fun_toString$class_Message$class_GatewayApi`
        // First enabled call: cache null, so liveLiteral returns a State that starts at "id=", and
        // the State is kept. Later calls return the State's current value.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-Message\$class-GatewayApi", `String$1$str$fun_toString$class_Message$class_GatewayApi`).also {
            `State$String$1$str$fun_toString$class_Message$class_GatewayApi` = it
        }.value
    }

    /**
     * "id=" again, this time for MessagePatchRequest, with its own State field below.
     */
    private var `String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "id="

    // String liveLiteral(key = "String$1$str$fun-toString$class-MessagePatchRequest$class-GatewayApi", defaultValue = "id=")
    private var `State$String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-MessagePatchRequest$class-GatewayApi", defaultValue = "id=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        }
        // A single read of the cache field; the elvis on the next line decides between that State
        // and a new one.
        val cached = `State$String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", `String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`).also {
            // Fills the MessagePatchRequest cache so that liveLiteral runs only on the first
            // enabled call.
            `State$String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * Only the label text "currentPassword=". The accessor takes no arguments, so it never sees
     * the field value that follows the label.
     */
    private var `String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "currentPassword="

    // String liveLiteral(key = "String$1$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi", defaultValue = "currentPassword=")
    private var `State$String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi", defaultValue = "currentPassword=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the label unchanged.
            return `String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        }
        val cached = `State$String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        // Creates and reads the State for "currentPassword=" when nothing is cached.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", `String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`).also {
            `State$String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "phoneNumber=" for RecipientState. Like every fragment here, it has one default field,
     * one State field and one accessor.
     */
    private var `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "phoneNumber="

    // String liveLiteral(key = "String$1$str$fun-toString$class-RecipientState$class-GatewayApi", defaultValue = "phoneNumber=")
    private var `State$String$1$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-RecipientState$class-GatewayApi", defaultValue = "phoneNumber=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "phoneNumber=" directly while live literals are off.
            return `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`
        }
        val cached = `State$String$1$str$fun_toString$class_RecipientState$class_GatewayApi`
        // If the cache already holds a State, its value wins over the default in the field, even
        // if the two differ.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`).also {
            `State$String$1$str$fun_toString$class_RecipientState$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "slotIndex=" for SimCard. A second SimCard fragment, "carrierName=", has its own key
     * further down.
     */
    private var `String$1$str$fun_toString$class_SimCard$class_GatewayApi`: String = "slotIndex="

    // String liveLiteral(key = "String$1$str$fun-toString$class-SimCard$class-GatewayApi", defaultValue = "slotIndex=")
    private var `State$String$1$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-SimCard$class-GatewayApi", defaultValue = "slotIndex=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "slotIndex=" straight from the field.
            return `String$1$str$fun_toString$class_SimCard$class_GatewayApi`
        }
        val cached = `State$String$1$str$fun_toString$class_SimCard$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-SimCard\$class-GatewayApi", `String$1$str$fun_toString$class_SimCard$class_GatewayApi`).also {
            // After this store, the SimCard "slotIndex=" accessor stops calling liveLiteral.
            `State$String$1$str$fun_toString$class_SimCard$class_GatewayApi` = it
        }.value
    }

    /**
     * "id=" for WebHook, independent of the other three "id=" entries.
     */
    private var `String$1$str$fun_toString$class_WebHook$class_GatewayApi`: String = "id="

    // String liveLiteral(key = "String$1$str$fun-toString$class-WebHook$class-GatewayApi", defaultValue = "id=")
    private var `State$String$1$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$1$str$fun-toString$class-WebHook$class-GatewayApi", defaultValue = "id=")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$1$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WebHook$class_GatewayApi`
        }
        // Reads the WebHook cache once for the check on the next line.
        val cached = `State$String$1$str$fun_toString$class_WebHook$class_GatewayApi`
        // liveLiteral receives the WebHook key and the "id=" default; the returned State is stored
        // and its value is returned.
        return cached?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-WebHook\$class-GatewayApi", `String$1$str$fun_toString$class_WebHook$class_GatewayApi`).also {
            `State$String$1$str$fun_toString$class_WebHook$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "keyVersion=" for DevicePatchRequest. This key and the ", " key for the same class are
     * separate entries with separate caches.
     */
    private var `String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = "keyVersion="

    /**
     * Higher toString indices are still ordered as strings, so 10 comes before 12 and 13. Only
     * eight classes reach index 10: DevicePatchRequest, DeviceRegisterRequest,
     * DeviceRegisterResponse, InboxMessage, InboxMessageAttachment, Message, MessagePatchRequest
     * and SimCard.
     */
    private var `State$String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    // String liveLiteral(key = "String$10$str$fun-toString$class-DevicePatchRequest$class-GatewayApi", defaultValue = "keyVersion=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "keyVersion=" from the field.
            return `String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        // Same cache-then-create order; the key text matches the annotation on this accessor.
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", `String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`).also {
            `State$String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "publicKey=" for DeviceRegisterRequest. Only the label text is held here, not any key
     * material.
     */
    private var `String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = "publicKey="

    // String liveLiteral(key = "String$10$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi", defaultValue = "publicKey=")
    private var `State$String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi", defaultValue = "publicKey=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "publicKey=" when live literals are off.
            return `String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", `String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`).also {
            // Caches the DeviceRegisterRequest State so that liveLiteral runs once.
            `State$String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "password=" for DeviceRegisterResponse. The accessor returns only this fixed text and
     * takes no arguments.
     */
    private var `String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "password="

    // String liveLiteral(key = "String$10$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi", defaultValue = "password=")
    private var `State$String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi", defaultValue = "password=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the "password=" label from the field.
            return `String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        // The first enabled call builds the State from the "password=" default; after that the
        // cached value is used.
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", `String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`).also {
            `State$String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "recipient=" for InboxMessage, separate from that class's "id=" entry above.
     */
    private var `String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "recipient="

    // String liveLiteral(key = "String$10$str$fun-toString$class-InboxMessage$class-GatewayApi", defaultValue = "recipient=")
    private var `State$String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-InboxMessage$class-GatewayApi", defaultValue = "recipient=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "recipient=" directly.
            return `String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", `String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`).also {
            // Keeps the "recipient=" State for reuse on later calls.
            `State$String$10$str$fun_toString$class_InboxMessage$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "size=" for InboxMessageAttachment, alongside that class's "partId=" entry.
     */
    private var `String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "size="

    // String liveLiteral(key = "String$10$str$fun-toString$class-InboxMessageAttachment$class-GatewayApi", defaultValue = "size=")
    private var `State$String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-InboxMessageAttachment$class-GatewayApi", defaultValue = "size=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "size=" while live literals are off.
            return `String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        // Returns the cached State value, or creates the State from "size=" the first time.
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", `String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`).also {
            `State$String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "_mmsMessage=", kept as it stands, for Message.
     */
    private var `String$10$str$fun_toString$class_Message$class_GatewayApi`: String = "_mmsMessage="

    // String liveLiteral(key = "String$10$str$fun-toString$class-Message$class-GatewayApi", defaultValue = "_mmsMessage=")
    private var `State$String$10$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-Message$class-GatewayApi", defaultValue = "_mmsMessage=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "_mmsMessage=" from the field.
            return `String$10$str$fun_toString$class_Message$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_Message$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-Message\$class-GatewayApi", `String$10$str$fun_toString$class_Message$class_GatewayApi`).also {
            // Caches the Message State for the "_mmsMessage=" key.
            `State$String$10$str$fun_toString$class_Message$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "states=" for MessagePatchRequest, separate from that class's "id=" entry.
     */
    private var `String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "states="

    // String liveLiteral(key = "String$10$str$fun-toString$class-MessagePatchRequest$class-GatewayApi", defaultValue = "states=")
    private var `State$String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-MessagePatchRequest$class-GatewayApi", defaultValue = "states=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "states=" when disabled.
            return `String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", `String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`).also {
            // After this store, the MessagePatchRequest "states=" accessor reads only from the
            // cache.
            `State$String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * Label "carrierName=" for SimCard, separate from "slotIndex=".
     */
    private var `String$10$str$fun_toString$class_SimCard$class_GatewayApi`: String = "carrierName="

    // String liveLiteral(key = "String$10$str$fun-toString$class-SimCard$class-GatewayApi", defaultValue = "carrierName=")
    private var `State$String$10$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$10$str$fun-toString$class-SimCard$class-GatewayApi", defaultValue = "carrierName=")
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$10$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "carrierName=".
            return `String$10$str$fun_toString$class_SimCard$class_GatewayApi`
        }
        val cached = `State$String$10$str$fun_toString$class_SimCard$class_GatewayApi`
        // Cache first, then liveLiteral with the "carrierName=" default when the cache is empty.
        return cached?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-SimCard\$class-GatewayApi", `String$10$str$fun_toString$class_SimCard$class_GatewayApi`).also {
            `State$String$10$str$fun_toString$class_SimCard$class_GatewayApi` = it
        }.value
    }

    /**
     * The separator ", " for DevicePatchRequest. The same text appears for DeviceRegisterRequest,
     * but there it sits under a different key and cache.
     */
    private var `String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = ", "

    /**
     * Index 12 covers the same eight classes as index 10, in the same order.
     */
    private var `State$String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    // String liveLiteral(key = "String$12$str$fun-toString$class-DevicePatchRequest$class-GatewayApi", defaultValue = ", ")
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: ", " from the field.
            return `String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        }
        val cached = `State$String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        // First enabled call builds a State holding ", ". Later calls return whatever that State
        // currently holds.
        return cached?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", `String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`).also {
            `State$String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * A separate ", " separator for DeviceRegisterRequest, cached independently of the
     * DevicePatchRequest one.
     */
    private var `String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = ", "

    // String liveLiteral(key = "String$12$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi", defaultValue = ", ")
    private var `State$String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$12$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi", defaultValue = ", ")
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " while live literals are off.
            return `String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        }
        val cached = `State$String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        return cached?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", `String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`).also {
            // Stores the DeviceRegisterRequest separator State for reuse.
            `State$String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = it
        }.value
    }

    /**
     * Closing ")" for DeviceRegisterResponse, the last fragment held by this object.
     */
    private var `String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = ")"

    // String liveLiteral(key = "String$12$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi", defaultValue = ")")
    private var `State$String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null

    // String liveLiteral(key = "String$12$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi", defaultValue = ")")
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns ")" from the field without touching the cache.
            return `String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        }
        val cached = `State$String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        // As with every accessor above, a cached State is returned as is, and liveLiteral with the
        // ")" default runs only when the cache is null.
        return cached?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", `String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`).also {
            // Fills the final cache field, so the ")" accessor also calls liveLiteral at most
            // once.
            `State$String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = it
        }.value
    }
    /**
     * Each State slot starts null and is filled only by its own accessor, the first time that
     * accessor runs while live literals are enabled. The cached reference is reused afterwards, so
     * liveLiteral is called at most once per key in the shown flow.
     */
    private var toStringInboxMessage19State: State<String>? = null
    private var toStringMessage19State: State<String>? = null
    private var toStringInboxMessage21State: State<String>? = null
    private var toStringMessage21State: State<String>? = null
    private var toStringInboxMessage22State: State<String>? = null
    private var toStringMessage22State: State<String>? = null
    private var toStringInboxMessage24State: State<String>? = null
    private var toStringMessage24State: State<String>? = null
    private var toStringInboxMessage25State: State<String>? = null
    private var toStringMessage25State: State<String>? = null
    private var toStringInboxMessage27State: State<String>? = null
    private var toStringMessage27State: State<String>? = null
    private var toStringMessage28State: State<String>? = null
    private var toStringDeviceGetResponse3State: State<String>? = null
    private var toStringDevicePatchRequest3State: State<String>? = null
    private var toStringDeviceRegisterRequest3State: State<String>? = null
    private var toStringDeviceRegisterResponse3State: State<String>? = null
    private var toStringGetUserCodeResponse3State: State<String>? = null
    private var toStringInboxMessage3State: State<String>? = null
    private var toStringInboxMessageAttachment3State: State<String>? = null
    private var toStringMessage3State: State<String>? = null

    /**
     * These defaults are returned as-is when live literals are off, and they are the initial value
     * handed to liveLiteral when the State is created. After that, the accessor returns the
     * State's value and does not read the field again.
     */
    private var toStringDeviceGetResponse3Value: String = ")"
    private var toStringDeviceRegisterRequest3Value: String = ", "
    private var toStringDeviceRegisterResponse3Value: String = ", "
    private var toStringDevicePatchRequest3Value: String = ", "
    private var toStringGetUserCodeResponse3Value: String = ", "
    private var toStringMessage3Value: String = ", "
    /**
     * Values alternate by role. Entries ending in "=" label a field, ", " separates two fields,
     * and ")" closes the output, so the same numeric suffix can hold different text in Message and
     * InboxMessage.
     */
    private var toStringMessage19Value: String = "withDeliveryReport="
    private var toStringMessage21Value: String = ", "
    private var toStringMessage22Value: String = "isEncrypted="
    private var toStringMessage24Value: String = ", "
    private var toStringMessage25Value: String = "validUntil="
    private var toStringMessage27Value: String = ", "
    private var toStringMessage28Value: String = "scheduleAt="
    private var toStringInboxMessage3Value: String = ", "
    private var toStringInboxMessage19Value: String = "isEncrypted="
    private var toStringInboxMessage21Value: String = ", "
    private var toStringInboxMessage22Value: String = "createdAt="
    private var toStringInboxMessage24Value: String = ", "
    private var toStringInboxMessage25Value: String = "attachments="
    /**
     * InboxMessage's entry 27 closes its output with ")", while Message's entry 27 is still a ", "
     * separator followed by entry 28's "scheduleAt=".
     */
    private var toStringInboxMessage27Value: String = ")"
    private var toStringInboxMessageAttachment3Value: String = ", "

    /**
     * Every accessor in this object follows the same steps, traced here with the default
     * "isEncrypted=". With the flag off, it returns "isEncrypted=" straight from the field. With
     * the flag on, the first call finds a null slot and calls liveLiteral with the key and
     * "isEncrypted=", then stores the State. Later calls skip creation and return state.value,
     * which may differ from the field if the State's value has been changed.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$19$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        // The flag is tested before the cache so that no State is ever allocated when live
        // literals are off; in that mode the State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage19Value
        }
        // Copying the field into a local lets the null check smart-cast, so the final state.value
        // read needs no further null handling.
        var state = toStringInboxMessage19State
        if (state == null) {
            // The key passed here is the same string the @LiveLiteralInfo annotation above
            // declares. Changing one without the other would make the accessor's State and its
            // declared key disagree.
            state = liveLiteral("String\$19\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage19Value)
            toStringInboxMessage19State = state
        }
        // Reading value returns whatever the State currently holds, not the field default captured
        // at creation.
        return state.value
    }

    /**
     * Although it shares the number 19 with the InboxMessage accessor above, this one defaults to
     * "withDeliveryReport=", so texts cannot be matched across classes by number alone.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$19$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage19Value
        }
        var state = toStringMessage19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage19Value)
            toStringMessage19State = state
        }
        return state.value
    }

    /**
     * Defaults to ", ", separating the field labelled by entry 19 from the "createdAt=" label of
     * entry 22.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$21$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage21Value
        }
        var state = toStringInboxMessage21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage21Value)
            toStringInboxMessage21State = state
        }
        return state.value
    }

    /**
     * Defaults to the ", " separator that follows the "withDeliveryReport=" field in Message's
     * output.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$21$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage21Value
        }
        var state = toStringMessage21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage21Value)
            toStringMessage21State = state
        }
        return state.value
    }

    /**
     * Defaults to "createdAt=". Its State is created lazily under its own key, independent of
     * Message's entry 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$22$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage22Value
        }
        var state = toStringInboxMessage22State
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage22Value)
            toStringInboxMessage22State = state
        }
        return state.value
    }

    /**
     * Defaults to "isEncrypted=", the same text as InboxMessage's entry 19. The two are still
     * cached in separate State fields under separate keys.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$22$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage22Value
        }
        var state = toStringMessage22State
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage22Value)
            toStringMessage22State = state
        }
        return state.value
    }

    /**
     * Defaults to the ", " between InboxMessage's "createdAt=" field and its "attachments=" label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$24$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage24Value
        }
        var state = toStringInboxMessage24State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage24Value)
            toStringInboxMessage24State = state
        }
        return state.value
    }

    /**
     * Defaults to the ", " between Message's "isEncrypted=" field and its "validUntil=" label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$24$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage24Value
        }
        var state = toStringMessage24State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage24Value)
            toStringMessage24State = state
        }
        return state.value
    }

    /**
     * Defaults to "attachments=", the last labelled field in InboxMessage before entry 27 closes
     * the text.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$25$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage25Value
        }
        var state = toStringInboxMessage25State
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage25Value)
            toStringInboxMessage25State = state
        }
        return state.value
    }

    /**
     * Defaults to "validUntil=" and follows the same flag check, lazy creation and value read as
     * every other accessor.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$25$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage25Value
        }
        var state = toStringMessage25State
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage25Value)
            toStringMessage25State = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, ending InboxMessage's output after the attachments value.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$27$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage27Value
        }
        var state = toStringInboxMessage27State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage27Value)
            toStringInboxMessage27State = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, placed between Message's "validUntil=" field and the "scheduleAt="
     * label of entry 28.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$27$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage27Value
        }
        var state = toStringMessage27State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage27Value)
            toStringMessage27State = state
        }
        return state.value
    }

    /**
     * Defaults to "scheduleAt=". It is the only entry numbered 28 here, so it has no InboxMessage
     * counterpart.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$28$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage28Value
        }
        var state = toStringMessage28State
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage28Value)
            toStringMessage28State = state
        }
        return state.value
    }

    /**
     * DeviceGetResponse's only entry here defaults to ")", unlike the other entry-3 accessors,
     * which default to ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDeviceGetResponse3Value
        }
        var state = toStringDeviceGetResponse3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", toStringDeviceGetResponse3Value)
            toStringDeviceGetResponse3State = state
        }
        return state.value
    }

    /**
     * Defaults to ", ". Each model's entry 3 has its own State field, so updating one model's
     * separator leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDevicePatchRequest3Value
        }
        var state = toStringDevicePatchRequest3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", toStringDevicePatchRequest3Value)
            toStringDevicePatchRequest3State = state
        }
        return state.value
    }

    /**
     * Defaults to ", " for DeviceRegisterRequest and is cached separately from
     * DeviceRegisterResponse's entry 3 despite the matching text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDeviceRegisterRequest3Value
        }
        var state = toStringDeviceRegisterRequest3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", toStringDeviceRegisterRequest3Value)
            toStringDeviceRegisterRequest3State = state
        }
        return state.value
    }

    /**
     * Defaults to ", "; the key differs from the request accessor above only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDeviceRegisterResponse3Value
        }
        var state = toStringDeviceRegisterResponse3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", toStringDeviceRegisterResponse3Value)
            toStringDeviceRegisterResponse3State = state
        }
        return state.value
    }

    /**
     * Defaults to ", " and, like the rest, touches its State slot only when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringGetUserCodeResponse3Value
        }
        var state = toStringGetUserCodeResponse3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", toStringGetUserCodeResponse3Value)
            toStringGetUserCodeResponse3State = state
        }
        return state.value
    }

    /**
     * InboxMessage's entry 3 defaults to ", ". It is the first of its separators, ahead of entries
     * 19 through 27.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessage3Value
        }
        var state = toStringInboxMessage3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", toStringInboxMessage3Value)
            toStringInboxMessage3State = state
        }
        return state.value
    }

    /**
     * Defaults to ", " for InboxMessageAttachment. Its cache is independent of InboxMessage's
     * entry 3 even though both keys use the number 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringInboxMessageAttachment3Value
        }
        var state = toStringInboxMessageAttachment3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", toStringInboxMessageAttachment3Value)
            toStringInboxMessageAttachment3State = state
        }
        return state.value
    }

    /**
     * Message's entry 3 defaults to ", ". It is the last accessor in the object and follows the
     * same flag-then-cache order as all the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$3$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringMessage3Value
        }
        var state = toStringMessage3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Message\$class-GatewayApi", toStringMessage3Value)
            toStringMessage3State = state
        }
        return state.value
    }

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
    // ---- per-toString() label/separator constants ----

    private var `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "state="

    /**
     * Label text for SimCard. When live literals are off, the matching accessor returns this field
     * unchanged. When they are on, the field only serves as the seed handed to liveLiteral on the
     * first call.
     */
    private var `String$4$str$fun_toString$class_SimCard$class_GatewayApi`: String = "simNumber="

    /**
     * Label text for WebHook, read the same way as the SimCard label. Changing the text here
     * changes both the result on the disabled path and the initial value of the State.
     */
    private var `String$4$str$fun_toString$class_WebHook$class_GatewayApi`: String = "url="

    /**
     * Message is the only model here with three fragments: a separator, this label and a closing
     * parenthesis. Each one is kept in its own field and served by its own accessor.
     */
    private var `String$40$str$fun_toString$class_Message$class_GatewayApi`: String = "_message="

    /**
     * Closing parenthesis for Message. The GetUserCodeResponse and PasswordChangeRequest fields
     * hold the same text, but each sits under a distinct key, so a change to the value under one
     * key leaves the others unchanged.
     */
    private var `String$42$str$fun_toString$class_Message$class_GatewayApi`: String = ")"

    /**
     * The separator fields from here on mostly hold the same two-character text, yet they are
     * separate fields with separate keys. No separator is shared, so changing the separator for
     * every model means editing each field.
     */
    private var `String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = ")"

    private var `String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "

    /**
     * InboxMessageAttachment, like MessagePatchRequest below, has only this separator field in the
     * object and no label field.
     */
    private var `String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_Message$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = ")"

    private var `String$6$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "

    private var `String$6$str$fun_toString$class_WebHook$class_GatewayApi`: String = ", "

    private var `String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = "publicKey="

    private var `String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = "simCards="

    private var `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "login="

    /**
     * Label for InboxMessage. Every field above is private, so other code can only read one
     * through the function of the same name. Kotlin allows a property and a function to share a
     * name: the bare name refers to the field, and the name with () calls the accessor.
     */
    private var `String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "sender="

    // ---- State<String>? backing fields (null until first read with live literals enabled) ----
    private var `State$String$4$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    /**
     * No code in this object sets a State field back to null. Once created, a State therefore
     * stays stored for as long as the object lives.
     */
    private var `State$String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null

    /**
     * All accessors here follow the same steps, traced for the RecipientState label. With live
     * literals off, it returns "state=" straight from the field. With them on and the State field
     * null, it calls liveLiteral with its key and "state=", stores the returned State and returns
     * its value. That value is "state=" unless the value held under that key has been replaced.
     * Later calls skip liveLiteral and read the stored State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        // The flag is read on every call, so the choice between the plain field and the State is
        // made per call rather than fixed once. Turning the flag off later sends calls back to the
        // field even if a State is already stored.
        if (!isLiveLiteralsEnabled) {
            // No parentheses follow the name here, so this returns the private field, not a
            // recursive call to this function.
            return `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`
        }
        // The State is copied into a local because a mutable property cannot be smart-cast. After
        // the null check the local is known to be non-null, which lets state.value compile without
        // a !! or a safe call.
        var state = `State$String$4$str$fun_toString$class_RecipientState$class_GatewayApi`
        if (state == null) {
            // This key string must match the key in the @LiveLiteralInfo annotation above exactly,
            // including the hyphens where the function name uses underscores. The two are written
            // separately, so editing one without the other leaves them out of step.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`
            )
            // Storing the State means liveLiteral normally runs only on the first enabled call.
            // Without this assignment, every call would repeat the lookup.
            `State$String$4$str$fun_toString$class_RecipientState$class_GatewayApi` = state
        }
        // Reading value, rather than the String field, lets a value replaced under the key show up
        // in later toString() output. The String field itself is never reassigned anywhere in this
        // object.
        return state.value
    }

    /**
     * SimCard label accessor. It returns "simNumber=" when live literals are off, and otherwise
     * the State cached for its own key, which starts with that text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SimCard$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_SimCard$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                `String$4$str$fun_toString$class_SimCard$class_GatewayApi`
            )
            `State$String$4$str$fun_toString$class_SimCard$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * WebHook label accessor, yielding "url=" on the disabled path. Its key differs from the
     * SimCard and RecipientState label keys only in the class segment, which keeps the three
     * States apart.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WebHook$class_GatewayApi`
        }
        var state = `State$String$4$str$fun_toString$class_WebHook$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                `String$4$str$fun_toString$class_WebHook$class_GatewayApi`
            )
            `State$String$4$str$fun_toString$class_WebHook$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Message accessor for "_message=". Within the Message class segment it has a key of its own,
     * distinct from both the separator and the closing-parenthesis keys, so each of the three
     * fragments can change independently.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$40$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$40$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$40$str$fun_toString$class_Message$class_GatewayApi`
            )
            `State$String$40$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Message closing-parenthesis accessor. It returns ")" directly when live literals are off,
     * and otherwise its own cached State.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$42$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$42$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$42$str$fun_toString$class_Message$class_GatewayApi`
            )
            `State$String$42$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DevicePatchRequest separator accessor, yielding ", ". Its State is separate from the one
     * behind the DevicePatchRequest label accessor further down.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DeviceRegisterRequest separator accessor, yielding ", " with its own key and cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DeviceRegisterResponse separator accessor. It follows the same field-or-State steps as the
     * rest and starts at ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                `String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * This accessor sits among the separator accessors but yields ")" for GetUserCodeResponse, the
     * only fragment this object holds for that model.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
                `String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * InboxMessage separator accessor, yielding ", ". It is independent of the InboxMessage label
     * accessor at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi",
                `String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_InboxMessage$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * The only accessor for InboxMessageAttachment, yielding ", ". Its key is the one place that
     * fragment can be changed while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi",
                `String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * Message separator accessor. Together with the "_message=" and ")" accessors, it supplies all
     * three Message fragments.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Message$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$6$str$fun_toString$class_Message$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * The only accessor for MessagePatchRequest, yielding ", " on the disabled path.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
                `String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * The only accessor for PasswordChangeRequest. It yields ")", not a separator, matching the
     * field it reads.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
                `String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * RecipientState separator accessor, yielding ", ". It is paired with the "state=" label
     * accessor at the top of the list.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RecipientState$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_RecipientState$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                `String$6$str$fun_toString$class_RecipientState$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_RecipientState$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * SimCard separator accessor, yielding ", ". It is paired with the "simNumber=" label
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SimCard$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_SimCard$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                `String$6$str$fun_toString$class_SimCard$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_SimCard$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * WebHook separator accessor, yielding ", ". It is paired with the "url=" label accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WebHook$class_GatewayApi`
        }
        var state = `State$String$6$str$fun_toString$class_WebHook$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                `String$6$str$fun_toString$class_WebHook$class_GatewayApi`
            )
            `State$String$6$str$fun_toString$class_WebHook$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DevicePatchRequest label accessor, yielding "publicKey=" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
            )
            `State$String$7$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DeviceRegisterRequest label accessor, yielding "simCards=" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
            )
            `State$String$7$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * DeviceRegisterResponse label accessor, yielding "login=" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                `String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
            )
            `State$String$7$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * InboxMessage label accessor, yielding "sender=" when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`
        }
        var state = `State$String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`
        // This branch runs only while the State field is still null, which in practice means the
        // first enabled call. Afterwards the stored State is reused.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi",
                `String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`
            )
            `State$String$7$str$fun_toString$class_InboxMessage$class_GatewayApi` = state
        }
        // Returns the State's current value, which starts as "sender=", the text copied from the
        // field at creation.
        return state.value
    }
    /**
     * Every Boolean default here is true. Each one that has an accessor is also passed to
     * liveLiteral as the starting value when its State is first made. Editing a default therefore
     * changes two things: what the accessor returns with the flag off, and what it first returns
     * with the flag on.
     */
    private var `Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = true
    private var `String$3$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_Message$class_GatewayApi`: String = "_dataMessage="
    private var `String$9$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$12$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_Message$class_GatewayApi`: String = "phoneNumbers="
    private var `String$15$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$16$str$fun_toString$class_Message$class_GatewayApi`: String = "simNumber="
    private var `String$18$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$19$str$fun_toString$class_Message$class_GatewayApi`: String = "withDeliveryReport="
    private var `String$21$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$22$str$fun_toString$class_Message$class_GatewayApi`: String = "isEncrypted="
    private var `String$24$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$25$str$fun_toString$class_Message$class_GatewayApi`: String = "validUntil="
    private var `String$27$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$28$str$fun_toString$class_Message$class_GatewayApi`: String = "scheduleAt="
    /**
     * Message has thirteen factors, one fewer than its fourteen labels, matching one
     * multiply-and-add step per field after the first. With the usual data-class step result = 31
     * * result + nextHash, field hashes 2 and then 5 give 31 * 2 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: Int = 31
    private var `Boolean$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    private var `Int$class_Message$class_GatewayApi`: Int = 8
    /**
     * In numbered order these give "RecipientState(", "phoneNumber=", ", ", "state=", ", ",
     * "error=", ")". That is one opener, three labels, two separators and one closer.
     */
    private var `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "RecipientState("
    private var `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "error="
    private var `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ")"
    /**
     * There are two factors for RecipientState's three labelled fields. Tracing field hashes 1, 2,
     * 3: 31 * 1 + 2 = 33, then 33 * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: Int = 31
    private var `Boolean$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
    /**
     * WebHook follows the same pattern as RecipientState: an opener, the three labels "id=",
     * "url=" and "event=", two separators and ")".
     */
    private var `String$0$str$fun_toString$class_WebHook$class_GatewayApi`: String = "WebHook("
    private var `String$7$str$fun_toString$class_WebHook$class_GatewayApi`: String = "event="
    private var `String$9$str$fun_toString$class_WebHook$class_GatewayApi`: String = ")"
    /**
     * As with RecipientState, two factors cover three fields. If a field is added to the labels
     * above, one more factor entry is expected here to keep the count one below the label count.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook$class_GatewayApi`: Int = 31
    private var `Boolean$fun_equals$class_WebHook$class_GatewayApi`: Boolean = true
    /**
     * SimCard has five labels ("slotIndex=" through "iccid="), four separators between them, plus
     * an opener and a closer.
     */
    private var `String$0$str$fun_toString$class_SimCard$class_GatewayApi`: String = "SimCard("
    private var `String$7$str$fun_toString$class_SimCard$class_GatewayApi`: String = "phoneNumber="
    private var `String$9$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$12$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_SimCard$class_GatewayApi`: String = "iccid="
    private var `String$15$str$fun_toString$class_SimCard$class_GatewayApi`: String = ")"
    /**
     * There are four factors for SimCard's five labelled fields, keeping the count one below the
     * label count as for the other types.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31
    private var `Boolean$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
    /**
     * This is a true default like the other Booleans. No accessor or State field below reads it,
     * so its value is the field itself.
     */
    private var `Boolean$param_isEncrypted$class_InboxMessage$class_GatewayApi`: Boolean = true
    /**
     * InboxMessage has nine labels, from "id=" through "attachments=", with the opener, the
     * separators and the closer following the same numbered layout as Message.
     */
    private var `String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "InboxMessage("
    private var `String$3$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$9$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$12$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "simNumber="
    private var `String$15$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$16$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "content="
    private var `String$18$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$19$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "isEncrypted="
    private var `String$21$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$22$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "createdAt="
    private var `String$24$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$25$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "attachments="
    private var `String$27$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ")"
    /**
     * There are eight factors, numbered result through result_7, for InboxMessage's nine labelled
     * fields, one per step after the first field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
  /**
   * This is the third InboxMessage value, matching the single set_result_4 State field and
   * accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`: Int = 31
    /**
     * This default seeds the InboxMessage accessor at the end of the object. It is returned
     * directly while live literals are off, and it is the starting value of that accessor's State
     * once they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = true
    private var `Int$class_InboxMessage$class_GatewayApi`: Int = 8
    /**
     * InboxMessageAttachment has five labels, "partId=" through "data=", laid out with an opener,
     * separators and a closer in the same pattern as SimCard.
     */
    private var `String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "InboxMessageAttachment("
    private var `String$3$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "name="
    private var `String$9$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "
    private var `String$12$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "
    private var `String$13$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "data="
    private var `String$15$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ")"
    /**
     * Four factors cover the five attachment fields, one fewer than the labels, as for SimCard.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: Int = 31

    private var `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = true

    private var `Int$class_GatewayApi`: Int = 8
    /**
     * These are cache slots for the six State-backed accessors. Each one stays null until its
     * accessor runs with live literals on. Nothing in this object resets a slot to null, so once
     * filled it is reused even if the flag is later switched off and on again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null

    /**
     * Returns the DeviceGetResponse Boolean. The key given to liveLiteral must stay
     * character-for-character equal to this annotation's key; both use hyphens where the function
     * name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        // The flag is read on every call, so a change takes effect on the next call. While it is
        // off, no State is created and the cache slot keeps whatever it already holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property. The null check and the later state.value need a stable non-null value.
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        // This runs only on the first call with the flag on. The new State starts at the default
        // field's value, true, unless the runtime already holds a value under this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
                `Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi`
            )
            // Caching the State means later calls skip liveLiteral. Tracing it: the first call
            // finds null, creates the State and stores it; the second call finds it non-null and
            // goes straight to reading it.
            `State$Boolean$branch$when$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
        }
        // This returns the State's current value, which can differ from the default field if the
        // runtime has changed the State. The default field itself is never written by this method.
        return state.value
    }

    /**
     * This accessor is identical to the DeviceGetResponse one, but uses the DevicePatchRequest
     * key, default and cache slot. Its key must also match the annotation exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        // With the flag off, this returns the DevicePatchRequest default, true, and leaves the
        // State slot untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            // On the first call with the flag on, the State is seeded with the DevicePatchRequest
            // default. This is the only place that slot gets assigned.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * This accessor uses the DeviceRegisterRequest key, default and cache slot. If the key is
     * renamed, the annotation and the liveLiteral argument must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        // A null slot means the flag was never on during an earlier call of this accessor, so the
        // State is made here.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
            )
            `State$Boolean$branch$when$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        // After the first flag-on call, every result comes from the cached State rather than from
        // the default field.
        return state.value
    }

    /**
     * This accessor uses the DeviceRegisterResponse key, default and cache slot, following the
     * same off, create, cache and read sequence as the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        // The flag check must come before the cache read, so that a flag-off call never creates a
        // State or touches the runtime.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
            )
            // Storing the State back into the slot is what keeps liveLiteral from being called on
            // every read.
            `State$Boolean$branch$when$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    /**
     * This accessor uses the GetUserCodeResponse key, default and cache slot. Its cache slot is
     * declared fifth among the State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        // Tracing a first flag-on call: the slot is null, so liveLiteral receives this key and
        // true, and the returned State is stored at the assignment below.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
            )
            `State$Boolean$branch$when$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        // On later calls this reads the stored State, so its value follows the runtime rather than
        // the true default.
        return state.value
    }

    /**
     * Returns the InboxMessage Boolean from the InboxMessage default and State slot. It is the
     * only accessor among these six whose type also has toString labels and hash factors in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // While the flag is off, the InboxMessage default (true) is returned and its State slot
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi`
        if (state == null) {
            // The State is created with this key and the InboxMessage default. The key must match
            // the annotation above exactly.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi`
            )
            `State$Boolean$branch$when$fun_equals$class_InboxMessage$class_GatewayApi` = state
        }
        // This returns the cached State's value, which is shared with every other caller of this
        // accessor because the object is a singleton.
        return state.value
    }
  /**
   * Plain fallback values, one per getter, all starting as false. Each is returned unchanged
   * whenever live literals are disabled, and it is also the seed value handed to liveLiteral when
   * the State is first created, so the same value feeds both paths.
   */
  private var `Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`: Boolean = false
  /**
   * Fields are grouped by the when_ part of their names. Nothing in the object reads a field
   * except the getter with the identical name, and no getter ever assigns one of these plain
   * fields.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
  /**
   * Only three classes have a when_6 entry, so each of them needs one plain field here, one State
   * field below and one getter with its key.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
  /**
   * Cached State wrappers, null until the matching getter runs with live literals enabled. Once
   * set, they are never cleared by this object, so every later enabled call reads the same State
   * and sees any value held in it under its key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below, which uses hyphens where the function name has underscores. If the two
   * drift apart, the State obtained at runtime no longer belongs to the key recorded for this
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    // Disabled path: no State is ever created here. For example, this call returns the field value
    // false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi`
    }
    // Copied into a local because a mutable property cannot be smart cast after a null check. The
    // local becomes non-null inside the if and stays non-null for the final value read.
    var state = `State$Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      // liveLiteral returns the State held for this key, creating it with the given value when
      // none exists. On the first enabled call that seed is false, so the result reads false
      // unless the value for this key has been changed elsewhere.
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi`
      )
      // Storing the State makes later calls skip liveLiteral entirely. The first enabled call
      // creates and caches it; the second finds a non-null field and goes straight to the value
      // read.
      `State$Boolean$branch$when_4$fun_equals$class_InboxMessage$class_GatewayApi` = state
    }
    // Reading the State's value rather than the plain field is what lets an updated literal take
    // effect. The plain field is never written back, so it keeps its initial false.
    return state.value
  }

  /**
   * Same flag check, lazy State creation and caching as the InboxMessage when_4 getter, here keyed
   * for InboxMessageAttachment. All identifiers inside must name InboxMessageAttachment and
   * when_4, or this getter would read or cache another literal's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
      )
      `State$Boolean$branch$when_4$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Message when_4 getter. With live literals off it returns false from its field, and with them
   * on it returns whatever its State holds. The two results can differ once the State under this
   * key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * MessagePatchRequest when_4 getter. Its State field is set only on the first enabled call, so
   * turning the flag off later does not discard the cached State, and turning it back on reuses
   * that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`
      )
      `State$Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * RecipientState has a when_4 getter but no when_5 or when_6 one. The key names its class and
   * branch exactly as the annotation does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`
      )
      `State$Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * SimCard when_4 getter. Each getter touches only its own field pair and its own key, so the
   * order in which different getters are called never changes their results.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SimCard\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * WebHook when_4 getter, the last of the when_4 group. Like the others, it writes only its State
   * field and leaves the plain field untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-WebHook\$class-GatewayApi",
        `Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`
      )
      `State$Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * DevicePatchRequest when_5 getter. The when_5 and when_6 getters for this class use separate
   * fields and keys, so a new value for one literal leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * DeviceRegisterRequest when_5 getter, paired with a separate when_6 getter further down. Both
   * follow the same order: disabled check, cached State, then creation on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * DeviceRegisterResponse appears only in the when_5 group. Its key differs from the
   * DeviceRegisterRequest one only in the class part, so a wrong class there would make this
   * getter read the State held under the other key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * InboxMessage when_5 getter. InboxMessage is the only class with getters for when_4, when_5 and
   * when_6, and each of the three caches its State independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_InboxMessage$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * InboxMessageAttachment when_5 getter. Trace with the flag on: the State field is null,
   * liveLiteral is called with this key and false, the result is cached, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * Message when_5 getter. The field is read into the local once at entry, so after the first
   * enabled call every result comes from that same cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * MessagePatchRequest when_5 getter. It returns a Boolean that is never null, because both the
   * plain field and the State's type argument are non-null Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * SimCard when_5 getter. The early return for a disabled flag must stay ahead of the cache
   * lookup, so that the disabled path neither creates nor reads a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SimCard\$class-GatewayApi",
        `Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`
      )
      `State$Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * DevicePatchRequest when_6 getter. The same three steps apply in the same order: flag check,
   * lazy State creation under the key, then the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        `Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * DeviceRegisterRequest when_6 getter, matched with the when_6 fields declared near the end of
   * each field group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        `Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
    }
    return state.value
  }

  /**
   * InboxMessage when_6 getter, the last in the object. Adding a getter means adding a plain
   * field, a State field, an annotation key and a liveLiteral key that all agree with each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        `Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi`
      )
      `State$Boolean$branch$when_6$fun_equals$class_InboxMessage$class_GatewayApi` = state
    }
    return state.value
  }
    // Backing fields
    private var `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
    /**
     * Each field in this group is both the fallback while live literals are off and the seed
     * handed to liveLiteral when they are on; nothing in this object reassigns it, so both paths
     * start from false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: Boolean = false

    // State objects
    private var `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    /**
     * Each State field stays null until its own accessor runs with live literals on, and nothing
     * here sets it back to null, so one holder is reused for as long as this object lives.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
    /**
     * The first eight Boolean cells carry a branch$when_N segment, so each is tied to one numbered
     * branch inside the equals of Message, SimCard or InboxMessage rather than to equals as a
     * whole. SimCard appears only at index 6, Message at 6 through 9 and InboxMessage at 7 through
     * 9. Every field here is nullable and starts as null, so code that reads one must check for
     * null before taking its value.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    // Literal accessors: the backing value while live literals are off, otherwise the cached state's value
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // The flag is read on every call rather than cached, so the branch taken always follows
        // its value at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        // Copying the property into a local lets the null check smart-cast tmp to a non-null
        // State, which Kotlin does not allow on a mutable property read directly.
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // The string passed here must match the LiveLiteralInfo key above character for
            // character; the seed is the current backing value, false, and also stores the new
            // holder so the next call skips this branch.
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        // Reads through the holder rather than the field, so callers see whatever value the State
        // currently holds, even if it no longer equals the seed.
        return tmp.value
    }

    /**
     * In the key, each \$ is an escaped dollar sign, so the runtime string uses dollar signs and
     * hyphens where the function name uses underscores; the two spellings name the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // Trace with the flag on: the first call finds a null State field, builds a holder from
        // the key and false, and stores it; every later call returns that holder's value without
        // calling liveLiteral again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // Only this accessor writes its State field, so creating the when-9 holder never
            // touches the when-8 holder above, and the reverse.
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        // Returns false on the first live read, because the holder was just seeded from the false
        // field.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // With the flag off this returns false directly, without creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
        // This accessor shares its name pattern with the InboxMessage one but has its own fields,
        // so a holder created for one class name is never returned for the other.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The off path and the on path start from the same false value, so the result only differs
        // once the holder's value has been changed after creation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
        // A null field means the accessor has not yet run with live literals on; after the first
        // such run the field is never null again.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
        // Backing value false is returned as is while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        if (tmp == null) {
            // When renaming, keep this string and the annotation key identical; only this string
            // reaches liveLiteral, and the annotation repeats it for lookup by key.
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
                `Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // Same false default as the other entries in this group, and the same two-way choice on
        // the flag.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
        // The local tmp is needed so the non-null result of the also chain can be returned without
        // a second read of the property.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        // While the flag is off, the State field below is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
        if (tmp == null) {
            // Seeds the SimCard holder with false; once stored, later calls skip this block
            // entirely.
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-SimCard\$class-GatewayApi",
                `Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // If the flag is off, the false backing value is returned and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // First live read creates and caches the holder, so repeated reads cost one property
            // read and a State read.
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The last accessor of the false-default group, with the same off path returning the
        // backing field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
        if (tmp == null) {
            // The also block runs before the assignment to tmp completes, so the State field and
            // tmp refer to the same holder.
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    // Backing fields
    private var `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = true
    /**
     * Fields in this second group start true, so their accessors return true with live literals
     * off and seed each State with true on the first live read.
     */
    private var `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = true
    /**
     * Thirteen Boolean cells, one per class, keyed to equals at the function level with no branch
     * segment. A class that appears here but not in the branch cells above, such as WebHook or
     * DeviceGetResponse, has only this single equals entry. This list of thirteen classes matches
     * the toString lists further down class for class.
     */
    private var `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null
    /**
     * Like the first group, these State fields start null and are filled one at a time by their
     * own accessors only.
     */
    private var `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null

    // Literal accessors: the backing value while live literals are off, otherwise the cached state's value
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        // Off path: returns the true backing value without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (tmp == null) {
            // Trace with the flag on: the first call sees null, calls liveLiteral with the key and
            // true, stores the holder; later calls return its value, true unless it has since
            // changed.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
                `Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        // The flag is rechecked here on each call, independent of any other accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (tmp == null) {
            // Seeds with true; the key string must stay equal to the annotation key above.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        // Returns true directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (tmp == null) {
            // Caching into the State field means liveLiteral is called at most once for this key
            // from this object.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                `Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        // Off path gives the backing true without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (tmp == null) {
            // The first live read builds the holder from true; tmp then holds it for the return
            // below.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        // With the flag off, true is returned and nothing is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (tmp == null) {
            // Only this accessor writes this State field, so its holder is separate from the
            // Message one further down.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        // Returns the backing true on the off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (tmp == null) {
            // Creates the holder once, seeded with true, and caches it for every later live read.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                `Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        // Flag off means the true field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (tmp == null) {
            // The also side effect keeps the State field and tmp pointing at the same holder.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                `Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = it }
        }
        return tmp.value
    }

    /**
     * Unlike the Message accessors in the first group, which default to false, this Message value
     * defaults to true; each has its own key and fields, so they never share a holder.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Message$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_Message$class_GatewayApi`
        if (tmp == null) {
            // Seeds with true under the plain Message key, distinct from the branch keys above.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-Message\$class-GatewayApi",
                `Boolean$fun_equals$class_Message$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_Message$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        // Returns the true backing value while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RecipientState$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi`
        if (tmp == null) {
            // After this first live call the State field is non-null, so this block is skipped
            // from then on.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-RecipientState\$class-GatewayApi",
                `Boolean$fun_equals$class_RecipientState$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        // The InboxMessage value here defaults to true, separate from the three false InboxMessage
        // values in the first group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi`
        if (tmp == null) {
            // Seeded with true and cached, so later reads go straight to the holder.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                `Boolean$fun_equals$class_InboxMessage$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi` = it }
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
        // The last accessor: with the flag off it returns the backing true, like the rest of this
        // group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        }
        var tmp = `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
        if (tmp == null) {
            // First live call stores a holder seeded with true; every later call reads that same
            // holder.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
                `Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`
            ).also { `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi` = it }
        }
        return tmp.value
    }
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
     * From suffix 3 onward the group narrows. DeviceRegisterResponse and MessagePatchRequest end
     * at 2, and only DevicePatchRequest, DeviceRegisterRequest, InboxMessage,
     * InboxMessageAttachment, Message and SimCard continue.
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

    // Backing fields for the live-literal Int constants.
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    /**
     * These nine 31-valued fields, like the one above, are only read in this object and never
     * reassigned, so with live literals off every Message and InboxMessage accessor returns
     * exactly 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    /**
     * The InboxMessage fields carry suffixes 5 to 7, while the Message ones run from 4 to 9. Each
     * suffix and class pair names a separate key, so two fields with the same number but different
     * classes never share a State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
    /**
     * The six branch fields start at 0 rather than 31. Each seeds its own State, so a change to
     * the value under one key leaves the other five at 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: Int = 0
    /**
     * RecipientState has only a suffix-1 field and DeviceRegisterRequest only an unsuffixed one,
     * so each of them gets exactly one accessor below.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: Int = 0

    // Cached State holders, created lazily when live literals are enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    /**
     * A State field stays null until its accessor runs with live literals on. With the flag off,
     * the accessors return before reading it, so no State is created in that mode.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    /**
     * Once an accessor fills one of these, nothing in this object sets it back to null. The first
     * State obtained for a key is therefore the one read for the rest of the process.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: State<Int>? = null

    // Live-literal accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        // The flag is checked on every call, not once. When it is off, this returns 31 from the
        // backing field and leaves the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property
        // to non-null. After the null check below the local is known to be non-null, so
        // state.value needs no !!.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            // liveLiteral is given the current backing value, 31, as the starting value, plus a
            // key string that matches the annotation's key character for character.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
            )
            // Caching the State means the second and later calls skip liveLiteral and read this
            // same object. A new value set on it under this key is therefore returned by the very
            // next call.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi = state
        }
        // Returns 31 until the State's value is changed from outside this object; nothing here
        // writes to it.
        return state.value
    }

    /**
     * Accessor for the first InboxMessage constant, suffix 5. With live literals off it yields 31
     * from its backing field; otherwise it returns the value of the State cached under this
     * annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi
        }
        // Reads this accessor's own cache field. The fields differ only in class name and suffix,
        // so pairing a method with another method's cache would return another constant's value.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi
            )
            // Saving the new State here means the null branch above runs only on the first call
            // with live literals on. Each later call goes straight to the return.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message constant with suffix 5, the second of the six 31-valued Message accessors. Its key
     * differs from the InboxMessage one above only in the class part, and that difference keeps
     * their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
        }
        // A null here means the live-literal path has not yet run for this key, as on the first
        // call after the flag is turned on.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
            )
            // Even after this store, a call made with the flag turned off still returns the
            // backing 31 rather than the cached State's value, because the flag check comes first.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * InboxMessage suffix 6 returns 31 with the flag off. With it on, the first call seeds a State
     * with 31, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi
        if (state == null) {
            // The second argument is read from the backing field at this moment, so the State
            // starts at 31. Any later change lives only in the State, while the backing field
            // keeps 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 6 follows the same steps in the same order: flag check, cache read, one-time
     * liveLiteral call, cache store, value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * InboxMessage suffix 7, the last of the three InboxMessage constants. Like the others, it is
     * 31 unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        // With the flag off, the State field for this key is neither read nor written, and the
        // call returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 7 accessor. Its result is either the backing 31 or the current value of its
     * cached State, chosen by the flag on each call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            // Seeds the State for this key with 31. From here on, with the flag on, the returned
            // value comes from the State, not the backing field.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 8 accessor, with the same flag, cache and seed steps and a starting value of
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
            )
            // Keeps the State for the next call, so liveLiteral is asked for this key only while
            // the cache is still null.
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 9, the last of the 31-valued accessors. It returns 31 with the flag off, or
     * the State value for this key with it on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi = state
        }
        // With the State unchanged this is 31, the same result as the flag-off path above.
        return state.value
    }

    /**
     * First of the 0-valued accessors, for DevicePatchRequest without a suffix. It returns 0 with
     * the flag off, and otherwise the value of a State seeded with 0 under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        if (state == null) {
            // The starting value passed here is 0, so until the State for this key changes, both
            // paths give the same 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * DeviceRegisterRequest's only accessor. It returns 0 from its backing field with the flag
     * off, or the current value of its cached State with it on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
        }
        // Reads the DeviceRegisterRequest cache, which no other accessor touches.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Unsuffixed 0-valued accessor for Message. It is separate from the 31-valued ones and from
     * the suffix-1 one below, each with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            // Seeds with 0. A change to this State does not affect the 31-valued Message States,
            // whose keys differ.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * DevicePatchRequest suffix 1 accessor, the second 0-valued one for that class. Its State is
     * keyed apart from the unsuffixed one, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
            )
            // Stores the State so later calls return its value without calling liveLiteral again.
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 1 accessor. It returns 0 with the flag off, otherwise the value of its own
     * State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi = state
        }
        // Returns 0 unless the State for this key has been given another value.
        return state.value
    }

    /**
     * RecipientState's only accessor, with suffix 1. It returns 0 from its backing field when the
     * flag is off, or its State's current value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
        if (state == null) {
            // As in every accessor, the key here matches the annotation's key and the seed is the
            // backing field, which is 0 for this one.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi = state
        }
        // Last step of the pattern: the value read here is the State's, so it reflects any change
        // made to that State since it was cached.
        return state.value
    }

  /**
   * Backing value returned while live literals are disabled, and passed to liveLiteral as the
   * starting value. Every Int field here starts at 0 and nothing in this private object assigns it
   * again, so the disabled path always yields 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`: Int = 0
  /**
   * Read only by the accessor function that has exactly this name, as with each Int field in this
   * block.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`: Int = 0
  /**
   * Cache for the State built by the same-named accessor minus the State$ prefix. It stays null
   * until that accessor first runs with live literals enabled, then holds one State for every
   * later call.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`: State<Int>? = null
  /**
   * The fifteen State caches match the fifteen Int fields one to one. Adding a literal therefore
   * needs a new Int field, a new State field and a new annotated accessor, all sharing the same
   * name stem.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`: State<Int>? = null
  /**
   * The annotation key must equal the string passed to liveLiteral below, character for character.
   * The \$ escapes make both read Int$branch$when and so on, matching the backtick names, so the
   * recorded key and the registered State key stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    // The flag is checked on every call, not once, so the same accessor switches between the plain
    // field and the State path if the flag changes at run time.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`
    }
    // Copying the cache into a local var gives one reference for the null check and the final
    // read. It also lets Kotlin smart-cast state to non-null at the return without !!.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`
    // Traced example: on the first enabled call the cache is null, so liveLiteral is called with
    // the key and 0, and the result is stored. A second call finds it non-null and goes straight
    // to the read.
    if (state == null) {
      // The backing field is the initial value, so until a new value is pushed for this key the
      // State holds 0, the same result the disabled path gives.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi`)
      // This assignment makes later calls reuse one State. Without it, every call would ask
      // liveLiteral for a State again.
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard$class-GatewayApi` = state
    }
    // Reading value from a State during composition records the read in Compose's snapshot system,
    // so a later change under this key can recompose whatever read it.
    return state.value
  }
  /**
   * Same lazy pattern with the set-result-2 SimCard key, touching only its own Int and State
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    // A false flag short-circuits here, so neither liveLiteral nor the cache field is consulted,
    // and the cache stays null if it was never created.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`
    }
    // This cache must be the one whose name carries the same set-result-2 and SimCard segments.
    // Pairing it with another key would return another entry's value.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`
    if (state == null) {
      // The key literal repeats the annotation key above. Editing one without the other splits
      // them apart.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi`)
      // The field is private, so this accessor is the only code that ever fills it.
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard$class-GatewayApi` = state
    }
    // Returns 0 until something updates the entry registered under this key.
    return state.value
  }
  /**
   * Third accessor whose name carries SimCard. Like all fifteen, it takes no arguments and returns
   * Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the set-result-3 SimCard field, which is 0.
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`
    if (state == null) {
      // Requested only once per key while the cache remains filled.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi` = state
    }
    // If the flag turns off after this cache is filled, the cache is kept but ignored. Turning the
    // flag back on reuses the same State instead of creating another.
    return state.value
  }
  /**
   * Accessor for the set-result-2 DevicePatchRequest key, following the same check, cache and read
   * sequence.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the field directly, at no cost beyond the flag test.
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    if (state == null) {
      // The second argument is the backing field's current value, read at the moment the State is
      // first created.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DevicePatchRequest$class-GatewayApi` = state
    }
    // Reads the State value each time, so an updated entry is seen on the very next call.
    return state.value
  }
  /**
   * The set-result-3 DevicePatchRequest key pairs with the cache field of the same stem.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`
    if (state == null) {
      // Once this returns, its State replaces null in the cache, and the null branch is not taken
      // again.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DevicePatchRequest$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-2 DeviceRegisterRequest key. Its key string must stay distinct
   * from every other key in the object so the States do not collide.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    // The first enabled call lands here. Later calls fall through to the return.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The set-result-3 DeviceRegisterRequest entry works the same way as its set-result-2 neighbour,
   * with separate storage.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Yields 0 whenever the flag is off, whatever the State would hold.
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi`)
      // The stored reference lives as long as the singleton object, so it persists for the rest of
      // the process.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DeviceRegisterRequest$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Only one accessor carries DeviceRegisterResponse in its name, and its key uses the
   * set-result-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`
    if (state == null) {
      // Same key text as the annotation above, with \$ escapes so Kotlin does not treat $branch as
      // a string template.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceRegisterResponse\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DeviceRegisterResponse$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-2 InboxMessage key, one of two InboxMessage entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`
    }
    // The local copy avoids reading the mutable field twice between the check and the return.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessage$class-GatewayApi` = state
    }
    // Current value of this key's State, starting from 0.
    return state.value
  }
  /**
   * The set-result-3 InboxMessage entry has its own Int and State fields, unrelated to the
   * set-result-2 pair.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`
    // Entered only when live literals are enabled and no State has been cached yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxMessage$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The single InboxMessageAttachment accessor, with the same lazy State handling as the rest.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`
    if (state == null) {
      // The State is created with the backing field's 0 and stored just below.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxMessageAttachment\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxMessageAttachment$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The first of four accessors whose names carry Message: set-result-2, 10, 11 and 12, each with
   * separate fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      // Each Message key differs only in its set-result segment, so that segment must match across
      // the annotation, this string and both field names.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-10 Message key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0 from its backing field.
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi`)
      // Filled once, then reused on every enabled call that follows.
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * Accessor for the set-result-11 Message key, independent of the set-result-10 and set-result-12
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      // Key and initial value are passed together, so the State starts at 0 under this exact key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi`)
      `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    return state.value
  }
  /**
   * The last accessor, for the set-result-12 Message key. Its annotation key and liveLiteral
   * string must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Same short-circuit as the others: a false flag returns the field without creating any
      // State.
      return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Message\$class-GatewayApi",
        `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi`)
      // After this store, the twelfth Message-named entry's cache is no longer null.
      `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-Message$class-GatewayApi` = state
    }
    // Returns the live value, which equals the backing field's 0 until the entry under this key is
    // changed.
    return state.value
  }
    // Int literals
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi = 0
    /**
     * Seeded with 0, like every branch field here. The set-result-5 accessor returns it directly
     * while the flag is off and passes it to liveLiteral once when the flag is on.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi = 0
    /**
     * The InboxMessage and Message keys both contain set-result-7, but their class segments
     * differ. Each therefore has its own field, State and key, and the two never share a value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi = 0
    /**
     * From here on the keys carry class segments only. The seeds are 0 or 8, and each field is
     * read only inside its own accessor below.
     */
    private var Int_class_Attachment_class_Mms_class_MessageContent_class_GatewayApi = 0
    private var Int_class_Data_class_MessageContent_class_GatewayApi = 0
    private var Int_class_DeviceGetResponse_class_GatewayApi = 0
    /**
     * Seed 8. With the flag off, the DevicePatchRequest accessor returns 8 on every call. With it
     * on, the first call hands 8 to liveLiteral, and the cached State decides every later result.
     */
    private var Int_class_DevicePatchRequest_class_GatewayApi = 8
    private var Int_class_DeviceRegisterRequest_class_GatewayApi = 8
    private var Int_class_DeviceRegisterResponse_class_GatewayApi = 0
    /**
     * This field has the shortest key of the set, a single class segment, and its seed is 8.
     */
    private var Int_class_GatewayApi = 8
    private var Int_class_GetUserCodeResponse_class_GatewayApi = 8
    private var Int_class_InboxMessage_class_GatewayApi = 8
    private var Int_class_InboxMessageAttachment_class_GatewayApi = 0
    private var Int_class_InboxMessageType_class_GatewayApi = 0
    private var Int_class_Message_class_GatewayApi = 8
    /**
     * Last plain field. Adding a value means adding a field here, a State field below and an
     * accessor with a matching key.
     */
    private var Int_class_MessageContent_class_GatewayApi = 0

    // State objects
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    /**
     * Every State field starts null and is assigned only inside its own accessor while the flag is
     * on. If the flag stays off for the whole run, these fields remain null.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_class_Attachment_class_Mms_class_MessageContent_class_GatewayApi: State<Int>? = null
    private var State_Int_class_Data_class_MessageContent_class_GatewayApi: State<Int>? = null
    private var State_Int_class_DeviceGetResponse_class_GatewayApi: State<Int>? = null
    private var State_Int_class_DevicePatchRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_class_DeviceRegisterRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_class_DeviceRegisterResponse_class_GatewayApi: State<Int>? = null
    /**
     * The State for the single-segment key. Once set, it is never cleared by the code here.
     */
    private var State_Int_class_GatewayApi: State<Int>? = null
    private var State_Int_class_GetUserCodeResponse_class_GatewayApi: State<Int>? = null
    private var State_Int_class_InboxMessage_class_GatewayApi: State<Int>? = null
    private var State_Int_class_InboxMessageAttachment_class_GatewayApi: State<Int>? = null
    private var State_Int_class_InboxMessageType_class_GatewayApi: State<Int>? = null
    private var State_Int_class_Message_class_GatewayApi: State<Int>? = null
    /**
     * Last State field. Its accessor is the only place that writes it.
     */
    private var State_Int_class_MessageContent_class_GatewayApi: State<Int>? = null

    // Int functions
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        // The flag is checked on every call rather than once, so each call follows the current
        // setting. While it is off, nothing is allocated and the State field is not touched.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
        }

        // The elvis operator reuses a cached State. Only when the field is null does liveLiteral
        // build one from the key and the seed, and also stores it before .value is read. Without
        // that store, every call would build a fresh State. The seed is read only at this moment,
        // so afterwards the State, not the plain field, decides the result.
        return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. In Kotlin
     * source each \$ yields a plain $, so the key reads Int$branch$when$arg-0$..., with hyphens
     * where the method name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        // Example: with the flag off, this returns 0 from the field on every call, and the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
        }

        // If the flag was on earlier and is off now, the cached State is kept but skipped by the
        // early return. When the flag comes back on, the same State is reused and liveLiteral is
        // not called again.
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * All seven branch keys carry offset -2 in their annotation, while the class keys carry -1.
     * Nothing in the accessor bodies reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
        }

        // The first call with the flag on stores a State seeded with 0. Later calls return that
        // State's value, which may no longer be 0.
        return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * The key differs from the Message set-result-7 key only in the InboxMessage segment, which
     * keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
        }

        // The InboxMessage field is both the early-return value and the liveLiteral seed. Both
        // paths therefore start from 0.
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi = it }
        ).value
    }

    /**
     * Same set-result-7 step as the InboxMessage accessor above, but under the Message key, so it
     * reads and caches a separate State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
        }

        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * Set-result-8 follows the same two-path pattern, with seed 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
        }

        // Assigning through also happens before .value is read, so even this first call returns
        // the value of the State that is now cached.
        return (State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * Last of the branch accessors. Its field, State field and key all carry set-result-9.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
        }

        return (State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi,
            ).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * The key nests four class segments: Attachment, Mms, MessageContent and GatewayApi. Its seed
     * is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Attachment\$class-Mms\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Attachment_class_Mms_class_MessageContent_class_GatewayApi
        }

        return (State_Int_class_Attachment_class_Mms_class_MessageContent_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-Attachment\$class-Mms\$class-MessageContent\$class-GatewayApi",
                Int_class_Attachment_class_Mms_class_MessageContent_class_GatewayApi,
            ).also { State_Int_class_Attachment_class_Mms_class_MessageContent_class_GatewayApi = it }
        ).value
    }

    /**
     * Data and MessageContent key, seed 0. Its State is separate from the MessageContent-only key
     * further down.
     */
    @LiveLiteralInfo(key = "Int\$class-Data\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_Data$class_MessageContent$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Data_class_MessageContent_class_GatewayApi
        }

        return (State_Int_class_Data_class_MessageContent_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-Data\$class-MessageContent\$class-GatewayApi",
                Int_class_Data_class_MessageContent_class_GatewayApi,
            ).also { State_Int_class_Data_class_MessageContent_class_GatewayApi = it }
        ).value
    }

    /**
     * DeviceGetResponse key, seed 0. Like the others, its State field stays null until a call
     * arrives with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceGetResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceGetResponse$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DeviceGetResponse_class_GatewayApi
        }

        return (State_Int_class_DeviceGetResponse_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-DeviceGetResponse\$class-GatewayApi",
                Int_class_DeviceGetResponse_class_GatewayApi,
            ).also { State_Int_class_DeviceGetResponse_class_GatewayApi = it }
        ).value
    }

    /**
     * Worked case with seed 8. With the flag off, this returns 8. With it on, the first call
     * builds a State from 8, so it also returns 8 unless that State's value has changed since.
     */
    @LiveLiteralInfo(key = "Int\$class-DevicePatchRequest\$class-GatewayApi", offset = -1)
    fun `Int$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DevicePatchRequest_class_GatewayApi
        }

        return (State_Int_class_DevicePatchRequest_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-DevicePatchRequest\$class-GatewayApi",
                Int_class_DevicePatchRequest_class_GatewayApi,
            ).also { State_Int_class_DevicePatchRequest_class_GatewayApi = it }
        ).value
    }

    /**
     * DeviceRegisterRequest key, seed 8. It follows the same two paths as DevicePatchRequest.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DeviceRegisterRequest_class_GatewayApi
        }

        return (State_Int_class_DeviceRegisterRequest_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-DeviceRegisterRequest\$class-GatewayApi",
                Int_class_DeviceRegisterRequest_class_GatewayApi,
            ).also { State_Int_class_DeviceRegisterRequest_class_GatewayApi = it }
        ).value
    }

    /**
     * DeviceRegisterResponse key, seed 0. Its key differs from the request key above only in the
     * class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_DeviceRegisterResponse$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DeviceRegisterResponse_class_GatewayApi
        }

        return (State_Int_class_DeviceRegisterResponse_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-DeviceRegisterResponse\$class-GatewayApi",
                Int_class_DeviceRegisterResponse_class_GatewayApi,
            ).also { State_Int_class_DeviceRegisterResponse_class_GatewayApi = it }
        ).value
    }

    /**
     * The key Int$class-GatewayApi is the shortest here. Its seed is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GatewayApi", offset = -1)
    fun `Int$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GatewayApi
        }

        return (State_Int_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-GatewayApi",
                Int_class_GatewayApi,
            ).also { State_Int_class_GatewayApi = it }
        ).value
    }

    /**
     * GetUserCodeResponse key, seed 8.
     */
    @LiveLiteralInfo(key = "Int\$class-GetUserCodeResponse\$class-GatewayApi", offset = -1)
    fun `Int$class_GetUserCodeResponse$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_GetUserCodeResponse_class_GatewayApi
        }

        return (State_Int_class_GetUserCodeResponse_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-GetUserCodeResponse\$class-GatewayApi",
                Int_class_GetUserCodeResponse_class_GatewayApi,
            ).also { State_Int_class_GetUserCodeResponse_class_GatewayApi = it }
        ).value
    }

    /**
     * InboxMessage class-only key, seed 8. It is distinct from the branch key that also names
     * InboxMessage.
     */
    @LiveLiteralInfo(key = "Int\$class-InboxMessage\$class-GatewayApi", offset = -1)
    fun `Int$class_InboxMessage$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InboxMessage_class_GatewayApi
        }

        return (State_Int_class_InboxMessage_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-InboxMessage\$class-GatewayApi",
                Int_class_InboxMessage_class_GatewayApi,
            ).also { State_Int_class_InboxMessage_class_GatewayApi = it }
        ).value
    }

    /**
     * InboxMessageAttachment key, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$class-InboxMessageAttachment\$class-GatewayApi", offset = -1)
    fun `Int$class_InboxMessageAttachment$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InboxMessageAttachment_class_GatewayApi
        }

        return (State_Int_class_InboxMessageAttachment_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-InboxMessageAttachment\$class-GatewayApi",
                Int_class_InboxMessageAttachment_class_GatewayApi,
            ).also { State_Int_class_InboxMessageAttachment_class_GatewayApi = it }
        ).value
    }

    /**
     * InboxMessageType key, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$class-InboxMessageType\$class-GatewayApi", offset = -1)
    fun `Int$class_InboxMessageType$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InboxMessageType_class_GatewayApi
        }

        return (State_Int_class_InboxMessageType_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-InboxMessageType\$class-GatewayApi",
                Int_class_InboxMessageType_class_GatewayApi,
            ).also { State_Int_class_InboxMessageType_class_GatewayApi = it }
        ).value
    }

    /**
     * Message class-only key, seed 8. The six Message branch keys above each keep their own State.
     */
    @LiveLiteralInfo(key = "Int\$class-Message\$class-GatewayApi", offset = -1)
    fun `Int$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Message_class_GatewayApi
        }

        return (State_Int_class_Message_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-Message\$class-GatewayApi",
                Int_class_Message_class_GatewayApi,
            ).also { State_Int_class_Message_class_GatewayApi = it }
        ).value
    }

    /**
     * Last accessor: the MessageContent key, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_MessageContent$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_MessageContent_class_GatewayApi
        }

        // As in every accessor, a State that already exists is read as it is, and the plain field
        // is not consulted again.
        return (State_Int_class_MessageContent_class_GatewayApi
            ?: liveLiteral(
                "Int\$class-MessageContent\$class-GatewayApi",
                Int_class_MessageContent_class_GatewayApi,
            ).also { State_Int_class_MessageContent_class_GatewayApi = it }
        ).value
    }
    // Backing fields for constant values and their cached states

    private var `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: String = "Code "

    /**
     * String cells at index 0 inside header calls. One belongs to deviceRegister_1's body, inside
     * an anonymous function passed to post; the others belong to basicAuth and bearerAuth. The _1
     * suffix keeps deviceRegister_1's keys separate from the unsuffixed deviceRegister, whose cell
     * comes further down.
     */
    private var `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? = null
    /**
     * Each literal has a pair of fields: a default value and a State field that starts as null.
     * The accessor with the same name reads the default only until the State field is filled.
     */
    private var `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`: String = "Bearer "

    /**
     * Filled once by the bearerAuth accessor's first enabled call; a null here means that call has
     * not happened yet, not that the literal is empty.
     */
    private var `State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`: State<String>? = null
    private var `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: String = "Basic "

    private var `State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: String = "DeviceGetResponse("

    /**
     * Index 0 of each class's toString, for the same thirteen classes that have equals cells.
     * Every class here also has an index-1 cell below, so the two lists line up one for one.
     */
    private var `State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: String = "DeviceRegisterRequest("

    private var `State$String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: String = "DeviceRegisterResponse("

    private var `State$String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: String = "DevicePatchRequest("

    private var `State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: String = "MessagePatchRequest("

    private var `State$String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    /**
     * Integer literals use the same pairing as strings, with State<Int> in place of State<String>;
     * the stored number is handed back as it is and is not interpreted here.
     */
    private var `Int$class_MessagePatchRequest$class_GatewayApi`: Int = 8

    /**
     * Holds the State<Int> created on the first enabled read of the MessagePatchRequest integer;
     * the default above stays unchanged after that.
     */
    private var `State$Int$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: String = "PasswordChangeRequest("

    private var `State$String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: String = "GetUserCodeResponse("

    private var `State$String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
    /**
     * Has the same number as the MessagePatchRequest integer, but it is a separate literal with
     * its own key and State, so a change through one State leaves the other unchanged.
     */
    private var `Int$class_Mms$class_MessageContent$class_GatewayApi`: Int = 8

    private var `State$Int$class_Mms$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `String$0$str$fun_toString$class_Message$class_GatewayApi`: String = "Message("

    private var `State$String$0$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    /**
     * Several integer literals start at 0, but each has its own field and key, so they never share
     * a State.
     */
    private var `Int$class_PasswordChangeRequest$class_GatewayApi`: Int = 0

    private var `State$Int$class_PasswordChangeRequest$class_GatewayApi`: State<Int>? = null
    private var `Int$class_Text$class_MessageContent$class_GatewayApi`: Int = 0

    private var `State$Int$class_Text$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `Int$class_SimCard$class_GatewayApi`: Int = 0

    private var `State$Int$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `Int$class_WebHook$class_GatewayApi`: Int = 0

    private var `State$Int$class_WebHook$class_GatewayApi`: State<Int>? = null
    private var `Int$class_RecipientState$class_GatewayApi`: Int = 0

    /**
     * The last State field; like the others, it is written only inside its own accessor and is
     * null until that accessor's first enabled call.
     */
    private var `State$Int$class_RecipientState$class_GatewayApi`: State<Int>? = null

    // Accessor functions for constant values

    @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", offset = 2370)
    fun `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`(): String {
        // The enabled flag is checked on every call, not once, so a call made while it is false
        // returns the default even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
        }
        // Reads the cached State into a local, so the null check and the later value read use the
        // same reference.
        val state = `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`
        // A null State means this is the first enabled call, so a State must be created; otherwise
        // the cached one is reused and liveLiteral is not called again.
        return if (state == null) {
            // Seeds the new State with the backing field, so before anything changes it, the
            // enabled path returns exactly what the disabled path would: "Code " here.
            val newState = liveLiteral<String>("String$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`)
            // Caching must happen before the value is returned; without it, every enabled call
            // would call liveLiteral again with the same key.
            `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi` = newState
            // On the first enabled call the result comes from the new State, so both branches
            // return state.value and neither returns the backing field directly.
            newState.value
        } else state.value
    }

    /**
     * Same pattern as above. For example, with live literals disabled this returns "Bearer ". With
     * them enabled, the first call runs liveLiteral with the bearerAuth key and "Bearer " and
     * stores the result, and the second call only reads the stored State's value.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-header\$fun-bearerAuth\$class-GatewayApi", offset = 4477)
    fun `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`
        }
        val state = `State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$arg-1\$call-header\$fun-bearerAuth\$class-GatewayApi", `String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`)
            `State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Works the same way for the basicAuth header prefix: it returns "Basic " unless a State is in
     * use, and the key string below must match this annotation's key character for character.
     */
    @LiveLiteralInfo(key = "String$0\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", offset = 4626)
    fun `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`
        }
        val state = `State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$arg-1\$call-header\$fun-basicAuth\$class-GatewayApi", `String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`)
            `State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Serves the opening text of the DeviceGetResponse toString, with the same disabled,
     * first-enabled and cached paths as the accessors above.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-DeviceGetResponse\$class-GatewayApi", `String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Same three paths for the DeviceRegisterRequest toString prefix; the default is read only
     * until the State field is filled.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", `String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the DeviceRegisterResponse prefix; if the key passed to liveLiteral ever differs
     * from the annotation key, lookups by the annotation key will not find this State.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", `String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the DevicePatchRequest prefix through the shared pattern, writing its State field
     * only on the first enabled call.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", `String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the MessagePatchRequest toString prefix; this string is independent of the
     * MessagePatchRequest integer accessor that follows.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", `String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Integer form of the pattern: liveLiteral<Int> gives a State<Int> seeded with the stored
     * number, and that State's value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$class-MessagePatchRequest\$class-GatewayApi", offset = -1)
    fun `Int$class_MessagePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessagePatchRequest$class_GatewayApi`
        }
        val state = `State$Int$class_MessagePatchRequest$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-MessagePatchRequest\$class-GatewayApi", `Int$class_MessagePatchRequest$class_GatewayApi`)
            `State$Int$class_MessagePatchRequest$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the PasswordChangeRequest prefix; it has its own key and State, separate from the
     * PasswordChangeRequest integer accessor further down.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi", `String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the GetUserCodeResponse prefix through the same disabled, first-enabled and cached
     * paths.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi", `String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Integer accessor for the Mms content type; with live literals off it returns its backing
     * field unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-Mms\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_Mms$class_MessageContent$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Mms$class_MessageContent$class_GatewayApi`
        }
        val state = `State$Int$class_Mms$class_MessageContent$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-Mms\$class-MessageContent\$class-GatewayApi", `Int$class_Mms$class_MessageContent$class_GatewayApi`)
            `State$Int$class_Mms$class_MessageContent$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the Message toString prefix; the cached State is created at most once per call
     * sequence that finds the field null.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Message$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_Message$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-Message\$class-GatewayApi", `String$0$str$fun_toString$class_Message$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_Message$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the RecipientState toString prefix; the RecipientState integer accessor at the end
     * of the object is a separate literal.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_RecipientState$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_RecipientState$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the InboxMessage prefix; reading it while disabled leaves the State field null, so
     * the first enabled call still creates it.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", `String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_InboxMessage$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Returns the InboxMessageAttachment prefix through the same pattern.
     */
    @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        }
        val state = `State$String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<String>("String$0\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", `String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`)
            `State$String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Integer accessor for PasswordChangeRequest; its default and State are not linked to the
     * string accessor of the same class.
     */
    @LiveLiteralInfo(key = "Int\$class-PasswordChangeRequest\$class-GatewayApi", offset = -1)
    fun `Int$class_PasswordChangeRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PasswordChangeRequest$class_GatewayApi`
        }
        val state = `State$Int$class_PasswordChangeRequest$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-PasswordChangeRequest\$class-GatewayApi", `Int$class_PasswordChangeRequest$class_GatewayApi`)
            `State$Int$class_PasswordChangeRequest$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Integer accessor for the Text content type, seeded from its backing field on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-Text\$class-MessageContent\$class-GatewayApi", offset = -1)
    fun `Int$class_Text$class_MessageContent$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Text$class_MessageContent$class_GatewayApi`
        }
        val state = `State$Int$class_Text$class_MessageContent$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-Text\$class-MessageContent\$class-GatewayApi", `Int$class_Text$class_MessageContent$class_GatewayApi`)
            `State$Int$class_Text$class_MessageContent$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Integer accessor for SimCard; it works the same as the other integer accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-SimCard\$class-GatewayApi", offset = -1)
    fun `Int$class_SimCard$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimCard$class_GatewayApi`
        }
        val state = `State$Int$class_SimCard$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-SimCard\$class-GatewayApi", `Int$class_SimCard$class_GatewayApi`)
            `State$Int$class_SimCard$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Integer accessor for WebHook; after its State is cached, changing the backing field no
     * longer affects what enabled calls return.
     */
    @LiveLiteralInfo(key = "Int\$class-WebHook\$class-GatewayApi", offset = -1)
    fun `Int$class_WebHook$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebHook$class_GatewayApi`
        }
        val state = `State$Int$class_WebHook$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-WebHook\$class-GatewayApi", `Int$class_WebHook$class_GatewayApi`)
            `State$Int$class_WebHook$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * Last integer accessor, for RecipientState; like every accessor here, it returns its backing
     * field when disabled and the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-RecipientState\$class-GatewayApi", offset = -1)
    fun `Int$class_RecipientState$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecipientState$class_GatewayApi`
        }
        val state = `State$Int$class_RecipientState$class_GatewayApi`
        return if (state == null) {
            val newState = liveLiteral<Int>("Int\$class-RecipientState\$class-GatewayApi", `Int$class_RecipientState$class_GatewayApi`)
            `State$Int$class_RecipientState$class_GatewayApi` = newState
            newState.value
        } else state.value
    }

    /**
     * This is the fallback for the RecipientState when-2 accessor and the seed for its State. It
     * is private and nothing in the object assigns it after this initializer, so it is always
     * false.
     */
    private var Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi
    private var State_Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi:
            State<Boolean>? = null

    /**
     * The key here and the key passed to liveLiteral below are the same text; keep them identical,
     * or they would name different literals. The \$ escapes stop Kotlin from reading a template,
     * so the key at runtime is
     * Boolean$branch$when-2$fun-equals$class-RecipientState$class-GatewayApi.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipientState\$class-GatewayApi",
        offset = -2
    )
    /**
     * Returns the private field when live literals are off and the cached State's value when they
     * are on. For example, with the flag off the call returns false and creates no State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        // The flag is checked first, so while live literals stay disabled no State is ever built
        // and the cache field remains null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi
        }
        // The cache is copied into a local because it is a mutable property, which Kotlin will not
        // smart-cast after a null check. The test and the .value read then use one reference.
        val state = State_Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi
        // Both branches of the if produce a State<Boolean>, so .value is read exactly once,
        // whichever branch runs.
        return (if (state == null) {
            // This runs on the first call made with the flag on. liveLiteral builds a State for
            // the key, seeded with the field's current value, which is false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RecipientState\$class-GatewayApi",
                Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi
            )
            // Once the new State is stored, later calls take the else branch, so liveLiteral runs
            // once per key. From then on the result follows State.value, not the backing field.
            State_Boolean_branch_when_2_fun_equals_class_RecipientState_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the fallback and seed for the SimCard when-2 key. Like every backing field here,
     * only its initializer sets it.
     */
    private var Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi
    private var State_Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * Works like the RecipientState when-2 accessor, but with its own key, field and cache, so the
     * two never share a State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SimCard\$class-GatewayApi",
                Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi
            )
            // A null cache here only means no call to this accessor has yet run with the flag on.
            State_Boolean_branch_when_2_fun_equals_class_SimCard_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This backs the WebHook when-2 key, the third when-2 entry after RecipientState and SimCard.
     */
    private var Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi
    private var State_Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi:
            State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key must stay the same text, or the annotation and
     * the runtime lookup would describe different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WebHook\$class-GatewayApi",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi
        }
        val state = State_Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi
        // If the cache is empty, the if creates and stores the State. If it is set, the else
        // branch returns it unchanged.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WebHook\$class-GatewayApi",
                Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi
            )
            State_Boolean_branch_when_2_fun_equals_class_WebHook_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * DevicePatchRequest also has a when-4 key further down. Its field and cache are separate, so
     * the two branches can hold different values.
     */
    private var Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * The accessor name uses underscores where the key uses hyphens, such as when_3 against
     * when-3. The key is a plain string, while the name is a backticked identifier.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi
            )
            // Caching here means any later change reaches callers only through this State, never
            // through the backing field.
            State_Boolean_branch_when_3_fun_equals_class_DevicePatchRequest_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the seed and fallback for the DeviceRegisterRequest when-3 key; its initializer
     * makes it false.
     */
    private var Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * With the flag off this returns false. With it on, it returns whatever this key's State
     * holds, which starts at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
            )
            // The cache is assigned before the State is returned, so the next call skips
            // liveLiteral.
            State_Boolean_branch_when_3_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This backs the DeviceRegisterResponse when-3 key, and a separate when-4 key for the same
     * class appears last in the object.
     */
    private var Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        // The local holds the mutable cache property for the null test and the .value read,
        // matching the pattern of every other accessor.
        val state = State_Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the fallback for GetUserCodeResponse, the only response class besides
     * DeviceRegisterResponse with a when-3 key here.
     */
    private var Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi
        return (if (state == null) {
            // Unescaped, this key reads
            // Boolean$branch$when-3$fun-equals$class-GetUserCodeResponse$class-GatewayApi, the
            // same text as the annotation above the accessor.
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_GetUserCodeResponse_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the backing value for the InboxMessage when-3 key, kept apart from the
     * InboxMessageAttachment key that follows.
     */
    private var Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        offset = -2
    )
    /**
     * The result depends only on the flag and this key's own cache, never on any other accessor in
     * the object.
     */
    fun `Boolean$branch$when_3$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InboxMessage\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_InboxMessage_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the fallback and seed for the InboxMessageAttachment when-3 key.
     */
    private var Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi
        // The same if-else decides between creating the State on first use and reusing the stored
        // one.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_InboxMessageAttachment_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This backs the Message when-3 key; MessagePatchRequest has its own entry next.
     */
    private var Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-GatewayApi",
        offset = -2
    )
    /**
     * With live literals disabled this returns the constant false straight from the field, with no
     * State access.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Message\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_Message_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the seed for the MessagePatchRequest when-3 key and its fallback when the flag is
     * off.
     */
    private var Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi
            )
            // After this assignment the cache is never reset to null anywhere in the object, so
            // the State lives for the life of the process.
            State_Boolean_branch_when_3_fun_equals_class_MessagePatchRequest_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the backing value for the PasswordChangeRequest when-3 key.
     */
    private var Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi
        // The first call with the flag on builds this key's State; every call after that reads the
        // stored one.
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_PasswordChangeRequest_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is a separate key from the RecipientState when-2 entry at the top, with its own text,
     * field and cache, so each branch keeps its own State.
     */
    private var Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState\$class-GatewayApi",
        offset = -2
    )
    /**
     * The when-3 and when-2 RecipientState accessors differ only in key and storage, and their
     * logic is the same.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RecipientState\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_RecipientState_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the fallback for the SimCard when-3 key, which is independent of the SimCard when-2
     * entry.
     */
    private var Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SimCard\$class-GatewayApi",
        offset = -2
    )
    /**
     * This key's State is built once, seeded with false, and reused on every later call made with
     * the flag on.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SimCard\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_SimCard_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This backs the WebHook when-3 key, the last of the twelve when-3 entries.
     */
    private var Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
    private var State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-WebHook\$class-GatewayApi",
        offset = -2
    )
    /**
     * Adding a new key means copying this whole shape: a backing field, a cache field, the
     * annotation, and an accessor whose liveLiteral key matches the annotation.
     */
    fun `Boolean$branch$when_3$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
        }
        val state = State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WebHook\$class-GatewayApi",
                Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the first of the three when-4 keys. Only DevicePatchRequest, DeviceRegisterRequest
     * and DeviceRegisterResponse have a when-4 entry.
     */
    private var Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
    private var State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This returns false while the flag is off. Once a State exists, the result is its value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
            )
            // The stored State is reused on every later call, so liveLiteral is called once for
            // this key.
            State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This is the fallback and seed for the DeviceRegisterRequest when-4 key.
     */
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * This follows the same flag check, lazy creation and single .value read as every other
     * accessor in the object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = newState
            newState
        } else state).value
    }

    /**
     * This backs the DeviceRegisterResponse when-4 key, the last of the eighteen entries.
     */
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = false

    // Cached live-literal state for Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    /**
     * With the flag off this returns the field. With it on, it creates the cached State on first
     * use and then returns its value.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        val state = State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        return (if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
            )
            // Setting this cache ends the first-call path for the final key, and later calls go
            // straight to the else branch.
            State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = newState
            newState
        } else state).value
    }
    private var `State$Boolean$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WebHook$class_GatewayApi`: State<Boolean>? = null
    /**
     * This is the only parameter-level cell in the object. Its param_isEncrypted segment ties the
     * Boolean to that parameter of InboxMessage rather than to a function body, so its key has a
     * different shape from the fun_equals cells around it.
     */
    private var `State$Boolean$param_isEncrypted$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    /**
     * Int cells under fun_hashCode whose set_result segment has no numeric suffix, one per class.
     * GetUserCodeResponse and PasswordChangeRequest have no other hashCode cells in any group.
     * Because the fields are private var, only code inside this object can assign a cell to any of
     * them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserCodeResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordChangeRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`: State<Int>? = null
    /**
     * The set_result_1 group is one step later in the same call_times chain. DeviceGetResponse has
     * no fun_hashCode cell anywhere in this object; it has only equals, toString and a class-level
     * Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook$class_GatewayApi`: State<Int>? = null
    /**
     * Only Message reaches set_result suffixes 10, 11 and 12, so it has more hashCode cells than
     * any other class here. These fields come before set_result_2 because names are compared as
     * strings, and "10" sorts ahead of "2". To find a given suffix, search by name rather than by
     * position.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * The set_result_2 group covers DevicePatchRequest, DeviceRegisterRequest,
     * DeviceRegisterResponse, InboxMessage, InboxMessageAttachment, Message, MessagePatchRequest
     * and SimCard. RecipientState and WebHook stop at suffix 1 in this call_times family.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * The branch$when cells form a separate Int family inside hashCode. Each is the argument of a
     * call_plus within one branch, keyed by the same set_result suffix as the call_times cells. So
     * one class can hold both kinds of cell for the same suffix; Message, for example, has one of
     * each with no suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * At suffix 1, RecipientState's only branch cell appears. DeviceRegisterRequest has no branch
     * cell at suffix 1, though it has one unsuffixed and one each at suffixes 2 and 3.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    /**
     * As in the call_times family, Message alone reaches branch suffixes 10 to 12. These are
     * listed ahead of suffix 2 by string order.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    /**
     * DeviceRegisterResponse, InboxMessage and InboxMessageAttachment first appear in the branch
     * family at suffix 2. None of them has an unsuffixed or suffix-1 branch cell, and
     * DeviceRegisterResponse and InboxMessageAttachment have no other branch cell at all.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    /**
     * In the branch family, suffixes 4 through 9 belong only to Message, apart from a single
     * InboxMessage cell at suffix 7.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * Class-level Int cells have no function segment, and there is one for each class chain named
     * in a key. A nested class carries its whole chain, innermost first. For example,
     * class_Attachment$class_Mms$class_MessageContent names a class three levels inside
     * GatewayApi.
     */
    private var `State$Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Data$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceGetResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    /**
     * This is the only cell keyed by GatewayApi alone. That class is the last segment of every
     * field name in this object.
     */
    private var `State$Int$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_GetUserCodeResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    /**
     * InboxMessageType and MessageContent, together with Mms, Attachment, Data and Text nested
     * under MessageContent, have no equals, hashCode or toString cells. Their only entries are
     * these class-level Ints.
     */
    private var `State$Int$class_InboxMessageType$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null
    /**
     * A second String for basicAuth, at index 1 and nested under an encodeBase64 call inside the
     * header argument. With this cell, basicAuth has two header cells, while bearerAuth has one.
     */
    private var `State$String$1$str$$$this$call_encodeBase64$1$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: State<String>? = null
    /**
     * Index-1 strings passed as arg_0 to get inside a body call, one each for getDevice,
     * getMessages, getSettings, getUserCode and getWebHooks. Each key names only its own function,
     * so no two functions share a cell.
     */
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getDevice$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getSettings$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getUserCode$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`: State<String>? = null
    /**
     * Cells for patch and post arguments. changeUserPassword, devicePatch and patchMessages pass
     * theirs to patch, and postInbox passes its to post directly. deviceRegister and
     * deviceRegister_1 each pass theirs to post inside a body call.
     */
    private var `State$String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$fun_postInbox$class_GatewayApi`: State<String>? = null
    /**
     * Index 1 of each toString, covering the same thirteen classes as index 0 and in the same
     * order.
     */
    private var `State$String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    /**
     * Index 13, the last declarations in the object, exists only for DevicePatchRequest and
     * DeviceRegisterRequest. These two classes therefore have the highest toString index held
     * here.
     */
    private var `State$String$13$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
  // var Boolean
  private var Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi:
      Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi: Boolean =
      false
  // var Boolean
  private var Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi:
      Boolean = false
  // var Boolean
  private var Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi: Boolean = false
  // var Boolean
  private var Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi: Boolean =
      false
  // var State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Stays null until the DeviceRegisterRequest accessor runs with live literals on. After that
       * it holds the one State that accessor reads, because nothing in this object resets it.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Pairs with the DeviceRegisterResponse Boolean field. That field supplies only the seed
       * value, while reads made with the switch on go through the State stored here.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Nullable because the State is made on demand. A null here only means the DeviceGetResponse
       * accessor has not yet been read with the switch on; it is not an error.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Written once by its accessor and never cleared. If the live-literal switch is later turned
       * off, the State kept here is simply bypassed rather than discarded.
       */
      var State_Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Private to this object, so only the PasswordChangeRequest accessor below can fill it; no
       * other accessor reads or writes this slot.
       */
      var State_Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Once set, this State's value may differ from the GetUserCodeResponse Boolean field, since
       * the runtime can change the value held under the key without touching the field.
       */
      var State_Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Slot for the when_10 Message accessor, kept apart from the other Message slots because
       * each accessor uses its own distinct key.
       */
      var State_Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Holds the InboxMessage State for the when_2 key; the when_10 InboxMessage accessor has its
       * own slot just below, and the two never share a State.
       */
      var State_Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Filled on the first enabled read of the when_10 InboxMessage accessor; every later enabled
       * read of that accessor returns this same State's current value.
       */
      var State_Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Cache for the InboxMessageAttachment accessor. It starts null, so the first enabled read
       * of that accessor pays the cost of calling liveLiteral once.
       */
      var State_Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi:
      State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * First of the five Message slots from when_11 through when_15. Each is filled
       * independently, so reading one accessor leaves the other four slots null.
       */
      var State_Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Set only by the when_12 Message accessor. Its value is never read directly by anything
       * except that accessor's enabled path.
       */
      var State_Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Remains null for the whole run if the live-literal switch is off, because the disabled
       * path returns before this slot is consulted.
       */
      var State_Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Holds the when_14 Message State. Replacing it with a new State would make later reads
       * ignore any value the runtime had set on the old one.
       */
      var State_Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Last of the Message slots; like the others, it is seeded from a Boolean field that nothing
       * in this object ever reassigns, so its seed is always false.
       */
      var State_Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi: State<Boolean>? =
      null
  // var State<Boolean>
  private
      /**
       * Slot for the MessagePatchRequest accessor, the final entry. Adding an accessor means
       * adding a matching Boolean field, a slot like this one and a method using the same key.
       */
      var State_Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi:
      State<Boolean>? =
      null
  // fun Boolean$branch$when-1$fun-equals$class-WebHook$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
    offset = -2
  )
  /**
   * Returns false until the switch is on. For example, with the switch off a call returns the
   * field, false. With it on, the first call finds the slot null, creates a State seeded with
   * false, stores it and returns false. A second call reuses that State and returns whatever value
   * it then holds.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
    // Checked on every call rather than once, so flipping the runtime switch changes which path
    // later calls take.
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the private field, which nothing here ever reassigns, so this
      // return is always false.
      return Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi
    }
    // Copied to a local first so the null check and the later read see the same reference.
    val cached = State_Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi
    // The elvis operator runs the creation block only when no State has been cached yet.
    val state = cached ?: run {
      // The key passed here must match the key in the annotation above, so the runtime and this
      // accessor refer to the same entry.
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-WebHook\$class-GatewayApi",
        Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi
      )
      // Storing the State before returning is what keeps it to one liveLiteral call; without this
      // line every enabled read would ask for a State again.
      State_Boolean_branch_when_1_fun_equals_class_WebHook_class_GatewayApi = created
      created
    }
    // Reads the State's current value, which the runtime may have changed since it was created.
    return state.value
  }
  // fun Boolean$branch$when-1$fun-equals$class-SimCard$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
    offset = -2
  )
  /**
   * Works the same way as the WebHook accessor: a disabled read returns its own field, and an
   * enabled read lazily creates and caches a State under the SimCard key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi
    }
    // A non-null slot here means an earlier enabled call already created the State, so the
    // creation block is skipped.
    val cached = State_Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SimCard\$class-GatewayApi",
        Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi
      )
      // Without caching, each enabled call would obtain a State again and lose the single-State
      // rule the other reads depend on.
      State_Boolean_branch_when_1_fun_equals_class_SimCard_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * Covers the when_2 Message key, which is separate from the when_10 to when_15 Message keys
   * further down, each with its own field and slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi
    // On a first enabled call, run builds the State and yields it, so the variable state is never
    // null after this line.
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    // With live literals on and no runtime change, this returns false, the seed copied from the
    // field.
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * DeviceRegisterRequest accessor; its annotation key and the string passed to liveLiteral are
   * written identically, and a typo in either would split them into two entries.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
    val state = cached ?: run {
      // The second argument is only the starting value; later reads come from the returned State,
      // not from the field.
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
    offset = -2
  )
  /**
   * DeviceRegisterResponse accessor. On the disabled path the cached State is left in place but
   * not read, so turning the switch back on resumes from it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
      )
      // Assigns the shared slot that the field declarations above describe; this is the only write
      // to it in the object.
      State_Boolean_branch_when_2_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DeviceGetResponse$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
    offset = -2
  )
  /**
   * DeviceGetResponse accessor. Two enabled calls in a row make exactly one liveLiteral call: the
   * first fills the slot and the second takes the cached branch.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_DeviceGetResponse_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-DevicePatchRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * DevicePatchRequest accessor; it returns a plain Boolean, so callers never see the State
   * itself.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_DevicePatchRequest_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-PasswordChangeRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * PasswordChangeRequest accessor; nothing here links its result to any other accessor's value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_PasswordChangeRequest_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-GetUserCodeResponse$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
    offset = -2
  )
  /**
   * GetUserCodeResponse accessor. Its enabled result tracks the State under its key, while its
   * disabled result stays false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_GetUserCodeResponse_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-10$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * Accessor for the when_10 Message key; each numbered Message key below repeats this pattern
   * with its own field and slot.
   */
  fun `Boolean$branch$when_10$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_10_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-InboxMessage$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessage\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_2 InboxMessage accessor. It shares no slot with the when_10 InboxMessage accessor that
   * follows.
   */
  fun `Boolean$branch$when_2$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_InboxMessage_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-10$fun-equals$class-InboxMessage$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-InboxMessage\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_10 InboxMessage accessor; the State made here is seeded from its own false field.
   */
  fun `Boolean$branch$when_10$fun_equals$class_InboxMessage$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-InboxMessage\$class-GatewayApi",
        Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi
      )
      State_Boolean_branch_when_10_fun_equals_class_InboxMessage_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-InboxMessageAttachment$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
    offset = -2
  )
  /**
   * InboxMessageAttachment accessor; the first enabled read creates its State, and every later
   * read is a field lookup plus a value read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_InboxMessageAttachment$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-InboxMessageAttachment\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_InboxMessageAttachment_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-11$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_11 Message accessor; calling it does not create States for when_12 through when_15.
   */
  fun `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_11_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-12$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_12 Message accessor, following the same check, create-once and read sequence.
   */
  fun `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_12_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-13$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_13 Message accessor; with the switch off it never calls liveLiteral at all.
   */
  fun `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_13_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-14$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_14 Message accessor; the runtime can change its State's value without this code running,
   * so the next read sees the new value.
   */
  fun `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_14_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-15$fun-equals$class-Message$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi",
    offset = -2
  )
  /**
   * when_15 Message accessor, the last of the numbered Message keys.
   */
  fun `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi",
        Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi
      )
      State_Boolean_branch_when_15_fun_equals_class_Message_class_GatewayApi = created
      created
    }
    return state.value
  }
  // fun Boolean$branch$when-2$fun-equals$class-MessagePatchRequest$class-GatewayApi
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
    offset = -2
  )
  /**
   * MessagePatchRequest accessor, the final one. As with all the others, its fallback is false and
   * its enabled value comes from the State cached on its first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi
    }
    val cached = State_Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi
    val state = cached ?: run {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
        Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi
      )
      State_Boolean_branch_when_2_fun_equals_class_MessagePatchRequest_class_GatewayApi = created
      created
    }
    // Returns the live value, so two enabled calls can give different results if the runtime
    // updated the State between them.
    return state.value
  }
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
    /**
     * Every State field below starts null and is set at most once, on the first call to its
     * accessor while live literals are enabled; after that it holds the State that liveLiteral
     * returned for that key.
     */
    private var stateStr7ToStringInboxMessageAttachment: State<String>? = null
    private var stateStr7ToStringMessage: State<String>? = null
    private var stateStr7ToStringMessagePatchRequest: State<String>? = null
    private var stateStr7ToStringRecipientState: State<String>? = null
    private var stateStr7ToStringSimCard: State<String>? = null
    private var stateStr7ToStringWebHook: State<String>? = null
    private var stateStr9ToStringDevicePatchRequest: State<String>? = null
    private var stateStr9ToStringDeviceRegisterRequest: State<String>? = null
    private var stateStr9ToStringDeviceRegisterResponse: State<String>? = null
    private var stateStr9ToStringInboxMessage: State<String>? = null
    private var stateStr9ToStringInboxMessageAttachment: State<String>? = null
    private var stateStr9ToStringMessage: State<String>? = null
    private var stateStr9ToStringMessagePatchRequest: State<String>? = null
    private var stateStr9ToStringRecipientState: State<String>? = null
    private var stateStr9ToStringSimCard: State<String>? = null
    private var stateStr9ToStringWebHook: State<String>? = null
    /**
     * Holds the State for the invalid-content message used in Message's content getter; it stays
     * null as long as live literals are off.
     */
    private var stateMessageContent: State<String>? = null
    /**
     * Holds the State for the header name used by deviceRegister; it follows the same lazy,
     * set-once rule as the fields above.
     */
    private var stateAuthorizationHeader: State<String>? = null
    /**
     * Holds the State for the query parameter name used by getMessages.
     */
    private var stateOrderParameter: State<String>? = null

    /**
     * Every Value field is both the disabled-mode answer and the initial value handed to
     * liveLiteral on the first enabled read; nothing in this object reassigns any of them.
     */
    private var authorizationHeaderValue: String = "Authorization"

    /**
     * The query parameter name that the getMessages accessor falls back to.
     */
    private var orderParameterValue: String = "order"

    /**
     * Several classes use the same ", " separator, but each one has its own field and key.
     * Changing one live value, such as DeviceRegisterRequest's, therefore leaves
     * DeviceRegisterResponse's unchanged.
     */
    private var str9ToStringDeviceRegisterRequestValue: String = ", "

    private var str9ToStringDeviceRegisterResponseValue: String = ", "

    private var str9ToStringDevicePatchRequestValue: String = ", "

    /**
     * The label that MessagePatchRequest's toString places before its recipients.
     */
    private var str7ToStringMessagePatchRequestValue: String = "recipients="

    private var str9ToStringMessagePatchRequestValue: String = ", "

    /**
     * The text that the content getter of Message passes as its first constructor argument in one
     * branch of a when.
     */
    private var messageContentErrorValue: String = "Invalid message content"

    /**
     * The label that Message's toString uses for its data-message field.
     */
    private var str7ToStringMessageValue: String = "_dataMessage="

    private var str9ToStringMessageValue: String = ", "

    /**
     * RecipientState's label is paired with a closing ")" as its second literal, not with a ", "
     * separator.
     */
    private var str7ToStringRecipientStateValue: String = "error="

    private var str9ToStringRecipientStateValue: String = ")"

    /**
     * The label for WebHook's event field, which is likewise paired with a ")" below.
     */
    private var str7ToStringWebHookValue: String = "event="

    private var str9ToStringWebHookValue: String = ")"

    /**
     * The label for SimCard's phone number field, followed by the ", " separator below.
     */
    private var str7ToStringSimCardValue: String = "phoneNumber="

    private var str9ToStringSimCardValue: String = ", "

    private var str9ToStringInboxMessageValue: String = ", "

    /**
     * The label for InboxMessageAttachment's name field.
     */
    private var str7ToStringInboxMessageAttachmentValue: String = "name="

    private var str9ToStringInboxMessageAttachmentValue: String = ", "

    /**
     * The key in the LiveLiteralInfo annotation and the key passed to liveLiteral are the same
     * text in every accessor here, so edit both together. Each accessor also has its own key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        // The fast path reads only the plain field, so no State is ever created while the feature
        // is off.
        if (!isLiveLiteralsEnabled) {
            return str7ToStringInboxMessageAttachmentValue
        }
        // The cache is read once into a local variable, so the null test and the value that is
        // returned use the same reference.
        val tmp0 = stateStr7ToStringInboxMessageAttachment
        return if (tmp0 == null) {
            // Runs only when the cache is empty. liveLiteral takes the key and the default and
            // returns a State whose value begins as the default.
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", str7ToStringInboxMessageAttachmentValue)
            // Storing the State means later calls skip liveLiteral and share this one instance. A
            // second call therefore returns whatever value that State holds at that moment.
            stateStr7ToStringInboxMessageAttachment = tmp1
            tmp1
        } else {
            // A State cached by an earlier call is reused here. Both branches end in .value, so
            // the caller always gets a String and never the State itself.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7ToStringMessageValue
        }
        val tmp0 = stateStr7ToStringMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Message\$class-GatewayApi", str7ToStringMessageValue)
            stateStr7ToStringMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7ToStringMessagePatchRequestValue
        }
        val tmp0 = stateStr7ToStringMessagePatchRequest
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", str7ToStringMessagePatchRequestValue)
            stateStr7ToStringMessagePatchRequest = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7ToStringRecipientStateValue
        }
        val tmp0 = stateStr7ToStringRecipientState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", str7ToStringRecipientStateValue)
            stateStr7ToStringRecipientState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7ToStringSimCardValue
        }
        val tmp0 = stateStr7ToStringSimCard
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SimCard\$class-GatewayApi", str7ToStringSimCardValue)
            stateStr7ToStringSimCard = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str7ToStringWebHookValue
        }
        val tmp0 = stateStr7ToStringWebHook
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-WebHook\$class-GatewayApi", str7ToStringWebHookValue)
            stateStr7ToStringWebHook = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringDevicePatchRequestValue
        }
        val tmp0 = stateStr9ToStringDevicePatchRequest
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi", str9ToStringDevicePatchRequestValue)
            stateStr9ToStringDevicePatchRequest = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringDeviceRegisterRequestValue
        }
        val tmp0 = stateStr9ToStringDeviceRegisterRequest
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi", str9ToStringDeviceRegisterRequestValue)
            stateStr9ToStringDeviceRegisterRequest = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringDeviceRegisterResponseValue
        }
        val tmp0 = stateStr9ToStringDeviceRegisterResponse
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi", str9ToStringDeviceRegisterResponseValue)
            stateStr9ToStringDeviceRegisterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_InboxMessage$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringInboxMessageValue
        }
        val tmp0 = stateStr9ToStringInboxMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-InboxMessage\$class-GatewayApi", str9ToStringInboxMessageValue)
            stateStr9ToStringInboxMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringInboxMessageAttachmentValue
        }
        val tmp0 = stateStr9ToStringInboxMessageAttachment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-InboxMessageAttachment\$class-GatewayApi", str9ToStringInboxMessageAttachmentValue)
            stateStr9ToStringInboxMessageAttachment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_Message$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringMessageValue
        }
        val tmp0 = stateStr9ToStringMessage
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Message\$class-GatewayApi", str9ToStringMessageValue)
            stateStr9ToStringMessage = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringMessagePatchRequestValue
        }
        val tmp0 = stateStr9ToStringMessagePatchRequest
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi", str9ToStringMessagePatchRequestValue)
            stateStr9ToStringMessagePatchRequest = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringRecipientStateValue
        }
        val tmp0 = stateStr9ToStringRecipientState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-RecipientState\$class-GatewayApi", str9ToStringRecipientStateValue)
            stateStr9ToStringRecipientState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_SimCard$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringSimCardValue
        }
        val tmp0 = stateStr9ToStringSimCard
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SimCard\$class-GatewayApi", str9ToStringSimCardValue)
            stateStr9ToStringSimCard = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$9$str$fun_toString$class_WebHook$class_GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return str9ToStringWebHookValue
        }
        val tmp0 = stateStr9ToStringWebHook
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-WebHook\$class-GatewayApi", str9ToStringWebHookValue)
            stateStr9ToStringWebHook = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-content\$\$get\$val-content\$class-Message\$class-GatewayApi", offset = 7763)
    fun `String$arg_0$call_$init$$branch$when$fun_$get_content$$get$val_content$class_Message$class_GatewayApi`(): String {
        // When live literals are off, the message comes straight from messageContentErrorValue.
        if (!isLiveLiteralsEnabled) {
            return messageContentErrorValue
        }
        val tmp0 = stateMessageContent
        return if (tmp0 == null) {
            // The first enabled call seeds the State with "Invalid message content". After that,
            // the shared State is the source of the message.
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-content\$\$get\$val-content\$class-Message\$class-GatewayApi", messageContentErrorValue)
            stateMessageContent = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", offset = 2353)
    fun `String$arg_0$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`(): String {
        // When disabled, the header name is always "Authorization".
        if (!isLiveLiteralsEnabled) {
            return authorizationHeaderValue
        }
        val tmp0 = stateAuthorizationHeader
        return if (tmp0 == null) {
            // The first enabled call creates the State from the key and "Authorization"; later
            // calls read the stored State instead.
            val tmp1 = liveLiteral("String\$arg-0\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$\$\$this\$call-body\$fun-deviceRegister-1\$class-GatewayApi", authorizationHeaderValue)
            stateAuthorizationHeader = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", offset = 2901)
    fun `String$arg_0$call_parameter$fun_$anonymous$$arg_1$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`(): String {
        // When disabled, this always returns "order".
        if (!isLiveLiteralsEnabled) {
            return orderParameterValue
        }
        val tmp0 = stateOrderParameter
        return if (tmp0 == null) {
            // The first enabled call seeds the State with "order". Every later call reads that
            // cached State, so a changed value shows up on the next call.
            val tmp1 = liveLiteral("String\$arg-0\$call-parameter\$fun-\$anonymous\$\$arg-1\$call-get\$\$\$this\$call-body\$fun-getMessages\$class-GatewayApi", orderParameterValue)
            stateOrderParameter = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
