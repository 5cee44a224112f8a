/*
 * Serves literal values through accessor functions that return either a fixed default or the
 * current value of a Compose runtime State registered under a string key, so a value can change
 * while the app runs. Defaults live in private fields, and six nullable State fields start null
 * and are filled the first time their accessor runs. Each accessor checks the global live-literal
 * flag first: when it is off, the accessor returns its default field; when it is on, it creates
 * the State once with liveLiteral, caches it, and after that reads the cached State. Because the
 * object is a singleton, those cached States are shared by every caller in the process. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal info
 * annotations carry the InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for GatewayApi.kt: cached live literal states and default values for the
// equality checks, toString texts and hashCode factors of the API's message and device types.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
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
    /**
     * Read in numbered order, these give the label "id=", a ", " separator, "_textMessage=", and
     * so on, ending with ")". That is fourteen labels, each followed by a separator except the
     * last, which is followed by the closer.
     */
    private var `String$1$str$fun_toString$class_Message$class_GatewayApi`: String = "id="
    private var `String$3$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_Message$class_GatewayApi`: String = "_textMessage="
    private var `String$6$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_Message$class_GatewayApi`: String = "_dataMessage="
    private var `String$9$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_Message$class_GatewayApi`: String = "_mmsMessage="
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
    private var `String$30$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$31$str$fun_toString$class_Message$class_GatewayApi`: String = "priority="
    private var `String$33$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$34$str$fun_toString$class_Message$class_GatewayApi`: String = "state="
    private var `String$36$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$37$str$fun_toString$class_Message$class_GatewayApi`: String = "createdAt="
    private var `String$39$str$fun_toString$class_Message$class_GatewayApi`: String = ", "
    private var `String$40$str$fun_toString$class_Message$class_GatewayApi`: String = "_message="
    private var `String$42$str$fun_toString$class_Message$class_GatewayApi`: String = ")"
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
    private var `Boolean$branch$when$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_Message$class_GatewayApi`: Boolean = true
    private var `Int$class_Message$class_GatewayApi`: Int = 8
    /**
     * In numbered order these give "RecipientState(", "phoneNumber=", ", ", "state=", ", ",
     * "error=", ")". That is one opener, three labels, two separators and one closer.
     */
    private var `String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "RecipientState("
    private var `String$1$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "phoneNumber="
    private var `String$3$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "state="
    private var `String$6$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_RecipientState$class_GatewayApi`: String = "error="
    private var `String$9$str$fun_toString$class_RecipientState$class_GatewayApi`: String = ")"
    /**
     * There are two factors for RecipientState's three labelled fields. Tracing field hashes 1, 2,
     * 3: 31 * 1 + 2 = 33, then 33 * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = true
    /**
     * WebHook follows the same pattern as RecipientState: an opener, the three labels "id=",
     * "url=" and "event=", two separators and ")".
     */
    private var `String$0$str$fun_toString$class_WebHook$class_GatewayApi`: String = "WebHook("
    private var `String$1$str$fun_toString$class_WebHook$class_GatewayApi`: String = "id="
    private var `String$3$str$fun_toString$class_WebHook$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_WebHook$class_GatewayApi`: String = "url="
    private var `String$6$str$fun_toString$class_WebHook$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_WebHook$class_GatewayApi`: String = "event="
    private var `String$9$str$fun_toString$class_WebHook$class_GatewayApi`: String = ")"
    /**
     * As with RecipientState, two factors cover three fields. If a field is added to the labels
     * above, one more factor entry is expected here to keep the count one below the label count.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook$class_GatewayApi`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_WebHook$class_GatewayApi`: Boolean = true
    private var `Boolean$fun_equals$class_WebHook$class_GatewayApi`: Boolean = true
    /**
     * SimCard has five labels ("slotIndex=" through "iccid="), four separators between them, plus
     * an opener and a closer.
     */
    private var `String$0$str$fun_toString$class_SimCard$class_GatewayApi`: String = "SimCard("
    private var `String$1$str$fun_toString$class_SimCard$class_GatewayApi`: String = "slotIndex="
    private var `String$3$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_SimCard$class_GatewayApi`: String = "simNumber="
    private var `String$6$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_SimCard$class_GatewayApi`: String = "phoneNumber="
    private var `String$9$str$fun_toString$class_SimCard$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_SimCard$class_GatewayApi`: String = "carrierName="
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
    private var `Boolean$branch$when$fun_equals$class_SimCard$class_GatewayApi`: Boolean = true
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
    private var `String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "id="
    private var `String$3$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "type="
    private var `String$6$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "sender="
    private var `String$9$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`: String = "recipient="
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
    private var `String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "partId="
    private var `String$3$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "
    private var `String$4$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "contentType="
    private var `String$6$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "
    private var `String$7$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "name="
    private var `String$9$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = ", "
    private var `String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: String = "size="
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
    private var `Boolean$branch$when$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: Boolean = true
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
}
