/*
 * Supplies each string and integer literal through an accessor that returns either a stored
 * default or the value of a Compose State for that literal. When isLiveLiteralsEnabled is false,
 * an accessor returns its private backing field and never touches its State field. When it is
 * true, the first call asks liveLiteral for a State, seeded with the backing field, and keeps it
 * in the matching nullable State field, so later calls only read state.value. Each accessor passes
 * liveLiteral the same key that its LiveLiteralInfo annotation declares, which keeps the
 * annotation and the lookup paired. Accessors share only the enabled flag and can be called in any
 * order.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer and string constants of GatewayApi.kt,
// each read through its live literal state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    // Backing fields for constant values and their cached states

    private var `String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: String = "Code "

    /**
     * Stays null until the first call of the matching accessor made while live literals are
     * enabled; from then on that accessor reads this State and no longer reads the default above.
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
    private var `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "RecipientState("

    private var `State$String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "InboxMessage("

    private var `State$String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "InboxMessageAttachment("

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
}
