package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file path ties every field below to literals in DriverViewModel.kt. Each field name records
 * where its literal sits there, so renaming or reordering a field breaks that link.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
    private var `State$String$arg_0$call_$set_duty$$branch$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$$branch$if_2$fun_recordStop$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$$catch$fun_recordStart$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`: State<String>? = null
    /**
     * The literal here is the key read with getString to set token in doPair. It sits inside a try
     * block, so a missing key is handled there rather than crashing the launch.
     */
    private var `State$String$arg_0$call_getString$arg_0$call_$set_token$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_has$cond$if$arg_0$call_$set_value$$branch$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_1$when$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_2$when$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp7_safe_receiver$arg_11$call_$init$$arg_0$call_startFlow$branch_3$when$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optBoolean$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$arg_1$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$arg_2$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$else$when$arg_11$call_$init$$arg_0$call_startFlow$branch_2$when$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$else$when$arg_11$call_$init$$arg_0$call_startFlow$branch_3$when$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$else$when$arg_11$call_$init$$arg_0$call_startFlow$branch_4$when$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$else$when$val_tmp4_safe_receiver$branch$when$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optInt$val_id$branch$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$else$when$val_sh$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_shiftAction$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_gw$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_s$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp3_safe_receiver$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$set_office$$try$fun_loadInbox$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_$set_office$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_1$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$arg_1$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$arg_2$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_optString$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_put_1$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$else$when$$$this$call_orEmpty$val_pending$try$fun_loadThread$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$val_pending$try$fun_loadDispatch$class_DriverViewModel`: State<String>? = null
    /**
     * The literal here is the delimiter for substringBefore in customers. When the delimiter is
     * absent, substringBefore returns the whole input string.
     */
    private var `State$String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: State<String>? = null
    /**
     * These three holders belong to copy calls in findLocation. Two sit on when branches and one
     * on the fall-through path.
     */
    private var `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_15$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_15$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_15$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_2$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_$set_value$$fun_lostPairing$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_4$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: State<String>? = null
    private var `State$String$arg_6$call_copy$arg_0$call_$set_value$$catch_1$fun_loadDispatch$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$if$fun_sendError$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_toast$catch$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$else$if$fun_sendError$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$val_label$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_1$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_1$when$val_label$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_2$when$val_label$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_3$when$val_label$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_play$class_DriverViewModel`: State<String>? = null
    private var `State$String$else$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$else$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`: State<String>? = null
    /**
     * This is the last String holder. It belongs to the else branch of the second when in done.
     */
    private var `State$String$else$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null

    // Thread
    private var `String$0$str$fun_toString$class_Thread$class_Screen`: String = "Thread("
    /**
     * The pieces join in order: "Thread(" + "phone=" + phone + ", " + "sheet=" + sheet + ")". This
     * gives text of the form "Thread(phone=…, sheet=…)". Indices 2 and 5 are skipped because the
     * field values go in those slots.
     */
    private var `String$1$str$fun_toString$class_Thread$class_Screen`: String = "phone="
    /**
     * This separator needs its trailing space. Without it the output reads "phone=…,sheet=…".
     */
    private var `String$3$str$fun_toString$class_Thread$class_Screen`: String = ", "
    private var `String$4$str$fun_toString$class_Thread$class_Screen`: String = "sheet="
    private var `String$6$str$fun_toString$class_Thread$class_Screen`: String = ")"
    /**
     * This is the multiplier that folds one field hash into the running result in Thread.hashCode.
     * For example, field hashes 2 and 5 combine as 2 * 31 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thread$class_Screen`: Int = 31
    /**
     * These are the true results returned from Thread.equals, one for the inner branch and one at
     * the end of the function.
     */
    private var `Boolean$branch$when$fun_equals$class_Thread$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Thread$class_Screen`: Boolean = true
    // Summary
    private var `String$0$str$fun_toString$class_Summary$class_Screen`: String = "Summary("
    /**
     * Summary.toString joins "Summary(" + "id=" + id + ")". Index 2 is left for the id value.
     */
    private var `String$1$str$fun_toString$class_Summary$class_Screen`: String = "id="
    private var `String$3$str$fun_toString$class_Summary$class_Screen`: String = ")"
    /**
     * These are the true results returned from Summary.equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Summary$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Summary$class_Screen`: Boolean = true
    // Dispatch
    private var `String$0$str$fun_toString$class_Dispatch$class_Screen`: String = "Dispatch("
    /**
     * Dispatch.toString joins "Dispatch(" + "from=" + from + ")". Index 2 is left for the from
     * value.
     */
    private var `String$1$str$fun_toString$class_Dispatch$class_Screen`: String = "from="
    private var `String$3$str$fun_toString$class_Dispatch$class_Screen`: String = ")"
    /**
     * These are the true results returned from Dispatch.equals.
     */
    private var `Boolean$branch$when$fun_equals$class_Dispatch$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Dispatch$class_Screen`: Boolean = true
    // DriverViewModel
    private var `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: Long = 3000L
    private var `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: Long = 4000L
    /**
     * This is the divisor in a remainder check inside refresh. The branch runs only when the
     * remainder is 0, so a value of 10 qualifies and 11 does not.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch_1$when$fun_refresh$class_DriverViewModel`: Int = 5
    /**
     * This is the title and subtitle pair for the first banner that extraBanners may add.
     */
    private var `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`: String = "Update ready"
    private var `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`: String = "Takes about 30 seconds"
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: Int = 1
    private var `String$branch$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: String = "1 setup item needs fixing"
    /**
     * The leading space is needed because this suffix is appended directly after the number. "3" +
     * this text gives "3 setup items need fixing".
     */
    private var `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: String = " setup items need fixing"
    /**
     * This is the subtitle shared by both wordings of the setup-items banner.
     */
    private var `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: String = "Tap to see them"
    /**
     * This key is read with optString, and the result goes through ifBlank before it is stored as
     * office. A missing or blank value therefore takes the ifBlank fallback rather than an empty
     * string.
     */
    private var `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$set_office$$try$fun_loadInbox$class_DriverViewModel`: String = "office"
    /**
     * 401 is the HTTP Unauthorized status. loadInbox compares the caught error's code against it
     * to pick its handling.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$catch$fun_loadInbox$class_DriverViewModel`: Int = 401
    /**
     * These true values are passed as the same copy argument in both catch blocks of loadInbox.
     * Either failure path therefore sets that state field the same way.
     */
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`: Boolean = true
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch_1$fun_loadInbox$class_DriverViewModel`: Boolean = true
    /**
     * Only entries whose text starts with this prefix are kept as pending in loadThread. The
     * filter runs on orEmpty, so a missing list yields no pending entries rather than failing.
     */
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$else$when$$$this$call_orEmpty$val_pending$try$fun_loadThread$class_DriverViewModel`: String = "local:"
    /**
     * loadThread checks the caught status for 401 (Unauthorized) first, then for 400 (Bad
     * Request). The order matters only if another code is added to this chain.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$catch$fun_loadThread$class_DriverViewModel`: Int = 401
    private var `Int$arg_1$call_EQEQ$cond$cond$if_1$catch$fun_loadThread$class_DriverViewModel`: Int = 400
    /**
     * This message is set from loadThread's second catch. The thread keeps its last loaded
     * content, so the text must not claim that the data is fresh.
     */
    private var `String$arg_15$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`: String = "No signal. Showing what was last loaded."
    /**
     * The sign-out catch branches on whether the status is 401 (Unauthorized). The message on the
     * next line belongs to the non-401 path.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`: Int = 401
    private var `String$branch$when$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`: String = "Couldn't sign out"
    /**
     * This is shown from the second catch in signOut. It states that the phone is still signed in,
     * so it must stay accurate for that path.
     */
    private var `String$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`: String = "Can't reach the inbox, so this phone is still signed in. Try again with signal, or ask dispatch to unpair it."
    /**
     * lostPairing sets this message. It points the user to the inbox's Phones button to get a new
     * code.
     */
    private var `String$arg_3$call_$init$$arg_0$call_$set_value$$fun_lostPairing$class_DriverViewModel`: String = "Dispatch unpaired this phone. Get a new code from the inbox's Phones button."
    /**
     * This is the second piece of a string built inside open. It is the text placed after the
     * first part, before whatever follows.
     */
    private var `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`: String = "@"
}
