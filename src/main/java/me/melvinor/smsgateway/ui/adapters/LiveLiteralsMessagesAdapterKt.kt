/*
 * Provides four literal values, each read through its own accessor: a Boolean defaulting to false,
 * one Int defaulting to 0 and two Ints defaulting to View.GONE. An accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is off, it returns its private default. When
 * the flag is on, the first call asks liveLiteral for a State under a fixed key, seeded with the
 * default, and stores it in the matching nullable field. Later calls read that cached State's
 * value. Each accessor owns its own pair of fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The source path on this annotation applies to the whole object. Each key is set separately, on
 * the per-accessor annotations.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/adapters/MessagesAdapter.kt")
internal object `LiveLiterals$MessagesAdapterKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-create$class-Companion$class-MessageViewHolder$class-MessagesAdapter
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter`: Boolean =
        false

    /**
     * Boolean accessor with default false. Example: with the flag off it returns false; with the
     * flag on, it returns the value of the State that liveLiteral created with false as its seed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MessageViewHolder\$class-MessagesAdapter",
        offset = 1814
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter`
        // Null means no State has been requested yet from this accessor. Once assigned, the field
        // is never cleared here.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-create\$class-Companion\$class-MessageViewHolder\$class-MessagesAdapter",
                    `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter`
                )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter` =
                state
        }
        return state.value
    }
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_create$class_Companion$class_MessageViewHolder$class_MessagesAdapter`:
            State<Boolean>? =
        null

    // Int$class-MessageDiffCallback$class-MessagesAdapter
    private var `Int$class_MessageDiffCallback$class_MessagesAdapter`: Int = 0

    /**
     * Returns 0 when the flag is off. Otherwise it returns the current value of the State keyed by
     * the string below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MessageDiffCallback\$class-MessagesAdapter",
        offset = -1
    )
    fun `Int$class_MessageDiffCallback$class_MessagesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageDiffCallback$class_MessagesAdapter`
        }
        var state = `State$Int$class_MessageDiffCallback$class_MessagesAdapter`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-MessageDiffCallback\$class-MessagesAdapter",
                    `Int$class_MessageDiffCallback$class_MessagesAdapter`
                )
            `State$Int$class_MessageDiffCallback$class_MessagesAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_MessageDiffCallback$class_MessagesAdapter`:
            State<Int>? =
        null

    // Int$class-MessageViewHolder$class-MessagesAdapter
    private var `Int$class_MessageViewHolder$class_MessagesAdapter`: Int =
        android.view.View.GONE

    /**
     * One of two accessors here that default to View.GONE. It is kept apart from the other by its
     * own key and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MessageViewHolder\$class-MessagesAdapter",
        offset = -1
    )
    fun `Int$class_MessageViewHolder$class_MessagesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageViewHolder$class_MessagesAdapter`
        }
        var state = `State$Int$class_MessageViewHolder$class_MessagesAdapter`
        if (state == null) {
            // Creates the State on the first enabled call only, with View.GONE as its initial
            // value.
            state = liveLiteral(
                "Int\$class-MessageViewHolder\$class-MessagesAdapter",
                `Int$class_MessageViewHolder$class_MessagesAdapter`
            )
            `State$Int$class_MessageViewHolder$class_MessagesAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_MessageViewHolder$class_MessagesAdapter`: State<Int>? =
        null

    // Int$class-MessagesAdapter
    private var `Int$class_MessagesAdapter`: Int = android.view.View.GONE

    /**
     * Also defaults to View.GONE, but it is stored under a different key. The two GONE-valued
     * accessors therefore never share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MessagesAdapter",
        offset = -1
    )
    fun `Int$class_MessagesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessagesAdapter`
        }
        var state = `State$Int$class_MessagesAdapter`
        // Seeds a State with View.GONE under this accessor's key and caches it in the field
        // beneath the method.
        if (state == null) {
            state = liveLiteral("Int\$class-MessagesAdapter", `Int$class_MessagesAdapter`)
            `State$Int$class_MessagesAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_MessagesAdapter`: State<Int>? = null
}
