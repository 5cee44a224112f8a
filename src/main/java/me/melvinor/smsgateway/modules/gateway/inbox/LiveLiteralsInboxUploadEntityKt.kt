/*
 * Holds the constant values used by InboxUploadEntity's equals, hashCode and toString, and returns
 * each one through its own getter instead of as a fixed value. Each literal has three parts: a
 * private default field, a private nullable State cache, and a public getter annotated with the
 * literal's key. The getter returns the default when Compose live literals are off. When they are
 * on, the getter asks liveLiteral once for a State keyed by the same string and seeded with the
 * default, caches it, and afterwards returns its current value. The object is a singleton, so
 * those cache fields are shared by every caller.
 */
package me.melvinor.smsgateway.modules.gateway.inbox

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backticked names contain dollar signs and underscores, and every getter is public. These
 * suppressions keep those names and public getters from raising lint warnings; the code itself
 * does not depend on them.
 */
@Suppress("ObjectPropertyName", "ClassName", "FunctionName", "MemberVisibilityCanBePrivate")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/inbox/InboxUploadEntity.kt")
object `LiveLiterals$InboxUploadEntityKt` {
    // Boolean literals
    private var booleanBranchWhenValue = true
    /**
     * Null means liveLiteral has not been consulted yet for this key. The field stays null for as
     * long as live literals are disabled, because the getter returns before touching it.
     */
    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral at the first-use step must be identical.
     * If one is edited without the other, the annotation and the runtime lookup describe different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InboxUploadEntity`(): Boolean {
        // The global flag is read on every call and before the cache. So if it is later turned
        // off, the getter goes back to the default even when a State was cached earlier.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenValue
        // The property is copied into a local because a mutable property cannot be smart-cast to
        // non-null. After the null branch assigns the local, the return can read state.value
        // directly.
        var state = booleanBranchWhenState
        if (state == null) {
            // On first use with live literals on, liveLiteral is given the key and the default,
            // and the returned State is stored so later calls skip this lookup.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InboxUploadEntity", booleanBranchWhenValue)
            booleanBranchWhenState = state
        }
        // The value comes from the State at call time rather than from the default field, so a
        // value changed under this key is what the equals branch sees.
        return state.value
    }

    /**
     * This is the second of eleven when-branch booleans for equals (when, then when-1 through
     * when-10). This one and the remaining ten all default to false, in contrast to the first
     * branch's true.
     */
    private var booleanBranchWhen1Value = false
    private var booleanBranchWhen1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1Value
        var state = booleanBranchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen1Value)
            booleanBranchWhen1State = state
        }
        return state.value
    }

    /**
     * Declarations follow the text order of their keys, not numeric order: when-10 sits between
     * when-1 and when-2. A new literal placed by number would break that pattern, though behaviour
     * does not depend on position.
     */
    private var booleanBranchWhen10Value = false
    private var booleanBranchWhen10State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen10Value
        var state = booleanBranchWhen10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen10Value)
            booleanBranchWhen10State = state
        }
        return state.value
    }

    /**
     * Default false, keyed to branch when-2 of equals. Each branch has its own field, State and
     * key, so changing one branch's value leaves the others as they are.
     */
    private var booleanBranchWhen2Value = false
    private var booleanBranchWhen2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2Value
        var state = booleanBranchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen2Value)
            booleanBranchWhen2State = state
        }
        return state.value
    }

    /**
     * This is branch when-3 of equals, default false. Its State cache is separate from its
     * neighbours' caches and is filled independently on first call.
     */
    private var booleanBranchWhen3Value = false
    private var booleanBranchWhen3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3Value
        var state = booleanBranchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen3Value)
            booleanBranchWhen3State = state
        }
        return state.value
    }

    /**
     * This is branch when-4 of equals, default false, with its own key for the liveLiteral lookup.
     */
    private var booleanBranchWhen4Value = false
    private var booleanBranchWhen4State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen4Value
        var state = booleanBranchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen4Value)
            booleanBranchWhen4State = state
        }
        return state.value
    }

    /**
     * This is branch when-5 of equals, default false.
     */
    private var booleanBranchWhen5Value = false
    private var booleanBranchWhen5State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen5Value
        var state = booleanBranchWhen5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen5Value)
            booleanBranchWhen5State = state
        }
        return state.value
    }

    /**
     * This is branch when-6 of equals, default false.
     */
    private var booleanBranchWhen6Value = false
    private var booleanBranchWhen6State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen6Value
        var state = booleanBranchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen6Value)
            booleanBranchWhen6State = state
        }
        return state.value
    }

    /**
     * This is branch when-7 of equals, default false.
     */
    private var booleanBranchWhen7Value = false
    private var booleanBranchWhen7State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen7Value
        var state = booleanBranchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen7Value)
            booleanBranchWhen7State = state
        }
        return state.value
    }

    /**
     * This is branch when-8 of equals, default false.
     */
    private var booleanBranchWhen8Value = false
    private var booleanBranchWhen8State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen8Value
        var state = booleanBranchWhen8State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen8Value)
            booleanBranchWhen8State = state
        }
        return state.value
    }

    /**
     * This is branch when-9, default false. It is declared after when-8 and last among the branch
     * literals because of text ordering, even though when-10 is a higher number.
     */
    private var booleanBranchWhen9Value = false
    private var booleanBranchWhen9State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen9Value
        var state = booleanBranchWhen9State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-InboxUploadEntity", booleanBranchWhen9Value)
            booleanBranchWhen9State = state
        }
        return state.value
    }

    /**
     * Unlike the branch literals, this key names equals itself with no when branch, and it
     * defaults to true. There are twelve boolean literals in all: eleven branch values plus this
     * one.
     */
    private var booleanFunEqualsValue = true
    private var booleanFunEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxUploadEntity", offset = -2)
    fun `Boolean$fun_equals$class_InboxUploadEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
        var state = booleanFunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-InboxUploadEntity", booleanFunEqualsValue)
            booleanFunEqualsState = state
        }
        return state.value
    }

    // Int literals
    private var intTimesSetResultValue = 31
    /**
     * This is the cache for the first multiplier. It is kept apart from the seven other
     * multipliers' caches, so each multiplier can be looked up and changed on its own.
     */
    private var intTimesSetResultState: State<Int>? = null

    /**
     * The multiplier keys run from set-result with no suffix through set-result-7, giving eight
     * separate multiplier literals, all defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResultValue
        var state = intTimesSetResultState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResultValue)
            intTimesSetResultState = state
        }
        return state.value
    }

    /**
     * This is the multiplier for the update keyed set-result-1, default 31. Carrying the trace
     * above forward with a next term of 4, 65 * 31 + 4 = 2019.
     */
    private var intTimesSetResult1Value = 31
    private var intTimesSetResult1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult1Value
        var state = intTimesSetResult1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult1Value)
            intTimesSetResult1State = state
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-2, default 31. Int arithmetic wraps on overflow, so
     * repeated multiplication by 31 over many terms stays within Int rather than failing.
     */
    private var intTimesSetResult2Value = 31
    private var intTimesSetResult2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult2Value
        var state = intTimesSetResult2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult2Value)
            intTimesSetResult2State = state
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-3, default 31. The same update also has a when-branch
     * literal, declared further down with default 0.
     */
    private var intTimesSetResult3Value = 31
    private var intTimesSetResult3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult3Value
        var state = intTimesSetResult3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult3Value)
            intTimesSetResult3State = state
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-4, default 31. Like set-result-3, this update also has
     * a separate when-branch literal of 0 below.
     */
    private var intTimesSetResult4Value = 31
    private var intTimesSetResult4State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult4Value
        var state = intTimesSetResult4State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult4Value)
            intTimesSetResult4State = state
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-5, default 31.
     */
    private var intTimesSetResult5Value = 31
    private var intTimesSetResult5State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult5Value
        var state = intTimesSetResult5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult5Value)
            intTimesSetResult5State = state
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-6, default 31.
     */
    private var intTimesSetResult6Value = 31
    private var intTimesSetResult6State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult6Value
        var state = intTimesSetResult6State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult6Value)
            intTimesSetResult6State = state
        }
        return state.value
    }

    /**
     * This is the multiplier for set-result-7, the last of the eight multiplier literals, default
     * 31. Its update also has a when-branch literal of 0 below.
     */
    private var intTimesSetResult7Value = 31
    private var intTimesSetResult7State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intTimesSetResult7Value
        var state = intTimesSetResult7State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InboxUploadEntity", intTimesSetResult7Value)
            intTimesSetResult7State = state
        }
        return state.value
    }

    /**
     * Per its key, this 0 is the argument of the plus in one branch of a when expression within
     * the set-result-3 update. When that branch is taken, the step adds 0, so with result 65 it
     * gives 65 * 31 + 0 = 2015.
     */
    private var intBranchWhenSetResult3Value = 0
    private var intBranchWhenSetResult3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenSetResult3Value
        var state = intBranchWhenSetResult3State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxUploadEntity", intBranchWhenSetResult3Value)
            intBranchWhenSetResult3State = state
        }
        return state.value
    }

    /**
     * This is the when-branch addend for the set-result-4 update, default 0, cached independently
     * of the set-result-3 addend.
     */
    private var intBranchWhenSetResult4Value = 0
    private var intBranchWhenSetResult4State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenSetResult4Value
        var state = intBranchWhenSetResult4State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InboxUploadEntity", intBranchWhenSetResult4Value)
            intBranchWhenSetResult4State = state
        }
        return state.value
    }

    /**
     * This is the when-branch addend for the set-result-7 update, default 0.
     */
    private var intBranchWhenSetResult7Value = 0
    private var intBranchWhenSetResult7State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InboxUploadEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intBranchWhenSetResult7Value
        var state = intBranchWhenSetResult7State
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-InboxUploadEntity", intBranchWhenSetResult7Value)
            intBranchWhenSetResult7State = state
        }
        return state.value
    }

    /**
     * The key names only the class, with no function, and the annotation's offset value differs
     * from every other getter's. The default is 0.
     */
    private var intClassValue = 0
    private var intClassState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InboxUploadEntity", offset = -1)
    fun `Int$class_InboxUploadEntity`(): Int {
        if (!isLiveLiteralsEnabled) return intClassValue
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-InboxUploadEntity", intClassValue)
            intClassState = state
        }
        return state.value
    }

    // String literals
    private var stringLiteral0Value = "InboxUploadEntity("
    /**
     * Like every other cache, this one stays null until the getter runs with live literals
     * enabled.
     */
    private var stringLiteral0State: State<String>? = null

    /**
     * The string indices run from 0 to 27 but are not contiguous. Indices such as 2, 5 and 8 have
     * no getter in this object, and only nineteen string getters are defined.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$0$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral0Value
        var state = stringLiteral0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral0Value)
            stringLiteral0State = state
        }
        return state.value
    }

    /**
     * This is the label at index 1, the first label inside the parentheses.
     */
    private var stringLiteral1Value = "id="
    private var stringLiteral1State: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$1$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral1Value
        var state = stringLiteral1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral1Value)
            stringLiteral1State = state
        }
        return state.value
    }

    /**
     * Index 10 is declared right after index 1 because declarations follow the text order of the
     * keys. Position in the object says nothing about position in the output string.
     */
    private var stringLiteral10Value = "senderEncrypted="
    private var stringLiteral10State: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$10$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral10Value
        var state = stringLiteral10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral10Value)
            stringLiteral10State = state
        }
        return state.value
    }

    /**
     * The separator ", " appears eight times (indices 3, 6, 9, 12, 15, 18, 21, 24), and each copy
     * has its own key and cache. Changing one separator therefore leaves the other seven
     * unchanged.
     */
    private var stringLiteral12Value = ", "
    private var stringLiteral12State: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$12$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral12Value
        var state = stringLiteral12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral12Value)
            stringLiteral12State = state
        }
        return state.value
    }

    /**
     * This is the label at index 13, placed after the separator at index 12.
     */
    private var stringLiteral13Value = "recipientEncrypted="
    private var stringLiteral13State: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$13$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral13Value
        var state = stringLiteral13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral13Value)
            stringLiteral13State = state
        }
        return state.value
    }

    /**
     * This is the separator at index 15, between recipientEncrypted= and simNumber=.
     */
    private var stringLiteral15Value = ", "
    private var stringLiteral15State: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$15$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral15Value
        var state = stringLiteral15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral15Value)
            stringLiteral15State = state
        }
        return state.value
    }

    /**
     * This is the label at index 16.
     */
    private var stringLiteral16Value = "simNumber="
    private var stringLiteral16State: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$16$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral16Value
        var state = stringLiteral16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral16Value)
            stringLiteral16State = state
        }
        return state.value
    }

    /**
     * This is the separator at index 18, between simNumber= and messageCreatedAt=.
     */
    private var stringLiteral18Value = ", "
    private var stringLiteral18State: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$18$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral18Value
        var state = stringLiteral18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral18Value)
            stringLiteral18State = state
        }
        return state.value
    }

    /**
     * This is the label at index 19.
     */
    private var stringLiteral19Value = "messageCreatedAt="
    private var stringLiteral19State: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$19$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral19Value
        var state = stringLiteral19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral19Value)
            stringLiteral19State = state
        }
        return state.value
    }

    /**
     * This is the separator at index 21, between messageCreatedAt= and contentEncrypted=.
     */
    private var stringLiteral21Value = ", "
    private var stringLiteral21State: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$21$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral21Value
        var state = stringLiteral21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral21Value)
            stringLiteral21State = state
        }
        return state.value
    }

    /**
     * This is the label at index 22.
     */
    private var stringLiteral22Value = "contentEncrypted="
    private var stringLiteral22State: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$22$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral22Value
        var state = stringLiteral22State
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral22Value)
            stringLiteral22State = state
        }
        return state.value
    }

    /**
     * This is the separator at index 24, the last of the eight separators, between
     * contentEncrypted= and attachmentsEncrypted=.
     */
    private var stringLiteral24Value = ", "
    private var stringLiteral24State: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$24$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral24Value
        var state = stringLiteral24State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral24Value)
            stringLiteral24State = state
        }
        return state.value
    }

    /**
     * This is the label at index 25, the last label. Only the closing text at index 27 follows it.
     */
    private var stringLiteral25Value = "attachmentsEncrypted="
    private var stringLiteral25State: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$25$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral25Value
        var state = stringLiteral25State
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral25Value)
            stringLiteral25State = state
        }
        return state.value
    }

    /**
     * Index 27 is the highest string index and closes the parenthesis opened by the index-0 text.
     */
    private var stringLiteral27Value = ")"
    private var stringLiteral27State: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$27$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral27Value
        var state = stringLiteral27State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral27Value)
            stringLiteral27State = state
        }
        return state.value
    }

    /**
     * Index 3 is declared after index 27 for the same text-ordering reason. In the output it is
     * the separator between the id= and messageId= pieces.
     */
    private var stringLiteral3Value = ", "
    private var stringLiteral3State: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$3$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral3Value
        var state = stringLiteral3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral3Value)
            stringLiteral3State = state
        }
        return state.value
    }

    /**
     * This is the label at index 4, the second label in output order.
     */
    private var stringLiteral4Value = "messageId="
    private var stringLiteral4State: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$4$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral4Value
        var state = stringLiteral4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral4Value)
            stringLiteral4State = state
        }
        return state.value
    }

    /**
     * This is the separator at index 6, between messageId= and type=.
     */
    private var stringLiteral6Value = ", "
    private var stringLiteral6State: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$6$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral6Value
        var state = stringLiteral6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral6Value)
            stringLiteral6State = state
        }
        return state.value
    }

    /**
     * This is the label at index 7.
     */
    private var stringLiteral7Value = "type="
    private var stringLiteral7State: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$7$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral7Value
        var state = stringLiteral7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral7Value)
            stringLiteral7State = state
        }
        return state.value
    }

    /**
     * Index 9 is the last declaration in the object but the third separator in output order,
     * between type= and senderEncrypted=.
     */
    private var stringLiteral9Value = ", "
    private var stringLiteral9State: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxUploadEntity", offset = -2)
    fun `String$9$str$fun_toString$class_InboxUploadEntity`(): String {
        if (!isLiveLiteralsEnabled) return stringLiteral9Value
        var state = stringLiteral9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-InboxUploadEntity", stringLiteral9Value)
            stringLiteral9State = state
        }
        return state.value
    }
}
