package com.melreto.driver

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values for the driver view model.
// Each field keeps one constant from that file's code, so the values can be read back by name.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
    // Boolean literal in fun back
    private var `Boolean$branch$when$cond_3$when$fun_back$class_DriverViewModel`: Boolean = true
    // Boolean literal in fun doPair
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`: Boolean = true
    // String literal in fun doPair
    private var `String$arg_2$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`: String = "Checking the code…"
    // String literal in fun doPair
    private var `String$arg_0$call_getString$arg_0$call_$set_token$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "token"
    // String literal in fun doPair
    private var `String$arg_0$call_optString$arg_0$call_$set_office$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "office"
    // String literal in fun doPair
    private var `String$arg_0$call_optJSONObject$val_gw$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "gateway"
    // String literal in fun doPair
    private var `String$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "Joining the texting account…"
    // String literal in fun doPair
    private var `String$arg_0$call_optString$else$when$arg_1$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "url"
    // String literal in fun doPair
    private var `String$arg_0$call_optString$else$when$arg_2$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "code"
    // String literal in fun doPair
    private var `String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "signing_key"
    // String literal in fun doPair
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "null"
    // String literal in fun doPair
    private var `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "Paired, but texting didn't connect: "
    // Boolean literal in fun doPair
    private var `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: Boolean = true
    // String literal in fun doPair
    private var `String$branch$when$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "Didn't work. Try again."
    // Int literal in fun toast
    private var `Int$param_seconds$fun_toast$class_DriverViewModel`: Int = 4
    // Long literal in fun toast
    private var `Long$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_snackJob$$fun_toast$class_DriverViewModel`: Long = 1_000L
    // String literal in fun addLocal
    private var `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`: String = "local:"
    // String literal in fun addLocal
    private var `String$arg_3$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`: String = "now"
    // String literal in fun addLocal
    private var `String$arg_4$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`: String = "Sending"
    // String literal in fun quick
    private var `String$branch$when$val_label$fun_quick$class_DriverViewModel`: String = "On my way"
    // String literal in fun quick
    private var `String$branch_1$when$val_label$fun_quick$class_DriverViewModel`: String = "I'm outside"
    // String literal in fun quick
    private var `String$branch_2$when$val_label$fun_quick$class_DriverViewModel`: String = "Running late"
    // String literal in fun quick
    private var `String$branch_3$when$val_label$fun_quick$class_DriverViewModel`: String = "Can't find you"
    // String literal in fun quick
    private var `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`: String = "…"
    // String literal in fun quick
    private var `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = "about ([0-9:]+ [AP]M)"
    // String literal in fun quick
    private var `String$arg_0$call_optString$arg_0$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = "text"
    // Int literal in fun quick
    private var `Int$arg_0$call_get$else$when$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: Int = 1
    // String literal in fun quick
    private var `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = " sent"
    // String literal in fun quick
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = " · "
    // String literal in fun quick
    private var `String$branch$when$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = ""
    // String literal in fun quick
    private var `String$arg_0$call_optString$arg_1$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = "id"
    // String literal in fun quick
    private var `String$arg_0$call_optInt$arg_2$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = "undo_seconds"
    // Int literal in fun quick
    private var `Int$arg_1$call_optInt$arg_2$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: Int = 4
    // String literal in fun undo
    private var `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`: String = "Undone. Nothing went out."
    // String literal in fun undo
    private var `String$branch$when$arg_0$call_toast$catch$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`: String = "Couldn't undo"
    // String literal in fun sendError
    private var `String$branch$if$fun_sendError$class_DriverViewModel`: String = "No answer from the inbox. It may have gone: check this chat before sending again."
    // String literal in fun sendError
    private var `String$branch$when$else$if$fun_sendError$class_DriverViewModel`: String = "Didn't send"
    // String literal in fun customers
    private var `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`: String = " "
    // Boolean literal in fun openDispatch
    private var `Boolean$arg_0$call_$set_dispatchVisible$$fun_openDispatch$class_DriverViewModel`: Boolean = true
    // String literal in fun loadDispatch
    private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$val_pending$try$fun_loadDispatch$class_DriverViewModel`: String = "local:"
    // Boolean literal in fun loadDispatch
    private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$try$fun_loadDispatch$class_DriverViewModel`: Boolean = true
    // Int literal in fun loadDispatch
    private var `Int$arg_1$call_EQEQ$cond$if$catch$fun_loadDispatch$class_DriverViewModel`: Int = 401
    // Boolean literal in fun loadDispatch
    private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch$fun_loadDispatch$class_DriverViewModel`: Boolean = true
    // Boolean literal in fun loadDispatch
    private var `Boolean$arg_5$call_copy$arg_0$call_$set_value$$catch_1$fun_loadDispatch$class_DriverViewModel`: Boolean = true
    // String literal in fun loadDispatch
    private var `String$arg_6$call_copy$arg_0$call_$set_value$$catch_1$fun_loadDispatch$class_DriverViewModel`: String = "No signal. Showing what was last loaded."
    // Int literal in fun sendToDispatch
    private var `Int$arg_1$call_EQEQ$branch$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_sendToDispatch$class_DriverViewModel`: Int = 401
    // String literal in fun localId
    private var `String$$this$call_plus$fun_localId$class_DriverViewModel`: String = "local:"
    // Boolean literal in fun dispatchSend
    private var `Boolean$arg_1$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: Boolean = true
    // String literal in fun dispatchSend
    private var `String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: String = "now"
    // String literal in fun dispatchSend
    private var `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: String = "Sending"
    // Boolean literal in fun dispatchReason
    private var `Boolean$arg_1$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: Boolean = true
    // String literal in fun dispatchReason
    private var `String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: String = "now"
    // String literal in fun dispatchReason
    private var `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: String = "Sending"
    // String literal in fun recordStart
    private var `String$arg_0$call_$set_value$$catch$fun_recordStart$class_DriverViewModel`: String = "The microphone didn't start. If you're on a call, hang up first, or type instead."
    // Long literal in fun recordStart
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Long = 200L
    // Int literal in fun recordStart
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Int = 60_000
    // Boolean literal in fun recordStart
    private var `Boolean$arg_0$call_recordStop$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Boolean = true
    // Int literal in fun recordStart
    private var `Int$arg_0$call_div$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Int = 1_000
    // Int literal in fun recordStart
    private var `Int$arg_0$call_div$$this$call_toInt$arg_0$call_copy$arg_3$call_copy$arg_0$call_$set_value$$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Int = 1_000
    // Double literal in fun recordStop
    private var `Double$arg_1$call_less$else$cond$if_2$fun_recordStop$class_DriverViewModel`: Double = 1.0
    // String literal in fun recordStop
    private var `String$arg_0$call_$set_value$$branch$if_2$fun_recordStop$class_DriverViewModel`: String = "Hold the mic while you talk, then let go to send."
    // Boolean literal in fun recordStop
    private var `Boolean$arg_1$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: Boolean = true
    // String literal in fun recordStop
    private var `String$arg_3$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: String = ""
    // String literal in fun recordStop
    private var `String$arg_4$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: String = "now"
    // String literal in fun recordStop
    private var `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: String = "Sending"
    // String literal in fun play
    private var `String$else$if$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_play$class_DriverViewModel`: String = "Couldn't play that voice memo. Check signal and try again."
    // String literal in fun shiftAction
    private var `String$arg_0$call_optJSONObject$else$when$val_sh$fun_shiftAction$class_DriverViewModel`: String = "shift"
    // String literal in fun shiftAction
    private var `String$arg_0$call_optJSONObject$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$branch$when$fun_shiftAction$class_DriverViewModel`: String = "closed"
    // String literal in fun shiftAction
    private var `String$arg_0$call_optInt$else$when$val_tmp4_safe_receiver$branch$when$fun_shiftAction$class_DriverViewModel`: String = "id"
    // String literal in fun shiftAction
    private var `String$arg_0$call_optInt$else$when$arg_11$call_$init$$arg_0$call_startFlow$branch_2$when$fun_shiftAction$class_DriverViewModel`: String = "start_reading"
    // String literal in fun shiftAction
    private var `String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp7_safe_receiver$arg_11$call_$init$$arg_0$call_startFlow$branch_3$when$fun_shiftAction$class_DriverViewModel`: String = "lunch_out_reading"
    // String literal in fun shiftAction
    private var `String$arg_0$call_optInt$else$when$arg_11$call_$init$$arg_0$call_startFlow$branch_3$when$fun_shiftAction$class_DriverViewModel`: String = "lunch_out_reading"
    // String literal in fun shiftAction
    private var `String$arg_0$call_optInt$else$when$arg_11$call_$init$$arg_0$call_startFlow$branch_4$when$fun_shiftAction$class_DriverViewModel`: String = "start_reading"
    // String literal in fun flowName
    private var `String$arg_0$call_$init$$arg_0$call_split$$this$call_$get_size$$arg_0$call_less$cond$if$fun_flowName$class_DriverViewModel`: String = "\\s+"
    // Int literal in fun flowName
    private var `Int$arg_1$call_less$cond$if$fun_flowName$class_DriverViewModel`: Int = 2
    // Long literal in fun flowName
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_namesJob$$fun_flowName$class_DriverViewModel`: Long = 250L
    // Boolean literal in fun flowName
    private var `Boolean$arg_4$call_copy$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_namesJob$$fun_flowName$class_DriverViewModel`: Boolean = true
    // Boolean literal in fun closeFlow
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_closeFlow$class_DriverViewModel`: Boolean = true
    // String literal in fun photoTaken
    private var `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`: String = "The camera didn't save a photo. Try again."
    // String literal in fun findLocation
    private var `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: String = "Location not allowed. Your manager will see the photo had no location."
    // String literal in fun findLocation
    private var `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: String = "Location is off in the phone's settings. Your manager will see that."
    // String literal in fun findLocation
    private var `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: String = "Finding your location…"
    // String literal in fun findLocation
    private var `String$branch$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`: String = "Location found"
    // String literal in fun findLocation
    private var `String$else$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`: String = "No location yet. You can still go on; your manager will see that."
    // Boolean literal in fun flowSubmit
    private var `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`: Boolean = true
    // Long literal in fun flowSubmit
    private var `Long$arg_0$call_withTimeoutOrNull$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Long = 8_000L
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "reading"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "photo"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "gps"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "selfie"
    // String literal in fun flowSubmit
    private var `String$arg_15$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "Pick your name first."
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put_1$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "driver_id"
    // String literal in fun flowSubmit
    private var `String$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "start"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "action"
    // String literal in fun flowSubmit
    private var `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "out"
    // String literal in fun flowSubmit
    private var `String$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "lunch"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "action"
    // String literal in fun flowSubmit
    private var `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "in"
    // String literal in fun flowSubmit
    private var `String$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "lunch"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$$this$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "dc_terminal"
    // String literal in fun flowSubmit
    private var `String$arg_0$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "expected"
    // String literal in fun flowSubmit
    private var `String$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "end"
    // Int literal in fun flowSubmit
    private var `Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Int = 401
    // String literal in fun flowSubmit
    private var `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "DC Terminal"
    // String literal in fun flowSubmit
    private var `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "Expected Drawer"
    // String literal in fun flowSubmit
    private var `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "tips"
    // String literal in fun flowSubmit
    private var `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "Indica"
    // String literal in fun flowSubmit
    private var `String$arg_15$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: String = "No signal, so nothing was saved. Try again when you have signal."
    // String literal in fun landed
    private var `String$arg_0$call_optJSONObject$val_s$fun_landed$class_DriverViewModel`: String = "shift"
    // String literal in fun landed
    private var `String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_1$when$fun_landed$class_DriverViewModel`: String = "lunch_out_at"
    // String literal in fun landed
    private var `String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_2$when$fun_landed$class_DriverViewModel`: String = "lunch_in_at"
    // String literal in fun landed
    private var `String$arg_0$call_optJSONObject$val_tmp3_safe_receiver$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: String = "closed"
    // String literal in fun landed
    private var `String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: String = "id"
    // String literal in fun landed
    private var `String$arg_0$call_optInt$arg_1$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: String = "id"
    // String literal in fun landed
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: String = "closed_only"
    // Boolean literal in fun landed
    private var `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: Boolean = true
    // String literal in fun done
    private var `String$arg_0$call_optInt$val_id$branch$when_1$fun_done$class_DriverViewModel`: String = "id"
    // String literal in fun done
    private var `String$arg_0$call_has$cond$if$arg_0$call_$set_value$$branch$when_1$fun_done$class_DriverViewModel`: String = "readings"
    // String literal in fun done
    private var `String$arg_0$call_$set_duty$$branch$when_1$fun_done$class_DriverViewModel`: String = "no_shift"
    // String literal in fun done
    private var `String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`: String = "lunch"
    // String literal in fun done
    private var `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "Shift started"
    // String literal in fun done
    private var `String$arg_0$call_optJSONObject$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "lunch"
    // String literal in fun done
    private var `String$arg_0$call_optString$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "at"
}
