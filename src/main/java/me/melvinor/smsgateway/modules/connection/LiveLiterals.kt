/*
 * Keeps one fixed default per literal for two groups, ConnectionService and TransportType, each
 * group an internal object made of private field pairs with one getter per pair. A getter first
 * reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is false, the plain field
 * comes back at once. When it is true, the getter fetches a State from liveLiteral under a fixed
 * string key, caches it in the nullable field of its pair, and returns that State's current value.
 * Getters share no state with one another and need no call order. The file-wide OptIn lets this
 * code call the runtime's internal live-literal members.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.connection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File ConnectionService.kt
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/connection/ConnectionService.kt")
internal object `LiveLiterals$ConnectionServiceKt` {
    /**
     * Default 8, used on two paths. It is the whole answer while the flag is false, and it is the
     * starting value handed to liveLiteral the first time the flag is seen true. Once a State
     * exists, this field no longer affects enabled reads, because those go through the cached
     * State.
     */
    private var `Int$class_ConnectionService`: Int = 8
    /**
     * Per-key State cache. It starts null and nothing in this object sets it back to null, so
     * after the first enabled read every later enabled read reuses the same State instead of
     * calling liveLiteral again.
     */
    private var `State$Int$class_ConnectionService`: State<Int>? = null

    /**
     * The key here must equal, character for character, the string passed to liveLiteral below. It
     * uses hyphens where the getter's identifier uses underscores. The backslashes only escape $
     * inside a Kotlin string, so the key text itself is Int$class-ConnectionService. Renaming the
     * getter therefore leaves the key unchanged. The offset is annotation data only; the body
     * never reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectionService", offset = -1)
    fun `Int$class_ConnectionService`(): Int {
        // Tested on every call rather than once, so if the flag turns false later, reads go back
        // to the plain field.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag false this returns 8, even if an earlier enabled read had
            // cached a State holding some other number. The cache is simply bypassed, not cleared.
            return `Int$class_ConnectionService`
        }
        // Copied to a local because Kotlin will not smart-cast a mutable property. The local lets
        // the null check and the final .value read work on one non-null reference.
        var state = `State$Int$class_ConnectionService`
        // Null here means no enabled read has happened yet for this key.
        if (state == null) {
            // Passes the key and the current default, 8, so the new State has a value before
            // anything else is recorded for the key.
            state = liveLiteral("Int\$class-ConnectionService", `Int$class_ConnectionService`)
            // Without this store, every enabled call would go back to liveLiteral. With it, the
            // second call finds state non-null and goes straight to the return.
            `State$Int$class_ConnectionService` = state
        }
        // Reading .value on each call, instead of keeping the number, is what lets a new value
        // recorded for the key show up on the next read.
        return state.value
    }

    /**
     * Default "status". Every getter below follows the same pattern as the one above. What sets
     * each apart is its default, its type and its key, and all keys differ, which keeps their
     * States apart.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "status"
    /**
     * Holds a State<String>, so this getter always yields a String. It stays null until this
     * getter first runs with the flag true.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * After the Kotlin escapes, this key keeps the three $ signs in a row exactly as the
     * identifier does, but uses hyphens in call-to, arg-0, call-mapOf, fun-healthCheck and
     * class-ConnectionService. The same text is repeated in the liveLiteral call, so both copies
     * must change together.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 2755)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            // Trace with the flag true. The first call finds null, builds a State seeded with
            // "status", stores it on the next line and returns "status". The second call finds the
            // stored State and returns its value without calling liveLiteral.
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        return state.value
    }

    /**
     * Default "boolean", returned verbatim. Its key sits at arg-2 and shares the call-to$0 tail
     * with the arg-3 sentence and the two Long entries that follow.
     */
    private var `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "boolean"
    private var `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Offset 2940 is higher than the 2870 and 2901 on the two Long entries declared after it, so
     * entries are not in offset order. No getter depends on that order, since each reads only its
     * own pair.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 2940)
    fun `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // With the flag true and nothing else recorded for this key, returns "boolean".
        return state.value
    }

    /**
     * Long 1L. Because it is declared Long, liveLiteral is called with a Long and the cache below
     * is a State<Long>. The getter hands back a Long with no conversion.
     */
    private var `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: Long = 1
    /**
     * Kept apart from the 0L entry's cache, so the two Long values can change at run time
     * independently, each only through its own key.
     */
    private var `State$Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<Long>? = null

    /**
     * This key starts Long$branch$when and the 0L entry's key starts Long$else$when. The rest of
     * both keys is identical, so that prefix is all that keeps the two entries distinct.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 2870)
    fun `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Example: flag true and no other value recorded for the key returns 1L. A value later
        // recorded for this key would come back here on the next call, while the 0L entry keeps
        // returning 0L.
        return state.value
    }

    /**
     * Default "Internet connection status", a phrase with spaces. It is stored and returned
     * exactly, with no trimming or case change on either path.
     */
    private var `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "Internet connection status"
    private var `State$String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Shares the arg-3 position with "Network transport type" and "Cellular network type" below.
     * Those keys differ from this one only at the call-to index, 0 here against 1 and 2, which
     * keeps the three apart.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 2967)
    fun `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns the full phrase, spaces included.
        return state.value
    }

    /**
     * Long 0L, the partner of the 1L entry above. With the flag false, the two getters always
     * return 1L and 0L respectively.
     */
    private var `Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: Long = 0
    private var `State$Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<Long>? = null

    /**
     * Identical to the 1L key except for the else segment in place of branch. An edit that made
     * the two keys equal would tie both getters to one key.
     */
    @LiveLiteralInfo(key = "Long\$else\$when\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 2901)
    fun `Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Long\$else\$when\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$Long$else$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded for the key: returns 0L.
        return state.value
    }

    /**
     * Boolean true. Like every Boolean default here, it can only yield true or false, and with the
     * flag false it is fixed at true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 2473 is lower than the 2755 of the "status" entry, yet this getter is declared later;
     * declaration order carries no meaning in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-status\$fun-healthCheck\$class-ConnectionService", offset = 2473)
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-status\$fun-healthCheck\$class-ConnectionService", `Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_status$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true.
        return state.value
    }

    /**
     * Also true. Its key differs from the previous entry's only by an extra branch$when segment.
     * Equal defaults do not merge them; each entry still has its own key and cache.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 2520 sits just above the 2473 of the previous true entry. The key text, not the
     * offset, is what the getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-status\$fun-healthCheck\$class-ConnectionService", offset = 2520)
    fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-status\$fun-healthCheck\$class-ConnectionService", `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_status$fun_healthCheck$class_ConnectionService` = state
        }
        // Returns true unless a different value has been recorded for this exact key.
        return state.value
    }

    /**
     * Boolean false, one of two false defaults in this object. Its key has cond-1 where the first
     * true entry's key has cond.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService`: State<Boolean>? = null

    /**
     * Apart from the cond-1 segment, this key matches the first true entry's key. That single
     * segment is what lets the two hold opposite defaults.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-status\$fun-healthCheck\$class-ConnectionService", offset = 2603)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-status\$fun-healthCheck\$class-ConnectionService", `Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_status$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns false.
        return state.value
    }

    /**
     * Default "transport". Its key carries call-to$1, one step after the "status" entry's
     * call-to$0, and the two entries have separate caches.
     */
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "transport"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Offset 3023 follows the 2967 of the arg-3 sentence on the call-to$0 side, but again only the
     * key string reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3023)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true and no other value recorded: returns "transport".
        return state.value
    }

    /**
     * Default "flags", at arg-2 of the call-to$1 chain, the counterpart of "boolean" on the
     * call-to$0 side.
     */
    private var `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "flags"
    private var `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Differs from the "boolean" key only in call-to$1 against call-to$0, so each getter reaches
     * only its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3267)
    fun `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns "flags".
        return state.value
    }

    /**
     * Default "Network transport type", a phrase with spaces, returned exactly as stored.
     */
    private var `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "Network transport type"
    private var `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Offset 3292 is the largest in the call-to$1 group. The key repeats in the liveLiteral call
     * below, so both copies must stay in step.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3292)
    fun `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded: returns "Network transport type".
        return state.value
    }

    /**
     * Boolean true. Its key adds cond$when$arg-0$call-$init$ in front of the call-to$1 tail, so it
     * is distinct from the val-status entries above even though those also hold true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 3115 is lower than those of "flags" and the phrase, though this getter is declared
     * after them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3115)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Returns true until a different value is recorded for this key.
        return state.value
    }

    /**
     * Boolean false, the second and last false default in this object. Its key differs from the
     * entry just above only by cond-1 in place of cond.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<Boolean>? = null

    /**
     * That one segment, cond-1 against cond, is the only difference between this key and the
     * previous one, so it must be kept.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3155)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns false.
        return state.value
    }

    /**
     * Default "cellular", the call-to$2 entry after "status" and "transport". It is cached on its
     * own like the others.
     */
    private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "cellular"
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Offset 3344, just after the call-to$1 group. The key text ends in the same fun-healthCheck
     * and class-ConnectionService tail as the other call-to keys.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3344)
    fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded: returns "cellular".
        return state.value
    }

    /**
     * Default "index", at arg-2 of the call-to$2 chain, parallel to "boolean" and "flags".
     */
    private var `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "index"
    private var `State$String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * The three arg-2 keys differ only by call-to index 0, 1 or 2. Keeping those indices unique is
     * what keeps "boolean", "flags" and "index" separate.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3463)
    fun `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns "index".
        return state.value
    }

    /**
     * Default "Cellular network type", the third arg-3 phrase, returned exactly, spaces included.
     */
    private var `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String = "Cellular network type"
    private var `State$String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: State<String>? = null

    /**
     * Offset 3488 is the last of the healthCheck entries. The call-to$2 index sets this key apart
     * from the two other arg-3 phrase keys.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3488)
    fun `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`)
            `State$String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded: returns "Cellular network type".
        return state.value
    }

    /**
     * Boolean true, the first of sixteen true defaults whose keys name the cellularNetworkType
     * getter. In this key, branch$when is followed by five cond$when segments before the fun tail.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * The next four keys drop one cond$when segment each, down to one. Counting these repeated
     * segments is the only way to tell such keys apart, so they must be left exactly as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5259)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true. Like its fifteen siblings, it changes
        // only when this exact key gets a new value.
        return state.value
    }

    /**
     * True, with four cond$when segments after branch$when.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5311 is 52 above the previous entry's 5259. The body does not use it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5311)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this four-segment key.
        return state.value
    }

    /**
     * True, with three cond$when segments after branch$when.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Differs from the previous key by one fewer cond$when segment. Dropping or adding a segment
     * by mistake would point this getter at another entry's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5363)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, with two cond$when segments after branch$when.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5415, continuing the same steady rise as the entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5415)
    fun `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this two-segment key.
        return state.value
    }

    /**
     * True, with a single cond$when segment, the shortest key of this first run.
     */
    private var `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5468 closes the run of five keys that end in plain cond$when before the fun tail.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5468)
    fun `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, the start of a second run whose keys end in cond-1$when. Here eight cond$when segments
     * come before cond_1, the longest key in the object.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * The following eight keys drop one cond$when segment each until only cond-1$when is left. The
     * annotation key and the liveLiteral key must keep the same count.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5610)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, with seven cond$when segments before cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5662, 52 above the eight-segment entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5662)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this seven-segment key.
        return state.value
    }

    /**
     * True, with six cond$when segments before cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5716. The key differs from its neighbours only by the segment count.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5716)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, with five cond$when segments before cond_1. It has the same segment count as the first
     * run's five-segment entry but a different key, because this one ends in cond-1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * The cond-1 segment is what separates this key from the five-segment key at offset 5259.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5770)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this exact key.
        return state.value
    }

    /**
     * True, with four cond$when segments before cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5823, still rising through the second run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5823)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, with three cond$when segments before cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5876. The key mirrors the first run's three-segment key but ends in cond-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5876)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this key.
        return state.value
    }

    /**
     * True, with two cond$when segments before cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5928, 52 above the previous entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5928)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, with one cond$when segment before cond_1.
     */
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 5982. Only the leading cond$when separates this key from the next one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5982)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this key.
        return state.value
    }

    /**
     * True, with only cond-1$when after branch$when, the shortest key of the second run.
     */
    private var `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 6035 closes the second run. After this come the two cond-2 entries and the single
     * Int.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6035)
    fun `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded: returns true.
        return state.value
    }

    /**
     * True, with one cond$when segment before cond_2, the start of a short third pair.
     */
    private var `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 6183, a wider jump than the steady steps of the two runs above. The body does not
     * read it either way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6183)
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Returns true unless a value has been recorded for this key.
        return state.value
    }

    /**
     * True, with only cond-2$when after branch$when. It is the last Boolean in this object.
     */
    private var `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean = true
    private var `State$Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Boolean>? = null

    /**
     * Offset 6234. This key and the previous one differ only by the leading cond$when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6234)
    fun `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true, nothing else recorded: returns true.
        return state.value
    }

    /**
     * Int 19, the only Int among the cellularNetworkType entries. Its key contains else and
     * cond-2, so it never shares a State with the two cond-2 Booleans above.
     */
    private var `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Int = 19
    private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: State<Int>? = null

    /**
     * Offset 6271 is the highest in the object. The key is typed Int from its first segment, and
     * the State below is a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6271)
    fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`)
            `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
        }
        // Flag true and nothing else recorded for the key: returns 19.
        return state.value
    }
}

// File TransportType.kt
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/connection/TransportType.kt")
internal object `LiveLiterals$TransportTypeKt` {
    /**
     * Int 1, the default whose key names the Unknown entry of TransportType. This object is
     * separate from the ConnectionService one, and no key here matches any key there.
     */
    private var `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`: Int = 1
    /**
     * Null until this getter first runs with the flag true, then reused on every later enabled
     * read.
     */
    private var `State$Int$arg_0$call_$init$$entry_Unknown$class_TransportType`: State<Int>? = null

    /**
     * Offset 110 is the lowest of the four TransportType entries. Only the key text, which ends in
     * entry-Unknown and class-TransportType, reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-TransportType", offset = 110)
    fun `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Example: flag false returns 1 on every call, whatever any cached State holds.
            return `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Unknown$class_TransportType`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-TransportType", `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`)
            `State$Int$arg_0$call_$init$$entry_Unknown$class_TransportType` = state
        }
        // Flag true and nothing else recorded for the key: returns 1.
        return state.value
    }

    /**
     * Int 2, keyed to the Cellular entry. The four defaults 1, 2, 4 and 8 are distinct powers of
     * two, so no two share a set bit. Nothing in this object checks that they stay distinct.
     */
    private var `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`: Int = 2
    private var `State$Int$arg_0$call_$init$$entry_Cellular$class_TransportType`: State<Int>? = null

    /**
     * This key differs from the Unknown key only in its entry segment. Each entry's name in the
     * key must stay unique for the four getters to stay separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Cellular\$class-TransportType", offset = 127)
    fun `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Cellular$class_TransportType`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Cellular\$class-TransportType", `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`)
            `State$Int$arg_0$call_$init$$entry_Cellular$class_TransportType` = state
        }
        // Flag true, nothing else recorded: returns 2.
        return state.value
    }

    /**
     * Int 4, keyed to the WiFi entry.
     */
    private var `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`: Int = 4
    private var `State$Int$arg_0$call_$init$$entry_WiFi$class_TransportType`: State<Int>? = null

    /**
     * Offset 140, between the Cellular and Ethernet offsets. The key segment is entry-WiFi,
     * written exactly as in the getter's name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-WiFi\$class-TransportType", offset = 140)
    fun `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`
        }
        var state = `State$Int$arg_0$call_$init$$entry_WiFi$class_TransportType`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-WiFi\$class-TransportType", `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`)
            `State$Int$arg_0$call_$init$$entry_WiFi$class_TransportType` = state
        }
        // Flag true and nothing else recorded: returns 4.
        return state.value
    }

    /**
     * Int 8, keyed to the Ethernet entry. It is the same number as the ConnectionService default
     * at the top of this code, but with a different key and object, so the two never share a
     * cache.
     */
    private var `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`: Int = 8
    private var `State$Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`: State<Int>? = null

    /**
     * Offset 157, the last and highest of the TransportType entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Ethernet\$class-TransportType", offset = 157)
    fun `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`
        }
        var state = `State$Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-Ethernet\$class-TransportType", `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`)
            `State$Int$arg_0$call_$init$$entry_Ethernet$class_TransportType` = state
        }
        // Flag true, nothing else recorded: returns 8. With the flag false, all four TransportType
        // getters return 1, 2, 4 and 8.
        return state.value
    }
}
