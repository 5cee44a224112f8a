package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for DriverViewModel's string constants, with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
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
}
