/*
 * Provides fourteen string constants, each read through its own getter instead of an inline
 * literal. Each constant has a pair of fields: a String holding its default text and a nullable
 * State that starts as null. When isLiveLiteralsEnabled is false, a getter returns the String
 * field directly. When it is true, the first call asks liveLiteral for a State under the getter's
 * key, seeded with the String field, and stores it in the State field; later calls read that
 * State's current value. The field pairs are the only shared state, and the only ordering is that
 * the State is created lazily on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals used by the driver notification code. Each getter
// returns the plain literal, or, when live literals are enabled, the value of its cached
// live-literal State.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
    /**
     * Default text for this key. The same text is also held under the next pair's key, and each
     * key has its own pair, so a change delivered for one key does not reach the other's getter.
     */
    private var `String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`: String = "driver_notified"
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State, so the lookup by key runs only once per key.
     */
    private var `State$String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    /**
     * Same text as the pair above but under its own key. Reads through the two getters can
     * therefore return different values once their States diverge.
     */
    private var `String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`: String = "driver_notified"
    private var `State$String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    /**
     * Four pairs from here on share the same default text. Each is cached under a distinct key, so
     * changing one key's State leaves the other three getters returning their own values.
     */
    private var `String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`: String = "phone"
    private var `State$String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "phone"
    private var `State$String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
    /**
     * Third pair with that default. Its key differs from the previous pair's only in the call
     * segment of the key.
     */
    private var `String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "phone"
    private var `State$String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`: String = "phone"
    private var `State$String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`: String = "title"
    private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String = "extra"
    private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`: String = "lunch_out_at"
    private var `State$String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`: String = "called"
    private var `State$String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`: String = "due"
    private var `State$String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: String = "called"
    private var `State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`: String = "id"
    private var `State$String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`: String = "unread"
    private var `State$String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null

    /**
     * The key in this annotation is identical to the string passed to liveLiteral below. Keeping
     * the two in step means the State this getter creates and reads is the one registered under
     * the annotated key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-prefs\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7204)
    fun `String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`(): String {
        // Checked on every call, not once. Switching the flag therefore changes the result source
        // without clearing the cached State. With the flag off, the getter returns the String
        // field and never touches the State field.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: a plain field read with no State lookup and no allocation.
            `String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-prefs\$fun-dispatchFromInbox\$class-DriverNotifications", `String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`).also {
                    // Stores the State before .value is read. On the first enabled call the State
                    // field goes from null to the new State; on the second call the elvis finds it
                    // non-null and skips liveLiteral. Once cached, the String field only matters
                    // again when the flag is off.
                    `State$String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-prefs\$fun-fromInbox\$class-DriverNotifications", offset = 5257)
    fun `String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`(): String {
        // Same two-way choice as the getter above, made fresh on each call from the current flag.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-prefs\$fun-fromInbox\$class-DriverNotifications", `String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`).also {
                    // After this assignment, the String field no longer affects results while the
                    // flag is on. The State's value is read instead.
                    `State$String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications` = it
                }).value
        }
    }

    /**
     * Annotated key for the first of the four getters whose defaults share the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-same\$cond\$if\$body\$loop\$fun-findRow\$class-DriverNotifications", offset = 4707)
    fun `String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`(): String {
        // Returns the field's text while disabled. While enabled, it returns whatever value the
        // State created under this key currently holds.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-same\$cond\$if\$body\$loop\$fun-findRow\$class-DriverNotifications", `String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`).also {
                    // Caches the State so repeated reads do not repeat the lookup by key.
                    `State$String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-markSeen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", offset = 4241)
    fun `String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`(): String {
        // The flag test comes before any State access, so a disabled read never creates the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-markSeen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", `String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`).also {
                    // First enabled call stores the State here, and later calls reuse it.
                    `State$String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications` = it
                }).value
        }
    }

    /**
     * Third getter with the shared default. The key escapes each dollar sign so the string holds
     * literal dollar characters rather than interpolations.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", offset = 4308)
    fun `String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`(): String {
        // Same flag-driven choice, evaluated on each call.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", `String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`).also {
                    // Caching step for this key. The .value read on the next line then gives the
                    // current text.
                    `State$String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications` = it
                }).value
        }
    }

    /**
     * Fourth getter with the shared default. It follows the same lazy-creation rule as the other
     * three.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-phone\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5628)
    fun `String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
        // While disabled, the result is the field's text and the State field stays null.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-getString\$val-phone\$body\$loop\$fun-fromInbox\$class-DriverNotifications", `String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`).also {
                    `State$String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications` = it
                }).value
        }
    }

    /**
     * The key uses hyphens and underscores where the getter's own name uses underscores, so the
     * key cannot be derived by copying the function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-title\$fun-onReceive\$class-NotificationActions", offset = 14487)
    fun `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`(): String {
        // Chooses between the plain field and the State on every call.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`
        } else {
            (`State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`
                ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp1_elvis_lhs\$val-title\$fun-onReceive\$class-NotificationActions", `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`).also {
                    // The cache assignment runs only when the State field was null, because also
                    // belongs to the liveLiteral branch of the elvis.
                    `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-undo\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15841)
    fun `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        // Disabled path returns the field's default directly.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        } else {
            (`State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
                ?: liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp2_elvis_lhs\$arg-0\$call-undo\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`).also {
                    // Caches the State for this long key so the string is passed to liveLiteral at
                    // most once while the field stays non-null.
                    `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$branch\$val-due\$fun-lunch\$class-DriverNotifications", offset = 11947)
    fun `String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`(): String {
        // Same lazy pattern: the State is created only when the flag is on and the cache is empty.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-isNull\$branch\$val-due\$fun-lunch\$class-DriverNotifications", `String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`).also {
                    // Fills the cache. A later read with the flag off still returns the String
                    // field and ignores this State.
                    `State$String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications` = it
                }).value
        }
    }

    /**
     * First of two getters whose defaults share the same text. The two keys differ, so each getter
     * keeps its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$4\$str\$val-key\$fun-lunch\$class-DriverNotifications", offset = 12123)
    fun `String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`(): String {
        // Tests the flag before any cache access.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-optBoolean\$4\$str\$val-key\$fun-lunch\$class-DriverNotifications", `String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`).also {
                    `State$String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$branch\$cond\$val-due\$fun-lunch\$class-DriverNotifications", offset = 11928)
    fun `String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`(): String {
        // Returns the field on the disabled path and the State's value on the enabled path.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-optBoolean\$branch\$cond\$val-due\$fun-lunch\$class-DriverNotifications", `String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`).also {
                    // The cache is written once per key and then reused.
                    `State$String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$cond\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12337)
    fun `String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        // Flag check repeated per call, like the others.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-optBoolean\$cond\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", `String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`).also {
                    `State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications` = it
                }).value
        }
    }

    /**
     * Key for the getter with the shortest default in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$0\$str\$val-key\$fun-lunch\$class-DriverNotifications", offset = 12078)
    fun `String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`(): String {
        // Disabled path reads the field; enabled path goes through the State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-optInt\$0\$str\$val-key\$fun-lunch\$class-DriverNotifications", `String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`).also {
                    // First enabled call stores the State, and later calls read it without calling
                    // liveLiteral.
                    `State$String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications` = it
                }).value
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-lessOrEqual\$else\$cond\$if\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 6988)
    fun `String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`(): String {
        // Same per-call check on the flag as every getter above.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`
        } else {
            (`State$String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`
                ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-lessOrEqual\$else\$cond\$if\$fun-dispatchFromInbox\$class-DriverNotifications", `String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`).also {
                    // Stores the State for the last key. After this, every fourteenth getter's
                    // cache follows the same null-then-filled rule.
                    `State$String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications` = it
                }).value
        }
    }
}
