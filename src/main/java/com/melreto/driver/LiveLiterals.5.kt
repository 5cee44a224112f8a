/*
 * Serves eleven integer constants for a DriverNotifications class. Each constant comes through a
 * getter that either returns a fixed default or reads a Compose State that can be changed at
 * runtime. Every constant has three parts: a plain Int field holding the default, a nullable
 * State<Int> field used as a one-time cache, and an annotated getter that ties the two to one
 * string key. A getter first checks isLiveLiteralsEnabled. When that is off, it returns the
 * default field and never touches the cache; when it is on, the first call builds the State with
 * liveLiteral(key, default), stores it, and every later call reads state.value from that stored
 * State.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are internal runtime APIs. The file annotation records
 * which source file all keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
    /**
     * Every cache field starts null and is filled lazily by its matching getter on the first call
     * made while live literals are enabled. No code sets a cache field back to null, so a later
     * change to a key's value reaches callers through the same State's value rather than through a
     * new State.
     */
    private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`: State<Int>? = null
    /**
     * Backs the getter whose default is 9, the only literal here with that value. This field stays
     * null for as long as isLiveLiteralsEnabled is false.
     */
    private var `State$Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    /**
     * This is the only cache whose key ends in val-reply rather than val-notif or an if branch.
     * Its getter seeds it with 4.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`: State<Int>? = null

    // Int$arg-0$call-takeLast$arg-0$call-EQEQ$fun-same$class-DriverNotifications
    private var `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`: Int = 10

    // Int$arg-0$call-takeLast$arg-0$call-plus$fun-seenKey$class-DriverNotifications
    private var `Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`: Int = 10

    // Int$arg-0$call-takeLast$arg-1$call-EQEQ$fun-same$class-DriverNotifications
    private var `Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`: Int = 10

    // Int$arg-0$call-takeLast$$$this$call-toIntOrNull$val-tmp0_elvis_lhs$fun-id$class-DriverNotifications
    private var `Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`: Int = 9

    // Int$arg-0$call-times$arg-3$call-openIntent$arg-0$call-setContentIntent$$this$call-addAction$$this$call-addAction$$this$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
    private var `Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Int = 4

    // Int$arg-0$call-times$$this$call-plus$arg-3$call-openIntent$arg-2$call-addAction$$this$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
    private var `Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Int = 4

    // Int$arg-0$call-times$$this$call-plus$arg-5$call-action$arg-2$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
    private var `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Int = 4

    // Int$arg-0$call-plus$arg-5$call-action$arg-2$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
    private var `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Int = 3

    // Int$arg-0$call-times$$this$call-plus$arg-5$call-action$arg-2$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
    private var `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: Int = 4

    // Int$arg-0$call-plus$arg-5$call-action$arg-2$call-addAction$branch$if$fun-sent$class-DriverNotifications
    private var `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`: Int = 3

    // Int$arg-0$call-times$$this$call-plus$arg-5$call-action$arg-2$call-addAction$branch$if$fun-sent$class-DriverNotifications
    private var `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`: Int = 4

    /**
     * Returns the first of two literals keyed under fun-same, with default 10. When disabled, it
     * returns 10 straight from the Int field. When enabled, the first call stores liveLiteral(key,
     * 10) and returns its value, which stays 10 until the value under that key is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-same\$class-DriverNotifications", offset = 2924)
    fun `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`(): Int {
        // The enabled check runs before any cache access. When live literals are off, no State is
        // ever allocated and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`
        }
        // The cache is read into a local so that the null check and the final state.value use one
        // reference. Kotlin can then treat it as non-null after the if.
        var state = `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`
        if (state == null) {
            // The key string escapes each dollar sign with a backslash, so at runtime it has plain
            // dollar signs and matches the LiveLiteralInfo key above character for character. The
            // second argument is the default Int field, so the new State starts at 10.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-EQEQ\$fun-same\$class-DriverNotifications",
                `Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`)
            // Storing the State means liveLiteral runs only on the first enabled call. Every later
            // call skips the branch and goes straight to state.value.
            `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications` = state
        }
        // Reading value from a Compose State lets a composition that calls this getter record the
        // read. A later change to that State's value can therefore trigger recomposition of the
        // reader.
        return state.value
    }

    /**
     * Default 10, keyed under fun-seenKey. It follows the same lazy pattern with its own cache
     * field, so this key holds a State separate from the two fun-same literals, even though all
     * three default to 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$fun-seenKey\$class-DriverNotifications", offset = 3065)
    fun `Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`
        }
        var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$fun-seenKey\$class-DriverNotifications",
                `Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`)
            `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Second literal under fun-same, also defaulting to 10. It differs from the first only by
     * arg-1 instead of arg-0 in its key. Because key and cache are separate, changing one leaves
     * the other at 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-1\$call-EQEQ\$fun-same\$class-DriverNotifications", offset = 2966)
    fun `Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`
        }
        var state = `State$Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-1\$call-EQEQ\$fun-same\$class-DriverNotifications",
                `Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`)
            `State$Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Default 9. The key names a toIntOrNull call and an elvis left-hand side. When disabled, this
     * getter always returns 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$fun-id\$class-DriverNotifications", offset = 8398)
    fun `Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`
        }
        var state = `State$Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`
        // A null cache here means either no enabled call has happened yet or every earlier call
        // ran while live literals were off.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-takeLast\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$fun-id\$class-DriverNotifications",
                `Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`)
            `State$Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Default 4, keyed under the notif value in fun-show. It is one of five literals in this
     * object that default to 4. Each has its own key and State, so they can hold different values
     * once one is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11260)
    fun `Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int {
        // When disabled, this returns 4 from the plain field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-3\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
                `Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` = state
        }
        // After the first enabled call, this returns whatever value the cached State now holds,
        // starting from 4.
        return state.value
    }

    /**
     * Default 4, annotated with offset 11374. Nothing in this object reads that offset; only the
     * key string links this getter to its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11374)
    fun `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        }
        // Uses its own cache field. Sharing one State between two getters would make editing one
        // literal change both.
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
                `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Default 3. Its offset, 11378, is 4 past the previous getter's 11374, and its key drops the
     * call-times segment. Its key, field and State are still all separate from that getter's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11378)
    fun `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        }
        var state = `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        if (state == null) {
            // The string passed here is the only link to the State. If it no longer matched the
            // annotation key, the getter would read a State registered under a different key.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
                `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`)
            `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Default 4, keyed under the reply value in fun-show rather than notif. It is the only literal
     * whose key passes through addRemoteInput and setAllowGeneratedReplies.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10478)
    fun `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`
        }
        // Starts null like every other cache. The first enabled call fills it with a State seeded
        // at 4.
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications",
                `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Default 3, keyed under an if branch in fun-sent. It pairs with the next getter, which
     * defaults to 4 under nearly the same key with call-times added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13692)
    fun `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`
        }
        var state = `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications",
                `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`)
            `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications` = state
        }
        // When enabled, this returns the cached State's value, 3 until that key's value is
        // changed.
        return state.value
    }

    /**
     * Default 4, offset 13688, which is 4 below the previous getter's 13692. The two sit in the
     * same branch of fun-sent but stay fully independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13688)
    fun `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`
        }
        // Read separately from the fun-sent literal above, so the first enabled call to each
        // getter builds its own State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-5\$call-action\$arg-2\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications",
                `Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`)
            `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications` = state
        }
        return state.value
    }

    /**
     * Default 4, keyed under setContentIntent in the notif value of fun-show. Its offset, 11147,
     * is lower than several getters declared earlier. No getter calls another, so declaration
     * order has no effect on any result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-openIntent\$arg-0\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11147)
    fun `Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        }
        // Same lazy cache step as every other getter: null on first use, then the stored State
        // from then on.
        var state = `State$Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-openIntent\$arg-0\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
                `Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`)
            `State$Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` = state
        }
        // Returns the current value of this key's State. With no change to that key, the value is
        // 4, the same as when disabled.
        return state.value
    }
}
