package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the driver view model and the screen classes, with their backing
// default values and cached live state.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {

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

    // endregion
}
