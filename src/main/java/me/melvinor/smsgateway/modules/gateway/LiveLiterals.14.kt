/*
 * Supplies the label and separator strings that the toString() methods of the gateway API models
 * splice into their output, with one accessor per string. Each accessor pairs a private String
 * field, which holds the literal text, with a nullable State<String> field that starts null. When
 * isLiveLiteralsEnabled is false, the accessor returns the String field directly and never touches
 * the State field. When it is true, the first call gets a State from liveLiteral under a fixed
 * key, seeded with the String field, and stores it. Every later call returns that State's current
 * value. The object holds no other state, and its accessors may be called in any order.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string fragments used by the toString() methods of the
// gateway API models.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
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
}
