/*
 * Holds one private Boolean and one lazily built State for each of eighteen keys, and gives each
 * key an accessor that returns that Boolean. Every accessor takes the same path. With the
 * runtime's live-literal flag off, it returns the private field directly. With the flag on, it
 * reads its cached State, creating it on first use through liveLiteral with the key text and the
 * field as the initial value, then returns State.value. All fields belong to one object, so every
 * caller in the process shares the cache, and no setup call is needed before any accessor.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached boolean values and their State wrappers for the equality branches of
// several gateway API data classes, and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {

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
}
