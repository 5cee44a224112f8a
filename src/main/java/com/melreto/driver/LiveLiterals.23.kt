package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DriverViewModel: each getter returns the compiled literal, or,
// while live literals are enabled, a cached State that tooling can override by key.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
internal object `LiveLiterals$DriverViewModelKt` {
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
}
