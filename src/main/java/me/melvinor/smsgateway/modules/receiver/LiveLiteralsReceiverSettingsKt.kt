/*
 * Keeps constant values for two other source files, one object per file, so that Compose's
 * live-literal support can change them while the app runs. Each constant has three parts: a plain
 * default field, a nullable State cache field and a getter. When isLiveLiteralsEnabled is false,
 * the getter returns the default. Otherwise it creates a State once through liveLiteral under the
 * key from its LiveLiteralInfo annotation, caches it and reads its value on every later call.
 * Nothing in these objects resets a cache, so the first enabled read fixes which State object
 * every later read uses.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.receiver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has a default value and a lazily created State, used only while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/receiver/ReceiverSettings.kt")
object `LiveLiterals$ReceiverSettingsKt` {
    // Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings
    private var `Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings`: Boolean =
        true
    /**
     * Cache for the Boolean above. It stays null until the getter runs once with live literals
     * enabled. After that the getter reads this State and no longer looks at the default field.
     */
    private var `State$Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings`: State<Boolean>? =
        null

    // Boolean$else$when$fun-$anonymous$$arg-0$call-map$$$this$call-any$fun-import$class-ReceiverSettings
    private var `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: Boolean =
        false
    /**
     * Null until the first enabled call of its getter. Before that, the getter returns the false
     * default above, whether live literals are on or off.
     */
    private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: State<Boolean>? =
        null

    // Int$$this$call-rangeTo$$this$call-contains$$this$call-not$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-any$fun-import$class-ReceiverSettings
    private var `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: Int =
        0
    /**
     * Holds the State made from the default of 0 on the first enabled read. Later reads return
     * whatever that State holds, which can differ from 0 if the State is changed.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: State<Int>? =
        null

    // Int$$this$call-rangeTo$$this$call-contains$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp3_elvis_lhs$fun-$get-mmsMaxInlineAttachmentBytes$$get$val-mmsMaxInlineAttachmentBytes$class-ReceiverSettings
    private var `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings`: Int =
        0
    /**
     * Cache paired with the Int default of 0 above. While this is null and live literals are on,
     * the getter seeds a new State with 0 and stores it here.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings`: State<Int>? =
        null

    // Int$class-ReceiverSettings
    private var `Int$class_ReceiverSettings`: Int = 8
    /**
     * Cache for the Int whose default is 8. Its key ends at the class name, unlike the longer keys
     * in this object, and its getter follows the same steps as the others.
     */
    private var `State$Int$class_ReceiverSettings`: State<Int>? = null

    // String$1$str$arg-0$call-$init$$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-any$fun-import$class-ReceiverSettings
    private var `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: String =
        " must be between 0 and "
    /**
     * Cache for the string default above. That default begins with a space, and the getter returns
     * it unchanged, space included, when live literals are off.
     */
    private var `State$String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: State<String>? =
        null

    // String$1$str$arg-0$call-$init$$branch$when$val-bytes$branch-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-any$fun-import$class-ReceiverSettings
    private var `String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: String =
        " must be a number"
    /**
     * Holds the State seeded with " must be a number" once an enabled read has happened. Until
     * then the getter either returns the default or creates this State.
     */
    private var `State$String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: State<String>? =
        null

    // String$1$str$arg-0$call-$init$$branch$when$val-enabled$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-any$fun-import$class-ReceiverSettings
    private var `String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: String =
        " must be a boolean"
    /**
     * Last cache in this object. It follows the same rule as the others: it is assigned once, on
     * the first enabled read, and only read after that.
     */
    private var `State$String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`: State<String>? =
        null

    /**
     * Getter for the Boolean default true. The key in this annotation is the same text passed to
     * liveLiteral below, so the annotation and the State lookup refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-\$get-contentProviderEnabled\$\$get\$val-contentProviderEnabled\$class-ReceiverSettings",
        offset = 463
    )
    fun `Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings`(): Boolean {
        // The flag is checked on every call, not once. If it changes between calls, the result
        // switches between the stored default and the cached State's value.
        if (!isLiveLiteralsEnabled) {
            // This path never touches the cache field, so it stays null for as long as live
            // literals are off.
            return `Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings`
        }
        // The Elvis operator picks the cached State when there is one. Otherwise it asks
        // liveLiteral for a State keyed by the string and seeded with the current default.
        // Example: on the first enabled call the cache is null, so liveLiteral receives true, the
        // State is stored and its value, true unless changed, is returned. On the second call the
        // cache is non-null and liveLiteral is skipped.
        return (
            `State$Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-\$get-contentProviderEnabled\$\$get\$val-contentProviderEnabled\$class-ReceiverSettings",
                    `Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings`
                ).also {
                    // Storing the State here is what makes later calls skip liveLiteral. Without
                    // this assignment, every enabled call would look the key up again.
                    `State$Boolean$branch$when$fun_$get_contentProviderEnabled$$get$val_contentProviderEnabled$class_ReceiverSettings` =
                        it
                }
        ).value
    }

    /**
     * Getter for the Boolean default false. The steps are the same as the getter above: return the
     * default when disabled, otherwise use the cached State or create it once.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
        offset = 2748
    )
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`(): Boolean {
        // When disabled, the stored false is returned directly and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
        }
        // The default passed to liveLiteral is read at the moment of the first enabled call. A
        // default changed before that call would become the State's starting value.
        return (
            `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
                    `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ).also {
                    `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings` =
                        it
                }
        ).value
    }

    /**
     * Getter for the Int default 0. It returns a plain Int in both modes, so callers never see the
     * State itself.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
        offset = 2299
    )
    /**
     * The return type is Int, so the value taken from the State is returned as a plain Int.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
        }
        // The first enabled call seeds the State with 0. Later enabled calls return the State's
        // current value, which may no longer be 0.
        return (
            `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ?: liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
                    `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ).also {
                    `State$Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings` =
                        it
                }
        ).value
    }

    /**
     * Getter for the second Int default of 0. It keeps its own key and its own cache, so it is
     * independent of the getter above even though both start at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_elvis_lhs\$fun-\$get-mmsMaxInlineAttachmentBytes\$\$get\$val-mmsMaxInlineAttachmentBytes\$class-ReceiverSettings",
        offset = 1143
    )
    fun `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings`
        }
        // The cache is checked first. liveLiteral is called only when the cache is still null, and
        // its result is kept by the also block below.
        return (
            `State$Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings`
                ?: liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp3_elvis_lhs\$fun-\$get-mmsMaxInlineAttachmentBytes\$\$get\$val-mmsMaxInlineAttachmentBytes\$class-ReceiverSettings",
                    `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings`
                ).also {
                    `State$Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp3_elvis_lhs$fun_$get_mmsMaxInlineAttachmentBytes$$get$val_mmsMaxInlineAttachmentBytes$class_ReceiverSettings` =
                        it
                }
        ).value
    }

    /**
     * Getter for the Int default 8. Its annotation offset is -1, while the other annotations in
     * this object carry positive offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ReceiverSettings",
        offset = -1
    )
    /**
     * Disabled: returns 8. Enabled: returns the value of the State created from 8 on the first
     * enabled call.
     */
    fun `Int$class_ReceiverSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReceiverSettings`
        }
        return (
            `State$Int$class_ReceiverSettings`
                ?: liveLiteral(
                    "Int\$class-ReceiverSettings",
                    `Int$class_ReceiverSettings`
                ).also {
                    // The assignment sits inside also, so the freshly created State is both cached
                    // and passed straight on to .value in one expression.
                    `State$Int$class_ReceiverSettings` = it
                }
        ).value
    }

    /**
     * Getter for the text " must be between 0 and ". The text begins and ends with a space and is
     * returned exactly as stored, spaces included.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
        offset = 2450
    )
    fun `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
        }
        // The first enabled read seeds the State with the current string default. Every later
        // enabled read returns the State's value instead of the field.
        return (
            `State$String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
                    `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ).also {
                    `State$String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings` =
                        it
                }
        ).value
    }

    /**
     * Getter for the text " must be a number". It follows the same pattern as the other getters:
     * return the default when disabled, otherwise use the cached State or create it once.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$when\$val-bytes\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
        offset = 2245
    )
    fun `String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
        }
        // If the cache is already set, the key string below is not used on this call.
        return (
            `State$String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$branch\$when\$val-bytes\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
                    `String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ).also {
                    `State$String$1$str$arg_0$call_$init$$branch$when$val_bytes$branch_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings` =
                        it
                }
        ).value
    }

    /**
     * Getter for the text " must be a boolean", the last getter in this object. It uses the same
     * three-step path as the others.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$when\$val-enabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
        offset = 1866
    )
    fun `String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
        }
        // The cache is read first. On a miss, the State from liveLiteral is stored before its
        // value is returned.
        return (
            `State$String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$branch\$when\$val-enabled\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-ReceiverSettings",
                    `String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings`
                ).also {
                    `State$String$1$str$arg_0$call_$init$$branch$when$val_enabled$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_ReceiverSettings` =
                        it
                }
        ).value
    }
}

/**
 * Second object, tied to the StateStorage.kt file named in its annotation. It holds two Long
 * defaults of 0L and one Int default of 8, each with its own cache field and getter that behave
 * like those above.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/receiver/StateStorage.kt")
object `LiveLiterals$StateStorageKt` {
    // Long$branch$when$fun-$get-mmsLastProcessedID$$get$val-mmsLastProcessedID$class-StateStorage
    private var `Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage`: Long =
        0L
    /**
     * Cache for the first Long default of 0L. It is null until the first enabled read and then
     * holds the State that every later enabled read uses.
     */
    private var `State$Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage`: State<Long>? =
        null

    // Long$branch$when$fun-$get-smsLastProcessedID$$get$val-smsLastProcessedID$class-StateStorage
    private var `Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage`: Long =
        0L
    /**
     * Cache for the second Long default of 0L. It is kept apart from the one above, so the two
     * values can differ once either State is changed.
     */
    private var `State$Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage`: State<Long>? =
        null

    // Int$class-StateStorage
    private var `Int$class_StateStorage`: Int = 8
    /**
     * Cache for the Int default 8 of this object. It is separate from the cache with the same
     * default in the object above.
     */
    private var `State$Int$class_StateStorage`: State<Int>? = null

    /**
     * Getter for the first 0L default. Disabled: returns 0L. Enabled: the first call creates and
     * stores a State seeded with 0L, and later calls read it.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-\$get-mmsLastProcessedID\$\$get\$val-mmsLastProcessedID\$class-StateStorage",
        offset = 317
    )
    fun `Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage`
        }
        // The Elvis operator returns the cached State when present. Otherwise it creates one
        // through liveLiteral under the same key as the annotation.
        return (
            `State$Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage`
                ?: liveLiteral(
                    "Long\$branch\$when\$fun-\$get-mmsLastProcessedID\$\$get\$val-mmsLastProcessedID\$class-StateStorage",
                    `Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage`
                ).also {
                    `State$Long$branch$when$fun_$get_mmsLastProcessedID$$get$val_mmsLastProcessedID$class_StateStorage` =
                        it
                }
        ).value
    }

    /**
     * Getter for the second 0L default. It has the same steps as the getter above but uses its own
     * key and cache, so the two never share a State.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$fun-\$get-smsLastProcessedID\$\$get\$val-smsLastProcessedID\$class-StateStorage",
        offset = 476
    )
    fun `Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage`
        }
        // On the first enabled call the cache is null, so liveLiteral runs with 0L and the also
        // block stores the result.
        return (
            `State$Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage`
                ?: liveLiteral(
                    "Long\$branch\$when\$fun-\$get-smsLastProcessedID\$\$get\$val-smsLastProcessedID\$class-StateStorage",
                    `Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage`
                ).also {
                    `State$Long$branch$when$fun_$get_smsLastProcessedID$$get$val_smsLastProcessedID$class_StateStorage` =
                        it
                }
        ).value
    }

    /**
     * Getter for the Int default 8 in this object. Its annotation offset is -1, matching the
     * class-level Int getter in the object above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-StateStorage",
        offset = -1
    )
    fun `Int$class_StateStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StateStorage`
        }
        // Disabled calls return 8 straight from the field. Enabled calls go through the cached
        // State, which is created once from 8 and then reused.
        return (
            `State$Int$class_StateStorage`
                ?: liveLiteral(
                    "Int\$class-StateStorage",
                    `Int$class_StateStorage`
                ).also {
                    // After this assignment, later enabled calls stop at the cached State and no
                    // longer call liveLiteral.
                    `State$Int$class_StateStorage` = it
                }
        ).value
    }
}
