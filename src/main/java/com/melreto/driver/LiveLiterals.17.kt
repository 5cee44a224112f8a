package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for boolean literals in DriverViewModel.kt. Each accessor returns the
// stored default unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverViewModel.kt")
object `LiveLiterals$DriverViewModelKt` {
    /**
     * This value is returned while live literals are disabled, and it seeds the State once they
     * are enabled. Nothing in this object reassigns it.
     */
    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`: Boolean = true

    /**
     * This stays null until the first call with live literals enabled. It is only ever assigned a
     * non-null State and is never reset.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`: State<Boolean>? = null

    /**
     * Each literal has its own default field, its own State cache and its own key, and no accessor
     * reads another literal's fields. Adding a literal means adding all three together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel", offset = 10003)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`(): Boolean {
        // When live literals are disabled, no State is allocated, the stored default is returned
        // as is, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check make it non-null for the return below.
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`
        // The State is created lazily, on the first call made while live literals are enabled, and
        // starts from the stored default. Later calls reuse the cached State, so the value can
        // change at run time without this branch running again.
        if (state == null) {
            // This key must be exactly the same string as the key in the annotation above. If the
            // two drift apart, the State is registered under a key the annotation does not name.
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-doPair\$class-DriverViewModel",
                value = `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel`
            ).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_doPair$class_DriverViewModel` = it }
        }
        // Reading value from a State inside a composition records the read, so a change to this
        // literal makes the code that read it recompose.
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern as the first accessor, with a stored default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel", offset = 30919)
    fun `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch-3\$when\$fun-landed\$class-DriverViewModel",
                value = `Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`
            ).also { `State$Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel", offset = 27080)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly. It differs from the next
            // accessor's key only in the branch segment, so the two must not be swapped.
            state = liveLiteral(
                key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-findLocation\$class-DriverViewModel",
                value = `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel`
            ).also { `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch$when$fun_findLocation$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. Its key differs from the
     * previous accessor's key only in the branch-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel", offset = 27258)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-findLocation\$class-DriverViewModel",
                value = `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel`
            ).also { `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_1$when$fun_findLocation$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. The key has no branch
     * segment, which keeps it distinct from the two accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel", offset = 27363)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$fun-findLocation\$class-DriverViewModel",
                value = `Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel`
            ).also { `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$fun_findLocation$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel", offset = 6827)
    fun `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-\$init\$\$branch\$when\$\$this\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-loadThread\$class-DriverViewModel",
                value = `Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel", offset = 10970)
    fun `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doPair\$class-DriverViewModel",
                value = `Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel`
            ).also { `State$Boolean$arg_4$call_$init$$arg_0$call_$set_value$_2$try$fun_$anonymous$$arg_2$call_launch$fun_doPair$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowSubmit\$class-DriverViewModel", offset = 27938)
    fun `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. The next two accessors
     * share most of this key, so only the differing segments keep the three apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 28679)
    fun `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$when\$val-step\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$branch$if$branch$when$val_step$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. Its key differs from its
     * neighbours in the catch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 29745)
    fun `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: Boolean = false

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of false. Its key differs from its
     * neighbours in the catch-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel", offset = 30267)
    fun `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-14\$call-copy\$else\$when\$arg-0\$call-\$set-value\$\$else\$if\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-flowSubmit\$class-DriverViewModel",
                value = `Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`
            ).also { `State$Boolean$arg_14$call_copy$else$when$arg_0$call_$set_value$$else$if$catch_1$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel` = it }
        }
        return state.value
    }

    @Suppress("PrivatePropertyName")
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`: Boolean = true

    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`: State<Boolean>? = null

    /**
     * This follows the same lazy pattern, with a stored default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadInbox\$class-DriverViewModel", offset = 5616)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`
        }
        var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`
        if (state == null) {
            // The key must match the annotation key above exactly.
            state = liveLiteral(
                key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-loadInbox\$class-DriverViewModel",
                value = `Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`
            ).also { `State$Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel` = it }
        }
        return state.value
    }
}
