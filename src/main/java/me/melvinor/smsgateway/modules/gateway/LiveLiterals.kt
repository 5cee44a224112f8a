/*
 * Holds one nullable Compose State cell for each literal position in GatewayApi.kt, all inside a
 * single object, so every reader in the process shares the same cells. The @LiveLiteralFileInfo
 * annotation on the object ties these cells to that source file. Each field's type matches its
 * literal's kind: Boolean, Int or String. Each field starts as null, meaning no cell exists yet
 * for that position. A field's name records where its literal sits: the function, branch or
 * parameter first, then the chain of enclosing classes ending in GatewayApi. Declarations are kept
 * in string order of their full names.
 */
package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state cells for the literals of GatewayApi.kt.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    /**
     * The first eight Boolean cells carry a branch$when_N segment, so each is tied to one numbered
     * branch inside the equals of Message, SimCard or InboxMessage rather than to equals as a
     * whole. SimCard appears only at index 6, Message at 6 through 9 and InboxMessage at 7 through
     * 9. Every field here is nullable and starts as null, so code that reads one must check for
     * null before taking its value.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    /**
     * Thirteen Boolean cells, one per class, keyed to equals at the function level with no branch
     * segment. A class that appears here but not in the branch cells above, such as WebHook or
     * DeviceGetResponse, has only this single equals entry. This list of thirteen classes matches
     * the toString lists further down class for class.
     */
    private var `State$Boolean$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InboxMessageAttachment$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SimCard$class_GatewayApi`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WebHook$class_GatewayApi`: State<Boolean>? = null
    /**
     * This is the only parameter-level cell in the object. Its param_isEncrypted segment ties the
     * Boolean to that parameter of InboxMessage rather than to a function body, so its key has a
     * different shape from the fun_equals cells around it.
     */
    private var `State$Boolean$param_isEncrypted$class_InboxMessage$class_GatewayApi`: State<Boolean>? = null
    /**
     * Int cells under fun_hashCode whose set_result segment has no numeric suffix, one per class.
     * GetUserCodeResponse and PasswordChangeRequest have no other hashCode cells in any group.
     * Because the fields are private var, only code inside this object can assign a cell to any of
     * them.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetUserCodeResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PasswordChangeRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebHook$class_GatewayApi`: State<Int>? = null
    /**
     * The set_result_1 group is one step later in the same call_times chain. DeviceGetResponse has
     * no fun_hashCode cell anywhere in this object; it has only equals, toString and a class-level
     * Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebHook$class_GatewayApi`: State<Int>? = null
    /**
     * Only Message reaches set_result suffixes 10, 11 and 12, so it has more hashCode cells than
     * any other class here. These fields come before set_result_2 because names are compared as
     * strings, and "10" sorts ahead of "2". To find a given suffix, search by name rather than by
     * position.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * The set_result_2 group covers DevicePatchRequest, DeviceRegisterRequest,
     * DeviceRegisterResponse, InboxMessage, InboxMessageAttachment, Message, MessagePatchRequest
     * and SimCard. RecipientState and WebHook stop at suffix 1 in this call_times family.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    /**
     * From suffix 3 onward the group narrows. DeviceRegisterResponse and MessagePatchRequest end
     * at 2, and only DevicePatchRequest, DeviceRegisterRequest, InboxMessage,
     * InboxMessageAttachment, Message and SimCard continue.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    /**
     * Suffixes 4 through 9 belong to InboxMessage, which runs up to 7, and to Message, which has
     * all six. The two classes interleave because each full name is sorted as a string.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * The branch$when cells form a separate Int family inside hashCode. Each is the argument of a
     * call_plus within one branch, keyed by the same set_result suffix as the call_times cells. So
     * one class can hold both kinds of cell for the same suffix; Message, for example, has one of
     * each with no suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * At suffix 1, RecipientState's only branch cell appears. DeviceRegisterRequest has no branch
     * cell at suffix 1, though it has one unsuffixed and one each at suffixes 2 and 3.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    /**
     * As in the call_times family, Message alone reaches branch suffixes 10 to 12. These are
     * listed ahead of suffix 2 by string order.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    /**
     * DeviceRegisterResponse, InboxMessage and InboxMessageAttachment first appear in the branch
     * family at suffix 2. None of them has an unsuffixed or suffix-1 branch cell, and
     * DeviceRegisterResponse and InboxMessageAttachment have no other branch cell at all.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null
    /**
     * In the branch family, suffixes 4 through 9 belong only to Message, apart from a single
     * InboxMessage cell at suffix 7.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null
    /**
     * Class-level Int cells have no function segment, and there is one for each class chain named
     * in a key. A nested class carries its whole chain, innermost first. For example,
     * class_Attachment$class_Mms$class_MessageContent names a class three levels inside
     * GatewayApi.
     */
    private var `State$Int$class_Attachment$class_Mms$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Data$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceGetResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceRegisterRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_DeviceRegisterResponse$class_GatewayApi`: State<Int>? = null
    /**
     * This is the only cell keyed by GatewayApi alone. That class is the last segment of every
     * field name in this object.
     */
    private var `State$Int$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_GetUserCodeResponse$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_InboxMessage$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_InboxMessageAttachment$class_GatewayApi`: State<Int>? = null
    /**
     * InboxMessageType and MessageContent, together with Mms, Attachment, Data and Text nested
     * under MessageContent, have no equals, hashCode or toString cells. Their only entries are
     * these class-level Ints.
     */
    private var `State$Int$class_InboxMessageType$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Message$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_MessagePatchRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Mms$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_PasswordChangeRequest$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_RecipientState$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_SimCard$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_Text$class_MessageContent$class_GatewayApi`: State<Int>? = null
    private var `State$Int$class_WebHook$class_GatewayApi`: State<Int>? = null
    /**
     * String cells at index 0 inside header calls. One belongs to deviceRegister_1's body, inside
     * an anonymous function passed to post; the others belong to basicAuth and bearerAuth. The _1
     * suffix keeps deviceRegister_1's keys separate from the unsuffixed deviceRegister, whose cell
     * comes further down.
     */
    private var `State$String$0$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$arg_1$call_header$fun_bearerAuth$class_GatewayApi`: State<String>? = null
    /**
     * Index 0 of each class's toString, for the same thirteen classes that have equals cells.
     * Every class here also has an index-1 cell below, so the two lists line up one for one.
     */
    private var `State$String$0$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null
    /**
     * A second String for basicAuth, at index 1 and nested under an encodeBase64 call inside the
     * header argument. With this cell, basicAuth has two header cells, while bearerAuth has one.
     */
    private var `State$String$1$str$$$this$call_encodeBase64$1$str$arg_1$call_header$fun_basicAuth$class_GatewayApi`: State<String>? = null
    /**
     * Index-1 strings passed as arg_0 to get inside a body call, one each for getDevice,
     * getMessages, getSettings, getUserCode and getWebHooks. Each key names only its own function,
     * so no two functions share a cell.
     */
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getDevice$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getMessages$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getSettings$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getUserCode$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_get$$$this$call_body$fun_getWebHooks$class_GatewayApi`: State<String>? = null
    /**
     * Cells for patch and post arguments. changeUserPassword, devicePatch and patchMessages pass
     * theirs to patch, and postInbox passes its to post directly. deviceRegister and
     * deviceRegister_1 each pass theirs to post inside a body call.
     */
    private var `State$String$1$str$arg_0$call_patch$fun_changeUserPassword$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_devicePatch$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_patch$fun_patchMessages$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$$$this$call_body$fun_deviceRegister_1$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$arg_0$call_post$fun_postInbox$class_GatewayApi`: State<String>? = null
    /**
     * Index 1 of each toString, covering the same thirteen classes as index 0 and in the same
     * order.
     */
    private var `State$String$1$str$fun_toString$class_DeviceGetResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GetUserCodeResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PasswordChangeRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RecipientState$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WebHook$class_GatewayApi`: State<String>? = null
    /**
     * Higher toString indices are still ordered as strings, so 10 comes before 12 and 13. Only
     * eight classes reach index 10: DevicePatchRequest, DeviceRegisterRequest,
     * DeviceRegisterResponse, InboxMessage, InboxMessageAttachment, Message, MessagePatchRequest
     * and SimCard.
     */
    private var `State$String$10$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    /**
     * Index 12 covers the same eight classes as index 10, in the same order.
     */
    private var `State$String$12$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DeviceRegisterResponse$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_InboxMessage$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_InboxMessageAttachment$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Message$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_MessagePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SimCard$class_GatewayApi`: State<String>? = null
    /**
     * Index 13, the last declarations in the object, exists only for DevicePatchRequest and
     * DeviceRegisterRequest. These two classes therefore have the highest toString index held
     * here.
     */
    private var `State$String$13$str$fun_toString$class_DevicePatchRequest$class_GatewayApi`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DeviceRegisterRequest$class_GatewayApi`: State<String>? = null
}
