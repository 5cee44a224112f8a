package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the numeric and boolean constants used by
// the driver view model, each with its cached state holder.

@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
  // Boolean$fun-equals$class-Thread$class-Screen
  private var Boolean_fun_equals_class_Thread_class_Screen: Boolean = true
  // Boolean$branch$when-2$fun-equals$class-Thread$class-Screen
  private var Boolean_branch_when_2_fun_equals_class_Thread_class_Screen: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Thread$class-Screen
  private var Boolean_branch_when_3_fun_equals_class_Thread_class_Screen: Boolean = false
  // Boolean$fun-equals$class-Summary$class-Screen
  private var Boolean_fun_equals_class_Summary_class_Screen: Boolean = true
  // Boolean$fun-equals$class-Dispatch$class-Screen
  private var Boolean_fun_equals_class_Dispatch_class_Screen: Boolean = true
  // Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp9_safe_receiver$val-shown$fun-quick$class-DriverViewModel
  private var Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel: Int = 0
  // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  private var Int__this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel: Int = 5 * 12 * 1_000
  // Int$arg-0$call-$init$$arg-3$call-copy$arg-0$call-$set-value$$fun-recordStart$class-DriverViewModel
  private var Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel: Int = 0
  // Int$arg-0$call-$init$$branch$when$arg-0$call-invoke$arg-1$call-put$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel: Int = 0
  // Int$arg-0$call-div$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$cond$if-1$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  private var Int_arg_0_call_div__this_call_toInt_arg_1_call_EQEQ__this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel: Int = 5 * 200
  // Int$arg-0$call-div$$this$call-toInt$arg-0$call-copy$arg-3$call-copy$arg-0$call-$set-value$$branch$if-1$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  private var Int_arg_0_call_div__this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel: Int = 5 * 200
  // Double$arg-1$call-less$else$cond$if-2$fun-recordStop$class-DriverViewModel
  private var Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel: Double = 1.0
  // Boolean$fun-equals$class-Thread$class-Screen
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Thread\$class-Screen", offset = -2)
  fun `Boolean$fun_equals$class_Thread$class_Screen`(): Boolean {
    // When live literals are off, this returns the private backing field. Nothing in this object
    // reassigns those fields, so each accessor then returns its initial value, here true, and the
    // liveLiteral lookup and State cache are skipped.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Thread_class_Screen
    }
    // The cache field is read once into a local, so the null test and the later read use the same
    // reference even if the field is assigned in between.
    val tmp0_cache = State_Boolean_fun_equals_class_Thread_class_Screen
    // A null cache means this accessor has not yet run with live literals on. The State is created
    // lazily on that first call rather than when the object loads.
    return if (tmp0_cache == null) {
      // The key string must stay identical to the key in the @LiveLiteralInfo annotation above,
      // character for character including the escaped dollar signs. The current backing value is
      // passed as the value the State starts from.
      liveLiteral("Boolean\$fun-equals\$class-Thread\$class-Screen", Boolean_fun_equals_class_Thread_class_Screen).also {
        // Storing the State here means later calls take the else branch and read the same holder
        // instead of calling liveLiteral again.
        State_Boolean_fun_equals_class_Thread_class_Screen = it
      }.value
    } else {
      // This reads the held State's value on every call rather than copying it into the backing
      // field. A value the State later holds is therefore seen on the next call.
      tmp0_cache.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-Thread$class-Screen
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Thread\$class-Screen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Thread$class_Screen`(): Boolean {
    // Same pattern as the accessor above, with its own key and cache field. This literal defaults
    // to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Thread_class_Screen
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Thread_class_Screen
    return if (tmp0_cache == null) {
      // This key differs from the when-3 key only in its branch number. Swapping them would return
      // one branch's value for the other.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Thread\$class-Screen", Boolean_branch_when_2_fun_equals_class_Thread_class_Screen).also {
        State_Boolean_branch_when_2_fun_equals_class_Thread_class_Screen = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-Thread$class-Screen
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Thread\$class-Screen", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Thread$class_Screen`(): Boolean {
    // Same pattern with its own key and cache field. This one also defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Thread_class_Screen
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Thread_class_Screen
    return if (tmp0_cache == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Thread\$class-Screen", Boolean_branch_when_3_fun_equals_class_Thread_class_Screen).also {
        State_Boolean_branch_when_3_fun_equals_class_Thread_class_Screen = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Boolean$fun-equals$class-Summary$class-Screen
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Summary\$class-Screen", offset = -2)
  fun `Boolean$fun_equals$class_Summary$class_Screen`(): Boolean {
    // Same pattern for the Summary comparison. It defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Summary_class_Screen
    }
    val tmp0_cache = State_Boolean_fun_equals_class_Summary_class_Screen
    return if (tmp0_cache == null) {
      liveLiteral("Boolean\$fun-equals\$class-Summary\$class-Screen", Boolean_fun_equals_class_Summary_class_Screen).also {
        State_Boolean_fun_equals_class_Summary_class_Screen = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Boolean$fun-equals$class-Dispatch$class-Screen
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
  fun `Boolean$fun_equals$class_Dispatch$class_Screen`(): Boolean {
    // Same pattern for the Dispatch comparison. It defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Dispatch_class_Screen
    }
    val tmp0_cache = State_Boolean_fun_equals_class_Dispatch_class_Screen
    return if (tmp0_cache == null) {
      liveLiteral("Boolean\$fun-equals\$class-Dispatch\$class-Screen", Boolean_fun_equals_class_Dispatch_class_Screen).also {
        State_Boolean_fun_equals_class_Dispatch_class_Screen = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp9_safe_receiver$val-shown$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp9_safe_receiver\$val-shown\$fun-quick\$class-DriverViewModel", offset = 12723)
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp9_safe_receiver$val_shown$fun_quick$class_DriverViewModel`(): Int {
    // Int literal with default 0. Its key names a toLong conversion feeding a greater comparison
    // inside a takeIf in quick.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel
    }
    val tmp0_cache = State_Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel
    return if (tmp0_cache == null) {
      // The key contains a doubled dollar sequence, and it must match the annotation key exactly,
      // doubled dollars included.
      liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp9_safe_receiver\$val-shown\$fun-quick\$class-DriverViewModel", Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel).also {
        State_Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", offset = 19104)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`(): Int {
    // The default is 5 * 12 * 1_000, which evaluates to 60000 as an Int. The key names a toLong
    // conversion before a greaterOrEqual comparison, so the comparison is done on a Long.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel
    }
    val tmp0_cache = State_Int__this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel
    return if (tmp0_cache == null) {
      liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", Int__this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel).also {
        State_Int__this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Int$arg-0$call-$init$$arg-3$call-copy$arg-0$call-$set-value$$fun-recordStart$class-DriverViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-recordStart\$class-DriverViewModel", offset = 18935)
  fun `Int$arg_0$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$fun_recordStart$class_DriverViewModel`(): Int {
    // Int literal with default 0. Its key names it as an argument to a constructor passed into
    // copy within recordStart.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel
    }
    val tmp0_cache = State_Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel
    return if (tmp0_cache == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$fun-recordStart\$class-DriverViewModel", Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel).also {
        State_Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Int$arg-0$call-$init$$branch$when$arg-0$call-invoke$arg-1$call-put$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-invoke\$arg-1\$call-put\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28553)
  fun `Int$arg_0$call_$init$$branch$when$arg_0$call_invoke$arg_1$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Int {
    // Int literal with default 0. Its key places it in a when branch inside the launch block of
    // flowSubmit.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel
    }
    val tmp0_cache = State_Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel
    return if (tmp0_cache == null) {
      liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-invoke\$arg-1\$call-put\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel).also {
        State_Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel = it
      }.value
    } else {
      tmp0_cache.value
    }
  }
  // Int$arg-0$call-div$$this$call-toInt$arg-1$call-EQEQ$$this$call-not$cond$if-1$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", offset = 19271)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`(): Int {
    // The default is 5 * 200, which evaluates to 1000. The key names it as the argument of a div
    // whose result goes through toInt and an equality test.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toInt_arg_1_call_EQEQ__this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel
    }
    val tmp0_cache = State_Int_arg_0_call_div__this_call_toInt_arg_1_call_EQEQ__this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel
    return if (tmp0_cache == null) {
      liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", Int_arg_0_call_div__this_call_toInt_arg_1_call_EQEQ__this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel).also {
        State_Int_arg_0_call_div__this_call_toInt_arg_1_call_EQEQ__this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel = it
      }
    } else {
      // Here .value is applied after the if/else instead of inside each branch. Both forms yield
      // the value of whichever State was chosen, so the result is the same as in the accessors
      // above.
      tmp0_cache
    }.value
  }
  // Int$arg-0$call-div$$this$call-toInt$arg-0$call-copy$arg-3$call-copy$arg-0$call-$set-value$$branch$if-1$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-copy\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", offset = 19355)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_0$call_copy$arg_3$call_copy$arg_0$call_$set_value$$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`(): Int {
    // The default is 5 * 200, which evaluates to 1000, the same as the accessor above. Each has
    // its own key and its own State, so one can hold a value that differs from the other.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel
    }
    val tmp0_cache = State_Int_arg_0_call_div__this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel
    return if (tmp0_cache == null) {
      liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-copy\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", Int_arg_0_call_div__this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel).also {
        State_Int_arg_0_call_div__this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel = it
      }
    } else {
      // .value is taken after the if/else, which gives the same result as reading it in each
      // branch.
      tmp0_cache
    }.value
  }
  // Double$arg-1$call-less$else$cond$if-2$fun-recordStop$class-DriverViewModel
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$else\$cond\$if-2\$fun-recordStop\$class-DriverViewModel", offset = 19940)
  fun `Double$arg_1$call_less$else$cond$if_2$fun_recordStop$class_DriverViewModel`(): Double {
    // Double literal with default 1.0. Its key names it as the right-hand side of a less
    // comparison in recordStop.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel
    }
    val tmp0_cache = State_Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel
    return if (tmp0_cache == null) {
      liveLiteral("Double\$arg-1\$call-less\$else\$cond\$if-2\$fun-recordStop\$class-DriverViewModel", Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel).also {
        State_Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel = it
      }
    } else {
      // .value is taken after the if/else here as well. The Double State is read on every call,
      // not only on first creation.
      tmp0_cache
    }.value
  }
  // State<Boolean>
  private var State_Boolean_fun_equals_class_Thread_class_Screen: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_Thread_class_Screen: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_3_fun_equals_class_Thread_class_Screen: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_fun_equals_class_Summary_class_Screen: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_fun_equals_class_Dispatch_class_Screen: State<Boolean>? = null
  // State<Int>
  private var State_Int__this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel: State<Int>? = null
  // State<Int>
  private var State_Int__this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel: State<Int>? = null
  // State<Int>
  private var State_Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel: State<Int>? = null
  // State<Int>
  private var State_Int_arg_0_call__init__branch_when_arg_0_call_invoke_arg_1_call_put_branch_when_val_step_fun__anonymous__arg_2_call_launch_fun_flowSubmit_class_DriverViewModel: State<Int>? = null
  // State<Int>
  private var State_Int_arg_0_call_div__this_call_toInt_arg_1_call_EQEQ__this_call_not_cond_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel: State<Int>? = null
  // State<Int>
  private var State_Int_arg_0_call_div__this_call_toInt_arg_0_call_copy_arg_3_call_copy_arg_0_call__set_value__branch_if_1_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob_fun_recordStart_class_DriverViewModel: State<Int>? = null
  // State<Double>
  private var State_Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel: State<Double>? = null
}
