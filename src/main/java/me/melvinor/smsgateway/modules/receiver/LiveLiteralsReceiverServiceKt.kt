/*
 * Supplies the literal values used under the ReceiverService keys, so each one can be read either
 * as a fixed default or as a value held in a Compose State. Each value has three parts: a private
 * default field, a nullable State field of the same name with a State$ prefix, and a getter with
 * the default field's name. A getter first reads the global isLiveLiteralsEnabled flag. When the
 * flag is off it returns the default field. When it is on, the getter creates a State once through
 * liveLiteral, using the same key as its LiveLiteralInfo annotation, stores it in the paired
 * field, and returns its value. The OptIn on the object covers the internal calls to
 * isLiveLiteralsEnabled and liveLiteral.
 */
package me.melvinor.smsgateway.modules.receiver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReceiverService; when live literals are enabled each value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/receiver/ReceiverService.kt")
object `LiveLiterals$ReceiverServiceKt` {
    /**
     * Default true for the first Boolean key. It is returned directly while live literals are off
     * and is the initial value given to liveLiteral when they are on. Code in this object only
     * reads default fields and never assigns them.
     */
    private var `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: Boolean = true
    /**
     * Default false for the Boolean key that differs from the one above only in its branch
     * segment. The two keys are separate, so each has its own State and each can change on its
     * own.
     */
    private var `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: Boolean = false
    /**
     * Default true for a second, unrelated Boolean key. It has the same value as the first Boolean
     * field but a different key, so the two never share a State.
     */
    private var `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService`: Boolean = true
    /**
     * Default Int 1000 for its key. Its getter returns exactly this number while live literals are
     * off.
     */
    private var `Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService`: Int = 1000
    /**
     * Also 1000, under a different key from the field above. Changing the value for one key leaves
     * the other key's value untouched, because each key gets its own State.
     */
    private var `Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService`: Int = 1000
    /**
     * Default Int 4. Another field below holds the same number 4 under a separate key.
     */
    private var `Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: Int = 4
    /**
     * Default Int 2 for its key, served the same way as the other Int literals.
     */
    private var `Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: Int = 2
    /**
     * Default Int 0. The getter returns 0 itself, not a missing value, so callers always receive a
     * real number.
     */
    private var `Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: Int = 0
    /**
     * Default Int 1 for its key.
     */
    private var `Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: Int = 1
    /**
     * Default Int 3 for its key.
     */
    private var `Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: Int = 3
    /**
     * Default Int 1. It shares the value with another Int field, but the two keys are unrelated.
     */
    private var `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService`: Int = 1
    /**
     * Default Int 16 for its key.
     */
    private var `Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService`: Int = 16
    /**
     * Default Int 16 again, under a key that differs only in its branch and temporary segments.
     * The two keys get two independent States.
     */
    private var `Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService`: Int = 16
    /**
     * Default Int 4. It has the same value as another Int field, but its key has its own State.
     */
    private var `Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: Int = 4
    /**
     * Default Int 0 for its key.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: Int = 0
    /**
     * Default Int 8 under the shortest key in this object. That key has only a type part and a
     * class part.
     */
    private var `Int$class_ReceiverService`: Int = 8
    /**
     * Default Long 0L. It is the only Long literal here, so its getter and State are typed Long
     * rather than Int.
     */
    private var `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: Long = 0L
    /**
     * Default string "mmsId" for its key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: String = "mmsId"
    /**
     * Default string "messageType". Another field below holds the same text under a different key,
     * and each can be changed independently.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: String = "messageType"
    /**
     * Default string "error" for its key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`: String = "error"
    /**
     * Default string "period". Two other fields hold the same text under separate keys.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "period"
    /**
     * Default "messageType" again, under a key ending in a different function segment from the
     * earlier "messageType" field.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`: String = "messageType"
    /**
     * Default "period" under its own key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`: String = "period"
    /**
     * Third field holding "period". Its key differs from the first two in its insert segment.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "period"
    /**
     * Default string "messages" for its key.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`: String = "messages"
    /**
     * Default string "inlineBytes" for its key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: String = "inlineBytes"
    /**
     * Default string "date". The same text appears under one more key below.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: String = "date"
    /**
     * Default string "stackTrace" for its key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`: String = "stackTrace"
    /**
     * Default "messageTypes". Four fields in this object hold this exact text, each under its own
     * key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "messageTypes"
    /**
     * Default "date" under a key different from the earlier "date" field.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`: String = "date"
    /**
     * Second "messageTypes" default, under its own key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`: String = "messageTypes"
    /**
     * Third "messageTypes" default, under its own key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "messageTypes"
    /**
     * Fourth "messageTypes" default, under its own key.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`: String = "messageTypes"
    /**
     * Default string "budget" for its key.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: String = "budget"
    /**
     * Default string "subscriptionId". The same text appears under one more key just below.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: String = "subscriptionId"
    /**
     * Default string "webhookDelivery" for its key.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "webhookDelivery"
    /**
     * Default "subscriptionId" again, under a separate key.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`: String = "subscriptionId"
    /**
     * Default string "event" for its key.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`: String = "event"
    /**
     * Default text ending in "(id=". The getter returns it unchanged, so the trailing characters
     * are part of the value.
     */
    private var `String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: String = "MMS export inline budget exceeded, attachment bytes are not inlined (id="
    /**
     * Default text with a leading and a trailing space. Both spaces are part of the value the
     * getter returns.
     */
    private var `String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService`: String = " = 132 AND "
    /**
     * Default text " >= ? AND ", spaces at both ends included. The same text is held under another
     * key further down.
     */
    private var `String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`: String = " >= ? AND "
    /**
     * Default text " ASC, ", with a trailing comma and space that the getter returns as they are.
     */
    private var `String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`: String = " ASC, "
    /**
     * Default " >= ? AND " under a key separate from the field with the same text.
     */
    private var `String$1$str$val_selection$fun_selectSms$class_ReceiverService`: String = " >= ? AND "
    /**
     * Default string made of a single closing parenthesis.
     */
    private var `String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: String = ")"
    /**
     * Default text " <= ?", with a leading space. The same text appears under one more key.
     */
    private var `String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`: String = " <= ?"
    /**
     * Default text " ASC". It is like the " ASC, " field but has no trailing comma.
     */
    private var `String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`: String = " ASC"
    /**
     * Default " <= ?" under its own key.
     */
    private var `String$3$str$val_selection$fun_selectSms$class_ReceiverService`: String = " <= ?"
    /**
     * Default string that begins with two UTF-16 escape units and is followed by plain words. The
     * getter returns all of it, escapes included.
     */
    private var `String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService`: String = "\uD83D\uDCF7 Photo message"
    /**
     * Default message string for its key.
     */
    private var `String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: String = "ReceiverService::process - duplicate message, skipping"
    /**
     * Default message string for its key.
     */
    private var `String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService`: String = "ReceiverService::process - message processed"
    /**
     * Default string "Failed to enqueue inbox message".
     */
    private var `String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`: String = "Failed to enqueue inbox message"
    /**
     * Default message string for its key. It is the longest text literal in this object.
     */
    private var `String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`: String = "ReceiverService::emitBatchWebhooks - unsupported batch event for payload construction"
    /**
     * Default message string ending in "start". A paired key further down holds the text ending in
     * "end".
     */
    private var `String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "ReceiverService::export - start"
    /**
     * Default message string for its key.
     */
    private var `String$arg_2$call_insert$fun_process$class_ReceiverService`: String = "ReceiverService::process - message received"
    /**
     * Default message string ending in "start". It pairs by key shape with the one ending in "end"
     * below.
     */
    private var `String$arg_2$call_insert$fun_select$class_ReceiverService`: String = "ReceiverService::select - start"
    /**
     * Default message string ending in "end", under the insert_1 form of the key.
     */
    private var `String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: String = "ReceiverService::export - end"
    /**
     * Default message string ending in "end", under the insert_1 form of the select key.
     */
    private var `String$arg_2$call_insert_1$fun_select$class_ReceiverService`: String = "ReceiverService::select - end"

    /**
     * Cache for the first Boolean getter. It stays null until that getter runs with live literals
     * enabled, and then holds the State returned by liveLiteral. Every State field below follows
     * this rule for the getter whose name it matches.
     */
    private var `State$Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<Boolean>? = null
    /**
     * Cache for the Boolean literal whose default is false. It is filled on the first enabled read
     * only.
     */
    private var `State$Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<Boolean>? = null
    /**
     * Cache for the second true-valued Boolean literal.
     */
    private var `State$Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService`: State<Boolean>? = null
    /**
     * State<Int> cache for one of the two 1000 literals. Each of the two keeps its own cache.
     */
    private var `State$Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService`: State<Int>? = null
    /**
     * State<Int> cache for the other 1000 literal.
     */
    private var `State$Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: State<Int>? = null
    /**
     * State<Int> cache for the literal whose default is 1. It is null until the first enabled
     * read.
     */
    private var `State$Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`: State<Int>? = null
    /**
     * Cache for the short class-level key. It works like the others, being null until the first
     * enabled call of its getter.
     */
    private var `State$Int$class_ReceiverService`: State<Int>? = null
    /**
     * State<Long> cache. It is typed Long to match its default and the result of its getter.
     */
    private var `State$Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<Long>? = null
    /**
     * State<String> cache for the "mmsId" literal. The String caches from here to the end of this
     * group follow the same lazy rule.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`: State<String>? = null
    /**
     * State<String> cache for the "event" literal.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`: State<String>? = null
    /**
     * State<String> cache for the text ending in "(id=".
     */
    private var `State$String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$1$str$val_selection$fun_selectSms$class_ReceiverService`: State<String>? = null
    private var `State$String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`: State<String>? = null
    private var `State$String$3$str$val_selection$fun_selectSms$class_ReceiverService`: State<String>? = null
    /**
     * State<String> cache for the string that begins with escape units.
     */
    private var `State$String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$fun_process$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert$fun_select$class_ReceiverService`: State<String>? = null
    private var `State$String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`: State<String>? = null
    /**
     * Last cache field. It belongs to the final getter in this object.
     */
    private var `State$String$arg_2$call_insert_1$fun_select$class_ReceiverService`: State<String>? = null

    /**
     * Returns true by default. The annotation's key is the same string passed to liveLiteral,
     * except that the field and getter names use underscores where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-process\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 3463)
    fun `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): Boolean {
        // Reading the flag before the cache means no State is ever created while live literals are
        // off. If the flag turns off after a State exists, this branch still returns the plain
        // default and ignores the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        // Copying the field into a local lets the null check smart-cast the local, which a mutable
        // object property cannot get.
        var state = `State$Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        // Null here means the first read since live literals were turned on. Every later enabled
        // call skips the block and reuses the cached State.
        if (state == null) {
            // liveLiteral receives the key and the current default, true, so the State starts with
            // the same value the disabled path would return.
            state = liveLiteral("Boolean\$arg-2\$call-process\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            // Storing the State makes later calls return it without calling liveLiteral again.
            `State$Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        // Returns the State's current value. This is true until that State's value is changed
        // elsewhere.
        return state.value
    }

    /**
     * Returns false by default. It follows the same flag check, lazy creation and cache as the
     * true-valued getter above, with a key that differs only in its branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-process\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 3602)
    fun `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): Boolean {
        // When disabled this returns false directly, so a caller sees the same result on either
        // path until the State changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        // On the first enabled call the State is created with false as its starting value.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-process\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$Boolean$arg_2$call_process$fun_$anonymous$$arg_0$call_forEach$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        // Later enabled calls read the cached State. Its value may no longer be false if the State
        // has been changed.
        return state.value
    }

    /**
     * Returns true by default under the withoutInlineData key. Only the Boolean type and key
     * separate it from the first true-valued getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-3\$call-\$init\$\$fun-withoutInlineData\$class-ReceiverService", offset = 17113)
    fun `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService`
        if (state == null) {
            // The State is created with true, matching what the disabled path returns.
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-3\$call-\$init\$\$fun-withoutInlineData\$class-ReceiverService", `Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService`)
            `State$Boolean$arg_5$call_$init$$fun_$anonymous$$arg_0$call_map$arg_3$call_$init$$fun_withoutInlineData$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 1000. With live literals off the result is 1000 itself. With them on, the first call
     * creates a State holding 1000 and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-endSeconds\$fun-selectMms\$class-ReceiverService", offset = 13682)
    fun `Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService`
        if (state == null) {
            // The seed passed here is the default field, 1000, so switching the flag on does not
            // by itself change the result.
            state = liveLiteral("Int\$arg-0\$call-div\$val-endSeconds\$fun-selectMms\$class-ReceiverService", `Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService`)
            `State$Int$arg_0$call_div$val_endSeconds$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 1000 under a separate key. Changing the value for this key has no effect on the
     * other 1000 getter, because each caches its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startSeconds\$fun-selectMms\$class-ReceiverService", offset = 13631)
    fun `Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService`
        if (state == null) {
            // This liveLiteral call receives the startSeconds key, so it never returns the State
            // made for the endSeconds key.
            state = liveLiteral("Int\$arg-0\$call-div\$val-startSeconds\$fun-selectMms\$class-ReceiverService", `Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService`)
            `State$Int$arg_0$call_div$val_startSeconds$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 4. It follows the same flag check and lazy State as every getter here, with its own
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getInt\$\$\$this\$call-takeIf\$branch\$when\$val-tmp3_subscriptionId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", offset = 13307)
    fun `Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        if (state == null) {
            // The long key is passed as is; it must match the annotation's key for this getter.
            state = liveLiteral("Int\$arg-0\$call-getInt\$\$\$this\$call-takeIf\$branch\$when\$val-tmp3_subscriptionId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", `Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`)
            `State$Int$arg_0$call_getInt$$$this$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 2 under its key, from the field while disabled and from its cached State once
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$arg-0\$call-\$init\$\$val-tmp1_date\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", offset = 13137)
    fun `Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getLong\$arg-0\$call-\$init\$\$val-tmp1_date\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", `Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`)
            `State$Int$arg_0$call_getLong$arg_0$call_$init$$val_tmp1_date$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 0. Zero is a real default here: both paths yield 0 until the State is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getLong\$val-mmsId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 14530)
    fun `Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            // The State starts at 0.
            state = liveLiteral("Int\$arg-0\$call-getLong\$val-mmsId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$Int$arg_0$call_getLong$val_mmsId$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 1 under the address key, served from the field or from its lazily created State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-tmp0_address\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", offset = 13082)
    fun `Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$val-tmp0_address\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", `Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`)
            `State$Int$arg_0$call_getString$val_tmp0_address$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 3 under the text key. This follows the same pattern: check the flag, then lazily
     * create the cache, then read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$val-tmp2_text\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", offset = 13190)
    fun `Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$val-tmp2_text\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", `Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`)
            `State$Int$arg_0$call_getString$val_tmp2_text$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 1 under the simNumber key. It has the same value as the address getter but keeps a
     * separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-simNumber\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 5782)
    fun `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            // The State is seeded with 1 on first enabled use.
            state = liveLiteral("Int\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-simNumber\$fun-saveAndBuildPayload\$class-ReceiverService", `Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$Int$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_simNumber$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 16 under the tmp5 key. Another getter also returns 16, under the tmp9 key, and the
     * two never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-tmp5_messageId\$arg-0\$call-to\$branch\$when\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 7275)
    fun `Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            // The first enabled call creates the State for the tmp5 key with 16.
            state = liveLiteral("Int\$arg-0\$call-toString\$val-tmp5_messageId\$arg-0\$call-to\$branch\$when\$fun-saveAndBuildPayload\$class-ReceiverService", `Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$Int$arg_0$call_toString$val_tmp5_messageId$arg_0$call_to$branch$when$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 16 under the tmp9 key. Only the key and the paired fields differ from the tmp5
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-tmp9_messageId\$arg-0\$call-to\$branch-1\$when\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 7664)
    fun `Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            // The first enabled call creates the State for the tmp9 key with 16.
            state = liveLiteral("Int\$arg-0\$call-toString\$val-tmp9_messageId\$arg-0\$call-to\$branch-1\$when\$fun-saveAndBuildPayload\$class-ReceiverService", `Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$Int$arg_0$call_toString$val_tmp9_messageId$arg_0$call_to$branch_1$when$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 4 under the greater key. This value matches the getInt getter's default but is
     * stored under a separate key with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$when\$val-tmp3_subscriptionId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", offset = 13288)
    fun `Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        }
        var state = `State$Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        if (state == null) {
            // The State is seeded with 4.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$when\$val-tmp3_subscriptionId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", `Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`)
            `State$Int$arg_1$call_greater$cond$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 0 under the greaterOrEqual key, from the field or from its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$branch\$when\$val-tmp3_subscriptionId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", offset = 13325)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`
        if (state == null) {
            // The first enabled call creates the State with 0.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$branch\$when\$val-tmp3_subscriptionId\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-selectSms\$class-ReceiverService", `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService`)
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$branch$when$val_tmp3_subscriptionId$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 8 under the short class-level key. The steps are the same as in every other getter,
     * despite the short key.
     */
    @LiveLiteralInfo(key = "Int\$class-ReceiverService", offset = -1)
    fun `Int$class_ReceiverService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReceiverService`
        }
        // The cache for this key is read into a local before the null check, as in every getter.
        var state = `State$Int$class_ReceiverService`
        if (state == null) {
            // The key string here is the annotation's key, "Int$class-ReceiverService", with its
            // dollar sign escaped.
            state = liveLiteral("Int\$class-ReceiverService", `Int$class_ReceiverService`)
            `State$Int$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns 0L. It is the only Long getter, so its State and return value are typed Long.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$val-inlineBytes\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 15642)
    fun `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            // liveLiteral is given a Long seed, so the State it returns holds a Long.
            state = liveLiteral("Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumOf\$val-inlineBytes\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$Long$branch$when$fun_$anonymous$$arg_0$call_sumOf$val_inlineBytes$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "mmsId". With live literals off that string is returned directly. With them on, the
     * first call creates a State seeded with it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 15989)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messageType" under its saveAndBuildPayload key, independent of the process-keyed
     * "messageType" getter.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6802)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "error" under its catch key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6373)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-saveAndBuildPayload\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "period" under the first of the three "period" keys.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 2905)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messageType" under the process key. It has the same text as another getter but its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-process\$class-ReceiverService", offset = 4129)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-process\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "period" under the select key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-select\$class-ReceiverService", offset = 11240)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-select\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "period" under the insert_1 form of its key. It is the third independent source of
     * that text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 3790)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messages" under its key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-select\$class-ReceiverService", offset = 11776)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-select\$class-ReceiverService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "inlineBytes" under its key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 16035)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "date" under the saveAndBuildPayload key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6869)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "stackTrace" under its catch key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6433)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-saveAndBuildPayload\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messageTypes" under the first of its four keys.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 2941)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "date" under the process key. It has its own State, separate from the other "date"
     * getter.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-process\$class-ReceiverService", offset = 4192)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-process\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messageTypes" under the select key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-select\$class-ReceiverService", offset = 11260)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-select\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_select$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messageTypes" under the insert_1 key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 3810)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "messageTypes" under the insert_1 select key. It is the fourth independent source of
     * that text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-select\$class-ReceiverService", offset = 11805)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert-1\$fun-select\$class-ReceiverService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert_1$fun_select$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "budget" under its key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 16093)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "subscriptionId" under the saveAndBuildPayload key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6913)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "webhookDelivery" under its key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 2989)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "subscriptionId" under the process key, with a State separate from the other getter
     * with that text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-process\$class-ReceiverService", offset = 4232)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-3\$call-insert\$fun-process\$class-ReceiverService", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$arg_3$call_insert$fun_process$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "event" under the longest key in this group.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$else\$when\$val-batchPayload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-emitBatchWebhooks\$class-ReceiverService", offset = 10685)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`
        }
        // As in every getter, the local copy of the cache field is what the null check and the
        // final read use.
        var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$else\$when\$val-batchPayload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-emitBatchWebhooks\$class-ReceiverService", `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`)
            `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the text ending in "(id=", keeping every character, trailing ones included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 15847)
    fun `String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-2\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$String$0$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the text with a space at each end. The spaces are part of the default and of the
     * State's starting value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$val-selection\$fun-selectMms\$class-ReceiverService", offset = 13875)
    fun `String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$\$this\$call-plus\$val-selection\$fun-selectMms\$class-ReceiverService", `String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService`)
            `State$String$1$str$$this$call_plus$val_selection$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns " >= ? AND " under its key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$val-selection\$fun-selectMms\$class-ReceiverService", offset = 13928)
    fun `String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-plus\$val-selection\$fun-selectMms\$class-ReceiverService", `String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`)
            `State$String$1$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns " ASC, ", including its trailing comma and space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-query\$val-tmp0_elvis_lhs\$val-cursor\$fun-selectMms\$class-ReceiverService", offset = 14256)
    fun `String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-4\$call-query\$val-tmp0_elvis_lhs\$val-cursor\$fun-selectMms\$class-ReceiverService", `String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`)
            `State$String$1$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns " >= ? AND " under the key used with selectSms, separate from the getter with the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-selectSms\$class-ReceiverService", offset = 12346)
    fun `String$1$str$val_selection$fun_selectSms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_selection$fun_selectSms$class_ReceiverService`
        }
        var state = `State$String$1$str$val_selection$fun_selectSms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-selection\$fun-selectSms\$class-ReceiverService", `String$1$str$val_selection$fun_selectSms$class_ReceiverService`)
            `State$String$1$str$val_selection$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the single closing-parenthesis string.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-2\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", offset = 15925)
    fun `String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-2\$call-insert\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-selectMms\$class-ReceiverService", `String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService`)
            `State$String$2$str$arg_2$call_insert$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns " <= ?" under its key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$val-selection\$fun-selectMms\$class-ReceiverService", offset = 13959)
    fun `String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-plus\$val-selection\$fun-selectMms\$class-ReceiverService", `String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService`)
            `State$String$3$str$arg_0$call_plus$val_selection$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns " ASC", which has no trailing comma, unlike the " ASC, " getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-4\$call-query\$val-tmp0_elvis_lhs\$val-cursor\$fun-selectMms\$class-ReceiverService", offset = 14282)
    fun `String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`
        }
        var state = `State$String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-4\$call-query\$val-tmp0_elvis_lhs\$val-cursor\$fun-selectMms\$class-ReceiverService", `String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService`)
            `State$String$3$str$arg_4$call_query$val_tmp0_elvis_lhs$val_cursor$fun_selectMms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns " <= ?" under the key used with selectSms. It has its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$val-selection\$fun-selectSms\$class-ReceiverService", offset = 12382)
    fun `String$3$str$val_selection$fun_selectSms$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_selection$fun_selectSms$class_ReceiverService`
        }
        var state = `State$String$3$str$val_selection$fun_selectSms$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-selection\$fun-selectSms\$class-ReceiverService", `String$3$str$val_selection$fun_selectSms$class_ReceiverService`)
            `State$String$3$str$val_selection$fun_selectSms$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the string that starts with escape units, unchanged, whether or not live literals
     * are on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-incoming\$branch-1\$when\$branch\$if\$fun-process\$class-ReceiverService", offset = 5045)
    fun `String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-incoming\$branch-1\$when\$branch\$if\$fun-process\$class-ReceiverService", `String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService`)
            `State$String$arg_2$call_incoming$branch_1$when$branch$if$fun_process$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns its message string under its key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6701)
    fun `String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$branch\$if\$fun-saveAndBuildPayload\$class-ReceiverService", `String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$arg_2$call_insert$branch$if$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns its message string under the if-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$branch\$if-2\$fun-process\$class-ReceiverService", offset = 5400)
    fun `String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$branch\$if-2\$fun-process\$class-ReceiverService", `String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService`)
            `State$String$arg_2$call_insert$branch$if_2$fun_process$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns "Failed to enqueue inbox message" under its catch key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$catch\$fun-saveAndBuildPayload\$class-ReceiverService", offset = 6295)
    fun `String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$catch\$fun-saveAndBuildPayload\$class-ReceiverService", `String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService`)
            `State$String$arg_2$call_insert$catch$fun_saveAndBuildPayload$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns its message string under the batchPayload key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$else\$when\$val-batchPayload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-emitBatchWebhooks\$class-ReceiverService", offset = 10562)
    fun `String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$else\$when\$val-batchPayload\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-emitBatchWebhooks\$class-ReceiverService", `String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService`)
            `State$String$arg_2$call_insert$else$when$val_batchPayload$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_emitBatchWebhooks$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in "start" under its key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 2835)
    fun `String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$arg_2$call_insert$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns its message string under the process key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$fun-process\$class-ReceiverService", offset = 4047)
    fun `String$arg_2$call_insert$fun_process$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$fun_process$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$fun_process$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$fun-process\$class-ReceiverService", `String$arg_2$call_insert$fun_process$class_ReceiverService`)
            `State$String$arg_2$call_insert$fun_process$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in "start" under the select key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert\$fun-select\$class-ReceiverService", offset = 11187)
    fun `String$arg_2$call_insert$fun_select$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert$fun_select$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert$fun_select$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert\$fun-select\$class-ReceiverService", `String$arg_2$call_insert$fun_select$class_ReceiverService`)
            `State$String$arg_2$call_insert$fun_select$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in "end" under the insert_1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", offset = 3739)
    fun `String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-insert-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-export\$class-ReceiverService", `String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService`)
            `State$String$arg_2$call_insert_1$fun_$anonymous$$arg_1$call_withContext$fun_export$class_ReceiverService` = state
        }
        return state.value
    }

    /**
     * Returns the message ending in "end" under the insert_1 select key. It is the last getter,
     * and its State is cached in the final State field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-insert-1\$fun-select\$class-ReceiverService", offset = 11725)
    fun `String$arg_2$call_insert_1$fun_select$class_ReceiverService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_insert_1$fun_select$class_ReceiverService`
        }
        var state = `State$String$arg_2$call_insert_1$fun_select$class_ReceiverService`
        if (state == null) {
            // The first enabled call creates this State with the default message text. Later calls
            // return the cached State's value.
            state = liveLiteral("String\$arg-2\$call-insert-1\$fun-select\$class-ReceiverService", `String$arg_2$call_insert_1$fun_select$class_ReceiverService`)
            `State$String$arg_2$call_insert_1$fun_select$class_ReceiverService` = state
        }
        return state.value
    }
}
