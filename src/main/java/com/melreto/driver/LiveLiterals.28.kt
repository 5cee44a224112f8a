package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the user-facing strings in DriverViewModel.kt. Each accessor returns
// the plain literal unless live literals are enabled, in which case it lazily creates and caches
// a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the cached State is reused, so later edits arrive through its value and not through the text
     * fields below.
     */
    private var dispatchNowState: State<String>? = null
    private var recordStopNowState: State<String>? = null
    private var loadDispatchNoSignalState: State<String>? = null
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
    private var doneLunchText: String = "lunch"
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
            return doneLunchText
        }
        val key = "String\$branch\$if\$arg-0\$call-\$set-duty\$\$else\$when-1\$fun-done\$class-DriverViewModel"
        var it = doneLunchState
        if (it == null) {
            it = liveLiteral(key, doneLunchText)
            doneLunchState = it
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
}
