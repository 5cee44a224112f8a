/*
 * Holds seven literal values, each read through its own accessor: three Booleans (defaults false,
 * true and true), two Ints defaulting to 0, one Int defaulting to View.GONE, and one String. All
 * seven accessors follow the same steps. When isLiveLiteralsEnabled is false, they return their
 * private default field. When it is true, the first call gets a State from liveLiteral under a
 * fixed key, seeded with the default, and caches it in a nullable field of the matching type.
 * Every later call returns that State's value. No accessor depends on another, and none needs to
 * be called before the others.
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
 * All seven cached States live in this singleton, so every caller in the process sees the same
 * State for a given key.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/adapters/WebhookAdapter.kt")
internal object `LiveLiterals$WebhookAdapterKt` {
    // Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-WebhookAdapter
    private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter`:
        Boolean =
            false

    /**
     * Boolean accessor defaulting to false. Example: with the flag off, every call yields false.
     * With the flag on, the first call creates a State seeded with false, and each call returns
     * that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-WebhookAdapter",
        offset = 2133
    )
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter`(): Boolean {
        // Returns before the cache is read, so disabling the flag bypasses any State already
        // stored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter`
        }
        var state =
            `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter`
        // True only on the first enabled call. The State created in this branch is then reused
        // without another call to liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-WebhookAdapter",
                `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter` =
                state
        }
        return state.value
    }
    private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_WebhookAdapter`:
            State<Boolean>? =
        null

    // Boolean$branch$when$cond-1$when$arg-0$call-setImageResource$fun-$anonymous$$arg-0$call-apply$fun-bind$class-ViewHolder$class-WebhookAdapter
    private var `Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`:
        Boolean =
            true

    /**
     * Its default is true, unlike the false-valued accessor above. Otherwise it works the same
     * way: check the flag, read the cache, create the State if missing, return its value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter",
        offset = 1696
    )
    fun `Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`
        }
        var state =
            `State$Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`
        // A null cache means no State exists yet for this key. The branch fills the cache so later
        // calls skip it.
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setImageResource\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter",
                    `Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`
                )
            // The State is kept in a field typed State<Boolean>?, matching the Boolean passed to
            // liveLiteral as the seed.
            `State$Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter` =
                state
        }
        return state.value
    }
    private var `State$Boolean$branch$when$cond_1$when$arg_0$call_setImageResource$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`:
            State<Boolean>? =
        null

    // Boolean$branch$when$cond-1$when$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-bind$class-ViewHolder$class-WebhookAdapter
    private var `Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`:
        Boolean =
            true

    /**
     * A second Boolean accessor defaulting to true. It has a distinct key, so its State is
     * separate from the other true-valued accessor.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter",
        offset = 1251
    )
    fun `Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`
        }
        var state =
            `State$Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`
        if (state == null) {
            // The field value, true, becomes the starting value of the State.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-ViewHolder\$class-WebhookAdapter",
                    `Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`
                )
            `State$Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter` =
                state
        }
        // Once a State exists, the result comes from that State and no longer from the true stored
        // in the field.
        return state.value
    }
    private var `State$Boolean$branch$when$cond_1$when$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ViewHolder$class_WebhookAdapter`:
            State<Boolean>? =
        null

    // Int$class-ViewHolder$class-WebhookAdapter
    private var `Int$class_ViewHolder$class_WebhookAdapter`: Int = android.view.View.GONE

    /**
     * Int accessor that falls back to View.GONE, the platform constant for a hidden view. It is
     * the only Int in this object with that default.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewHolder\$class-WebhookAdapter",
        offset = -1
    )
    fun `Int$class_ViewHolder$class_WebhookAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_WebhookAdapter`
        }
        var state = `State$Int$class_ViewHolder$class_WebhookAdapter`
        if (state == null) {
            // Seeds the new State with View.GONE, so at first the enabled and disabled paths
            // return the same number.
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-WebhookAdapter",
                `Int$class_ViewHolder$class_WebhookAdapter`
            )
            `State$Int$class_ViewHolder$class_WebhookAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_ViewHolder$class_WebhookAdapter`: State<Int>? = null

    // Int$class-WebhookAdapter
    private var `Int$class_WebhookAdapter`: Int = 0

    /**
     * Int accessor with fallback and seed 0. The key passed below matches this annotation's key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebhookAdapter",
        offset = -1
    )
    fun `Int$class_WebhookAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebhookAdapter`
        }
        var state = `State$Int$class_WebhookAdapter`
        if (state == null) {
            // Called at most once from this accessor per cache fill, because the result is stored
            // on the next line.
            state = liveLiteral("Int\$class-WebhookAdapter", `Int$class_WebhookAdapter`)
            `State$Int$class_WebhookAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_WebhookAdapter`: State<Int>? = null

    // Int$class-WebhookDiffCallback$class-WebhookAdapter
    private var `Int$class_WebhookDiffCallback$class_WebhookAdapter`: Int = 0

    /**
     * The other 0-valued Int. It keeps its own key and cache, apart from the accessor above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebhookDiffCallback\$class-WebhookAdapter",
        offset = -1
    )
    fun `Int$class_WebhookDiffCallback$class_WebhookAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebhookDiffCallback$class_WebhookAdapter`
        }
        var state = `State$Int$class_WebhookDiffCallback$class_WebhookAdapter`
        if (state == null) {
            // Creates the State seeded with 0 on the first enabled call.
            state =
                liveLiteral(
                    "Int\$class-WebhookDiffCallback\$class-WebhookAdapter",
                    `Int$class_WebhookDiffCallback$class_WebhookAdapter`
                )
            `State$Int$class_WebhookDiffCallback$class_WebhookAdapter` = state
        }
        return state.value
    }
    private var `State$Int$class_WebhookDiffCallback$class_WebhookAdapter`:
            State<Int>? =
        null

    // String$arg-0$call-newPlainText$val-clip$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreateViewHolder$class-WebhookAdapter
    private var `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter`:
        String =
            "Webhook ID"

    /**
     * The only String accessor here. Example: with the flag off it returns "Webhook ID" from the
     * field. With the flag on, it returns the value of a State<String> seeded with "Webhook ID".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-WebhookAdapter",
        offset = 2612
    )
    fun `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter`
        }
        var state =
            `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter`
        if (state == null) {
            // liveLiteral is called with a String seed here, so the cached State is typed
            // State<String>.
            state =
                liveLiteral(
                    "String\$arg-0\$call-newPlainText\$val-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreateViewHolder\$class-WebhookAdapter",
                    `String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter`
                )
            `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter` =
                state
        }
        // Returns the State's current String rather than the constant in the field.
        return state.value
    }
    private var `State$String$arg_0$call_newPlainText$val_clip$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateViewHolder$class_WebhookAdapter`:
            State<String>? =
        null
}
