/*
 * Holds a set of Boolean, Int and String constants, each behind an accessor that can swap its
 * fixed value for an editable Compose State while live literals are on. Each constant has three
 * parts: a private field with its starting value, a nullable State field that caches the holder,
 * and a public accessor. The accessor checks the runtime flag isLiveLiteralsEnabled on every call.
 * When the flag is off it returns the field unchanged. When it is on, the first call asks
 * liveLiteral for a State under the constant's key and stores it, and every later call reads
 * State.value. No accessor depends on another, so they can be called in any order and from any
 * number of places.
 */
package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is one instance and every cached State lives as long as the process
 * and is shared by all callers. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled
 * and the two annotations are marked InternalComposeApi or ComposeCompilerApi; without it the
 * build flags each use. LiveLiteralFileInfo ties these keys to one source file. LiveLiteralInfo on
 * each accessor pairs the accessor with its key string and an offset. The private fields are only
 * read after initialisation; nothing in this object assigns them again.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/SetupChecks.kt")
internal object `LiveLiterals$SetupChecksKt` {
    // Boolean$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks
    private var `numberCheckEnabled$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`: Boolean = true
    /**
     * Starts null and is assigned at most once, by the accessor below, on its first call made with
     * the flag on. From then on it holds the State that stands in for the Boolean field, and
     * nothing here sets it back to null.
     */
    private var `State$numberCheckEnabled$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`: State<Boolean>? = null
    /**
     * Returns true unless the State for this key has been given another value. Example: with the
     * flag off, every call returns true straight from the field. With the flag on, the first call
     * creates a State seeded with true and caches it. If that State later holds false, every
     * following call returns false, while the private field still says true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-number\$fun-checks\$class-SetupChecks", offset = 2915)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_number$fun_checks$class_SetupChecks`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State exists,
        // calls go back to the field and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `numberCheckEnabled$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`
        }
        // The cache is read into a local because a mutable property cannot be smart-cast. The
        // local lets the null test and the final value read use one non-null reference without an
        // assertion.
        var tmp1_group = `State$numberCheckEnabled$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`
        // Null only before the first call made with the flag on. Once the cache is set, later
        // calls skip this branch entirely.
        if (tmp1_group == null) {
            // liveLiteral receives the key string and the field's current value as the seed, so a
            // State created here starts out holding true.
            tmp1_group =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-number\$fun-checks\$class-SetupChecks",
                    `numberCheckEnabled$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`
                )
            // Caching the State makes the liveLiteral lookup a one-time cost. Every later flagged
            // call reads the same holder.
            `State$numberCheckEnabled$arg-1$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks` = tmp1_group
        }
        // Reading value from the State, rather than the field, is what lets a caller see an
        // updated value. Inside a composition this read is also tracked, so a change to the State
        // can trigger recomposition.
        return tmp1_group.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: Int =
        0
    /**
     * Null until the first call made with the flag on. After that it keeps the same State, since
     * no line here writes null back.
     */
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<Int>? =
        null
    /**
     * Returns 0 unless the State for this key holds another number. With the flag off, the field's
     * 0 comes back and no State is made. With the flag on, the first call builds a State seeded
     * with 0 and stores it in the cache field above; every later call returns whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-to\$4\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2533)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_to$4$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-to\$4\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks
    private var `Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`: Int = 0
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`: State<Int>? =
        null
    /**
     * Uses the same mechanics as the other Int accessors, with its own key and its own starting 0.
     * Sharing a starting value with other Int fields does not link them: each key gets a separate
     * State, so changing one leaves the rest at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-devOptionsOn\$class-SetupChecks", offset = 5983)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_devOptionsOn$class_SetupChecks`(): Int {
        // With the flag off, this accessor allocates nothing and touches no State; its whole cost
        // is one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`
        }
        var tmp1_group =
            `State$Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-devOptionsOn\$class-SetupChecks",
                    `Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`
                )
            `State$Int$arg-1$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks
    private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks`: Int =
        26
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks`: State<Int>? =
        null
    /**
     * Returns 26 by default. Trace: with the flag off, 26 comes from the field. With the flag on,
     * the first call runs liveLiteral with 26 as the seed and keeps the State. If that State is
     * later set to 30, this call and all later ones return 30, while the private field still holds
     * 26.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-appNotifications\$class-SetupChecks", offset = 6063)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_appNotifications$class_SetupChecks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks`
        }
        var tmp1_group =
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-appNotifications\$class-SetupChecks",
                    `Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks`
                )
            // Storing the State here is what makes the lookup happen once for this key rather than
            // on every call.
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-appNotifications$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: Int =
        0
    private var `State$Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<Int>? =
        null
    /**
     * Another Int that starts at 0, under a distinct key. The accessor never writes the private
     * field, so with the flag off the answer is always 0, whatever a State held during an earlier
     * flagged period.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-0\$call-to\$4\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2527)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$$this$call_not$arg_0$call_to$4$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        // The local copy of the cache is what allows the non-null read at the end without a !!
        // assertion.
        var tmp1_group =
            `State$Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$arg-0\$call-to\$4\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$arg-0$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks
    private var `Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`: Int =
        0
    private var `State$Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`: State<Int>? =
        null
    /**
     * Returns 0, or this key's State value when the flag is on. The first flagged call seeds the
     * State with 0. Whether a caller then sees a different number depends only on what that State
     * holds, not on anything in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-devOptionsOn\$class-SetupChecks", offset = 5977)
    fun `Int$arg_2$call_getInt$arg_0$call_EQEQ$$this$call_not$fun_devOptionsOn$class_SetupChecks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`
        }
        var tmp1_group =
            `State$Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`
        if (tmp1_group == null) {
            // The seed passed is the field, not a literal. Because the field is never reassigned,
            // the State always starts from 0.
            tmp1_group =
                liveLiteral(
                    "Int\$arg-2\$call-getInt\$arg-0\$call-EQEQ\$\$this\$call-not\$fun-devOptionsOn\$class-SetupChecks",
                    `Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks`
                )
            `State$Int$arg-2$call-getInt$arg-0$call-EQEQ$$this$call-not$fun-devOptionsOn$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // Int$class-SetupChecks
    private var `Int$class-SetupChecks`: Int = 8
    private var `State$Int$class-SetupChecks`: State<Int>? = null
    /**
     * Works like the others, but its annotation carries offset -1 and its local is named tmp0.
     * With the flag off, it returns 8 from the field. With the flag on, a State seeded with 8 is
     * created once, cached, and read on each call.
     */
    @LiveLiteralInfo(key = "Int\$class-SetupChecks", offset = -1)
    fun `Int$class_SetupChecks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetupChecks`
        }
        var tmp0 = `State$Int$class-SetupChecks`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Int\$class-SetupChecks",
                    `Int$class-SetupChecks`
                )
            `State$Int$class-SetupChecks` = tmp0
        }
        // Returns the cached State's current value. If nothing has changed that State, the value
        // is still 8.
        return tmp0.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "notifications"
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "notifications". With the flag on, the first call hands the key and "notifications"
     * to liveLiteral and caches the State. A later edit to that State changes what this accessor
     * returns, but not the other accessors that also start from "notifications".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 1845)
    fun `String$$$this$call_to$0$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        // After the if block the local is non-null on both paths, so the final read needs no null
        // check.
        var tmp1_group =
            `State$String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "notifications"
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * A second "notifications" accessor, under its own key. Because States are looked up by key,
     * this one and the one above can diverge: editing this key's State changes only this
     * accessor's answer.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3143)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // Written only when the cache was null, so the first State obtained for this key is
            // the one kept.
            `State$String$$$this$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "sms"
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "sms" by default. With the flag off it keeps returning "sms" from the field. With
     * the flag on, the first call builds and caches a State seeded with "sms", and later calls
     * read it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2183)
    fun `String$$$this$call_to$1$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        // Testing the flag before touching the cache means the State field stays null for as long
        // as the flag has been off since the process started.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$1$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "sms"
    private var `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "sms" value, under a separate key. Four accessors in this object start from "sms",
     * and each keeps its own State, so none of them follows an edit made to another's key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3224)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "gateway"
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "gateway". The cache field starts null; the first flagged call fills it through
     * liveLiteral, and later flagged calls go straight to the cached holder.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2246)
    fun `String$$$this$call_to$2$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$2$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        // Returns the holder's current value, which is "gateway" unless the State for this key has
        // been changed.
        return tmp1_group.value
    }

    // String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "gateway"
    private var `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * A second "gateway" accessor with its own key and cache. Its result can differ from the
     * accessor above only when the flag is on and this key's State has been changed.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3372)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "battery"
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "battery" through the same field, flag, cache and State path. Example: with the flag
     * on, the first call creates the State with "battery". A second call finds the cache set,
     * skips liveLiteral and returns the State's current value.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2316)
    fun `String$$$this$call_to$3$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$3$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "battery"
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "battery" value, under its own key. Three accessors here start from "battery", and
     * they are independent in the same way as the repeated "sms" ones.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3463)
    fun `String$$$this$call_to$3$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // After this assignment the cache holds a non-null State for the rest of the process;
            // nothing in this object clears it.
            `State$String$$$this$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "stay_awake"
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "stay_awake". The underscore is part of the stored value and is passed unchanged as
     * the State's seed.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2425)
    fun `String$$$this$call_to$4$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        // Taking this branch costs one liveLiteral call; every later flagged call finds the cache
        // already set.
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$4$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "stay_awake"
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * One of four accessors that start from "stay_awake", each bound to a different key. An edit
     * to one key's State leaves the other three returning "stay_awake".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3540)
    fun `String$$$this$call_to$4$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "messages_muted"
    private var `State$String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "messages_muted" by default. Once the flag is on and the State exists, it returns
     * the State's current value instead.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2550)
    fun `String$$$this$call_to$5$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        // The cache is copied to a local before the null test, so the test and the return both use
        // one reference.
        var tmp1_group =
            `State$String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "messages_muted"
    private var `State$String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Another of the four accessors that start from "messages_muted". Each is bound to its own
     * key, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3625)
    fun `String$$$this$call_to$5$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "call_forward"
    private var `State$String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "call_forward". With the flag off it never creates a State; with the flag on it
     * creates one at most once for this key and then reads it.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2614)
    fun `String$$$this$call_to$6$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "call_forward"
    private var `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Another of the four "call_forward" accessors. Sharing the starting text does not share the
     * State, since the lookup is by key string.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3725)
    fun `String$$$this$call_to$6$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "rcs_off"
    private var `State$String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "rcs_off". Trace with the flag on: the cache is null, so liveLiteral is asked for
     * the State under this key, seeded with "rcs_off". The State is cached, and its value is
     * returned, which is "rcs_off" unless it has been changed.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2674)
    fun `String$$$this$call_to$7$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$$$this$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "rcs_off"
    private var `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * A second of four "rcs_off" accessors. Any change to this key's State is seen only here.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3841)
    fun `String$$$this$call_to$7$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // The State is stored before the return, so even the very first flagged call leaves
            // the cache filled for the next one.
            `State$String$$$this$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Notifications on"
    private var `State$String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns the text "Notifications on". With the flag off it returns the field value. With the
     * flag on, a State seeded with that text is created once and then read, so an edited text
     * shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3163)
    fun `String$$$this$call_to$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Texting allowed"
    private var `State$String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Texting allowed". Once the flag is on and the State has been created, it returns
     * whatever this key's State holds.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3234)
    fun `String$$$this$call_to$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        // While this is true the cached State, if any, is bypassed, so the result is fixed at the
        // field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Texting service connected"
    private var `State$String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Texting service connected". The field is private and only read here, so with the
     * flag off this text cannot change at run time.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3386)
    fun `String$$$this$call_to$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        // Returns the holder's value on every flagged call, so the text always reflects the
        // State's latest contents.
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Battery unrestricted"
    private var `State$String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Battery unrestricted" by the same path: flag test, cache check, a one-time
     * liveLiteral call, then a State read.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3477)
    fun `String$$$this$call_to$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // This is the only write to the cache field, and it happens at most once while the
            // field is null.
            `State$String$$$this$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Stay awake while charging"
    private var `State$String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Stay awake while charging". This multi-word text is a different value from the
     * lowercase "stay_awake" ones, and it has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3557)
    fun `String$$$this$call_to$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        // With the flag off, the text is returned exactly as stored, spaces included.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Messages app muted"
    private var `State$String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Messages app muted". It differs from "messages_muted" in case and spacing and is
     * tracked under a separate key, so edits to one never reach the other.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3646)
    fun `String$$$this$call_to$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // Caching here ties this accessor to a single State for this key from now on.
            `State$String$$$this$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Missed calls go to dispatch"
    private var `State$String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Missed calls go to dispatch". With the flag on, the first call seeds a State with
     * this text, and later calls read its current value.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3744)
    fun `String$$$this$call_to$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        // If the State has not been edited, this returns the seed text unchanged.
        return tmp1_group.value
    }

    // String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "RCS chats off in Messages"
    private var `State$String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "RCS chats off in Messages". Like every accessor here, it makes at most one
     * liveLiteral call over its lifetime, on the first call with the flag on.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3855)
    fun `String$$$this$call_to$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        // The flag check comes first so that no State is ever created while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$$$this$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "package:"
    private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "package:". The value ends in a colon with no trailing space, and the State seed is
     * that exact string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$branch-1\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 4763)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$branch_1$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$branch-1\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            // Once stored, this State is what every later flagged call returns from, regardless of
            // the private field.
            `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$branch-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks
    private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks`: String =
        "package:"
    private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks`: State<String>? =
        null
    /**
     * A second of three accessors that start from "package:". Each uses its own key, so a change
     * made to one of them leaves the other two returning "package:".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$else\$if\$fun-appNotifications\$class-SetupChecks", offset = 6240)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$else$if$fun_appNotifications$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$else\$if\$fun-appNotifications\$class-SetupChecks",
                    `String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks`
                )
            `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$else$if$fun-appNotifications$class-SetupChecks` =
                tmp1_group
        }
        // Returns the State's value, which starts as "package:" and changes only if this key's
        // State is changed.
        return tmp1_group.value
    }

    // String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "package:"
    private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * The third "package:" accessor. Example: with the flag on and this key's State edited, this
     * returns the edited text, while the other two still return "package:".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$else\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 5325)
    fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$else$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        // The flag is checked each call, so behaviour switches immediately when the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$else\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$else$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Sends from "
    private var `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Sends from " with its trailing space. The space is part of the value, so the seeded
     * State holds it too, and a caller that joins another string onto the result gets the space
     * between them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-to\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3270)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_to$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-to\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$0$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        // An edit to this key's State replaces the whole value, trailing space included.
        return tmp1_group.value
    }

    // String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks
    private var `String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`: String =
        "sms"
    private var `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * One more accessor starting from "sms", under yet another key. With the flag on, its State is
     * independent of the other three "sms" States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-number\$fun-checks\$class-SetupChecks", offset = 2906)
    fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_number$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-number\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks`
                )
            // Filled once; later calls with the flag on go directly to the stored State.
            `State$String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-number$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "customer_texts"
    private var `State$String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "customer_texts". With the flag off it is the field's text. With the flag on, the
     * first call seeds a State with "customer_texts" and caches it, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getNotificationChannel\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$branch\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2087)
    fun `String$arg_0$call_getNotificationChannel$val_tmp0_safe_receiver$arg_0$call_EQEQ$$this$call_not$else$branch$arg_0$call_to$0$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-getNotificationChannel\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$branch\$arg-0\$call-to\$0\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$arg-0$call-getNotificationChannel$val-tmp0_safe_receiver$arg-0$call-EQEQ$$this$call-not$else$branch$arg-0$call-to$0$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        // No copy is made here; the returned String is whatever the State currently references.
        return tmp1_group.value
    }

    // String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "messages_muted"
    private var `State$String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "messages_muted" accessor, with its own key. With the flag on, its State starts as
     * "messages_muted" and changes only through that key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ticked\$arg-0\$call-to\$5\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2583)
    fun `String$arg_0$call_ticked$arg_0$call_to$5$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-ticked\$arg-0\$call-to\$5\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            // After this line the cache is non-null for good, so the null branch never runs again
            // for this key.
            `State$String$arg-0$call-ticked$arg-0$call-to$5$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "call_forward"
    private var `State$String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "call_forward" accessor with its own key. Its seed is "call_forward", and edits to
     * the other three "call_forward" keys do not reach it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ticked\$arg-0\$call-to\$6\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2645)
    fun `String$arg_0$call_ticked$arg_0$call_to$6$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        // While the flag is off, only the field is read, and any State cached earlier is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-ticked\$arg-0\$call-to\$6\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$arg-0$call-ticked$arg-0$call-to$6$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks
    private var `String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: String =
        "rcs_off"
    private var `State$String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`: State<String>? =
        null
    /**
     * The last of the four "rcs_off" accessors. Flag on: first call seeds a State with "rcs_off"
     * and caches it; every later flagged call reads that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ticked\$arg-0\$call-to\$7\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks", offset = 2700)
    fun `String$arg_0$call_ticked$arg_0$call_to$7$vararg$arg_0$call_linkedMapOf$fun_results$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-ticked\$arg-0\$call-to\$7\$vararg\$arg-0\$call-linkedMapOf\$fun-results\$class-SetupChecks",
                    `String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks`
                )
            `State$String$arg-0$call-ticked$arg-0$call-to$7$vararg$arg-0$call-linkedMapOf$fun-results$class-SetupChecks` =
                tmp1_group
        }
        // Returns the State's current text, "rcs_off" until this key's State is changed.
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "So new texts ping here"
    private var `State$String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "So new texts ping here". The sentence is one value, so an edit to this key's State
     * replaces it as a whole.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3185)
    fun `String$arg_0$call_to$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // Keeping the State here avoids asking liveLiteral again on the next call.
            `State$String$arg-0$call-to$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "If red, pair this phone again"
    private var `State$String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "If red, pair this phone again". With the flag on, a State seeded with this sentence
     * is created once and read from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3417)
    fun `String$arg_0$call_to$arg_0$call_to$2$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        // Read into a local so the later null test can smart-cast it.
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$arg-0$call-to$arg-0$call-to$2$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "So texts never pause"
    private var `State$String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "So texts never pause", or this key's edited State value when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3503)
    fun `String$arg_0$call_to$arg_0$call_to$3$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // The first State returned by liveLiteral for this key is the one kept for the life of
            // the process.
            `State$String$arg-0$call-to$arg-0$call-to$3$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "In Developer options"
    private var `State$String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "In Developer options". Like every other String accessor, it follows the flag test,
     * then a one-time cache fill, then a State read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3588)
    fun `String$arg_0$call_to$arg_0$call_to$4$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        // With the flag off, the result is the field's text and no State exists for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$arg-0$call-to$arg-0$call-to$4$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "So replies only ping here. Tap to open"
    private var `State$String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "So replies only ping here. Tap to open". The period and space inside the value are
     * part of the seed and the default alike.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3670)
    fun `String$arg_0$call_to$arg_0$call_to$5$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$5\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            // This is the only place the cache is assigned, and only while it is null.
            `State$String$arg-0$call-to$arg-0$call-to$5$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "When busy, unanswered or no signal. Tap to open"
    private var `State$String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "When busy, unanswered or no signal. Tap to open", or its replacement once the flag
     * is on and this key's State has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3777)
    fun `String$arg_0$call_to$arg_0$call_to$6$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$6\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$arg-0$call-to$arg-0$call-to$6$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        // Reads the cached State on each flagged call, so repeated calls see changes without a new
        // lookup.
        return tmp1_group.value
    }

    // String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "So every text comes through as SMS. Tap to open"
    private var `State$String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "So every text comes through as SMS. Tap to open". With the flag on, the first call
     * seeds the State with this sentence; if that State is edited, the next call returns the
     * edited sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3886)
    fun `String$arg_0$call_to$arg_0$call_to$7$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-to\$arg-0\$call-to\$7\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$arg-0$call-to$arg-0$call-to$7$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        // Without an edit, the State still holds the seed sentence.
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks
    private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`: String =
        "sms"
    private var `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * The fourth accessor starting from "sms". Its key and State are separate, so with the flag on
     * it can report a different text from the other three.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checks\$class-SetupChecks", offset = 4300)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checks\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`
                )
            // Stored so that every later flagged call reuses this State instead of calling
            // liveLiteral again.
            `State$String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks`: String =
        "stay_awake"
    private var `State$String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "stay_awake" from its own field and key. Example: with the flag on and this key's
     * State set to another text, this returns that text, while the other "stay_awake" accessors
     * keep their own values.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-open\$class-SetupChecks", offset = 5626)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks`
                )
            // Once set, the cached State is what the flagged path returns from until the process
            // ends.
            `State$String$arg-1$call-EQEQ$cond$cond$if$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "notifications"
    private var `State$String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * A third "notifications" accessor, bound to its own key. With the flag off it returns
     * "notifications"; with the flag on it returns this key's State value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 4626)
    fun `String$arg_1$call_EQEQ$cond$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            `State$String$arg-1$call-EQEQ$cond$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        // The value read here belongs to this key only; edits to the other "notifications" keys do
        // not show up.
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "battery"
    private var `State$String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * The third "battery" accessor, under a separate key. Its default is "battery", and its State,
     * once made, is independent of the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 4679)
    fun `String$arg_1$call_EQEQ$cond_1$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            // The cache is filled at most once, on the first flagged call.
            `State$String$arg-1$call-EQEQ$cond-1$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "stay_awake"
    private var `State$String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "stay_awake" accessor, with its own key and cache. The flag decides whether the
     * field or the State answers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 4792)
    fun `String$arg_1$call_EQEQ$cond_2$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-2\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            `State$String$arg-1$call-EQEQ$cond-2$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        // Returns this key's State value, "stay_awake" unless it has been changed.
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "messages_muted"
    private var `State$String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "messages_muted" accessor under its own key. With the flag off, the field's
     * "messages_muted" is returned every time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 4950)
    fun `String$arg_1$call_EQEQ$cond_3$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-3\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            // Storing the State keeps its identity stable, so every flagged call reads the same
            // holder.
            `State$String$arg-1$call-EQEQ$cond-3$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "call_forward"
    private var `State$String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * The fourth "call_forward" accessor. With the flag on, its State starts from "call_forward"
     * and can be edited without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 5052)
    fun `String$arg_1$call_EQEQ$cond_4$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-4\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            `State$String$arg-1$call-EQEQ$cond-4$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        // Returns the cached State's current text for this key.
        return tmp1_group.value
    }

    // String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks
    private var `String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: String =
        "rcs_off"
    private var `State$String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * Another "rcs_off" accessor with its own key. With the flag off it returns "rcs_off"; with
     * the flag on it returns this key's State value, seeded from the field on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks", offset = 5131)
    fun `String$arg_1$call_EQEQ$cond_5$when$$this$call_addFlags$val_intent$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-5\$when\$\$this\$call-addFlags\$val-intent\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks`
                )
            // After this assignment, later calls skip liveLiteral for this key.
            `State$String$arg-1$call-EQEQ$cond-5$when$$this$call-addFlags$val-intent$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks
    private var `String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks`: String =
        "First turn on Developer options: tap Build number 7 times, then come back and tap Fix again."
    private var `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns the long instruction sentence as one value, digit included. An edit to this key's
     * State replaces the whole sentence, and with the flag off the field's sentence is returned
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-open\$class-SetupChecks", offset = 5696)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_open$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-open\$class-SetupChecks",
                    `String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks`
                )
            // Cached once, so later flagged calls return the same State's current sentence.
            `State$String$arg-1$call-makeText$$this$call-show$branch$if$fun-open$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks
    private var `String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`: String =
        ""
    private var `State$String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns this field's starting value, or this key's State value once the flag is on and the
     * State exists. The flow is the same as for every other String accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checks\$class-SetupChecks", offset = 4306)
    fun `String$branch$if$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$branch\$if\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-checks\$class-SetupChecks",
                    `String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks`
                )
            // As elsewhere, the cache is written only on the first flagged call and is never
            // reset.
            `State$String$branch$if$arg-2$call-$init$$fun-$anonymous$$arg-0$call-map$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        return tmp1_group.value
    }

    // String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks
    private var `String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: String =
        "Lets this phone send the office's texts"
    private var `State$String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`: State<String>? =
        null
    /**
     * Returns "Lets this phone send the office's texts". The apostrophe is part of the stored
     * value and of the State seed. With the flag on, the first call creates and caches the State,
     * and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks", offset = 3315)
    fun `String$branch$when$arg_0$call_to$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_text$fun_checks$class_SetupChecks`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        }
        var tmp1_group =
            `State$String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
        if (tmp1_group == null) {
            tmp1_group =
                liveLiteral(
                    "String\$branch\$when\$arg-0\$call-to\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-text\$fun-checks\$class-SetupChecks",
                    `String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks`
                )
            `State$String$branch$when$arg-0$call-to$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-text$fun-checks$class-SetupChecks` =
                tmp1_group
        }
        // Returns the State's current value; if this key's State has not been changed, the text is
        // the original sentence.
        return tmp1_group.value
    }
}
