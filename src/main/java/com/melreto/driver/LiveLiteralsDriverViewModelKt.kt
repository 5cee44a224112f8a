package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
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
    /**
     * Int fields start at 0. Like the Booleans above, they need an initializer because Kotlin
     * forbids lateinit on primitive types.
     */
    private var `Int_arg_0_call__init__arg_3_call_copy_arg_0_call__set_value__fun_recordStart_class_DriverViewModel`: Int = 0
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
    /**
     * This is the only Double in the object. It is the right-hand side of a less comparison in an
     * else-if condition of recordStop.
     */
    private var `State_Double_arg_1_call_less_else_cond_if_2_fun_recordStop_class_DriverViewModel`: State<Double>? = null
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
    // Int literals
    private var `Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel`: Int = 0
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
    private lateinit var `State_Int_this_call_toLong_arg_1_call_greater_fun__anonymous__arg_0_call_takeIf_else_when_val_tmp9_safe_receiver_val_shown_fun_quick_class_DriverViewModel`: State<Int>
    /**
     * It is held as an Int, although the comparison it feeds runs after toLong(). The stored type
     * stays Int and is widened where it is used.
     */
    private lateinit var `State_Int_this_call_toLong_arg_1_call_greaterOrEqual_cond_if_body_loop_fun__anonymous__arg_2_call_launch_arg_0_call__set_recJob__fun_recordStart_class_DriverViewModel`: State<Int>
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

  /**
   * Default returned whenever live literals are disabled. It is also passed as the initial value
   * when the State is first created. After that, the enabled path never reads this field again.
   */
  private var `String$0$str$fun_toString$class_Thread$class_Screen`: String = "Thread("
    /**
     * The pieces join in order: "Thread(" + "phone=" + phone + ", " + "sheet=" + sheet + ")". This
     * gives text of the form "Thread(phone=…, sheet=…)". Indices 2 and 5 are skipped because the
     * field values go in those slots.
     */
    private var `String$1$str$fun_toString$class_Thread$class_Screen`: String = "phone="
    /**
     * The trailing space is part of the value. Trimming it would change any text joined from these
     * pieces.
     */
    private var `String$3$str$fun_toString$class_Thread$class_Screen`: String = ", "
    private var `String$4$str$fun_toString$class_Thread$class_Screen`: String = "sheet="
    /**
     * The three ")" fields for Thread, Summary and Dispatch are separate entries with separate
     * states. A change through one key leaves the other two unchanged.
     */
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
  /**
   * Same pattern as the Thread( getter. Each getter keeps its own key and State, so overriding one
   * prefix leaves the others unchanged.
   */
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
  /**
   * Poll delay of 3000 ms (3 s) used in onVisible. The key places it in the if-branch of the delay
   * argument. The 4000 ms value below belongs to the else-branch.
   */
  private var `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: Long = 3000
  /**
   * Else-branch poll delay of 4000 ms, 1 s longer than the if-branch value. The two keys differ
   * only in branch versus else, so each delay can be overridden on its own.
   */
  private var `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: Long = 4000
    /**
     * This is the divisor in a remainder check inside refresh. The branch runs only when the
     * remainder is 0, so a value of 10 qualifies and 11 does not.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$branch_1$when$fun_refresh$class_DriverViewModel`: Int = 5
  /**
   * Default texts. An accessor returns one of these directly when live literals are off, and
   * passes it as the starting value when its State is first created.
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
    // Boolean literal in fun back
    private var `Boolean$branch$when$cond_3$when$fun_back$class_DriverViewModel`: Boolean = true
    /**
     * This value is returned while live literals are disabled, and it seeds the State once they
     * are enabled. Nothing in this object reassigns it.
     */
    @Suppress("PrivatePropertyName")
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
  /**
   * This is the four-letter text "null", not a null reference. Per its key, it is an operand of an
   * == comparison inside doPair, so editing it changes what that comparison matches.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "null"
  /**
   * The trailing colon and space are part of the value. Any text joined after this prefix relies
   * on them for spacing.
   */
  private var `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "Paired, but texting didn't connect: "
  // val Boolean$arg-1$call-$init$$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_\$set_value\$_2\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_doPair\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // Reads after the first enabled read return the cached State's value, not this field.
      initValueTryValue
    } else {
      (initValueTryState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", initValueTryValue).also { initValueTryState = it }).value
    }

    // String literal in fun doPair
    private var `String$branch$when$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: String = "Didn't work. Try again."
    // Int literal in fun toast
    private var `Int$param_seconds$fun_toast$class_DriverViewModel`: Int = 4
    // Long literal in fun toast
    private var `Long$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_snackJob$$fun_toast$class_DriverViewModel`: Long = 1_000L
  /**
   * Same text as the localId prefix further down, but under its own key and State. Overriding one
   * does not change the other, so ids built by addLocal and localId can diverge while an override
   * is active.
   */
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
    /**
     * This is the single ellipsis character U+2026, one char long, not three periods.
     */
    private var `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`: String = "\u2026"
    // String literal in fun quick
    private var `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = "about ([0-9:]+ [AP]M)"
    // String literal in fun quick
    private var `String$arg_0$call_optString$arg_0$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = "text"
    // Int literal in fun quick
    private var `Int$arg_0$call_get$else$when$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: Int = 1
  /**
   * The leading space keeps this suffix apart from the text it follows.
   */
  private var `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: String = " sent"
  /**
   * Separator with a space on each side; dropping either space runs the joined parts together. Its
   * key carries index 0, and the " sent" suffix below carries index 1.
   */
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
  /**
   * A single space used as the substringBefore delimiter in customers. For example, "Ana Ruiz"
   * becomes "Ana". An input with no space comes back whole.
   */
  private var `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`: String = " "
  // val Boolean$arg-0$call-$set-dispatchVisible$$fun-openDispatch$class-DriverViewModel
  val `Boolean$arg_0$call_$set_dispatchVisible$$fun_openDispatch$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_\$set_dispatchVisible\$\$fun_openDispatch\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // A null State field means this literal has not yet been read while live literals were on.
      // The ?: then creates the State exactly once and stores it through also.
      dispatchVisibleOpenValue
    } else {
      (dispatchVisibleOpenState ?: liveLiteral("Boolean\$arg-0\$call-\$set-dispatchVisible\$\$fun-openDispatch\$class-DriverViewModel", dispatchVisibleOpenValue).also { dispatchVisibleOpenState = it }).value
    }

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
  /**
   * Shares the "local:" default with the addLocal prefix above but has a separate key. Both must
   * be changed together if the two are meant to produce matching ids.
   */
  private var `String$$this$call_plus$fun_localId$class_DriverViewModel`: String = "local:"
  // val Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchSend$class-DriverViewModel
  val `Boolean$arg_1$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_sendToDispatch\$fun_dispatchSend\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      dispatchSendValue
    } else {
      (dispatchSendState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel", dispatchSendValue).also { dispatchSendState = it }).value
    }

    // String literal in fun dispatchSend
    private var `String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: String = "now"
  /**
   * These three are the same text "Sending", but each has its own key. Changing one of them leaves
   * dispatchReason, dispatchSend and recordStop unaffected by the others.
   */
  private var `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: String = "Sending"
  // val Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel
  val `Boolean$arg_1$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_sendToDispatch\$fun_dispatchReason\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      dispatchReasonValue
    } else {
      (dispatchReasonState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel", dispatchReasonValue).also { dispatchReasonState = it }).value
    }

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
  // val Boolean$arg-0$call-recordStop$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  val `Boolean$arg_0$call_recordStop$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_recordStop\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_2\$call_launch\$arg_0\$call_\$set_recJob\$\$fun_recordStart\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // When disabled, this read costs one flag check and a field load.
      recJobValue
    } else {
      (recJobState ?: liveLiteral("Boolean\$arg-0\$call-recordStop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", recJobValue).also { recJobState = it }).value
    }

    // Int literal in fun recordStart
    private var `Int$arg_0$call_div$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Int = 1_000
    // Int literal in fun recordStart
    private var `Int$arg_0$call_div$$this$call_toInt$arg_0$call_copy$arg_3$call_copy$arg_0$call_$set_value$$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Int = 1_000
    // Double literal in fun recordStop
    private var `Double$arg_1$call_less$else$cond$if_2$fun_recordStop$class_DriverViewModel`: Double = 1.0
    // String literal in fun recordStop
    private var `String$arg_0$call_$set_value$$branch$if_2$fun_recordStop$class_DriverViewModel`: String = "Hold the mic while you talk, then let go to send."
  // val Boolean$arg-1$call-$init$$val-local$fun-recordStop$class-DriverViewModel
  val `Boolean$arg_1$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$val_local\$fun_recordStop\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      recordStopLocalValue
    } else {
      (recordStopLocalState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel", recordStopLocalValue).also { recordStopLocalState = it }).value
    }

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
  // val Boolean$arg-1$call-EQEQ$cond$if$fun-closeFlow$class-DriverViewModel
  val `Boolean$arg_1$call_EQEQ$cond$if$fun_closeFlow$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_closeFlow\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      closeFlowValue
    } else {
      (closeFlowState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeFlow\$class-DriverViewModel", closeFlowValue).also { closeFlowState = it }).value
    }

  /**
   * Shown after photoTaken when its if-branch is taken. Per its key, it is the 15th argument of a
   * copy call.
   */
  private var `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`: String = "The camera didn't save a photo. Try again."
  /**
   * These three are all the 12th copy argument in findLocation. Two belong to separate when
   * branches. The last one is set outside the when, so they must stay distinct entries.
   */
  private var `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: String = "Location not allowed. Your manager will see the photo had no location."
    // String literal in fun findLocation
    private var `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: String = "Location is off in the phone's settings. Your manager will see that."
    // String literal in fun findLocation
    private var `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: String = "Finding your location…"
    // String literal in fun findLocation
    private var `String$branch$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`: String = "Location found"
    // String literal in fun findLocation
    private var `String$else$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`: String = "No location yet. You can still go on; your manager will see that."
    @Suppress("PrivatePropertyName")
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
  /**
   * These are the two values flowSubmit stores with put, chosen by separate when branches for
   * step. Code that reads the map back must expect exactly "out" or "in".
   */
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
  /**
   * The key records this as element 0 of a vararg list, so the key is tied to that slot in the
   * list rather than to the text itself.
   */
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
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: Boolean = true

    // String literal in fun done
    private var `String$arg_0$call_optInt$val_id$branch$when_1$fun_done$class_DriverViewModel`: String = "id"
    // String literal in fun done
    private var `String$arg_0$call_has$cond$if$arg_0$call_$set_value$$branch$when_1$fun_done$class_DriverViewModel`: String = "readings"
    // String literal in fun done
    private var `String$arg_0$call_$set_duty$$branch$when_1$fun_done$class_DriverViewModel`: String = "no_shift"
    // String literal in fun done
    private var `String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`: String = "lunch"
  /**
   * Base text for the message set in done. The ". Lunch at " piece below is keyed as appended to
   * it in the same branch.
   */
  private var `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "Shift started"
    // String literal in fun done
    private var `String$arg_0$call_optJSONObject$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "lunch"
    // String literal in fun done
    private var `String$arg_0$call_optString$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "at"
  // var Boolean$arg-0$call-$set-askedBackground$$fun-trackAsked$class-DriverViewModel
  private var askedBackgroundState: State<Boolean>? = null
  /**
   * When live literals are off, the getter returns this field as is. On the first read while they
   * are on, it is the seed passed to liveLiteral. Once the State is cached, later writes to this
   * field no longer change what the getter returns.
   */
  private var askedBackgroundValue = true

  // val Boolean$arg-0$call-$set-askedBackground$$fun-trackAsked$class-DriverViewModel
  val `Boolean$arg_0$call_$set_askedBackground$$fun_trackAsked$class_DriverViewModel`: Boolean
    /**
     * This pins the JVM getter name, which uses underscores where the key uses hyphens. Renaming
     * it changes the method that callers bind to, even if the Kotlin property name stays the same.
     */
    @JvmName("Boolean\$arg_0\$call_\$set_askedBackground\$\$fun_trackAsked\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is allocated and the cached State field stays null.
      askedBackgroundValue
    } else {
      (askedBackgroundState ?: liveLiteral("Boolean\$arg-0\$call-\$set-askedBackground\$\$fun-trackAsked\$class-DriverViewModel", askedBackgroundValue).also { askedBackgroundState = it }).value
    }

  // var Boolean$arg-0$call-$set-dispatchVisible$$branch$when$fun-back$class-DriverViewModel
  private var dispatchVisibleBackState: State<Boolean>? = null
  /**
   * This literal has its own key, separate from the one for openDispatch, even though both feed
   * the dispatchVisible setter. So this one starts false while the other starts true, and editing
   * one never moves the other.
   */
  private var dispatchVisibleBackValue = false

  // val Boolean$arg-0$call-$set-dispatchVisible$$branch$when$fun-back$class-DriverViewModel
  val `Boolean$arg_0$call_$set_dispatchVisible$$branch$when$fun_back$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_\$set_dispatchVisible\$\$branch\$when\$fun_back\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // The key string passed to liveLiteral must stay identical to the @LiveLiteralInfo key,
      // including the hyphens and the escaped dollar signs. Otherwise this read and the annotated
      // literal refer to different keys.
      dispatchVisibleBackValue
    } else {
      (dispatchVisibleBackState ?: liveLiteral("Boolean\$arg-0\$call-\$set-dispatchVisible\$\$branch\$when\$fun-back\$class-DriverViewModel", dispatchVisibleBackValue).also { dispatchVisibleBackState = it }).value
    }

  // var Boolean$arg-0$call-$set-dispatchVisible$$fun-openDispatch$class-DriverViewModel
  private var dispatchVisibleOpenState: State<Boolean>? = null
  /**
   * The seed is true. This getter follows the same disabled and cached rules as askedBackground.
   */
  private var dispatchVisibleOpenValue = true

  // var Boolean$arg-0$call-recordStop$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  private var recJobState: State<Boolean>? = null
  /**
   * The same recordStop argument has three literals with three keys: true here inside the recJob
   * loop, and false in onVisible and in back. Changing one seed leaves the other two alone.
   */
  private var recJobValue = true

  // var Boolean$arg-0$call-recordStop$branch$if$fun-onVisible$class-DriverViewModel
  private var recordStopOnVisibleState: State<Boolean>? = null
  private var recordStopOnVisibleValue = false

  // val Boolean$arg-0$call-recordStop$branch$if$fun-onVisible$class-DriverViewModel
  val `Boolean$arg_0$call_recordStop$branch$if$fun_onVisible$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_recordStop\$branch\$if\$fun_onVisible\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // The seed is false, and it reaches the caller unchanged while live literals are off.
      recordStopOnVisibleValue
    } else {
      (recordStopOnVisibleState ?: liveLiteral("Boolean\$arg-0\$call-recordStop\$branch\$if\$fun-onVisible\$class-DriverViewModel", recordStopOnVisibleValue).also { recordStopOnVisibleState = it }).value
    }

  // var Boolean$arg-0$call-recordStop$branch$when$fun-back$class-DriverViewModel
  private var recordStopBackState: State<Boolean>? = null
  private var recordStopBackValue = false

  // val Boolean$arg-0$call-recordStop$branch$when$fun-back$class-DriverViewModel
  val `Boolean$arg_0$call_recordStop$branch$when$fun_back$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_recordStop\$branch\$when\$fun_back\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // This is the back branch's recordStop argument. It is independent of the dispatchVisible
      // literal read in the same branch.
      recordStopBackValue
    } else {
      (recordStopBackState ?: liveLiteral("Boolean\$arg-0\$call-recordStop\$branch\$when\$fun-back\$class-DriverViewModel", recordStopBackValue).also { recordStopBackState = it }).value
    }

  // var Boolean$arg-1$call-$init$$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  private var initValueTryState: State<Boolean>? = null
  /**
   * This seed belongs to the try path of doPair. The catch path has its own literal with seed
   * false, so the two paths are set separately.
   */
  private var initValueTryValue = true

  // var Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel
  private var dispatchReasonState: State<Boolean>? = null
  /**
   * The dispatchReason and dispatchSend literals both seed true but have distinct keys. Each can
   * be changed live on its own.
   */
  private var dispatchReasonValue = true

  // var Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchSend$class-DriverViewModel
  private var dispatchSendState: State<Boolean>? = null
  private var dispatchSendValue = true

  // var Boolean$arg-1$call-$init$$val-local$fun-recordStop$class-DriverViewModel
  private var recordStopLocalState: State<Boolean>? = null
  /**
   * The seed is true. It is used where recordStop builds a local value.
   */
  private var recordStopLocalValue = true

  // var Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneEqState: State<Boolean>? = null
  /**
   * This seed is true and is the right-hand side of an equality check in done(). While it is true,
   * the check compares against true.
   */
  private var doneEqValue = true

  // val Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  val `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_plus\$branch\$when\$arg_0\$call_\$set_value\$\$else\$when_1\$fun_done\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      doneEqValue
    } else {
      (doneEqState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", doneEqValue).also { doneEqState = it }).value
    }

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-closeFlow$class-DriverViewModel
  private var closeFlowState: State<Boolean>? = null
  /**
   * This is the same kind of equality operand as in done(), but it is a separate literal for
   * closeFlow, also seeded true.
   */
  private var closeFlowValue = true

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  private var copyValueCatchState: State<Boolean>? = null
  /**
   * The seed is false for the catch path of doPair, opposite to the try path's true.
   */
  private var copyValueCatchValue = false

  // val Boolean$arg-1$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  val `Boolean$arg_1$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_copy\$arg_0\$call_\$set_value\$\$catch\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_doPair\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // Like every accessor here, the value is read fresh on each call, so no caller holds a stale
      // Boolean from an earlier read.
      copyValueCatchValue
    } else {
      (copyValueCatchState ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", copyValueCatchValue).also { copyValueCatchState = it }).value
    }

  // first piece of the lunch text built in done()
  private var lunchAtText = ". Lunch at "

  // closing piece of the lunch text built in done()
  private var lunchEndText = "."

  // period added to the message in done()
  private var periodText = "."

  // key read with optBoolean in done()
  private var etaTextsKeyText = "eta_texts"

  // hint added in done() depending on the eta_texts flag
  private var etaHintText = " RouteText texts your customers when you press Start delivery in Indica, so you don't have to."

  // added in done() when the hint is left out
  private var emptyText = ""

  // message set in done() when lunch starts
  private var lunchDoneText = "Enjoy lunch. Dispatch has your customers until you're back."

  // message set in done() otherwise
  private var welcomeBackText = "Welcome back. Texting is open again."

  // status code compared in the catch of loadSummary()
  private var loadSummaryCatchCount = 401

  // class-level int literal of DriverViewModel
  private var classCount = 8
    /**
     * This stays null until the first call with live literals enabled. It is only ever assigned a
     * non-null State and is never reset.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`: State<Boolean>? = null

    /**
     * Each literal has its own default field, its own State cache and its own key, and no accessor
     * reads another literal's fields. Adding a literal means adding all three together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel", offset = 10003)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`(): Boolean {
        // When live literals are disabled, no State is allocated, the stored default is returned
        // as is, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check make it non-null for the return below.
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`
        // The State is created lazily, on the first call made while live literals are enabled, and
        // starts from the stored default. Later calls reuse the cached State, so the value can
        // change at run time without this branch running again.
        if (state == null) {
            // This key must be exactly the same string as the key in the annotation above. If the
            // two drift apart, the State is registered under a key the annotation does not name.
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel",
                value = `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`
            ).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel` = it }
        }
        // Reading value from a State inside a composition records the read, so a change to this
        // literal makes the code that read it recompose.
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern as the first accessor, with a stored default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel", offset = 30919)
    fun `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel",
                value = `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`
            ).also { `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel", offset = 27080)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly. It differs from the next
            // accessor's key only in the branch segment, so the two must not be swapped.
            state = liveLiteral(
                key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel",
                value = `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
            ).also { `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. Its key differs from the
     * previous accessor's key only in the branch-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel", offset = 27258)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel",
                value = `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
            ).also { `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. The key has no branch
     * segment, which keeps it distinct from the two accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel", offset = 27363)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel",
                value = `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
            ).also { `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", offset = 6827)
    fun `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel",
                value = `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10970)
    fun `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                value = `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
            ).also { `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowSubmit\$class-DriverViewModel", offset = 27938)
    fun `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. The next two accessors
     * share most of this key, so only the differing segments keep the three apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28679)
    fun `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. Its key differs from its
     * neighbours in the catch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29745)
    fun `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. Its key differs from its
     * neighbours in the catch-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 30267)
    fun `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadInbox\$class-DriverViewModel", offset = 5616)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadInbox\$class-DriverViewModel",
                value = `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`
            ).also { `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel` = it }
        }
        return state.value
    }
    // region live-literal-constants
    val `Boolean$branch$when$fun-equals$class-Thread$class-Screen`: Boolean = true
    val `Boolean$branch$when$fun-equals$class-Summary$class-Screen`: Boolean = true
    val `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`: Boolean = true
    val `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`: Boolean = true
    val `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`: Boolean = true
    val `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`: Boolean = true
    val `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`: Boolean = true
    val `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`: Boolean = true
    val `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`: Boolean = false
    val `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`: Boolean = true
    val `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`: Boolean = false
    val `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`: Boolean = false
    val `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`: Boolean = false
    val `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`: Boolean = false
    val `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`: Boolean = true
    val `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`: Boolean = true
    // endregion
    // region live-literal-accessors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-equals$class-Thread$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Thread$class-Screen`
      }
      if (`State_Boolean$branch$when$fun-equals$class-Thread$class-Screen` == null) {
        `State_Boolean$branch$when$fun-equals$class-Thread$class-Screen` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Thread\$class-Screen", `Boolean$branch$when$fun-equals$class-Thread$class-Screen`)
      }
      return `State_Boolean$branch$when$fun-equals$class-Thread$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when$fun-equals$class-Thread$class-Screen`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-equals$class-Summary$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Summary$class-Screen`
      }
      if (`State_Boolean$branch$when$fun-equals$class-Summary$class-Screen` == null) {
        `State_Boolean$branch$when$fun-equals$class-Summary$class-Screen` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Summary\$class-Screen", `Boolean$branch$when$fun-equals$class-Summary$class-Screen`)
      }
      return `State_Boolean$branch$when$fun-equals$class-Summary$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when$fun-equals$class-Summary$class-Screen`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`
      }
      if (`State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen` == null) {
        `State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen` =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dispatch\$class-Screen", `Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`)
      }
      return `State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when$fun-equals$class-Dispatch$class-Screen`: State<Boolean>? =
            null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadInbox\$class-DriverViewModel", offset = 5724)
    @Suppress("UNUSED")
    fun `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`
      }
      if (`State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadInbox\$class-DriverViewModel", `Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`)
      }
      return `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$catch-1$fun-loadInbox$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-back\$class-DriverViewModel", offset = 8988)
    @Suppress("UNUSED")
    fun `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`
      }
      if (`State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel` == null) {
        `State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel` =
            liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-back\$class-DriverViewModel", `Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`)
      }
      return `State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$branch$when$cond-3$when$fun-back$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-loadDispatch\$class-DriverViewModel", offset = 16202)
    @Suppress("UNUSED")
    fun `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`
      }
      if (`State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-loadDispatch\$class-DriverViewModel", `Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`)
      }
      return `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$try$fun-loadDispatch$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadDispatch\$class-DriverViewModel", offset = 16366)
    @Suppress("UNUSED")
    fun `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`
      }
      if (`State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadDispatch\$class-DriverViewModel", `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`)
      }
      return `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch$fun-loadDispatch$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", offset = 16480)
    @Suppress("UNUSED")
    fun `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`
      }
      if (`State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", `Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`)
      }
      return `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-5$call-copy$arg-0$call-$set-value$$catch-1$fun-loadDispatch$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`
      }
      if (`State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen` == null) {
        `State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Thread\$class-Screen", `Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`)
      }
      return `State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when-1$fun-equals$class-Thread$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", offset = 6811)
    @Suppress("UNUSED")
    fun `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
      }
      if (`State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-7\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", `Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`)
      }
      return `State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-7$call-$init$$branch$when$$this$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`
      }
      if (`State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen` == null) {
        `State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Summary\$class-Screen", `Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`)
      }
      return `State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when-1$fun-equals$class-Summary$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`
      }
      if (`State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen` == null) {
        `State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen` =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dispatch\$class-Screen", `Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`)
      }
      return `State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when-1$fun-equals$class-Dispatch$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dispatch\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`
      }
      if (`State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen` == null) {
        `State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen` =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dispatch\$class-Screen", `Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`)
      }
      return `State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when-2$fun-equals$class-Dispatch$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Summary\$class-Screen", offset = -2)
    @Suppress("UNUSED")
    fun `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`() : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`
      }
      if (`State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen` == null) {
        `State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen` =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Summary\$class-Screen", `Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`)
      }
      return `State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`!!.value
    }
    private var `State_Boolean$branch$when-2$fun-equals$class-Summary$class-Screen`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel", offset = 24303)
    @Suppress("UNUSED")
    fun `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`()
            : Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`
      }
      if (`State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel` =
                liveLiteral("Boolean\$arg-4\$call-copy\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel", `Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`)
      }
      return `State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-4$call-copy$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-namesJob$$fun-flowName$class-DriverViewModel`:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowName\$class-DriverViewModel", offset = 23715)
    @Suppress("UNUSED")
    fun `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`() :
            Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`
      }
      if (`State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`
              == null) {
        `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel` =
            liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowName\$class-DriverViewModel", `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`)
      }
      return `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`!!.value
    }
    private var `State_Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-flowName$class-DriverViewModel`:
            State<Boolean>? = null
    // endregion
  /**
   * Each literal has two fields. The Int holds the value returned while live literals are off. The
   * matching State field starts null and caches the holder created on the first enabled read.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`: Int = 401
  /**
   * Null means no enabled read has happened yet for this key. Once set, nothing in this object
   * resets it to null, so liveLiteral runs at most once per key unless two first reads overlap.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`: Int = 401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`: State<Int>? = null
  /**
   * Its default is 400, unlike the 401 held by the other entries keyed under catch blocks.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`: Int = 400
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`:
      Int = 401
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`:
      Int = 401
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`: Int =
      401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`:
      Int = 401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`: Int = 401
  private var `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`: State<Int>? = null
  /**
   * Its default is 1, and its key sits under the same extraBanners function as the entry with
   * default 0 further down.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`:
      Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`:
      State<Int>? = null
  /**
   * Its default is 0, and it shares the refresh function in its key with the entry holding 5.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`: Int
      = 0
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`: State<Int>? = null
  private var `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`: Int = 0
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`: State<Int>? = null
  /**
   * Its default is 5, keyed under refresh next to the entry with default 0 above.
   */
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`:
      Int = 5
  private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`:
      State<Int>? = null
  private var `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`:
      Int = 1
  private var `State$Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`:
      State<Int>? = null
  /**
   * Its default is 31, and its key names a hashCode function rather than the view model.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`:
      State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, with each dollar sign escaped. If the two drift apart, the annotation and the
   * cached State refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadInbox\$class-DriverViewModel", offset = 5519)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        // While live literals are off, no State is ever created, and each call costs one field
        // read.
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`
      } else {
        // The cache is filled only on the first enabled call, so liveLiteral receives whatever the
        // Int field holds at that moment. Later writes to the Int field are not seen while live
        // literals stay enabled, because every read after that goes through the cached State.
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadInbox\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadInbox$class-DriverViewModel` = it }
        // Reading through the State means a value changed under this key is returned on the next
        // call, with no need to touch the default field.
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadThread\$class-DriverViewModel", offset = 6322)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        // This accessor has the same shape as the one above; only the key and the two fields
        // differ.
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadThread\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadThread$class-DriverViewModel` = it }
        state.value
      }

  /**
   * This is the second loadThread entry. Its key differs from the previous one only in the
   * "cond$cond$if-1" segment, and both keys must stay distinct to keep the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$catch\$fun-loadThread\$class-DriverViewModel", offset = 6376)
  fun `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$catch\$fun-loadThread\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$cond$if-1$catch$fun-loadThread$class-DriverViewModel` = it }
        state.value
      }

  /**
   * When a key is long, the return type moves to its own line. The body still follows the same
   * check-then-cache pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel", offset = 7267)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-signOut$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendToDispatch\$class-DriverViewModel", offset = 17381)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendToDispatch\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$branch$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-sendToDispatch$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadDispatch\$class-DriverViewModel", offset = 16282)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadDispatch\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadDispatch$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29256)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadSummary\$class-DriverViewModel", offset = 33418)
  fun `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-loadSummary\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$catch$fun-loadSummary$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 4970)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel` = it }
        state.value
      }

  /**
   * The enabled flag is checked on every call, so turning live literals on later creates the State
   * at that point from the current default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel", offset = 4106)
  fun `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel",
                `Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 4923)
  fun `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-extraBanners\$class-DriverViewModel",
                `Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel`
            ).also { `State$Int$arg-1$call-greater$cond$if-1$fun-extraBanners$class-DriverViewModel` = it }
        state.value
      }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel", offset = 4101)
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-refresh\$class-DriverViewModel",
                `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel`
            ).also { `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$branch-1$when$fun-refresh$class-DriverViewModel` = it }
        state.value
      }

  /**
   * Its default is 1, and like every accessor here it is read through a function call on each use
   * rather than held as a constant at the call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13080)
  fun `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
      } else {
        val state = `State$Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$else\$when\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
                `Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
            ).also { `State$Int$arg-0$call-get$else$when$val-at$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel` = it }
        state.value
      }

  /**
   * Unlike every other entry here, this key sits under Screen and Thread rather than
   * DriverViewModel, and its offset is negative rather than a positive position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-Screen", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`
      } else {
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-Screen",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen`
            ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thread$class-Screen` = it }
        state.value
      }

    // region Default values

    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassThreadClassScreen: Int = 0
    /**
     * These fields hold the value each accessor returns while live literals are off. They are also
     * the seed passed to liveLiteral the first time an accessor runs with them on. Nothing else
     * reads them, so changing one after its State is cached has no effect on what that accessor
     * returns while live literals stay on.
     */
    private var intBranchWhenFunHashCodeClassDispatchClassScreen: Int = 0
    private var intClassDispatchClassScreen: Int = 0
    private var intClassInboxClassScreen: Int = 0
    private var intClassPairClassScreen: Int = 0
    private var intClassScreen: Int = 0
    private var intClassSetupClassScreen: Int = 0
    private var intClassShiftClassScreen: Int = 0
    private var intClassSummaryClassScreen: Int = 0
    private var intClassThreadClassScreen: Int = 0
    private var intClassTrackAskClassScreen: Int = 0
    /**
     * Each default keeps the type of its State cache, because the accessor hands the field to
     * liveLiteral and stores the result in a State of that same type. A Long default such as 1000L
     * stays Long and is never narrowed to Int.
     */
    private var intParamSecondsFunToastClassDriverViewModel: Int = 4
    private var longArg0CallTimesArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetSnackJobFunToastClassDriverViewModel: Long =
        1000L
    private var intArg1CallOptIntArg2CallToastTryFunAnonymousArg2CallLaunchFunQuickClassDriverViewModel: Int = 4
    private var longArg0CallDelayBodyLoopFunAnonymousArg2CallLaunchArg0CallSetRecJobFunRecordStartClassDriverViewModel: Long =
        200L
    private var intArg1CallLessCondIfFunFlowNameClassDriverViewModel: Int = 2
    private var longArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetNamesJobFunFlowNameClassDriverViewModel: Long =
        250L
    private var longArg0CallWithTimeoutOrNullFunAnonymousArg0CallLetElseWhenFunAnonymousArg2CallLaunchFunFlowSubmitClassDriverViewModel: Long =
        8000L
    private var intClassDriverViewModel: Int = 8

    // endregion

    // region Int State literals

    private var stateIntArg1CallLessCondIfFunFlowNameClassDriverViewModel: State<Int>? = null

    /**
     * Every accessor below follows one pattern. The key in this annotation and the key passed to
     * liveLiteral are two separate string literals that must match exactly. Nothing checks that
     * they agree, so editing one without the other leaves the annotation naming a key the accessor
     * never reads.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$fun-flowName\$class-DriverViewModel",
        offset = 23922
    )
    fun `Int$arg_1$call_less$cond$if$fun_flowName$class_DriverViewModel`(): Int {
        // With live literals off, the accessor returns the default field directly and never
        // creates or reads a State. This holds even if a State was cached while they were on, so
        // turning them off brings back the default.
        if (!isLiveLiteralsEnabled) {
            return intArg1CallLessCondIfFunFlowNameClassDriverViewModel
        }
        // The cache field is read once into a local, so the null test and the value read below use
        // the same reference even if the field is reassigned between them.
        val stateObject = stateIntArg1CallLessCondIfFunFlowNameClassDriverViewModel
        return if (stateObject == null) {
            // On the first call with live literals on, the State is created from the key and the
            // current default. It is stored in the cache field and its value is returned. There is
            // no lock, so two threads making the first call together may each call liveLiteral,
            // and the field keeps whichever assignment runs last.
            liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-flowName\$class-DriverViewModel",
                intArg1CallLessCondIfFunFlowNameClassDriverViewModel
            ).also { stateIntArg1CallLessCondIfFunFlowNameClassDriverViewModel = it }.value
        } else {
            // Later calls read the cached State, so callers see the value held for this key rather
            // than the default field.
            stateObject.value
        }
    }

    private var stateIntArg1CallOptIntArg2CallToastTryFunAnonymousArg2CallLaunchFunQuickClassDriverViewModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-optInt\$arg-2\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
        offset = 13195
    )
    fun `Int$arg_1$call_optInt$arg_2$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallOptIntArg2CallToastTryFunAnonymousArg2CallLaunchFunQuickClassDriverViewModel
        }
        val stateObject =
            stateIntArg1CallOptIntArg2CallToastTryFunAnonymousArg2CallLaunchFunQuickClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral(
                "Int\$arg-1\$call-optInt\$arg-2\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
                intArg1CallOptIntArg2CallToastTryFunAnonymousArg2CallLaunchFunQuickClassDriverViewModel
            ).also {
                stateIntArg1CallOptIntArg2CallToastTryFunAnonymousArg2CallLaunchFunQuickClassDriverViewModel =
                    it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassThreadClassScreen: State<Int>? = null

    /**
     * This offset is negative, unlike the accessors keyed to fun-toast or fun-flowName. The offset
     * appears only in the annotation and is not read by any code in this object, so the accessor
     * behaves the same either way.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-Screen",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Thread$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassThreadClassScreen
        }
        val stateObject =
            stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassThreadClassScreen
        return if (stateObject == null) {
            liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Thread\$class-Screen",
                intBranchWhenArg0CallPlusSetResultFunHashCodeClassThreadClassScreen
            ).also {
                stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassThreadClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntBranchWhenFunHashCodeClassDispatchClassScreen: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-Dispatch\$class-Screen",
        offset = -2
    )
    fun `Int$branch$when$fun_hashCode$class_Dispatch$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenFunHashCodeClassDispatchClassScreen
        }
        val stateObject = stateIntBranchWhenFunHashCodeClassDispatchClassScreen
        return if (stateObject == null) {
            liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-Dispatch\$class-Screen",
                intBranchWhenFunHashCodeClassDispatchClassScreen
            ).also { stateIntBranchWhenFunHashCodeClassDispatchClassScreen = it }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassDispatchClassScreen: State<Int>? = null

    /**
     * The backtick name swaps each hyphen of the key for an underscore, while the key keeps its
     * hyphens. Only the hyphenated form is passed to liveLiteral, so the two forms are not
     * interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$class-Dispatch\$class-Screen", offset = -1)
    fun `Int$class_Dispatch$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDispatchClassScreen
        }
        val stateObject = stateIntClassDispatchClassScreen
        return if (stateObject == null) {
            liveLiteral(
                "Int\$class-Dispatch\$class-Screen",
                intClassDispatchClassScreen
            ).also { stateIntClassDispatchClassScreen = it }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassDriverViewModel: State<Int>? = null

    /**
     * The Screen entries default to 0, but this one starts at 8. With live literals off it returns
     * 8, since nothing in this object reassigns intClassDriverViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-DriverViewModel", offset = -1)
    fun `Int$class_DriverViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDriverViewModel
        }
        val stateObject = stateIntClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral("Int\$class-DriverViewModel", intClassDriverViewModel).also {
                stateIntClassDriverViewModel = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassInboxClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Inbox\$class-Screen", offset = -1)
    fun `Int$class_Inbox$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassInboxClassScreen
        }
        val stateObject = stateIntClassInboxClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Inbox\$class-Screen", intClassInboxClassScreen).also {
                stateIntClassInboxClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassPairClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Pair\$class-Screen", offset = -1)
    fun `Int$class_Pair$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassPairClassScreen
        }
        val stateObject = stateIntClassPairClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Pair\$class-Screen", intClassPairClassScreen).also {
                stateIntClassPairClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
    fun `Int$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassScreen
        }
        val stateObject = stateIntClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Screen", intClassScreen).also { stateIntClassScreen = it }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassSetupClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Setup\$class-Screen", offset = -1)
    fun `Int$class_Setup$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSetupClassScreen
        }
        val stateObject = stateIntClassSetupClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Setup\$class-Screen", intClassSetupClassScreen).also {
                stateIntClassSetupClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassShiftClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Shift\$class-Screen", offset = -1)
    fun `Int$class_Shift$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassShiftClassScreen
        }
        val stateObject = stateIntClassShiftClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Shift\$class-Screen", intClassShiftClassScreen).also {
                stateIntClassShiftClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassSummaryClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Summary\$class-Screen", offset = -1)
    fun `Int$class_Summary$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSummaryClassScreen
        }
        val stateObject = stateIntClassSummaryClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Summary\$class-Screen", intClassSummaryClassScreen).also {
                stateIntClassSummaryClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassThreadClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Thread\$class-Screen", offset = -1)
    fun `Int$class_Thread$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassThreadClassScreen
        }
        val stateObject = stateIntClassThreadClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-Thread\$class-Screen", intClassThreadClassScreen).also {
                stateIntClassThreadClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntClassTrackAskClassScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TrackAsk\$class-Screen", offset = -1)
    fun `Int$class_TrackAsk$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassTrackAskClassScreen
        }
        val stateObject = stateIntClassTrackAskClassScreen
        return if (stateObject == null) {
            liveLiteral("Int\$class-TrackAsk\$class-Screen", intClassTrackAskClassScreen).also {
                stateIntClassTrackAskClassScreen = it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateIntParamSecondsFunToastClassDriverViewModel: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$param-seconds\$fun-toast\$class-DriverViewModel",
        offset = 11514
    )
    fun `Int$param_seconds$fun_toast$class_DriverViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intParamSecondsFunToastClassDriverViewModel
        }
        val stateObject = stateIntParamSecondsFunToastClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral(
                "Int\$param-seconds\$fun-toast\$class-DriverViewModel",
                intParamSecondsFunToastClassDriverViewModel
            ).also {
                stateIntParamSecondsFunToastClassDriverViewModel = it
            }.value
        } else {
            stateObject.value
        }
    }

    // endregion

    // region Long State literals

    private var stateLongArg0CallDelayBodyLoopFunAnonymousArg2CallLaunchArg0CallSetRecJobFunRecordStartClassDriverViewModel: State<Long>? =
        null

    /**
     * The Long accessors mirror the Int ones but cache State<Long>. Their defaults are 200L, 250L,
     * 1000L and 8000L, and the same rule holds: a default is read only when live literals are off
     * or when the State is first created.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel",
        offset = 19029
    )
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallDelayBodyLoopFunAnonymousArg2CallLaunchArg0CallSetRecJobFunRecordStartClassDriverViewModel
        }
        val stateObject =
            stateLongArg0CallDelayBodyLoopFunAnonymousArg2CallLaunchArg0CallSetRecJobFunRecordStartClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel",
                longArg0CallDelayBodyLoopFunAnonymousArg2CallLaunchArg0CallSetRecJobFunRecordStartClassDriverViewModel
            ).also {
                stateLongArg0CallDelayBodyLoopFunAnonymousArg2CallLaunchArg0CallSetRecJobFunRecordStartClassDriverViewModel =
                    it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateLongArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetNamesJobFunFlowNameClassDriverViewModel: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel",
        offset = 24055
    )
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_namesJob$$fun_flowName$class_DriverViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetNamesJobFunFlowNameClassDriverViewModel
        }
        val stateObject =
            stateLongArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetNamesJobFunFlowNameClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-namesJob\$\$fun-flowName\$class-DriverViewModel",
                longArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetNamesJobFunFlowNameClassDriverViewModel
            ).also {
                stateLongArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetNamesJobFunFlowNameClassDriverViewModel =
                    it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateLongArg0CallTimesArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetSnackJobFunToastClassDriverViewModel: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-snackJob\$\$fun-toast\$class-DriverViewModel",
        offset = 11663
    )
    fun `Long$arg_0$call_times$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_snackJob$$fun_toast$class_DriverViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallTimesArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetSnackJobFunToastClassDriverViewModel
        }
        val stateObject =
            stateLongArg0CallTimesArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetSnackJobFunToastClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-snackJob\$\$fun-toast\$class-DriverViewModel",
                longArg0CallTimesArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetSnackJobFunToastClassDriverViewModel
            ).also {
                stateLongArg0CallTimesArg0CallDelayFunAnonymousArg2CallLaunchArg0CallSetSnackJobFunToastClassDriverViewModel =
                    it
            }.value
        } else {
            stateObject.value
        }
    }

    private var stateLongArg0CallWithTimeoutOrNullFunAnonymousArg0CallLetElseWhenFunAnonymousArg2CallLaunchFunFlowSubmitClassDriverViewModel: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-withTimeoutOrNull\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28179
    )
    fun `Long$arg_0$call_withTimeoutOrNull$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longArg0CallWithTimeoutOrNullFunAnonymousArg0CallLetElseWhenFunAnonymousArg2CallLaunchFunFlowSubmitClassDriverViewModel
        }
        val stateObject =
            stateLongArg0CallWithTimeoutOrNullFunAnonymousArg0CallLetElseWhenFunAnonymousArg2CallLaunchFunFlowSubmitClassDriverViewModel
        return if (stateObject == null) {
            liveLiteral(
                "Long\$arg-0\$call-withTimeoutOrNull\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                longArg0CallWithTimeoutOrNullFunAnonymousArg0CallLetElseWhenFunAnonymousArg2CallLaunchFunFlowSubmitClassDriverViewModel
            ).also {
                stateLongArg0CallWithTimeoutOrNullFunAnonymousArg0CallLetElseWhenFunAnonymousArg2CallLaunchFunFlowSubmitClassDriverViewModel =
                    it
            }.value
        } else {
            stateObject.value
        }
    }

  /**
   * Null until the first call made with live literals enabled. After that it holds the State
   * reused for this key, so later reads see overrides instead of a fresh default.
   */
  private var `State$String$0$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The key
   * uses dashes where the member name uses underscores, so one can't be turned into the other by a
   * plain rename.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Thread$class_Screen`(): String {
     // The flag is checked on every call, not cached, so toggling it takes effect on the next read
     // and leaves any stored State in place.
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_Thread$class_Screen`
     }
     // Copied to a local because Kotlin won't smart-cast a mutable property. The null check and
     // the final read then act on one reference.
     var tmp0 = `State$String$0$str$fun_toString$class_Thread$class_Screen`
     if (tmp0 == null) {
       // The State is built from the default as it stands right now. Later edits to the default
       // field never reach it.
       tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Thread\$class-Screen",
        `String$0$str$fun_toString$class_Thread$class_Screen`)
       // Stored so that later calls skip creation and keep reading the same State.
       `State$String$0$str$fun_toString$class_Thread$class_Screen` = tmp0
     }
     // Yields the override for this key if one has been applied, otherwise the default given at
     // creation.
     return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_Summary$class_Screen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Summary\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Summary$class_Screen`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_Summary$class_Screen`
     }
     var tmp0 = `State$String$0$str$fun_toString$class_Summary$class_Screen`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Summary\$class-Screen",
        `String$0$str$fun_toString$class_Summary$class_Screen`)
       `State$String$0$str$fun_toString$class_Summary$class_Screen` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_Dispatch$class_Screen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dispatch\$class-Screen", offset = -2)
  fun `String$0$str$fun_toString$class_Dispatch$class_Screen`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_toString$class_Dispatch$class_Screen`
     }
     var tmp0 = `State$String$0$str$fun_toString$class_Dispatch$class_Screen`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Dispatch\$class-Screen",
        `String$0$str$fun_toString$class_Dispatch$class_Screen`)
       `State$String$0$str$fun_toString$class_Dispatch$class_Screen` = tmp0
     }
     return tmp0.value
  }

  private var `State$Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel", offset = 3634)
  fun `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`(): Long {
     if (!isLiveLiteralsEnabled) {
       return `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     }
     var tmp0 = `State$Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("Long\$branch\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel",
        `Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`)
       `State$Long$branch$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$else\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel", offset = 3644)
  fun `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`(): Long {
     if (!isLiveLiteralsEnabled) {
       return `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     }
     var tmp0 = `State$Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("Long\$else\$if\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-poll\$\$fun-onVisible\$class-DriverViewModel",
        `Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel`)
       `State$Long$else$if$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_poll$$fun_onVisible$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10778)
  fun `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$\$catch\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
        `String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`)
       `State$String$0$str$arg_0$call_$set_value$$catch$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-id\$fun-addLocal\$class-DriverViewModel", offset = 11781)
  fun `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`
     }
     var tmp0 = `State$String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$\$this\$call-plus\$val-id\$fun-addLocal\$class-DriverViewModel",
        `String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel`)
       `State$String$$this$call_plus$val_id$fun_addLocal$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13133)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
        `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`)
       `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13112)
  fun `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     }
     var tmp0 = `State$String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
        `String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`)
       `State$String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$$this$call_plus$fun_localId$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-localId\$class-DriverViewModel", offset = 17556)
  fun `String$$this$call_plus$fun_localId$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$$this$call_plus$fun_localId$class_DriverViewModel`
     }
     var tmp0 = `State$String$$this$call_plus$fun_localId$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$\$this\$call-plus\$fun-localId\$class-DriverViewModel",
        `String$$this$call_plus$fun_localId$class_DriverViewModel`)
       `State$String$$this$call_plus$fun_localId$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29550)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        `String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`)
       `State$String$0$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  private var `State$String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31747)
  fun `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     }
     var tmp0 = `State$String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
        `String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`)
       `State$String$$this$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }

  /**
   * Starts with a period and ends with a space. It closes the preceding sentence and separates it
   * from the text joined after it, so both characters matter when overriding.
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = ". Lunch at "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31869)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
     if (!isLiveLiteralsEnabled) {
       return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     }
     var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
     if (tmp0 == null) {
       tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
        `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`)
       `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel` = tmp0
     }
     return tmp0.value
  }
    /**
     * Each nullable State field stays null until its accessor runs with live literals enabled. The
     * accessor then fills it once and reuses it. Nothing in this object resets it to null.
     */
    private var `State$String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`: State<String>? = null
    private var `State$String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`: State<String>? = null
    private var `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Dispatch$class_Screen`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Summary$class_Screen`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Dispatch$class_Screen`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Summary$class_Screen`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Thread$class_Screen`: State<String>? = null
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`: String = "."

    // Each accessor returns the plain literal, or its lazily created live state when live literals are enabled.
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-addLocal\$val-local\$fun-quick\$class-DriverViewModel", offset = 12794)
    fun `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`(): String {
        // The flag is read on every call. When it is off, the State field is neither created nor
        // read. A value held in an already created State is then not returned; the plain default
        // is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`
        }
        // The field is read into a local so the null check, the assignment and the return all use
        // the same reference.
        var state = `State$String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`
        // The field is null only before the first enabled read. After that the cached State is
        // used on every enabled call.
        if (state == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above, and the two
            // must stay identical. The plain field supplies the starting value, so the first
            // enabled read returns the same text as the disabled path.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-addLocal\$val-local\$fun-quick\$class-DriverViewModel",
                `String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`
            )
            // The State is cached so later calls return the same State instead of calling
            // liveLiteral again.
            `State$String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel` = state
        }
        // This returns the State's current value, which can differ from the plain field once it
        // has been changed through the State.
        return state.value
    }

    /**
     * Keys write the "_" after a segment tag as "-". For example, "arg_1" and "fun_extraBanners"
     * in the function name appear here as "arg-1" and "fun-extraBanners". Words such as
     * "plusAssign" stay unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 5012)
    fun `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`
        }
        var state = `State$String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
                `String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`
            )
            `State$String$1$str$else$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Here "$set_value$_1" in the name appears in the key as "$set-value$-1", so the lone "_1"
     * suffix is rewritten too.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-open\$class-DriverViewModel", offset = 8281)
    fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-1\$fun-open\$class-DriverViewModel",
                `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`
            )
            `State$String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Keys in this group carry the class path. That keeps the "Dispatch", "Summary" and "Thread"
     * literals at the same index from sharing a key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dispatch\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Dispatch$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Dispatch$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Dispatch$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Dispatch\$class-Screen",
                `String$1$str$fun_toString$class_Dispatch$class_Screen`
            )
            `State$String$1$str$fun_toString$class_Dispatch$class_Screen` = state
        }
        return state.value
    }

    /**
     * The Summary key ends in "class-Screen", matching "class_Screen" in the field and function
     * names. Both must change together if either does.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Summary\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Summary$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Summary$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Summary$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Summary\$class-Screen",
                `String$1$str$fun_toString$class_Summary$class_Screen`
            )
            `State$String$1$str$fun_toString$class_Summary$class_Screen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$1$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$1$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$1$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$1$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }

    /**
     * The three "aboutDrawer" accessors, at index 1, 2 and 3, differ only by that index. Each
     * needs its own key, plain field and State field.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29565)
    fun `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            )
            `State$String$1$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Not every underscore becomes a hyphen in the key. "tmp7_elvis_lhs" keeps its underscores,
     * while the "val_" before it becomes "val-". Copy keys exactly rather than converting names by
     * rule.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31899)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
                `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`
            )
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * The index in the key, the function name and both fields must agree. Here it is 2 in all four
     * places, or the wrong State is read or created.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29584)
    fun `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            )
            `State$String$2$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dispatch\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Dispatch$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Dispatch$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Dispatch$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Dispatch\$class-Screen",
                `String$3$str$fun_toString$class_Dispatch$class_Screen`
            )
            `State$String$3$str$fun_toString$class_Dispatch$class_Screen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Summary\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Summary$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Summary$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Summary$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Summary\$class-Screen",
                `String$3$str$fun_toString$class_Summary$class_Screen`
            )
            `State$String$3$str$fun_toString$class_Summary$class_Screen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$3$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$3$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$3$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$3$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }

    /**
     * This is index 3 of the same group. Its key differs from index 1 and 2 only in the leading
     * number.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29592)
    fun `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-any\$val-aboutDrawer\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                `String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            )
            `State$String$3$vararg$arg_0$call_listOf$$$this$call_any$val_aboutDrawer$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
        }
        return state.value
    }

    /**
     * Thread uses indexes 1, 3, 4 and 6 only. Each index has its own literal, key, accessor and
     * State, so adding a literal needs all four.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$4$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$4$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$4$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$4$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }

    /**
     * The ")" at index 6 is separate from the Summary and Dispatch ")" entries, even though the
     * text is the same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Thread\$class-Screen", offset = -2)
    fun `String$6$str$fun_toString$class_Thread$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Thread$class_Screen`
        }
        var state = `State$String$6$str$fun_toString$class_Thread$class_Screen`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Thread\$class-Screen",
                `String$6$str$fun_toString$class_Thread$class_Screen`
            )
            `State$String$6$str$fun_toString$class_Thread$class_Screen` = state
        }
        return state.value
    }
    // String literals
    private var tokenKey: String = "token"

    /**
     * The annotation key and offset tie this getter to its literal in DriverViewModel.kt. Renaming
     * the getter alone does not change the key tooling uses.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-token\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10184)
    fun `String$arg_0$call_getString$arg_0$call_$set_token$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return tokenKey
        }
        // The State is created on the first enabled call only. After that, every call reads the
        // same cached State, so a tooling override of this key shows up on the next read.
        val tmp0 = stateTokenKey
        return if (tmp0 == null) {
            // The key passed here has to match the @LiveLiteralInfo key above character for
            // character, or tooling updates land on a different entry. The current field value is
            // the default until something overrides it.
            val tmp1 =
                liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-token\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                    tokenKey)
            // Caching the State means liveLiteral runs at most once per key, not on every call.
            stateTokenKey = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Null until the getter first runs with live literals enabled, and never reset afterwards.
     */
    private var stateTokenKey: State<String>? = null
    /**
     * Shown to the user after sign-out fails, and it tells them the phone is still signed in. The
     * wording has to stay true for that case.
     */
    private var signOutErrorText: String = "Can't reach the inbox, so this phone is still signed in. Try again with signal, or ask dispatch to unpair it."

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel", offset = 7406)
    fun `String$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return signOutErrorText
        }
        val tmp0 = stateSignOutErrorText
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel",
                    signOutErrorText)
            stateSignOutErrorText = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateSignOutErrorText: State<String>? = null
    /**
     * This string is used as a lookup key. Overriding it through live literals changes which entry
     * gets read, not just what is displayed.
     */
    private var etaTextsKey: String = "eta_texts"

    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 32069)
    fun `String$arg_0$call_optBoolean$else$when$arg_0$call_EQEQ$cond$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return etaTextsKey
        }
        val tmp0 = stateEtaTextsKey
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-optBoolean\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
                    etaTextsKey)
            stateEtaTextsKey = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateEtaTextsKey: State<String>? = null
    private var readingsKey: String = "readings"

    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$when-1\$fun-done\$class-DriverViewModel", offset = 31239)
    fun `String$arg_0$call_has$cond$if$arg_0$call_$set_value$$branch$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return readingsKey
        }
        val tmp0 = stateReadingsKey
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-has\$cond\$if\$arg-0\$call-\$set-value\$\$branch\$when-1\$fun-done\$class-DriverViewModel",
                    readingsKey)
            stateReadingsKey = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateReadingsKey: State<String>? = null
    /**
     * A lookup key, like the other "_at" and "_reading" keys. It has to keep matching whatever
     * writes the data being read.
     */
    private var lunchOutAtKey: String = "lunch_out_at"

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$branch-1\$when\$fun-landed\$class-DriverViewModel", offset = 30695)
    fun `String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_1$when$fun_landed$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchOutAtKey
        }
        val tmp0 = stateLunchOutAtKey
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$branch-1\$when\$fun-landed\$class-DriverViewModel",
                    lunchOutAtKey)
            stateLunchOutAtKey = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateLunchOutAtKey: State<String>? = null
    private var lunchInAtKey: String = "lunch_in_at"

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$branch-2\$when\$fun-landed\$class-DriverViewModel", offset = 30768)
    fun `String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$branch_2$when$fun_landed$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchInAtKey
        }
        val tmp0 = stateLunchInAtKey
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$branch-2\$when\$fun-landed\$class-DriverViewModel",
                    lunchInAtKey)
            stateLunchInAtKey = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateLunchInAtKey: State<String>? = null
    /**
     * This is a key-like label rather than display text. Anything comparing against "no_shift"
     * depends on it staying the same.
     */
    private var noShiftLabel: String = "no_shift"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-duty\$\$branch\$when-1\$fun-done\$class-DriverViewModel", offset = 31423)
    fun `String$arg_0$call_$set_duty$$branch$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return noShiftLabel
        }
        val tmp0 = stateNoShiftLabel
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$set-duty\$\$branch\$when-1\$fun-done\$class-DriverViewModel",
                    noShiftLabel)
            stateNoShiftLabel = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateNoShiftLabel: State<String>? = null
    /**
     * Matches "about" followed by one space, then digits and colons, one space, and AM or PM. The
     * only group holds the time, so "about 4:15 PM" yields "4:15 PM". A lowercase "pm" does not
     * match.
     */
    private var aboutTimeRegex: String = "about ([0-9:]+ [AP]M)"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13012)
    fun `String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutTimeRegex
        }
        val tmp0 = stateAboutTimeRegex
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
                    aboutTimeRegex)
            stateAboutTimeRegex = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateAboutTimeRegex: State<String>? = null

    /**
     * This getter returns whitespaceRegex, which is declared further down. That works because
     * object properties are initialised before any member call can run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-less\$cond\$if\$fun-flowName\$class-DriverViewModel", offset = 23907)
    fun `String$arg_0$call_$init$$arg_0$call_split$$this$call_$get_size$$arg_0$call_less$cond$if$fun_flowName$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return whitespaceRegex
        }
        val tmp0 = stateWhitespaceRegex
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-less\$cond\$if\$fun-flowName\$class-DriverViewModel",
                    whitespaceRegex)
            stateWhitespaceRegex = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * In Kotlin source, "\\s+" is the regex \s+, which matches one or more whitespace characters.
     * Splitting "a  b c" on it gives three parts, not four. Leading whitespace still produces an
     * empty first part.
     */
    private var whitespaceRegex: String = "\\s+"
    private var stateWhitespaceRegex: State<String>? = null
    /**
     * Shown from the recordStop path, so it appears after the mic is released.
     */
    private var holdMicHint: String =
        "Hold the mic while you talk, then let go to send."

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-recordStop\$class-DriverViewModel", offset = 20008)
    fun `String$arg_0$call_$set_value$$branch$if_2$fun_recordStop$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return holdMicHint
        }
        val tmp0 = stateHoldMicHint
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-recordStop\$class-DriverViewModel",
                    holdMicHint)
            stateHoldMicHint = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateHoldMicHint: State<String>? = null
    /**
     * Shown when starting the recording throws. The text points the user to typing instead.
     */
    private var micStartErrorText: String = "The microphone didn't start. If you're on a call, hang up first, or type instead."

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$catch\$fun-recordStart\$class-DriverViewModel", offset = 18751)
    fun `String$arg_0$call_$set_value$$catch$fun_recordStart$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return micStartErrorText
        }
        val tmp0 = stateMicStartErrorText
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-\$set-value\$\$catch\$fun-recordStart\$class-DriverViewModel",
                    micStartErrorText)
            stateMicStartErrorText = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateMicStartErrorText: State<String>? = null
    private var lunchOutReadingKey: String = "lunch_out_reading"

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp7_safe_receiver\$arg-11\$call-\$init\$\$arg-0\$call-startFlow\$branch-3\$when\$fun-shiftAction\$class-DriverViewModel", offset = 23142)
    fun `String$arg_0$call_isNull$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp7_safe_receiver$arg_11$call_$init$$arg_0$call_startFlow$branch_3$when$fun_shiftAction$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchOutReadingKey
        }
        val tmp0 = stateLunchOutReadingKey
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp7_safe_receiver\$arg-11\$call-\$init\$\$arg-0\$call-startFlow\$branch-3\$when\$fun-shiftAction\$class-DriverViewModel",
                    lunchOutReadingKey)
            stateLunchOutReadingKey = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var stateLunchOutReadingKey: State<String>? = null
  /**
   * Default for the key that landed reads with optInt. The field is private, so the getter below
   * is the only way to read it.
   */
  private var `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: String = "id"
  /**
   * Null means no State has been created yet. It stays null for as long as live literals are off.
   */
  private var `State$String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, because an
   * edited value reaches only the state created under that same key. The ${"$"} pieces just put
   * literal dollar signs into the raw string, so the key reads the same as the getter's name.
   */
  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}arg-1${"$"}call-put${"$"}${"$"}this${"$"}call-put${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""", offset = 30894)
  fun `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`(): String {
    // With live literals off, the stored default is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    }
    // The cached State is copied into a local before the null check, so the checks and the return
    // all use one reference.
    var state = `State$String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    // The State is created only on the first call and reused afterwards. Later reads therefore see
    // edits made to that one State instead of a fresh one seeded from the default.
    if (state == null) {
      // The current default only seeds the new State. Once it exists, this getter no longer reads
      // the default field while live literals stay enabled.
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}arg-1${"$"}call-put${"$"}${"$"}this${"$"}call-put${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-let${"$"}else${"$"}when${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
      )
      // Without this store, every call would create a new State and drop any value already edited
      // into the previous one.
      `State$String$arg-0$call-optInt$arg-1$call-put$$this$call-put$fun-$anonymous$$arg-0$call-let$else$when$branch$if$branch-3$when$fun-landed$class-DriverViewModel` = state
    }
    // This can differ from the default above once the literal has been edited.
    return state.value
  }

  /**
   * Default for the key that quick reads with optInt while building its toast.
   */
  private var `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`: String = "undo_seconds"
  private var `State$String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}arg-2${"$"}call-toast${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-quick${"$"}class-DriverViewModel""", offset = 13180)
  fun `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}arg-2${"$"}call-toast${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-quick${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$arg-2$call-toast$try$fun-$anonymous$$arg-2$call-launch$fun-quick$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Branch-4 below has the same default, "start_reading", under a different key. Each has its own
   * State, so editing one occurrence leaves the other unchanged.
   */
  private var `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`: String = "start_reading"
  private var `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  /**
   * The key names branch-2 of the when in shiftAction, which is the only thing that tells this
   * entry apart from the branch-4 entry with the same default.
   */
  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-2${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22972)
  fun `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-2${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-2$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Default for branch-3, which sits between the two "start_reading" branches of the same when in
   * shiftAction.
   */
  private var `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`: String = "lunch_out_reading"
  private var `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-3${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 23173)
  fun `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-3${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-3$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Same default as the branch-2 entry above but a separate State. Changing either leaves this one
   * as it was.
   */
  private var `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`: String = "start_reading"
  private var `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-4${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 23310)
  fun `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}arg-11${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-startFlow${"$"}branch-4${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$arg-11$call-$init$$arg-0$call-startFlow$branch-4$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This is one of three "id" defaults, used in landed, shiftAction and done. Their keys differ,
   * so each is edited on its own.
   */
  private var `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: String = "id"
  private var `State$String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22727)
  fun `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}else${"$"}when${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$else$when$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "id" as read by done. It is independent of the "id" entries for landed and shiftAction.
   */
  private var `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`: String = "id"
  private var `State$String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optInt${"$"}val-id${"$"}branch${"$"}when-1${"$"}fun-done${"$"}class-DriverViewModel""", offset = 31191)
  fun `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optInt${"$"}val-id${"$"}branch${"$"}when-1${"$"}fun-done${"$"}class-DriverViewModel""",
        `String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel`
      )
      `State$String$arg-0$call-optInt$val-id$branch$when-1$fun-done$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "shift" is the object shiftAction reads with optJSONObject. The entry for landed below has the
   * same default and its own State.
   */
  private var `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`: String = "shift"
  private var `State$String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-sh${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22618)
  fun `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-sh${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$else$when$val-sh$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "closed" as read in shiftAction. It shares its default with the entry for landed but not its
   * State.
   */
  private var `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: String = "closed"
  private var `State$String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-tmp3_safe_receiver${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""", offset = 22709)
  fun `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}else${"$"}when${"$"}val-tmp3_safe_receiver${"$"}val-tmp4_safe_receiver${"$"}branch${"$"}when${"$"}fun-shiftAction${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$branch$when$fun-shiftAction$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Default for the object doPair reads with optJSONObject inside its launched block.
   */
  private var `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: String = "gateway"
  private var `State$String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-gw${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-doPair${"$"}class-DriverViewModel""", offset = 10287)
  fun `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-gw${"$"}try${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-launch${"$"}fun-doPair${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$val-gw$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "shift" as read by landed, kept apart from the shiftAction entry with the same default.
   */
  private var `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`: String = "shift"
  private var `State$String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-s${"$"}fun-landed${"$"}class-DriverViewModel""", offset = 30569)
  fun `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-s${"$"}fun-landed${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$val-s$fun-landed$class-DriverViewModel` = state
    }
    return state.value
  }

  /**
   * "closed" as read in branch-3 of landed. Editing it does not change the shiftAction entry with
   * the same default.
   */
  private var `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: String = "closed"
  private var `State$String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`: State<String>? = null

  @LiveLiteralInfo(key = """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-tmp3_safe_receiver${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""", offset = 30844)
  fun `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    }
    var state = `State$String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        """String${"$"}arg-0${"$"}call-optJSONObject${"$"}val-tmp3_safe_receiver${"$"}branch${"$"}if${"$"}branch-3${"$"}when${"$"}fun-landed${"$"}class-DriverViewModel""",
        `String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel`
      )
      `State$String$arg-0$call-optJSONObject$val-tmp3_safe_receiver$branch$if$branch-3$when$fun-landed$class-DriverViewModel` = state
    }
    return state.value
  }
    /**
     * This stays null until the first read made while live literals are on.
     */
    private var stateDoneLunch: State<String>? = null

    /**
     * The offset ties this literal to its position in DriverViewModel.kt. It is not used anywhere
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31782)
    fun `String$arg_0$call_optJSONObject$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        // While live literals are off, this returns the default straight away and never creates a
        // state holder, so stateDoneLunch stays null.
        if (!isLiveLiteralsEnabled) {
            return doneLunchValue
        }
        // The state holder is made on the first enabled call and then cached, so every later call
        // reads the same holder instead of registering the key again.
        var state = stateDoneLunch
        if (state == null) {
            // This key must match the one in the annotation above character for character, because
            // values are looked up and updated by key.
            state = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
                    doneLunchValue)
            stateDoneLunch = state
        }
        // This may differ from doneLunchValue once a new value is set for this key, since the
        // value comes from the holder and not from the default field.
        return state.value
    }

    private var stateLoadInboxOffice: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-office\$\$try\$fun-loadInbox\$class-DriverViewModel", offset = 5208)
    fun `String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$set_office$$try$fun_loadInbox$class_DriverViewModel`(): String {
        // The same pattern holds for every accessor below: off means the default, on means one
        // cached holder per key.
        if (!isLiveLiteralsEnabled) {
            return loadInboxOfficeValue
        }
        var state = stateLoadInboxOffice
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$arg-0\$call-\$set-office\$\$try\$fun-loadInbox\$class-DriverViewModel",
                    loadInboxOfficeValue)
            stateLoadInboxOffice = state
        }
        return state.value
    }

    private var stateDoPairOffice: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-office\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10236)
    fun `String$arg_0$call_optString$arg_0$call_$set_office$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doPairOfficeValue
        }
        var state = stateDoPairOffice
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-office\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                    doPairOfficeValue)
            stateDoPairOffice = state
        }
        return state.value
    }

    private var stateQuickText: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-find\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13054)
    fun `String$arg_0$call_optString$arg_0$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return quickTextValue
        }
        var state = stateQuickText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-find\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-at\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
                    quickTextValue)
            stateQuickText = state
        }
        return state.value
    }

    private var stateQuickId: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13164)
    fun `String$arg_0$call_optString$arg_1$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return quickIdValue
        }
        var state = stateQuickId
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel",
                    quickIdValue)
            stateQuickId = state
        }
        return state.value
    }

    private var stateDoPairUrl: State<String>? = null

    /**
     * The url, code and signing_key keys differ only in the argument index of joinGateway (arg-1,
     * arg-2, arg-3). Each key is a separate holder, so a change to one never reaches the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$arg-1\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10469)
    fun `String$arg_0$call_optString$else$when$arg_1$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doPairUrlValue
        }
        var state = stateDoPairUrl
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$else\$when\$arg-1\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                    doPairUrlValue)
            stateDoPairUrl = state
        }
        return state.value
    }

    private var stateDoPairCode: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$arg-2\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10491)
    fun `String$arg_0$call_optString$else$when$arg_2$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doPairCodeValue
        }
        var state = stateDoPairCode
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$else\$when\$arg-2\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                    doPairCodeValue)
            stateDoPairCode = state
        }
        return state.value
    }

    private var stateDoPairSigningKey: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$val-tmp3_safe_receiver\$arg-3\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10538)
    fun `String$arg_0$call_optString$else$when$val_tmp3_safe_receiver$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doPairSigningKeyValue
        }
        var state = stateDoPairSigningKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$else\$when\$val-tmp3_safe_receiver\$arg-3\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                    doPairSigningKeyValue)
            stateDoPairSigningKey = state
        }
        return state.value
    }

    private var stateDoneAt: State<String>? = null

    /**
     * This key and the lunch key both sit under fun-done at nearby offsets (31802 and 31782), but
     * each has its own holder and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31802)
    fun `String$arg_0$call_optString$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doneAtValue
        }
        var state = stateDoneAt
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
                    doneAtValue)
            stateDoneAt = state
        }
        return state.value
    }

    private var stateFlowSubmitReading: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28325)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowSubmitReadingValue
        }
        var state = stateFlowSubmitReading
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                    flowSubmitReadingValue)
            stateFlowSubmitReading = state
        }
        return state.value
    }


    // Default literal values, returned directly while live literals are disabled
    // and used as the initial value of each live-literal state.
    private var loadInboxOfficeValue: String = "office"
    /**
     * This has the same text as loadInboxOfficeValue, but it sits under a different key, so the
     * two can be set to different values independently.
     */
    private var doPairOfficeValue: String = "office"
    private var doPairUrlValue: String = "url"
    private var doPairCodeValue: String = "code"
    private var doPairSigningKeyValue: String = "signing_key"
    /**
     * The default is read only when the holder is first created, or on each call while live
     * literals are off. Once a holder exists, changing this field does not change what the
     * accessor returns.
     */
    private var quickTextValue: String = "text"
    private var quickIdValue: String = "id"
    private var flowSubmitReadingValue: String = "reading"
    /**
     * The lunch and at defaults are used by two accessors for the same fun-done branch, and each
     * one falls back to its own field here.
     */
    private var doneLunchValue: String = "lunch"
    private var doneAtValue: String = "at"
    /**
     * There is one cached State per literal. Each stays null until its accessor first runs with
     * live literals enabled.
     */
    private var terminalKeyState: State<String>? = null
    private var landedIdKeyState: State<String>? = null
    private var photoKeyState: State<String>? = null
    private var selfieKeyState: State<String>? = null
    private var actionKeyState: State<String>? = null
    private var actionAltKeyState: State<String>? = null
    private var expectedKeyState: State<String>? = null
    private var closedOnlyKeyState: State<String>? = null
    private var gpsKeyState: State<String>? = null
    private var driverIdKeyState: State<String>? = null
    private var localThreadPrefixState: State<String>? = null
    private var localDispatchPrefixState: State<String>? = null

    // Default values, returned while live literals are disabled.
    private var terminalKeyValue = "dc_terminal"
    /**
     * Each default is both the fallback handed to liveLiteral and the value returned while live
     * literals are off. Nothing in this object reassigns these fields.
     */
    private var landedIdKeyValue = "id"
    private var photoKeyValue = "photo"
    private var selfieKeyValue = "selfie"
    private var actionKeyValue = "action"
    /**
     * This holds the same text as actionKeyValue but has its own key and state, so a live change
     * to one leaves the other untouched.
     */
    private var actionAltKeyValue = "action"
    private var expectedKeyValue = "expected"
    private var closedOnlyKeyValue = "closed_only"
    private var gpsKeyValue = "gps"
    private var driverIdKeyValue = "driver_id"
    private var localThreadPrefixValue = "local:"
    /**
     * This holds the same text as localThreadPrefixValue. Per their keys, one prefix serves
     * loadThread and the other loadDispatch, and they are tracked apart.
     */
    private var localDispatchPrefixValue = "local:"

    /**
     * This key must match the string passed to liveLiteral below character for character. If
     * either is edited alone, the annotation and the registered state refer to different literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 29029
    )
    /**
     * Every accessor below follows this pattern; only the key, default and cache field differ.
     */
    fun `String$arg_0$call_put$$this$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        // This check runs before the cache is consulted. When live literals are off, the default
        // comes back even if a state was cached earlier.
        return if (!isLiveLiteralsEnabled) {
            terminalKeyValue
        } else {
            // The elvis only fires while terminalKeyState is still null. State<String>.value is
            // non-null, so once a state is cached, every later read comes from it and the key is
            // never registered again.
            terminalKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", terminalKeyValue).also {
                // Caching the State lets a later edit of this literal reach the accessor through
                // the same object. Without the assignment, liveLiteral would be called on every
                // read.
                terminalKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel",
        offset = 30878
    )
    fun `String$arg_0$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            landedIdKeyValue
        } else {
            landedIdKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel", landedIdKeyValue).also {
                landedIdKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28351
    )
    fun `String$arg_0$call_put$$this$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            photoKeyValue
        } else {
            photoKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", photoKeyValue).also {
                photoKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28516
    )
    fun `String$arg_0$call_put$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            selfieKeyValue
        } else {
            selfieKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", selfieKeyValue).also {
                selfieKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28884
    )
    fun `String$arg_0$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            actionKeyValue
        } else {
            actionKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", actionKeyValue).also {
                actionKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28959
    )
    fun `String$arg_0$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            actionAltKeyValue
        } else {
            actionAltKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", actionAltKeyValue).also {
                actionAltKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 29062
    )
    fun `String$arg_0$call_put$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            expectedKeyValue
        } else {
            expectedKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", expectedKeyValue).also {
                expectedKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel",
        offset = 30905
    )
    /**
     * This key differs from the landedIdKeyValue key only in its leading "$this$call-put" segment.
     * Keeping them distinct is what keeps the two literals apart.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            closedOnlyKeyValue
        } else {
            closedOnlyKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel", closedOnlyKeyValue).also {
                closedOnlyKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28376
    )
    fun `String$arg_0$call_put$val_body$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            gpsKeyValue
        } else {
            gpsKeyState?.value ?: liveLiteral("String\$arg-0\$call-put\$val-body\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", gpsKeyValue).also {
                gpsKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        offset = 28766
    )
    /**
     * "call-put-1" separates this key from the selfie key, which otherwise has the same path.
     * Renumbering that segment would merge the two into one state.
     */
    fun `String$arg_0$call_put_1$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            driverIdKeyValue
        } else {
            driverIdKeyState?.value ?: liveLiteral("String\$arg-0\$call-put-1\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", driverIdKeyValue).also {
                driverIdKeyState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$\$\$this\$call-orEmpty\$val-pending\$try\$fun-loadThread\$class-DriverViewModel",
        offset = 6166
    )
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$else$when$$$this$call_orEmpty$val_pending$try$fun_loadThread$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            localThreadPrefixValue
        } else {
            localThreadPrefixState?.value ?: liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$\$\$this\$call-orEmpty\$val-pending\$try\$fun-loadThread\$class-DriverViewModel", localThreadPrefixValue).also {
                localThreadPrefixState = it
            }.value
        }
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$val-pending\$try\$fun-loadDispatch\$class-DriverViewModel",
        offset = 16106
    )
    fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$val_pending$try$fun_loadDispatch$class_DriverViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            localDispatchPrefixValue
        } else {
            localDispatchPrefixState?.value ?: liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$val-pending\$try\$fun-loadDispatch\$class-DriverViewModel", localDispatchPrefixValue).also {
                localDispatchPrefixState = it
            }.value
        }
    }
  // Each State caches the live literal for one key, so the runtime does not need
  // to look it up a second time the next time this code runs.
  private var `State$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`: State<String>? = null
  /**
   * Every State field starts out null and is assigned only by the function that reads the same
   * key. A non-null field therefore means that function has already run at least once while live
   * literals were on.
   */
  private var `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: State<String>? = null
  private var `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: State<String>? = null
  private var `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`: State<String>? = null
  /**
   * This differs from the entry above only in if-1 versus if, so it is a distinct key despite the
   * near-identical name. Mixing the two up would make one banner show the other's text.
   */
  private var `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`: State<String>? = null
  private var `State$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`: State<String>? = null
  private var `State$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: State<String>? = null
  private var `State$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`: State<String>? = null
  private var `State$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: State<String>? = null
  private var `State$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`: State<String>? = null
  private var `State$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: State<String>? = null
  private var `State$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`: State<String>? = null

  // Default values of the literals, used when live literals are off and as the initial
  // value of each live literal.
  private var `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`: String = "Takes about 30 seconds"
  private var `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`: String = "Tap to see them"
  private var `String$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`: String = "No signal. Showing what was last loaded."
  private var `String$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`: String = "Dispatch unpaired this phone. Get a new code from the inbox's Phones button."
  private var `String$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`: String = "Checking the code…"
  private var `String$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`: String = "Joining the texting account…"
  /**
   * This "now" and the "now" under dispatchReason have separate keys and separate fields. Editing
   * one leaves the other unchanged, even though their text matches today.
   */
  private var `String$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: String = "now"
  /**
   * This name matches the entry above except for arg-4 versus arg-3. They are two separate values
   * passed to the same call, each with its own key and its own State.
   */
  private var `String$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`: String = "Sending"
  private var `String$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`: String = "now"
  private var `String$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`: String = ""
  private var `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: String = "Pick your name first."
  private var `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`: String = "No signal, so nothing was saved. Try again when you have signal."

  // Each function returns the default value while live literals are off; otherwise it returns
  // the value of the State for its key, creating that State on first use.
  @LiveLiteralInfo(
      key = "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel",
      offset = 6866
  )
  /**
   * The function name has underscores where the key has hyphens, for example arg_15 for arg-15.
   * The lookup goes by the key string, not by this name. The key in the annotation and the key
   * passed to liveLiteral are the same string in every function here, and must stay identical.
   */
  fun `String$arg_15$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`(): String {
    // When this is false, the State is neither read nor created, and its field stays null. If this
    // turns false after the State was created, the default String field is returned and whatever
    // the State holds is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check below, the local can be used as a non-null State, while the field itself
    // could not be.
    var charSequence =
        `State$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
    if (charSequence == null) {
      // This is the only place liveLiteral receives the key and the default, and it runs only on
      // first use. After the State exists, the enabled path reads only the State, so changing the
      // String field no longer has any effect there.
      charSequence =
          liveLiteral(
              "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel",
              `String$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel`
          )
      // Storing the State here lets later calls skip liveLiteral and read the same State object.
      // Without this assignment, a fresh State would be requested for the key on every call.
      `State$arg-15$call-copy$arg-0$call-$set-value$$catch-1$fun-loadThread$class-DriverViewModel` =
          charSequence
    }
    // The string is read from the State on every call rather than kept in a field. A new value put
    // into the State therefore shows up on the next call, without this object being touched.
    return charSequence.value
  }

  /**
   * In these key strings, each \$ gives a literal dollar sign instead of starting a string
   * template. A bare $arg would be read as a reference to a variable named arg. With the escapes,
   * the key reads exactly like the name of the matching String field. For example,
   * "String\$arg-15\$call-copy…" becomes String$arg-15$call-copy….
   */
  @LiveLiteralInfo(
      key = "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28695
  )
  fun `String$arg_15$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
              `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
          )
      `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$branch$if$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 30283
  )
  /**
   * This key and the one before it share most of their path under flowSubmit. They part only at
   * branch$if$branch$when versus else$if$catch-1, so each has its own default and State.
   */
  fun `String$arg_15$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-15\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
              `String$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel`
          )
      `State$arg-15$call-copy$else$when$arg-0$call-$set-value$$else$if$catch-1$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel",
      offset = 4843
  )
  fun `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel",
              `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel`
          )
      `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if$fun-extraBanners$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
      offset = 5040
  )
  fun `String$arg_2$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel",
              `String$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel`
          )
      `State$arg-2$call-$init$$arg-0$call-plusAssign$branch$if-1$fun-extraBanners$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel",
      offset = 10031
  )
  fun `String$arg_2$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel",
              `String$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel`
          )
      `State$arg-2$call-copy$arg-0$call-$set-value$$fun-doPair$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
      offset = 10350
  )
  /**
   * This key and the doPair key above differ by the try and launch parts of the path. "Checking
   * the code…" and "Joining the texting account…" are kept apart for that reason.
   */
  fun `String$arg_2$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
              `String$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel`
          )
      `State$arg-2$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-lostPairing\$class-DriverViewModel",
      offset = 7802
  )
  fun `String$arg_3$call_$init$$arg_0$call_$set_value$$fun_lostPairing$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-lostPairing\$class-DriverViewModel",
              `String$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel`
          )
      `State$arg-3$call-$init$$arg-0$call-$set-value$$fun-lostPairing$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
      offset = 11939
  )
  /**
   * This follows the same steps as the functions above. Its key differs from the next function's
   * only in arg-3 versus arg-4, so both must keep their own State field and default.
   */
  fun `String$arg_3$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
              `String$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
          )
      `State$arg-3$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel",
      offset = 20191
  )
  /**
   * The key, the field and this function all carry val-local under recordStop. The default is
   * passed to liveLiteral once, exactly as in the other functions.
   */
  fun `String$arg_3$call_$init$$val_local$fun_recordStop$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-3\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel",
              `String$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel`
          )
      `State$arg-3$call-$init$$val-local$fun-recordStop$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
      offset = 11946
  )
  /**
   * The default here is "Sending", the second value of the same call whose other value is "now".
   * This function reads and stores only its own arg-4 State.
   */
  fun `String$arg_4$call_$init$$arg_0$call_plus$arg_3$call_copy$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_value$$fun_addLocal$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-4\$call-\$init\$\$arg-0\$call-plus\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-value\$\$fun-addLocal\$class-DriverViewModel",
              `String$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel`
          )
      `State$arg-4$call-$init$$arg-0$call-plus$arg-3$call-copy$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-$set-value$$fun-addLocal$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel",
      offset = 18335
  )
  /**
   * The default is "now", the same text as the arg-3 entry under addLocal. It is looked up under
   * its own key, so a change to either State does not reach the other.
   */
  fun `String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`
    }
    var charSequence =
        `State$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`
    if (charSequence == null) {
      charSequence =
          liveLiteral(
              "String\$arg-4\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel",
              `String$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel`
          )
      `State$arg-4$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel` =
          charSequence
    }
    return charSequence.value
  }
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the cached State is reused, so later edits arrive through its value and not through the text
     * fields below.
     */
    private var dispatchNowState: State<String>? = null
    private var recordStopNowState: State<String>? = null
    private var loadDispatchNoSignalState: State<String>? = null
    // String$branch-1$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneLunchState: State<String>? = null
    private var doneBannerState: State<String>? = null
    private var extraBannersSetupItemState: State<String>? = null
    private var findLocationFoundState: State<String>? = null
    private var sendErrorNoAnswerState: State<String>? = null
    private var signOutFailedState: State<String>? = null
    private var doneDotState: State<String>? = null
    private var quickEmptyState: State<String>? = null
    private var undoFailedState: State<String>? = null
    private var doPairFailedState: State<String>? = null

    /**
     * These are the literal values. They are returned as they stand when live literals are off,
     * and they seed the State on first use when live literals are on. Once a State exists,
     * changing a field here no longer affects what that accessor returns.
     */
    private var extraBannersSetupItemText: String = "1 setup item needs fixing"
    private var signOutFailedText: String = "Couldn't sign out"
    private var doPairFailedText: String = "Didn't work. Try again."
    private var quickEmptyText: String = ""
    private var undoFailedText: String = "Couldn't undo"
    private var sendErrorNoAnswerText: String = "No answer from the inbox. It may have gone: check this chat before sending again."
    private var loadDispatchNoSignalText: String = "No signal. Showing what was last loaded."
    /**
     * This holds the same text as recordStopNowText but is a separate field with its own key.
     * Changing one never changes the other.
     */
    private var dispatchNowText: String = "now"
    private var recordStopNowText: String = "now"
    private var findLocationFoundText: String = "Location found"
  /**
   * Completion text after lunch. It says dispatch handles customers until the driver returns.
   */
  private var doneLunchText: String =
      "Enjoy lunch. Dispatch has your customers until you're back."
    private var doneDotText: String = "."
    /**
     * The leading space is part of the literal. The key places this text as an argument to plus,
     * so the space is what separates it from the text it is appended to.
     */
    private var doneBannerText: String = " MelreTo texts your customers when you press Start delivery in Indica, so you don't have to."

    /**
     * Every accessor follows the same pattern: return the plain field when live literals are off,
     * otherwise create the State once and read its current value.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel", offset = 17734)
    fun `String$arg_4$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`(): String {
        // This check comes first so that builds without live literals never create a State and
        // never touch the key.
        if (!isLiveLiteralsEnabled) {
            return dispatchNowText
        }
        // This string repeats the annotation's key exactly. liveLiteral uses it to find the State,
        // so the two strings must change together.
        val key = "String\$arg-4\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel"
        var it = dispatchNowState
        // On the first call this creates the State from the field's current text and caches it. On
        // every later call the cached State is read and the field is ignored.
        if (it == null) {
            it = liveLiteral(key, dispatchNowText)
            dispatchNowState = it
        }
        // The value is read on every call instead of being stored in a local variable, so an
        // updated literal shows on the next call.
        return it.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel", offset = 20196)
    fun `String$arg_4$call_$init$$val_local$fun_recordStop$class_DriverViewModel`(): String {
        // The accessors for dispatchSend and recordStop share the text "now" but have different
        // keys. Each gets its own State and can change on its own.
        if (!isLiveLiteralsEnabled) {
            return recordStopNowText
        }
        val key = "String\$arg-4\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel"
        var it = recordStopNowState
        if (it == null) {
            it = liveLiteral(key, recordStopNowText)
            recordStopNowState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel", offset = 16495)
    fun `String$arg_6$call_copy$arg_0$call_$set_value$$catch_1$fun_loadDispatch$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadDispatchNoSignalText
        }
        val key = "String\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadDispatch\$class-DriverViewModel"
        var it = loadDispatchNoSignalState
        if (it == null) {
            it = liveLiteral(key, loadDispatchNoSignalText)
            loadDispatchNoSignalState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-duty\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31530)
    fun `String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`
        }
        val key = "String\$branch\$if\$arg-0\$call-\$set-duty\$\$else\$when-1\$fun-done\$class-DriverViewModel"
        var it = `State$String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`
        if (it == null) {
            it = liveLiteral(key, `String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel`)
            `State$String$branch$if$arg_0$call_$set_duty$$else$when_1$fun_done$class_DriverViewModel` = it
        }
        return it.value
    }

    /**
     * This text and doneDotText come from the same expression inside done. Each has its own key
     * and State, so one can change while the other stays as it is.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 32119)
    fun `String$branch$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doneBannerText
        }
        val key = "String\$branch\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel"
        var it = doneBannerState
        if (it == null) {
            it = liveLiteral(key, doneBannerText)
            doneBannerState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel", offset = 4974)
    fun `String$branch$if$arg_1$call_$init$$arg_0$call_plusAssign$branch$if_1$fun_extraBanners$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return extraBannersSetupItemText
        }
        val key = "String\$branch\$if\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if-1\$fun-extraBanners\$class-DriverViewModel"
        var it = extraBannersSetupItemState
        if (it == null) {
            it = liveLiteral(key, extraBannersSetupItemText)
            extraBannersSetupItemState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-12\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-locJob\$\$fun-findLocation\$class-DriverViewModel", offset = 27608)
    fun `String$branch$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return findLocationFoundText
        }
        val key = "String\$branch\$if\$arg-12\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-locJob\$\$fun-findLocation\$class-DriverViewModel"
        var it = findLocationFoundState
        if (it == null) {
            it = liveLiteral(key, findLocationFoundText)
            findLocationFoundState = it
        }
        return it.value
    }

    /**
     * The whole message is one literal under one key, so any change replaces the entire sentence.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-sendError\$class-DriverViewModel", offset = 13718)
    fun `String$branch$if$fun_sendError$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendErrorNoAnswerText
        }
        val key = "String\$branch\$if\$fun-sendError\$class-DriverViewModel"
        var it = sendErrorNoAnswerState
        if (it == null) {
            it = liveLiteral(key, sendErrorNoAnswerText)
            sendErrorNoAnswerState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel", offset = 7303)
    fun `String$branch$when$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return signOutFailedText
        }
        val key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-DriverViewModel"
        var it = signOutFailedState
        if (it == null) {
            it = liveLiteral(key, signOutFailedText)
            signOutFailedState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 31908)
    fun `String$branch$when$arg_0$call_plus$$this$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doneDotText
        }
        val key = "String\$branch\$when\$arg-0\$call-plus\$\$this\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel"
        var it = doneDotState
        if (it == null) {
            it = liveLiteral(key, doneDotText)
            doneDotState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel", offset = 13146)
    fun `String$branch$when$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return quickEmptyText
        }
        val key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-quick\$class-DriverViewModel"
        var it = quickEmptyState
        if (it == null) {
            it = liveLiteral(key, quickEmptyText)
            quickEmptyState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-toast\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-undo\$class-DriverViewModel", offset = 13614)
    fun `String$branch$when$arg_0$call_toast$catch$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return undoFailedText
        }
        val key = "String\$branch\$when\$arg-0\$call-toast\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-undo\$class-DriverViewModel"
        var it = undoFailedState
        if (it == null) {
            it = liveLiteral(key, undoFailedText)
            undoFailedState = it
        }
        return it.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 11183)
    fun `String$branch$when$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return doPairFailedText
        }
        val key = "String\$branch\$when\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel"
        var it = doPairFailedState
        if (it == null) {
            it = liveLiteral(key, doPairFailedText)
            doPairFailedState = it
        }
        return it.value
    }
    // String$branch$when$else$if$fun-sendError$class-DriverViewModel
  private var sendErrorState: State<String>? = null
    // String$branch$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply0State: State<String>? = null
    // String$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep0State: State<String>? = null
    // String$branch-1$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply1State: State<String>? = null
    // String$branch-1$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep1State: State<String>? = null
    // String$branch-2$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply2State: State<String>? = null
    // String$branch-2$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep2State: State<String>? = null
    // String$branch-3$when$val-label$fun-quick$class-DriverViewModel
  private var quickReply3State: State<String>? = null
    // String$branch-3$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  private var flowStep3State: State<String>? = null
    // String$else$if$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-play$class-DriverViewModel
  private var playErrorState: State<String>? = null
    // String$else$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneNoteState: State<String>? = null
    // String$else$if$arg-12$call-copy$else$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-locJob$$fun-findLocation$class-DriverViewModel
  private var locationNoteState: State<String>? = null
    // String$else$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneWelcomeState: State<String>? = null

  // Literal values
  private var quickReply0Text: String =
      "On my way"
  /**
   * Shown when no location was found. It says the driver may still continue and that the manager
   * will see the missing location.
   */
  private var locationNoteText:
      String =
      "No location yet. You can still go on; your manager will see that."
  /**
   * Step values feed the flow submit by branch position: start, lunch, lunch, end.
   */
  private var flowStep0Text: String =
      "start"
  /**
   * flowStep1Text and flowStep2Text hold the same step, so branches one and two of the flow submit
   * report the same step. Change both if they are meant to stay equal.
   */
  private var flowStep1Text: String =
      "lunch"
  private var flowStep2Text: String =
      "lunch"
  private var flowStep3Text: String =
      "end"
  /**
   * Voice memo playback failure text. It points the driver at signal as the likely cause.
   */
  private var playErrorText:
      String =
      "Couldn't play that voice memo. Check signal and try again."
  /**
   * Quick reply labels follow the order of the quick choice, from quickReply0Text to
   * quickReply3Text.
   */
  private var quickReply1Text: String =
      "I'm outside"
  private var quickReply2Text: String =
      "Running late"
  private var quickReply3Text: String =
      "Can't find you"
  /**
   * Short failure label for a message that did not send.
   */
  private var sendErrorText: String =
      "Didn't send"
  private var doneNoteText: String = ""
  /**
   * Completion text that says texting is open again.
   */
  private var doneWelcomeText: String =
      "Welcome back. Texting is open again."

  // State accessor for key String$branch$when$else$if$fun-sendError$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$else\$if\$fun-sendError\$class-DriverViewModel",
      offset = 13820
  )
  /**
   * Else side of a check in sendError. The short text is meant to sit beside the message that
   * failed.
   */
  fun `String$branch$when$else$if$fun_sendError$class_DriverViewModel`(): String {
    // With live literals off, the plain field is returned and no State is ever created, so
    // sendErrorState stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return sendErrorText
    }
    var tmp = sendErrorState
    if (tmp == null) {
      // liveLiteral registers a State under this key, seeded with the field's text. Keep the key
      // identical to the one in the LiveLiteralInfo annotation above, since both name the same
      // literal entry.
      tmp = liveLiteral(
          "String\$branch\$when\$else\$if\$fun-sendError\$class-DriverViewModel",
          sendErrorText
      )
      // Caching the State means every later call reads the same object, so a value pushed under
      // this key after the first call is what all callers see from then on.
      sendErrorState = tmp
    }
    // Reading the State's value rather than the field lets an edited literal show while the app
    // runs. The text fields themselves are never reassigned in this object.
    return tmp.value
  }
  // State accessor for key String$branch$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12352
  )
  /**
   * The plain "branch" key is the first quick reply label and pairs with quickReply0Text. Each
   * "branch-N" key pairs with quickReplyNText in the same way.
   */
  fun `String$branch$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply0Text
    }
    var tmp = quickReply0State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply0Text
      )
      quickReply0State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28810
  )
  /**
   * The plain "branch" key is the first arm of the step choice and pairs with flowStep0Text. Each
   * "branch-N" key pairs with flowStepNText.
   */
  fun `String$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep0Text
    }
    var tmp = flowStep0State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep0Text
      )
      flowStep0State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-1$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
      offset = 32266
  )
  /**
   * Second arm of the completion choice in done, picked when the finished step is lunch. Its
   * message differs from the welcome text returned for the else arm.
   */
  fun `String$branch_1$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return doneLunchText
    }
    var tmp = doneLunchState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-1\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
          doneLunchText
      )
      doneLunchState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-1$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12382
  )
  fun `String$branch_1$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply1Text
    }
    var tmp = quickReply1State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-1\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply1Text
      )
      quickReply1State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-1$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28902
  )
  fun `String$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep1Text
    }
    var tmp = flowStep1State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep1Text
      )
      flowStep1State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-2$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12411
  )
  fun `String$branch_2$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply2Text
    }
    var tmp = quickReply2State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-2\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply2Text
      )
      quickReply2State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-2$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 28976
  )
  fun `String$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep2Text
    }
    var tmp = flowStep2State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep2Text
      )
      flowStep2State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-3$when$val-label$fun-quick$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$val-label\$fun-quick\$class-DriverViewModel",
      offset = 12445
  )
  fun `String$branch_3$when$val_label$fun_quick$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return quickReply3Text
    }
    var tmp = quickReply3State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-3\$when\$val-label\$fun-quick\$class-DriverViewModel",
          quickReply3Text
      )
      quickReply3State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$branch-3$when$val-step$fun-$anonymous$$arg-2$call-launch$fun-flowSubmit$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
      offset = 29093
  )
  fun `String$branch_3$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return flowStep3Text
    }
    var tmp = flowStep3State
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$branch-3\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
          flowStep3Text
      )
      flowStep3State = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$if$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-play$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-play\$class-DriverViewModel",
      offset = 21289
  )
  /**
   * Shown from the catch path of play, so a voice memo failure of any kind lands on this one
   * message.
   */
  fun `String$else$if$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_play$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return playErrorText
    }
    var tmp = playErrorState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-play\$class-DriverViewModel",
          playErrorText
      )
      playErrorState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
      offset = 32220
  )
  /**
   * Text added on to a message in done when an "if" falls to its else side. Unlike the other
   * accessors, this one returns whatever doneNoteText holds, without a fixed message.
   */
  fun `String$else$if$arg_0$call_plus$branch$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return doneNoteText
    }
    var tmp = doneNoteState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
          doneNoteText
      )
      doneNoteState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$if$arg-12$call-copy$else$when$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-locJob$$fun-findLocation$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$if\$arg-12\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-locJob\$\$fun-findLocation\$class-DriverViewModel",
      offset = 27630
  )
  /**
   * Note copied into the state when findLocation ends without a location. It tells the driver they
   * may carry on regardless.
   */
  fun `String$else$if$arg_12$call_copy$else$when$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_locJob$$fun_findLocation$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return locationNoteText
    }
    var tmp = locationNoteState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$if\$arg-12\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-locJob\$\$fun-findLocation\$class-DriverViewModel",
          locationNoteText
      )
      locationNoteState = tmp
    }
    return tmp.value
  }
  // State accessor for key String$else$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(
      key = "String\$else\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
      offset = 32356
  )
  /**
   * Else arm of the same choice in done, used when neither earlier arm matches.
   */
  fun `String$else$when$arg_0$call_$set_value$$else$when_1$fun_done$class_DriverViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return doneWelcomeText
    }
    var tmp = doneWelcomeState
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$else\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel",
          doneWelcomeText
      )
      doneWelcomeState = tmp
    }
    return tmp.value
  }
  /**
   * The key passed to liveLiteral below must stay character-for-character equal to this
   * annotation's key. The key is the accessor name with "-" in place of "_".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-customers\$class-DriverViewModel", offset = 14775)
  fun `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`(): String {
    // When live literals are off, this returns the plain field and never touches or creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`
    }
    // This is a lazy cache. The first enabled call registers the key and stores the returned
    // State, and later calls reuse it.
    var state = `State$String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`
    if (state == null) {
      // The field value is only the starting value. Once the State exists, later reads come from
      // state.value, not from the field.
      state = liveLiteral(
        "String\$arg-0\$call-substringBefore\$else\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-customers\$class-DriverViewModel",
        `String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`
      )
      // This stores the State so that liveLiteral runs at most once per key here, as long as calls
      // do not overlap.
      `State$String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel` = state
    }
    // Reading value, rather than the field, lets a live edit to this literal reach callers without
    // a rebuild.
    return state.value
  }

  /**
   * This has the same lazy pattern as the accessor above. It supplies the toast text that undo
   * shows from inside its try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-undo\$class-DriverViewModel", offset = 13541)
  fun `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`
    }
    var state = `State$String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-undo\$class-DriverViewModel",
        `String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`
      )
      `State$String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This supplies the text that extraBanners adds with += when its if condition holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel", offset = 4827)
  fun `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-extraBanners\$class-DriverViewModel",
        `String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel`
      )
      `State$String$arg_1$call_$init$$arg_0$call_plusAssign$branch$if$fun_extraBanners$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * The key is long because it traces the literal's exact nesting inside doPair. It must match the
   * liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-3\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10588)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$arg-3\$call-joinGateway\$try\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
        `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$arg_3$call_joinGateway$try$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This and the next accessor differ only by branch-1 versus branch-2 in their keys, which keeps
   * "out" and "in" separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28894)
  fun `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-put\$branch-1\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        `String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
      )
      `State$String$arg_1$call_put$branch_1$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28969)
  fun `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    }
    var state = `State$String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-put\$branch-2\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
        `String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
      )
      `State$String$arg_1$call_put$branch_2$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * dispatchReason and dispatchSend each have their own accessor, even though their default texts
   * are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel", offset = 18383)
  fun `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel",
        `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`
      )
      `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel", offset = 17765)
  fun `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`
    }
    var state = `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel",
        `String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`
      )
      `State$String$arg_11$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * Per its key, recordStop places this text in a local val, not directly in a sendToDispatch
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel", offset = 20265)
  fun `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`
    }
    var state = `State$String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel",
        `String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel`
      )
      `State$String$arg_11$call_$init$$val_local$fun_recordStop$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This is the text for one when branch of findLocation. It is also the starting value for its
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel", offset = 26994)
  fun `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
    }
    var state = `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel",
        `String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
      )
      `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This is the text for the other when branch of findLocation. Its key differs from the previous
   * one only by branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel", offset = 27174)
  fun `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
    }
    var state = `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel",
        `String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
      )
      `State$String$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, so this text sits directly in findLocation outside the when.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel", offset = 27325)
  fun `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
    }
    var state = `State$String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel",
        `String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
      )
      `State$String$arg_12$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel` = state
    }
    return state.value
  }

  /**
   * This reads the photoTaken failure text lazily, on the same pattern as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-photoTaken\$class-DriverViewModel", offset = 26385)
  fun `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`
    }
    var state = `State$String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-photoTaken\$class-DriverViewModel",
        `String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel`
      )
      `State$String$arg_15$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_photoTaken$class_DriverViewModel` = state
    }
    return state.value
  }
}
