/*
 * Serves string, Boolean, Char and Int constants through zero-argument getters so that each value
 * can be replaced while the app runs. Each getter is paired with a plain backing field that holds
 * the value and with a nullable State cache. When the global isLiveLiteralsEnabled flag is off,
 * the getter returns the field. When it is on, the first call asks liveLiteral for a State under
 * the getter's key and stores it, and later calls only read State.value. No getter touches another
 * getter's field or cache, so values with equal text stay independent of each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DriverStore.kt: each getter returns the compiled literal unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverStore.kt")
object `LiveLiterals$DriverStoreKt` {
    /**
     * These State caches start out null and are filled lazily, one per getter, the first time that
     * getter runs with live literals enabled. Nothing in this object sets a cache back to null, so
     * once a State is stored, that same State answers every later enabled call.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`: State<Boolean>? = null
    /**
     * The cache for the ticked Boolean and the cache for its "tick:" string sit under separate
     * keys. A new value pushed for one key leaves the other cache's value as it was.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore`: State<Boolean>? = null
    private var `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`: State<Char>? = null
    /**
     * This is the only Int cache. Its key has no call segment, unlike every other key in this
     * object, and its getter's annotation carries an offset of -1, where all the others carry
     * positive offsets.
     */
    private var `State$Int$class_DriverStore`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore`: State<String>? = null
    private var `State$String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore`: State<String>? = null
    /**
     * The three remove caches differ only by the _1 and _2 suffixes in their names and keys. Those
     * suffixes keep the three keys distinct, so each literal gets its own State rather than
     * sharing one.
     */
    private var `State$String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`: State<String>? = null
    private var `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`: State<String>? = null
    /**
     * This cache serves the when-branch string. Like the others, it stays null until its getter
     * first runs with the flag on.
     */
    private var `State$String$branch$when$fun_$get_office$$get$val_office$class_DriverStore`: State<String>? = null

    /**
     * These backing fields are what each getter returns while live literals are off, and they are
     * also the initial value handed to liveLiteral on the first enabled call. They are private
     * vars, but nothing here assigns them after initialisation. Once a State is cached, its value,
     * not the field, decides what enabled callers receive.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`: Boolean = false
    private var `Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore`: Boolean = false
    /**
     * This is the single Char literal, a slash. Its getter is typed Char, so callers receive a
     * Char rather than a one-character String.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`: Char = '/'
    /**
     * The value 8 is returned unchanged while the flag is off. Otherwise it becomes the starting
     * value of the Int State.
     */
    private var `Int$class_DriverStore`: Int = 8
    /**
     * Two fields hold the same "tick:" text, one for the getBoolean path and one for the
     * putBoolean path. Each has its own key and cache, so pushing "t:" under the getBoolean key
     * changes what that getter returns, while the putBoolean getter keeps returning "tick:".
     */
    private var `String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore`: String = "tick:"
    private var `String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore`: String = "tick:"
    /**
     * From here on, each key text appears in a getBoolean or getString field and again in a
     * matching putBoolean or putString field. The copies are independent, so changing one at run
     * time does not carry over to the other.
     */
    private var `String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`: String = "asked_background"
    private var `String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`: String = "update_ready"
    private var `String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore`: String = "duty"
    private var `String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore`: String = "lunch_notified"
    private var `String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore`: String = "registered_device"
    private var `String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore`: String = "token"
    private var `String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore`: String = "update_url"
    /**
     * The base_url and office read fields carry tmp0_elvis_lhs in their names and keys. That
     * segment only makes the key distinct and does not change how their getters behave.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore`: String = "base_url"
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore`: String = "office"
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore`: String = "asked_background"
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore`: String = "update_ready"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`: String = "base_url"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore`: String = "duty"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore`: String = "lunch_notified"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore`: String = "office"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore`: String = "registered_device"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore`: String = "token"
    private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore`: String = "update_url"
    /**
     * The three unpair fields hold "token", "registered_device" and "office". These are the same
     * texts as fields above, but each sits under its own key and cache.
     */
    private var `String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`: String = "token"
    private var `String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`: String = "registered_device"
    private var `String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`: String = "office"
    /**
     * This field's getter follows the same path as every other String getter. There is no special
     * handling for its initial value.
     */
    private var `String$branch$when$fun_$get_office$$get$val_office$class_DriverStore`: String = ""

    /**
     * With the flag off, this getter returns 8 from its field. With the flag on, the first call
     * seeds a State with 8 through liveLiteral, and later calls return whatever that State holds
     * at the time.
     */
    @LiveLiteralInfo(key = "Int\$class-DriverStore", offset = -1)
    fun `Int$class_DriverStore`(): Int {
        // The flag is read on every call, not once. Turning it off later sends the getter back to
        // the backing field even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DriverStore`
        }
        // The cache is copied into a local variable. The null check and the final read then use
        // one reference, and Kotlin can smart-cast the local to non-null after the if block.
        var state = `State$Int$class_DriverStore`
        // This branch runs on the first enabled call only. The cache is null, so
        // liveLiteral("Int$class-DriverStore", 8) is called, its State is stored, and its value is
        // returned. A second call finds the cache set and skips straight to the return.
        if (state == null) {
            state = liveLiteral("Int\$class-DriverStore", `Int$class_DriverStore`)
            // Storing the State is what lets later calls reuse it. Without this line, every
            // enabled call would ask liveLiteral again.
            `State$Int$class_DriverStore` = state
        }
        // The State's current value is returned. After a new value has been pushed for this key,
        // it can differ from the backing field.
        return state.value
    }

    /**
     * The Char getter uses the same lazy path as the Int one, seeded with '/'. Once its State
     * exists, enabled callers receive whatever Char that State holds.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-baseUrl\$\$set\$val-baseUrl\$class-DriverStore", offset = 557)
    fun `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`
        }
        var state = `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`
        if (state == null) {
            // The key passed here is the same text as the one in the annotation above. Keep the
            // two identical when editing, because the cache is tied to this key.
            state = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-baseUrl\$\$set\$val-baseUrl\$class-DriverStore",
                `Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`
            )
            `State$Char$0$vararg$arg_0$call_trimEnd$arg_1$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore` = state
        }
        // Reaching this line, state is never null: it was either already cached or was just
        // created and stored.
        return state.value
    }

    /**
     * The read-side "tick:" getter. It shares no state with the write-side getter below, even
     * though both defaults have equal text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getBoolean\$fun-ticked\$class-DriverStore", offset = 2247)
    fun `String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore`
        }
        var state = `State$String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore`
        if (state == null) {
            // The backslash escapes stop Kotlin from treating $ as a string template, so the key
            // string holds literal dollar signs. Among the key segments, hyphens appear where the
            // member names use underscores.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-getBoolean\$fun-ticked\$class-DriverStore",
                `String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore`
            )
            `State$String$0$str$arg_0$call_getBoolean$fun_ticked$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The write-side "tick:" getter. Once both tick getters have created their States, the two can
     * hold different texts.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-tick\$class-DriverStore", offset = 2328)
    fun `String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore`
        }
        var state = `State$String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-tick\$class-DriverStore",
                `String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore`
            )
            `State$String$0$str$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_tick$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * This getter and every one after it follow the same check-then-cache steps. While the flag is
     * off, this one returns "asked_background" from its field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-\$get-askedBackground\$\$get\$val-askedBackground\$class-DriverStore", offset = 2011)
    fun `String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-\$get-askedBackground\$\$get\$val-askedBackground\$class-DriverStore",
                `String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`
            )
            `State$String$arg_0$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * This is the "update_ready" getter for getBoolean. The Boolean getter for the same call is
     * further down and defaults to false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-\$get-updateReady\$\$get\$val-updateReady\$class-DriverStore", offset = 1244)
    fun `String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-\$get-updateReady\$\$get\$val-updateReady\$class-DriverStore",
                `String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`
            )
            `State$String$arg_0$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * Returns "duty" for getString. It is independent of the putString "duty" getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-\$get-duty\$\$get\$val-duty\$class-DriverStore", offset = 1546)
    fun `String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-\$get-duty\$\$get\$val-duty\$class-DriverStore",
                `String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore`
            )
            `State$String$arg_0$call_getString$fun_$get_duty$$get$val_duty$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * Returns "lunch_notified" for getString. Its write-side counterpart appears in the putString
     * group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-\$get-lunchNotified\$\$get\$val-lunchNotified\$class-DriverStore", offset = 1779)
    fun `String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-\$get-lunchNotified\$\$get\$val-lunchNotified\$class-DriverStore",
                `String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore`
            )
            `State$String$arg_0$call_getString$fun_$get_lunchNotified$$get$val_lunchNotified$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * Returns "registered_device" for getString. The same text is also held by a putString getter
     * and an unpair getter, each with its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-\$get-registeredDevice\$\$get\$val-registeredDevice\$class-DriverStore", offset = 967)
    fun `String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-\$get-registeredDevice\$\$get\$val-registeredDevice\$class-DriverStore",
                `String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore`
            )
            `State$String$arg_0$call_getString$fun_$get_registeredDevice$$get$val_registeredDevice$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The getString "token" getter. The same text is also served by the putString getter and the
     * first unpair getter, each through its own State. Pushing a new value to this key alone makes
     * this getter's text differ from those two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-\$get-token\$\$get\$val-token\$class-DriverStore", offset = 617)
    fun `String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-\$get-token\$\$get\$val-token\$class-DriverStore",
                `String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore`
            )
            `State$String$arg_0$call_getString$fun_$get_token$$get$val_token$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * Returns "update_url" for getString. The putString side has a separate getter with the same
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-\$get-updateUrl\$\$get\$val-updateUrl\$class-DriverStore", offset = 1111)
    fun `String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-\$get-updateUrl\$\$get\$val-updateUrl\$class-DriverStore",
                `String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore`
            )
            `State$String$arg_0$call_getString$fun_$get_updateUrl$$get$val_updateUrl$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The getString "base_url" getter, with tmp0_elvis_lhs in its key. Apart from that key
     * segment, it runs exactly like the plain getString getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-baseUrl\$\$get\$val-baseUrl\$class-DriverStore", offset = 466)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-baseUrl\$\$get\$val-baseUrl\$class-DriverStore",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_baseUrl$$get$val_baseUrl$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The getString "office" getter, also with tmp0_elvis_lhs in its key. The when-branch getter
     * for the same office getter is near the end of this object and defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-office\$\$get\$val-office\$class-DriverStore", offset = 733)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-\$get-office\$\$get\$val-office\$class-DriverStore",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore`
            )
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_$get_office$$get$val_office$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putBoolean "asked_background" getter. Its default text equals the getBoolean one above,
     * but its State is created and updated separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-askedBackground\$\$set\$val-askedBackground\$class-DriverStore", offset = 2075)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-askedBackground\$\$set\$val-askedBackground\$class-DriverStore",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore`
            )
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_askedBackground$$set$val_askedBackground$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putBoolean "update_ready" getter, independent of the getBoolean getter with the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-updateReady\$\$set\$val-updateReady\$class-DriverStore", offset = 1304)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-updateReady\$\$set\$val-updateReady\$class-DriverStore",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore`
            )
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_edit$fun_$set_updateReady$$set$val_updateReady$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "base_url" getter. The trimEnd Char getter near the top of this object belongs
     * to the same set_baseUrl call, but the two keys and States are unrelated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-baseUrl\$\$set\$val-baseUrl\$class-DriverStore", offset = 536)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-baseUrl\$\$set\$val-baseUrl\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_baseUrl$$set$val_baseUrl$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "duty" getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-duty\$\$set\$val-duty\$class-DriverStore", offset = 1596)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-duty\$\$set\$val-duty\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_duty$$set$val_duty$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "lunch_notified" getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-lunchNotified\$\$set\$val-lunchNotified\$class-DriverStore", offset = 1839)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-lunchNotified\$\$set\$val-lunchNotified\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_lunchNotified$$set$val_lunchNotified$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "office" getter. "office" is also the default of the unpair remove_2 getter
     * and the getString office getter, and there is one State for each.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-office\$\$set\$val-office\$class-DriverStore", offset = 791)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-office\$\$set\$val-office\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_office$$set$val_office$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "registered_device" getter. Its counterpart in the unpair group is the
     * remove_1 getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-registeredDevice\$\$set\$val-registeredDevice\$class-DriverStore", offset = 1030)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-registeredDevice\$\$set\$val-registeredDevice\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_registeredDevice$$set$val_registeredDevice$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "token" getter, separate from both the getString token getter and the first
     * unpair getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-token\$\$set\$val-token\$class-DriverStore", offset = 668)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-token\$\$set\$val-token\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_token$$set$val_token$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The putString "update_url" getter. Its first enabled call seeds a State with "update_url".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-updateUrl\$\$set\$val-updateUrl\$class-DriverStore", offset = 1167)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-\$set-updateUrl\$\$set\$val-updateUrl\$class-DriverStore",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_edit$fun_$set_updateUrl$$set$val_updateUrl$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * First of three unpair getters, defaulting to "token". The remove, remove_1 and remove_2 keys
     * keep these three from colliding, so each has its own State even though all three sit in one
     * edit call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-unpair\$class-DriverStore", offset = 2430)
    fun `String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
        }
        var state = `State$String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-unpair\$class-DriverStore",
                `String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
            )
            `State$String$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The second unpair getter, defaulting to "registered_device". It is distinct from the first
     * only through the _1 suffix in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-unpair\$class-DriverStore", offset = 2447)
    fun `String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
        }
        var state = `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-remove-1\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-unpair\$class-DriverStore",
                `String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
            )
            `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The third unpair getter, defaulting to "office". The _2 suffix in its key separates it from
     * the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-unpair\$class-DriverStore", offset = 2476)
    fun `String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
        }
        var state = `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-remove-2\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-unpair\$class-DriverStore",
                `String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore`
            )
            `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_1$call_edit$fun_unpair$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The when-branch getter for the office getter. With the flag off, it returns its backing
     * field. With the flag on, its first call seeds a State from that field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-office\$\$get\$val-office\$class-DriverStore", offset = 751)
    fun `String$branch$when$fun_$get_office$$get$val_office$class_DriverStore`(): String {
        // Like every other getter, this returns the field directly while the flag is off, without
        // creating or reading a State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$get_office$$get$val_office$class_DriverStore`
        }
        var state = `State$String$branch$when$fun_$get_office$$get$val_office$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-\$get-office\$\$get\$val-office\$class-DriverStore",
                `String$branch$when$fun_$get_office$$get$val_office$class_DriverStore`
            )
            `State$String$branch$when$fun_$get_office$$get$val_office$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * A Boolean getter defaulting to false, tied to the getBoolean call for asked_background. Its
     * State, once made, can return true if that value is pushed for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-askedBackground\$\$get\$val-askedBackground\$class-DriverStore", offset = 2030)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-askedBackground\$\$get\$val-askedBackground\$class-DriverStore",
                `Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_askedBackground$$get$val_askedBackground$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * A Boolean getter defaulting to false, tied to the getBoolean call for update_ready, with a
     * cache of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-updateReady\$\$get\$val-updateReady\$class-DriverStore", offset = 1259)
    fun `Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-\$get-updateReady\$\$get\$val-updateReady\$class-DriverStore",
                `Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_$get_updateReady$$get$val_updateReady$class_DriverStore` = state
        }
        return state.value
    }

    /**
     * The Boolean getter for the ticked call, defaulting to false. It pairs with the read-side
     * "tick:" getter by call name, but the two States stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-ticked\$class-DriverStore", offset = 2259)
    fun `Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore`(): Boolean {
        // With the flag off, this returns false, and the State cache is neither created nor
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-ticked\$class-DriverStore",
                `Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_ticked$class_DriverStore` = state
        }
        return state.value
    }
}
