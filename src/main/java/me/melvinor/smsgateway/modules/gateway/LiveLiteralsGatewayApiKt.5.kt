/*
 * Serves string literals from GatewayApi.kt so they can be swapped at runtime while live literals
 * are on, and fall back to fixed defaults when they are off. Each literal has three parts: a plain
 * default field, a nullable State cache, and an accessor that picks between them. When
 * isLiveLiteralsEnabled is false, an accessor returns the default field and never touches the
 * cache. When it is true, the first call asks liveLiteral for a State keyed by the accessor's key
 * and seeded with the default, stores that State, and every later call reads the stored State's
 * value. The object keeps no other state.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and accessors for the toString separators and labels,
// plus the message, header and query literals of GatewayApi.kt.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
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
