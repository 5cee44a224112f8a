/*
 * Gives access to four literal values: a Boolean defaulting to false, two Ints defaulting to
 * View.GONE and one Int defaulting to 0. Each accessor checks isLiveLiteralsEnabled first. When
 * the flag is off, it returns its private default and leaves its cache untouched. When the flag is
 * on, its first call asks liveLiteral for a State under the accessor's key, seeded with the
 * default, and saves it in a nullable field. Every later call returns that State's value. The
 * accessors share no state, so their order of calls does not matter.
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
 * The object's single instance owns all four default fields and all four State caches.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/adapters/WebhookQueueAdapter.kt")
internal object `LiveLiterals$WebhookQueueAdapterKt` {
    // Boolean$arg-2$call-inflate$arg-0$call-$init$$$$this$call-also$fun-onCreateViewHolder$class-WebhookQueueAdapter
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter`:
        Boolean =
            false

    /**
     * Boolean accessor whose fallback and seed are false. Example: with the flag off it returns
     * false; with the flag on, the first call creates the State and returns its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-onCreateViewHolder\$class-WebhookQueueAdapter",
        offset = 1537
    )
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter`(): Boolean {
        // The flag test comes before the cache is read, so a cached State is ignored while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter`
        }
        var state =
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter`
        // Only the first enabled call gets here. Afterwards the stored State is returned directly.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$\$\$this\$call-also\$fun-onCreateViewHolder\$class-WebhookQueueAdapter",
                    `Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter`
                )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter` =
                state
        }
        return state.value
    }
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$$$this$call_also$fun_onCreateViewHolder$class_WebhookQueueAdapter`:
            State<Boolean>? =
        null

    // Int$class-ViewHolder$class-WebhookQueueAdapter
    private var `Int$class_ViewHolder$class_WebhookQueueAdapter`: Int = android.view.View.GONE

    /**
     * Int accessor that falls back to View.GONE. One of two accessors in this object with that
     * default, each with its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewHolder\$class-WebhookQueueAdapter",
        offset = -1
    )
    fun `Int$class_ViewHolder$class_WebhookQueueAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_WebhookQueueAdapter`
        }
        var state = `State$Int$class_ViewHolder$class_WebhookQueueAdapter`
        if (state == null) {
            // Seeds the State with View.GONE, the field's value.
            state =
                liveLiteral(
                    "Int\$class-ViewHolder\$class-WebhookQueueAdapter",
                    `Int$class_ViewHolder$class_WebhookQueueAdapter`
                )
            `State$Int$class_ViewHolder$class_WebhookQueueAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_ViewHolder$class_WebhookQueueAdapter`: State<Int>? =
        null

    // Int$class-WebhookQueueAdapter
    private var `Int$class_WebhookQueueAdapter`: Int = android.view.View.GONE

    /**
     * Second View.GONE accessor. Because it uses a separate key and cache, it never shares a State
     * with the accessor above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebhookQueueAdapter",
        offset = -1
    )
    fun `Int$class_WebhookQueueAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebhookQueueAdapter`
        }
        var state = `State$Int$class_WebhookQueueAdapter`
        if (state == null) {
            // Creates and caches the State in one step per first enabled call, seeded with
            // View.GONE.
            state = liveLiteral("Int\$class-WebhookQueueAdapter", `Int$class_WebhookQueueAdapter`)
            `State$Int$class_WebhookQueueAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_WebhookQueueAdapter`: State<Int>? = null

    // Int$class-WebhookQueueDiffCallback$class-WebhookQueueAdapter
    private var `Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter`: Int = 0

    /**
     * Int accessor with fallback and seed 0, the only 0-valued accessor in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebhookQueueDiffCallback\$class-WebhookQueueAdapter",
        offset = -1
    )
    fun `Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter`
        }
        var state = `State$Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter`
        if (state == null) {
            // The new State starts at 0 and is stored in the field below, so later calls skip this
            // branch.
            state =
                liveLiteral(
                    "Int\$class-WebhookQueueDiffCallback\$class-WebhookQueueAdapter",
                    `Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter`
                )
            `State$Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter` =
                state
        }
        // Returns the State's value from this point on; the 0 in the field is then used only when
        // the flag is off.
        return state.value
    }
    private var `State$Int$class_WebhookQueueDiffCallback$class_WebhookQueueAdapter`:
            State<Int>? =
        null
}
