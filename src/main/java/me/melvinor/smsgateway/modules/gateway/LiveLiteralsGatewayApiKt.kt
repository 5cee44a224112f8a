/*
 * Serves Boolean constants through getters that either return a fixed field or read a value that
 * can be replaced at runtime through the Compose live-literal registry. Every getter follows the
 * same path. It checks the global isLiveLiteralsEnabled flag and returns its plain Boolean field
 * when the flag is off. Otherwise it fetches or creates a State<Boolean> under a string key,
 * caches it in a paired nullable field and returns the State's current value. The fields come in
 * pairs joined by name, a default and a State cache. The default matters only until the cache is
 * filled, because the State is seeded from it once.
 */
package me.melvinor.smsgateway.modules.gateway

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
}
