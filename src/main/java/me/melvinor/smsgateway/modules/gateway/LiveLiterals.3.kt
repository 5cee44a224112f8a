/*
 * Supplies Boolean values for branches of the equals functions of several GatewayApi types through
 * parameterless getters, each backed by a plain field and an optional State wrapper. A getter
 * first checks the global live-literal flag. When the flag is off, it returns the plain field
 * directly. When it is on, the getter gets a State from liveLiteral once, caches it in the
 * matching State field and reads that State's value from then on. The private fields are touched
 * only by the getter with the same name, so the key string, the plain field and the State field of
 * one getter must stay paired.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GatewayApi.kt. It keeps the cached boolean values and their lazily
// created State wrappers for the literals in the when branches of the equals functions, plus
// the getters that read them.
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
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
}
