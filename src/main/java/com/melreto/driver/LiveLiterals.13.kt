package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values for DriverViewModel.kt, used by Compose live editing.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
    // Boolean literals
    private var `Boolean_arg_0_call__set_dispatchVisible__branch_when_fun_back_class_DriverViewModel`: Boolean = false
    /**
     * Each Boolean here starts as false. It shares its name suffix with a State<Boolean> field
     * further down, and that identical suffix is the only link between the two, so a rename has to
     * be made on both.
     */
    private var `Boolean_arg_0_call_recordStop_branch_if_fun_onVisible_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_0_call_recordStop_branch_when_fun_back_class_DriverViewModel`: Boolean = false
    /**
     * The suffix spells out the path to one literal inside doPair: argument 1 of a copy call,
     * inside a catch, inside a launched lambda. Names in one object must be unique, so every
     * literal site gets its own full path.
     */
    private var `Boolean_arg_1_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_doPair_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_13_call_copy_arg_0_call__set_value__branch_when_fun_findLocation_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_13_call_copy_arg_0_call__set_value__branch_1_when_fun_findLocation_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_13_call_copy_arg_0_call__set_value__fun_findLocation_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_14_call__init__branch_when__this_call_copy_arg_0_call__set_value__catch_1_fun_loadThread_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_14_call_copy_else_when_arg_0_call__set_value__branch_if_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_14_call_copy_else_when_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_14_call_copy_else_when_arg_0_call__set_value__else_if_catch_1_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_4_call__init__arg_0_call__set_value__2_try_fun__anonymous__arg_2_call_launch_fun_doPair_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_4_call_copy_arg_0_call__set_value__fun_flowName_class_DriverViewModel`: Boolean = false
    private var `Boolean_arg_7_call__init__branch_when__this_call_copy_arg_0_call__set_value__catch_1_fun_loadThread_class_DriverViewModel`: Boolean = false
    /**
     * Dispatch, Summary and Thread each get numbered fields for the branches of their equals. The
     * index after "branch_when" tells the branches of one function apart.
     */
    private var `Boolean_branch_when_1_fun_equals_class_Dispatch_class_Screen`: Boolean = false
    private var `Boolean_branch_when_1_fun_equals_class_Summary_class_Screen`: Boolean = false
    private var `Boolean_branch_when_1_fun_equals_class_Thread_class_Screen`: Boolean = false
    private var `Boolean_branch_when_2_fun_equals_class_Dispatch_class_Screen`: Boolean = false
    private var `Boolean_branch_when_2_fun_equals_class_Summary_class_Screen`: Boolean = false
    private var `Boolean_branch_when_2_fun_equals_class_Thread_class_Screen`: Boolean = false
    private var `Boolean_branch_when_3_fun_equals_class_Thread_class_Screen`: Boolean = false
    // Int literals
    private var `Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel`: Int = 0
    /**
     * Int fields start at 0. Like the Booleans above, they need an initializer because Kotlin
     * forbids lateinit on primitive types.
     */
    private var `Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel`: Int = 0
    private var `Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: Int = 0
    private var `Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_refresh_class_DriverViewModel`: Int = 0
    private var `Int_arg_1_call_greater_cond_if_1_fun_extraBanners_class_DriverViewModel`: Int = 0
    private var `Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Thread_class_Screen`: Int = 0
    private var `Int_branch_when_fun_hashCode_class_Dispatch_class_Screen`: Int = 0
    /**
     * One entry per Screen subclass follows, plus one for Screen itself, all in alphabetical
     * order.
     */
    private var `Int_class_Dispatch_class_Screen`: Int = 0
    private var `Int_class_Inbox_class_Screen`: Int = 0
    private var `Int_class_Pair_class_Screen`: Int = 0
    private var `Int_class_Screen`: Int = 0
    private var `Int_class_Setup_class_Screen`: Int = 0
    private var `Int_class_Shift_class_Screen`: Int = 0
    private var `Int_class_Summary_class_Screen`: Int = 0
    private var `Int_class_Thread_class_Screen`: Int = 0
    private var `Int_class_TrackAsk_class_Screen`: Int = 0
    // State<T> literals
    private lateinit var `State_Boolean_arg_0_call__set_askedBackground__fun_trackAsked_class_DriverViewModel`: State<Boolean>
    /**
     * lateinit is allowed here because State<Boolean> is a reference type. Reading any State field
     * before it has been assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var `State_Boolean_arg_0_call__set_dispatchVisible__branch_when_fun_back_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_0_call__set_dispatchVisible__fun_openDispatch_class_DriverViewModel`: State<Boolean>
    /**
     * This one is tied to a literal inside the loop body of the recording job that recordStart
     * launches.
     */
    private lateinit var `State_Boolean_arg_0_call_recordStop_branch_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob__fun_recordStart_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_0_call_recordStop_branch_if_fun_onVisible_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_0_call_recordStop_branch_when_fun_back_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call__init__arg_0_call__set_value__2_try_fun__anonymous__arg_2_call_launch_fun_doPair_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call__init__arg_0_call_sendToDispatch_fun_dispatchReason_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call__init__arg_0_call_sendToDispatch_fun_dispatchSend_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call__init__val_local_fun_recordStop_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_plus_branch_when_arg_0_call__set_value__else_when_1_fun_done_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call_EQEQ_cond_if_fun_closeFlow_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call_copy_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_doPair_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call_copy_arg_0_call__set_value__fun_doPair_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_1_call_put_fun__anonymous__arg_0_call_let_else_when_branch_if_branch_3_when_fun_landed_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_13_call_copy_arg_0_call__set_value__branch_when_fun_findLocation_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_13_call_copy_arg_0_call__set_value__branch_1_when_fun_findLocation_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_13_call_copy_arg_0_call__set_value__fun_findLocation_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_14_call__init__branch_when__this_call_copy_arg_0_call__set_value__catch_1_fun_loadThread_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_14_call_copy_arg_0_call__set_value__fun_flowSubmit_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_14_call_copy_else_when_arg_0_call__set_value__branch_if_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_14_call_copy_else_when_arg_0_call__set_value__catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_14_call_copy_else_when_arg_0_call__set_value__else_if_catch_1_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_4_call__init__arg_0_call__set_value__2_try_fun__anonymous__arg_2_call_launch_fun_doPair_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_4_call_copy_arg_0_call__set_value__catch_fun_loadInbox_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_4_call_copy_arg_0_call__set_value__catch_1_fun_loadInbox_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_4_call_copy_arg_0_call__set_value__fun_flowName_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_4_call_copy_else_when_val_tmp2_elvis_lhs_arg_0_call__set_value__try_fun__anonymous__arg_2_call_launch_arg_0_call__set_namesJob__fun_flowName_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_5_call_copy_arg_0_call__set_value__catch_fun_loadDispatch_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_5_call_copy_arg_0_call__set_value__catch_1_fun_loadDispatch_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_5_call_copy_arg_0_call__set_value__try_fun_loadDispatch_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_arg_7_call__init__branch_when__this_call_copy_arg_0_call__set_value__catch_1_fun_loadThread_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_cond_3_when_fun_back_class_DriverViewModel`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_fun_equals_class_Dispatch_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_fun_equals_class_Summary_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_fun_equals_class_Thread_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_1_fun_equals_class_Dispatch_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_1_fun_equals_class_Summary_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_1_fun_equals_class_Thread_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_2_fun_equals_class_Dispatch_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_2_fun_equals_class_Summary_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_2_fun_equals_class_Thread_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_branch_when_3_fun_equals_class_Thread_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_fun_equals_class_Dispatch_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_fun_equals_class_Summary_class_Screen`: State<Boolean>
    private lateinit var `State_Boolean_fun_equals_class_Thread_class_Screen`: State<Boolean>
    /**
     * This is the only Double in the object. It is the right-hand side of a less comparison in an
     * else-if condition of recordStop.
     */
    private lateinit var `State_Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel`: State<Double>
    private lateinit var `State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel`: State<Int>
    /**
     * It is held as an Int, although the comparison it feeds runs after toLong(). The stored type
     * stays Int and is widened where it is used.
     */
    private lateinit var `State_Int_this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob__fun_recordStart_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<Int>
    /**
     * This Int is the divisor of a div whose receiver comes from toInt(). A value of 0 would make
     * the Int division throw ArithmeticException.
     */
    private lateinit var `State_Int_arg_0_call_div_this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob__fun_recordStart_class_DriverViewModel`: State<Int>
    /**
     * This is also the divisor of a div on a toInt() result, here inside a != check, so 0 would
     * throw ArithmeticException too.
     */
    private lateinit var `State_Int_arg_0_call_div_this_call_toInt_arg_1_call_EQEQ_this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob__fun_recordStart_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_0_call_get_else_when_val_at_try_fun__anonymous__arg_2_call_launch_fun_quick_class_DriverViewModel`: State<Int>
    /**
     * This is the divisor for rem in refresh, and the remainder is then tested with == against
     * another Int. For a non-negative receiver, rem 5 cycles through 0 to 4. A divisor of 0 throws
     * ArithmeticException.
     */
    private lateinit var `State_Int_arg_0_call_rem_arg_0_call_EQEQ_cond_if_branch_1_when_fun_refresh_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Thread_class_Screen`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_this_call_not_cond_if_catch_fun__anonymous__arg_2_call_launch_fun_signOut_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_branch_cond_if_catch_fun__anonymous__arg_2_call_launch_fun_sendToDispatch_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_cond_if_1_catch_fun_loadThread_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_arg_1_call__init__arg_0_call_plusAssign_branch_if_1_fun_extraBanners_class_DriverViewModel`: State<Int>
    /**
     * This is the value the remainder in refresh is compared with. It can only match if it lies
     * below the rem divisor.
     */
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_refresh_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_catch_fun_loadDispatch_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_catch_fun_loadInbox_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_catch_fun_loadSummary_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_EQEQ_cond_if_catch_fun_loadThread_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_greater_cond_if_1_fun_extraBanners_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_arg_1_call_less_cond_if_fun_flowName_class_DriverViewModel`: State<Int>
    /**
     * This is argument 1 of an optInt call, whose result becomes argument 2 of toast inside quick.
     */
    private lateinit var `State_Int_arg_1_call_optInt_arg_2_call_toast_try_fun__anonymous__arg_2_call_launch_fun_quick_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Thread_class_Screen`: State<Int>
    private lateinit var `State_Int_branch_when_fun_hashCode_class_Dispatch_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Dispatch_class_Screen`: State<Int>
    private lateinit var `State_Int_class_DriverViewModel`: State<Int>
    private lateinit var `State_Int_class_Inbox_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Pair_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Setup_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Shift_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Summary_class_Screen`: State<Int>
    private lateinit var `State_Int_class_Thread_class_Screen`: State<Int>
    private lateinit var `State_Int_class_TrackAsk_class_Screen`: State<Int>
    /**
     * This is the default for the seconds parameter of toast.
     */
    private lateinit var `State_Int_param_seconds_fun_toast_class_DriverViewModel`: State<Int>
    /**
     * It is a Long because delay takes its time in milliseconds as a Long. This one paces each
     * pass of the recordStart loop.
     */
    private lateinit var `State_Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob__fun_recordStart_class_DriverViewModel`: State<Long>
    /**
     * This is the delay inside the job that flowName stores in namesJob.
     */
    private lateinit var `State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_arg_0_call__set_namesJob__fun_flowName_class_DriverViewModel`: State<Long>
    /**
     * This value is multiplied into the delay of the job that toast stores in snackJob.
     */
    private lateinit var `State_Long_arg_0_call_times_arg_0_call_delay_fun__anonymous__arg_2_call_launch_arg_0_call__set_snackJob__fun_toast_class_DriverViewModel`: State<Long>
    /**
     * This is the timeout for withTimeoutOrNull in flowSubmit, in milliseconds. When it elapses,
     * the block yields null instead of throwing.
     */
    private lateinit var `State_Long_arg_0_call_withTimeoutOrNull_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<Long>
    /**
     * The poll loop in onVisible delays by this value on its if branch and by the next field on
     * its else branch.
     */
    private lateinit var `State_Long_branch_if_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_poll__fun_onVisible_class_DriverViewModel`: State<Long>
    private lateinit var `State_Long_else_if_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_poll__fun_onVisible_class_DriverViewModel`: State<Long>
    private lateinit var `State_String_this_call_plus_this_call_plus_branch_when_arg_0_call__set_value__else_when_1_fun_done_class_DriverViewModel`: State<String>
    /**
     * This string is the left operand of a plus in localId, so ids built there start with it.
     */
    private lateinit var `State_String_this_call_plus_fun_localId_class_DriverViewModel`: State<String>
    /**
     * This is the same kind of prefix, but for the id built in addLocal.
     */
    private lateinit var `State_String_this_call_plus_val_id_fun_addLocal_class_DriverViewModel`: State<String>
    private lateinit var `State_String_0_str_arg_0_call__set_value__catch_try_fun__anonymous__arg_2_call_launch_fun_doPair_class_DriverViewModel`: State<String>
    private lateinit var `State_String_0_str_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_arg_0_call_plus_arg_0_call_toast_try_fun__anonymous__arg_2_call_launch_fun_quick_class_DriverViewModel`: State<String>
    private lateinit var `State_String_0_str_fun__anonymous__arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_0_call_plus_this_call_plus_branch_when_arg_0_call__set_value__else_when_1_fun_done_class_DriverViewModel`: State<String>
    /**
     * These are the string pieces of toString for Dispatch, Summary and Thread, numbered by their
     * position within each function.
     */
    private lateinit var `State_String_0_str_fun_toString_class_Dispatch_class_Screen`: State<String>
    private lateinit var `State_String_0_str_fun_toString_class_Summary_class_Screen`: State<String>
    private lateinit var `State_String_0_str_fun_toString_class_Thread_class_Screen`: State<String>
    /**
     * Four strings, indexed 0 to 3, make up the listOf inside a catch in flowSubmit, which any()
     * then tests. Their order follows the index.
     */
    private lateinit var `State_String_0_vararg_arg_0_call_listOf_this_call_any_val_aboutDrawer_catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<String>
    private lateinit var `State_String_1_str_this_call_plus_arg_0_call_toast_try_fun__anonymous__arg_2_call_launch_fun_quick_class_DriverViewModel`: State<String>
    private lateinit var `State_String_1_str_arg_1_call_addLocal_val_local_fun_quick_class_DriverViewModel`: State<String>
    private lateinit var `State_String_1_str_else_if_arg_1_call__init__arg_0_call_plusAssign_branch_if_1_fun_extraBanners_class_DriverViewModel`: State<String>
    private lateinit var `State_String_1_str_fun__anonymous__arg_0_call_let_else_when_arg_1_call__init__arg_0_call__set_value__1_fun_open_class_DriverViewModel`: State<String>
    private lateinit var `State_String_1_str_fun_toString_class_Dispatch_class_Screen`: State<String>
    private lateinit var `State_String_1_str_fun_toString_class_Summary_class_Screen`: State<String>
    private lateinit var `State_String_1_str_fun_toString_class_Thread_class_Screen`: State<String>
    private lateinit var `State_String_1_vararg_arg_0_call_listOf_this_call_any_val_aboutDrawer_catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<String>
    private lateinit var `State_String_2_str_fun__anonymous__arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_0_call_plus_this_call_plus_branch_when_arg_0_call__set_value__else_when_1_fun_done_class_DriverViewModel`: State<String>
    private lateinit var `State_String_2_vararg_arg_0_call_listOf_this_call_any_val_aboutDrawer_catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<String>
    private lateinit var `State_String_3_str_fun_toString_class_Dispatch_class_Screen`: State<String>
    private lateinit var `State_String_3_str_fun_toString_class_Summary_class_Screen`: State<String>
    private lateinit var `State_String_3_str_fun_toString_class_Thread_class_Screen`: State<String>
    private lateinit var `State_String_3_vararg_arg_0_call_listOf_this_call_any_val_aboutDrawer_catch_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel`: State<String>
    private lateinit var `State_String_4_str_fun_toString_class_Thread_class_Screen`: State<String>
    private lateinit var `State_String_6_str_fun_toString_class_Thread_class_Screen`: State<String>
    private lateinit var `State_String_arg_0_call__init__this_call_find_val_tmp0_safe_receiver_val_tmp1_safe_receiver_val_at_try_fun__anonymous__arg_2_call_launch_fun_quick_class_DriverViewModel`: State<String>
    /**
     * This is the argument of split in flowName. The size of the resulting list is then compared
     * with less, so this field and the Int at the flowName less check belong to the same
     * condition.
     */
    private lateinit var `State_String_arg_0_call__init__arg_0_call_split_this_call_get_size_arg_0_call_less_cond_if_fun_flowName_class_DriverViewModel`: State<String>
}
