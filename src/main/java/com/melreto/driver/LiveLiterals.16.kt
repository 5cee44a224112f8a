@file:OptIn(InternalComposeApi::class)

package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part of the LiveLiterals object for DriverViewModel. It holds
// the backing values and cached states for its live literals, and the accessors
// that read each literal, returning the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
  // var Boolean$arg-0$call-$set-askedBackground$$fun-trackAsked$class-DriverViewModel
  private var askedBackgroundState: State<Boolean>? = null
  /**
   * When live literals are off, the getter returns this field as is. On the first read while they
   * are on, it is the seed passed to liveLiteral. Once the State is cached, later writes to this
   * field no longer change what the getter returns.
   */
  private var askedBackgroundValue = true

  // val Boolean$arg-0$call-$set-askedBackground$$fun-trackAsked$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-askedBackground\$\$fun-trackAsked\$class-DriverViewModel", offset = 32893)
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dispatchVisible\$\$branch\$when\$fun-back\$class-DriverViewModel", offset = 8689)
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

  // val Boolean$arg-0$call-$set-dispatchVisible$$fun-openDispatch$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dispatchVisible\$\$fun-openDispatch\$class-DriverViewModel", offset = 15503)
  val `Boolean$arg_0$call_$set_dispatchVisible$$fun_openDispatch$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_\$set_dispatchVisible\$\$fun_openDispatch\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // A null State field means this literal has not yet been read while live literals were on.
      // The ?: then creates the State exactly once and stores it through also.
      dispatchVisibleOpenValue
    } else {
      (dispatchVisibleOpenState ?: liveLiteral("Boolean\$arg-0\$call-\$set-dispatchVisible\$\$fun-openDispatch\$class-DriverViewModel", dispatchVisibleOpenValue).also { dispatchVisibleOpenState = it }).value
    }

  // var Boolean$arg-0$call-recordStop$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  private var recJobState: State<Boolean>? = null
  /**
   * The same recordStop argument has three literals with three keys: true here inside the recJob
   * loop, and false in onVisible and in back. Changing one seed leaves the other two alone.
   */
  private var recJobValue = true

  // val Boolean$arg-0$call-recordStop$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-recJob$$fun-recordStart$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", offset = 19125)
  val `Boolean$arg_0$call_recordStop$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_recJob$$fun_recordStart$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_0\$call_recordStop\$branch\$if\$body\$loop\$fun_\$anonymous\$\$arg_2\$call_launch\$arg_0\$call_\$set_recJob\$\$fun_recordStart\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // When disabled, this read costs one flag check and a field load.
      recJobValue
    } else {
      (recJobState ?: liveLiteral("Boolean\$arg-0\$call-recordStop\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-recJob\$\$fun-recordStart\$class-DriverViewModel", recJobValue).also { recJobState = it }).value
    }

  // var Boolean$arg-0$call-recordStop$branch$if$fun-onVisible$class-DriverViewModel
  private var recordStopOnVisibleState: State<Boolean>? = null
  private var recordStopOnVisibleValue = false

  // val Boolean$arg-0$call-recordStop$branch$if$fun-onVisible$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$branch\$if\$fun-onVisible\$class-DriverViewModel", offset = 3316)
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
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$branch\$when\$fun-back\$class-DriverViewModel", offset = 8613)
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

  // val Boolean$arg-1$call-$init$$arg-0$call-$set-value$-2$try$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10942)
  val `Boolean$arg_1$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_\$set_value\$_2\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_doPair\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      // Reads after the first enabled read return the cached State's value, not this field.
      initValueTryValue
    } else {
      (initValueTryState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", initValueTryValue).also { initValueTryState = it }).value
    }

  // var Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel
  private var dispatchReasonState: State<Boolean>? = null
  /**
   * The dispatchReason and dispatchSend literals both seed true but have distinct keys. Each can
   * be changed live on its own.
   */
  private var dispatchReasonValue = true

  // val Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchReason$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel", offset = 18310)
  val `Boolean$arg_1$call_$init$$arg_0$call_sendToDispatch$fun_dispatchReason$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_sendToDispatch\$fun_dispatchReason\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      dispatchReasonValue
    } else {
      (dispatchReasonState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchReason\$class-DriverViewModel", dispatchReasonValue).also { dispatchReasonState = it }).value
    }

  // var Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchSend$class-DriverViewModel
  private var dispatchSendState: State<Boolean>? = null
  private var dispatchSendValue = true

  // val Boolean$arg-1$call-$init$$arg-0$call-sendToDispatch$fun-dispatchSend$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel", offset = 17709)
  val `Boolean$arg_1$call_$init$$arg_0$call_sendToDispatch$fun_dispatchSend$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$arg_0\$call_sendToDispatch\$fun_dispatchSend\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      dispatchSendValue
    } else {
      (dispatchSendState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-sendToDispatch\$fun-dispatchSend\$class-DriverViewModel", dispatchSendValue).also { dispatchSendState = it }).value
    }

  // var Boolean$arg-1$call-$init$$val-local$fun-recordStop$class-DriverViewModel
  private var recordStopLocalState: State<Boolean>? = null
  /**
   * The seed is true. It is used where recordStop builds a local value.
   */
  private var recordStopLocalValue = true

  // val Boolean$arg-1$call-$init$$val-local$fun-recordStop$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel", offset = 20172)
  val `Boolean$arg_1$call_$init$$val_local$fun_recordStop$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_\$init\$\$val_local\$fun_recordStop\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      recordStopLocalValue
    } else {
      (recordStopLocalState ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-local\$fun-recordStop\$class-DriverViewModel", recordStopLocalValue).also { recordStopLocalState = it }).value
    }

  // var Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  private var doneEqState: State<Boolean>? = null
  /**
   * This seed is true and is the right-hand side of an equality check in done(). While it is true,
   * the check compares against true.
   */
  private var doneEqValue = true

  // val Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-plus$branch$when$arg-0$call-$set-value$$else$when-1$fun-done$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-plus\$branch\$when\$arg-0\$call-\$set-value\$\$else\$when-1\$fun-done\$class-DriverViewModel", offset = 32084)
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

  // val Boolean$arg-1$call-EQEQ$cond$if$fun-closeFlow$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeFlow\$class-DriverViewModel", offset = 25491)
  val `Boolean$arg_1$call_EQEQ$cond$if$fun_closeFlow$class_DriverViewModel`: Boolean
    @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_closeFlow\$class_DriverViewModel")
    get() = if (!isLiveLiteralsEnabled) {
      closeFlowValue
    } else {
      (closeFlowState ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-closeFlow\$class-DriverViewModel", closeFlowValue).also { closeFlowState = it }).value
    }

  // var Boolean$arg-1$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  private var copyValueCatchState: State<Boolean>? = null
  /**
   * The seed is false for the catch path of doPair, opposite to the try path's true.
   */
  private var copyValueCatchValue = false

  // val Boolean$arg-1$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-doPair$class-DriverViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 11141)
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
}
