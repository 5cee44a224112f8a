/*
 * Hands out a fixed set of Int values, each kept in its own private field and read through one
 * accessor per value. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is
 * off, it returns the field unchanged. When it is on, it creates a State through liveLiteral under
 * a string key the first time, caches it in the matching nullable State field, and returns that
 * State's current value. Each value therefore has three parts that must stay in step: the plain
 * field, the State field, and the key, which appears in both the LiveLiteralInfo annotation and
 * the liveLiteral call. No accessor calls another, so they may be called in any order.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GatewayApi.kt: each accessor returns the stored value,
// or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
internal object `LiveLiterals$GatewayApiKt` {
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
}
