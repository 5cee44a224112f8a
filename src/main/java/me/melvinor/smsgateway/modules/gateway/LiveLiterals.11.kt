/*
 * Supplies the fixed text fragments such as "code=", "id=", ", " and ")" that the GatewayApi
 * classes use in toString, each through an accessor with no arguments that can switch to a live
 * value. Each fragment has three parts that work together: a private String holding the default
 * text, a private nullable State<String> cache, and a public accessor whose @LiveLiteralInfo key
 * is the same text it passes to liveLiteral. While isLiveLiteralsEnabled is false, the accessor
 * returns the default directly. Otherwise it creates the State on first use, stores it in the
 * cache field and reads its value on every later call. All of this state lives in the singleton
 * object, so each cache is filled at most once per process and is then shared by every caller.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the toString() string constants of the GatewayApi classes,
// with their default values and cached state.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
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

    // String liveLiteral(key = "String$10$str$fun-toString$class-DevicePatchRequest$class-GatewayApi", defaultValue = "keyVersion=")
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

    // String liveLiteral(key = "String$12$str$fun-toString$class-DevicePatchRequest$class-GatewayApi", defaultValue = ", ")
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
}
