/*
 * Supplies the string pieces that the gateway models' toString() methods join together: field
 * labels ending in "=", ", " separators and ")" closers. Each text has three parts: a private
 * String field with its default, a nullable State field, and a public accessor keyed by the string
 * in its @LiveLiteralInfo annotation. Each accessor checks isLiveLiteralsEnabled first. When the
 * flag is off, it returns the plain field. When it is on, the accessor creates and caches a State
 * through liveLiteral on the first call, then returns that State's value from then on. The object
 * keeps all of this as shared mutable state, so every caller sees the same cached State for a key.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values used by the toString() methods of the gateway API
// models, with their lazily created state objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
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
}
