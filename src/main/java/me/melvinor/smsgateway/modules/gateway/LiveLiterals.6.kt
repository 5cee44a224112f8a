/*
 * Supplies fifteen Int constants to the hashCode code of Message, InboxMessage,
 * DevicePatchRequest, DeviceRegisterRequest and RecipientState. Each constant is held as a plain
 * backing field, a nullable State cache and a public accessor, matched by name and key. An
 * accessor reads the Compose runtime flag isLiveLiteralsEnabled on every call. When the flag is
 * false, the accessor returns the backing field as is. When it is true, the accessor obtains a
 * State from liveLiteral under a fixed key, seeded with the backing value, stores it in the cache
 * field and returns its current value. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer values and their cached State holders for the hashCode computations
// of several gateway request and message classes in GatewayApi.kt.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {

    // Backing fields for the live-literal Int constants.
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    /**
     * These nine 31-valued fields, like the one above, are only read in this object and never
     * reassigned, so with live literals off every Message and InboxMessage accessor returns
     * exactly 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi: Int = 31
    /**
     * The InboxMessage fields carry suffixes 5 to 7, while the Message ones run from 4 to 9. Each
     * suffix and class pair names a separate key, so two fields with the same number but different
     * classes never share a State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi: Int = 31
    /**
     * The six branch fields start at 0 rather than 31. Each seeds its own State, so a change to
     * the value under one key leaves the other five at 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: Int = 0
    /**
     * RecipientState has only a suffix-1 field and DeviceRegisterRequest only an unsuffixed one,
     * so each of them gets exactly one accessor below.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: Int = 0

    // Cached State holders, created lazily when live literals are enabled.
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    /**
     * A State field stays null until its accessor runs with live literals on. With the flag off,
     * the accessors return before reading it, so no State is created in that mode.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi: State<Int>? = null
    /**
     * Once an accessor fills one of these, nothing in this object sets it back to null. The first
     * State obtained for a key is therefore the one read for the rest of the process.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi: State<Int>? = null

    // Live-literal accessors.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        // The flag is checked on every call, not once. When it is off, this returns 31 from the
        // backing field and leaves the State cache untouched.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property
        // to non-null. After the null check below the local is known to be non-null, so
        // state.value needs no !!.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            // liveLiteral is given the current backing value, 31, as the starting value, plus a
            // key string that matches the annotation's key character for character.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi
            )
            // Caching the State means the second and later calls skip liveLiteral and read this
            // same object. A new value set on it under this key is therefore returned by the very
            // next call.
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Message_class_GatewayApi = state
        }
        // Returns 31 until the State's value is changed from outside this object; nothing here
        // writes to it.
        return state.value
    }

    /**
     * Accessor for the first InboxMessage constant, suffix 5. With live literals off it yields 31
     * from its backing field; otherwise it returns the value of the State cached under this
     * annotation's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi
        }
        // Reads this accessor's own cache field. The fields differ only in class name and suffix,
        // so pairing a method with another method's cache would return another constant's value.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi
            )
            // Saving the new State here means the null branch above runs only on the first call
            // with live literals on. Each later call goes straight to the return.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_InboxMessage_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message constant with suffix 5, the second of the six 31-valued Message accessors. Its key
     * differs from the InboxMessage one above only in the class part, and that difference keeps
     * their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
        }
        // A null here means the live-literal path has not yet run for this key, as on the first
        // call after the flag is turned on.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi
            )
            // Even after this store, a call made with the flag turned off still returns the
            // backing 31 rather than the cached State's value, because the flag check comes first.
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * InboxMessage suffix 6 returns 31 with the flag off. With it on, the first call seeds a State
     * with 31, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi
        if (state == null) {
            // The second argument is read from the backing field at this moment, so the State
            // starts at 31. Any later change lives only in the State, while the backing field
            // keeps 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_InboxMessage_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 6 follows the same steps in the same order: flag check, cache read, one-time
     * liveLiteral call, cache store, value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * InboxMessage suffix 7, the last of the three InboxMessage constants. Like the others, it is
     * 31 unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InboxMessage\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_InboxMessage$class_GatewayApi`(): Int {
        // With the flag off, the State field for this key is neither read nor written, and the
        // call returns 31.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-InboxMessage\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_InboxMessage_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 7 accessor. Its result is either the backing 31 or the current value of its
     * cached State, chosen by the flag on each call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            // Seeds the State for this key with 31. From here on, with the flag on, the returned
            // value comes from the State, not the backing field.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 8 accessor, with the same flag, cache and seed steps and a starting value of
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi
            )
            // Keeps the State for the next call, so liveLiteral is asked for this key only while
            // the cache is still null.
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 9, the last of the 31-valued accessors. It returns 31 with the flag off, or
     * the State value for this key with it on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Message_class_GatewayApi = state
        }
        // With the State unchanged this is 31, the same result as the flag-off path above.
        return state.value
    }

    /**
     * First of the 0-valued accessors, for DevicePatchRequest without a suffix. It returns 0 with
     * the flag off, and otherwise the value of a State seeded with 0 under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        if (state == null) {
            // The starting value passed here is 0, so until the State for this key changes, both
            // paths give the same 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * DeviceRegisterRequest's only accessor. It returns 0 from its backing field with the flag
     * off, or the current value of its cached State with it on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DeviceRegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
        }
        // Reads the DeviceRegisterRequest cache, which no other accessor touches.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DeviceRegisterRequest\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DeviceRegisterRequest_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Unsuffixed 0-valued accessor for Message. It is separate from the 31-valued ones and from
     * the suffix-1 one below, each with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            // Seeds with 0. A change to this State does not affect the 31-valued Message States,
            // whose keys differ.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Message_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * DevicePatchRequest suffix 1 accessor, the second 0-valued one for that class. Its State is
     * keyed apart from the unsuffixed one, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi
            )
            // Stores the State so later calls return its value without calling liveLiteral again.
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DevicePatchRequest_class_GatewayApi = state
        }
        return state.value
    }

    /**
     * Message suffix 1 accessor. It returns 0 with the flag off, otherwise the value of its own
     * State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Message\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Message_class_GatewayApi = state
        }
        // Returns 0 unless the State for this key has been given another value.
        return state.value
    }

    /**
     * RecipientState's only accessor, with suffix 1. It returns 0 from its backing field when the
     * flag is off, or its State's current value when it is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi", offset = -2)
    @Suppress("FunctionName")
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RecipientState$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
        if (state == null) {
            // As in every accessor, the key here matches the annotation's key and the seed is the
            // backing field, which is 0 for this one.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RecipientState\$class-GatewayApi",
                Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi
            )
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_RecipientState_class_GatewayApi = state
        }
        // Last step of the pattern: the value read here is the State's, so it reflects any change
        // made to that State since it was cached.
        return state.value
    }

}
