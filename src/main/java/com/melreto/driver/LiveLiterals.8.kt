/*
 * Serves twelve fixed strings through their own accessors, so that a value can be replaced while
 * the app runs if live literals are enabled. Each literal has a plain private String field that
 * holds its default text. It also has a nullable State field that starts as null. Each accessor
 * checks the global isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the
 * plain field and leaves the State field alone. When the flag is on, it builds a State through
 * liveLiteral on first use, seeded from the plain field, then caches that State and returns its
 * value.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its cached live-editable state
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
    // Binding: "I'm outside sent to "
    private var `State$String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? =
        null
    // Binding: "Undone. Nothing went to "
    private var `State$String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? =
        null
    // Binding: " (by "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? =
        null
    // Binding: ":"
    private var `State$String$1$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? =
        null
    // Binding: ")."
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? =
        null
    // Binding: ":"
    private var `State$String$3$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? =
        null
    // Binding: "primed"
    private var `State$String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`: State<String>? =
        null
    // Binding: "dispatch_seen"
    private var `State$String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? =
        null
    // Binding: "at"
    private var `State$String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? =
        null
    // Binding: "at"
    private var `State$String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? =
        null
    // Binding: "driver_notified"
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`: State<String>? =
        null
    // Binding: "driver_notified"
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`: State<String>? =
        null

    /**
     * Default "driver_notified". It is returned while the flag is off, and it is the seed passed
     * to liveLiteral on the first call with the flag on. Nothing in this object reassigns it, so
     * the seed always equals this declared text.
     */
    private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`: String =
        "driver_notified"
    /**
     * Default "primed". The object finishes initializing before any of its member functions can
     * run, so every plain field already holds its text when an accessor first reads it.
     */
    private var `String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`: String =
        "primed"
    /**
     * Default "dispatch_seen". Its accessor returns it directly whenever the flag is off, and the
     * matching State field then stays null.
     */
    private var `String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`: String =
        "dispatch_seen"
    /**
     * Same text as the other "driver_notified" field, but with its own key and State. A live edit
     * to one entry leaves the other unchanged.
     */
    private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`: String =
        "driver_notified"
    /**
     * Default ":". This field and the next ":" field are separate entries with different keys, so
     * they can differ at runtime even though they start out equal.
     */
    private var `String$1$str$val_key$fun_lunch$class_DriverNotifications`: String =
        ":"
    /**
     * Second ":" default. It seeds its own State, apart from the first ":" entry.
     */
    private var `String$3$str$val_key$fun_lunch$class_DriverNotifications`: String =
        ":"
    /**
     * Default " (by ". The leading space and the open parenthesis are part of the value, and the
     * accessor returns them exactly as written.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`: String =
        " (by "
    /**
     * Default ")." kept as its own entry, so it can change without touching " (by ".
     */
    private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`: String =
        ")."
    /**
     * Default "at". It shares its text with the next field but has its own key and its own State.
     */
    private var `String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String =
        "at"
    /**
     * Second "at" default, served through its own accessor and cache.
     */
    private var `String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String =
        "at"
    private var `String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String =
        "I'm outside sent to "
    private var `String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String =
        "Undone. Nothing went to "

    /**
     * This key is written as the same text that the accessor below passes to liveLiteral. Keep the
     * two identical so that they name the same entry.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-3\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
        offset = 15656
    )
    fun `String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        // The flag is read on every call rather than once. An accessor can therefore switch
        // between the plain default and the State value from one call to the next.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        }
        // The property is copied into a local because Kotlin can smart-cast a local var after the
        // null check but not a mutable property.
        var state = `State$String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        // Null means no State has been built for this key yet. This branch is the only place one
        // is created.
        if (state == null) {
            // liveLiteral gets the key and the plain default, so the new State starts with the
            // declared text.
            state = liveLiteral(
                "String\$0\$str\$arg-3\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
                `String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
            )
            // Storing the State means liveLiteral runs at most once per accessor. Without this
            // line, every enabled call would request a fresh State.
            `State$String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = state
        }
        // state is non-null on both paths to this line, so value is read with no further check.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-3\$call-sent\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
        offset = 15936
    )
    /**
     * Returns "Undone. Nothing went to " using the same flag check and lazy cache as the accessor
     * above. Its State field is separate, so filling one cache never fills the other.
     */
    fun `String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        }
        var state = `State$String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-3\$call-sent\$branch-2\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
                `String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
            )
            // This assignment is the only write to this State field. Once set, it is never cleared
            // back to null in this object.
            `State$String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications",
        offset = 12475
    )
    /**
     * Returns " (by ". With the flag off, the result is the plain field exactly, including the
     * space and the parenthesis.
     */
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`
        if (state == null) {
            // The key passed here uses hyphens where the function and field names use underscores.
            // The annotation key is what gets passed, not the function name.
            state = liveLiteral(
                "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications",
                `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`
            )
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-key\$fun-lunch\$class-DriverNotifications",
        offset = 12083
    )
    /**
     * Returns the first ":" entry. Its key differs from that of the other ":" accessor only in the
     * leading index, which keeps the two caches apart.
     */
    fun `String$1$str$val_key$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_key$fun_lunch$class_DriverNotifications`
        }
        var state = `State$String$1$str$val_key$fun_lunch$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-key\$fun-lunch\$class-DriverNotifications",
                `String$1$str$val_key$fun_lunch$class_DriverNotifications`
            )
            // After this store, the same State object answers every later enabled call for this
            // entry.
            `State$String$1$str$val_key$fun_lunch$class_DriverNotifications` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications",
        offset = 12483
    )
    /**
     * Returns ")." through the usual flag check, building and caching its State on first enabled
     * use.
     */
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp4_elvis_lhs\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications",
                `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`
            )
            `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications` = state
        }
        // Reading value returns the text currently held by the State. This is the seed ")." unless
        // the State has since been given new text.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$val-key\$fun-lunch\$class-DriverNotifications",
        offset = 12106
    )
    /**
     * Returns the second ":" entry. It is served independently of the first, even though both
     * defaults are the same character.
     */
    fun `String$3$str$val_key$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_key$fun_lunch$class_DriverNotifications`
        }
        var state = `State$String$3$str$val_key$fun_lunch$class_DriverNotifications`
        // A null check on the local copy decides whether liveLiteral must run. Once the field is
        // stored, this branch is skipped on later calls.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$val-key\$fun-lunch\$class-DriverNotifications",
                `String$3$str$val_key$fun_lunch$class_DriverNotifications`
            )
            `State$String$3$str$val_key$fun_lunch$class_DriverNotifications` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$\$this\$call-not\$val-first\$fun-fromInbox\$class-DriverNotifications",
        offset = 5490
    )
    /**
     * Returns "primed". Worked path with the flag on: the first call finds the State null, builds
     * it from "primed", and stores it. The second call finds it non-null and returns its value
     * without calling liveLiteral.
     */
    fun `String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`
        }
        var state = `State$String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`
        // Only the first enabled call takes this branch. If the flag is never on, it is never
        // taken and no State is ever made.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$\$this\$call-not\$val-first\$fun-fromInbox\$class-DriverNotifications",
                `String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`
            )
            `State$String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-dispatchFromInbox\$class-DriverNotifications",
        offset = 7277
    )
    /**
     * Returns "dispatch_seen", or its live value when the flag is on.
     */
    fun `String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`
        }
        var state = `State$String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`
        if (state == null) {
            // The seed is the plain field's current text, "dispatch_seen", because nothing here
            // reassigns that field.
            state = liveLiteral(
                "String\$arg-0\$call-getLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-dispatchFromInbox\$class-DriverNotifications",
                `String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`
            )
            `State$String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
        offset = 15266
    )
    /**
     * Returns the first "at" entry, through the same check-then-cache steps as the other
     * accessors.
     */
    fun `String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        }
        var state = `State$String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getLongExtra\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
                `String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
            )
            // The State is cached in this accessor's own field, separate from the field used by
            // the other "at" accessor.
            `State$String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
        offset = 15577
    )
    /**
     * Returns the second "at" entry. It is identical in shape to the first, but its key and cache
     * are different.
     */
    fun `String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        }
        var state = `State$String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        if (state == null) {
            // The key passed here matches the annotation key above this accessor. Keep the two
            // identical so both name the same entry.
            state = liveLiteral(
                "String\$arg-0\$call-getLongExtra\$arg-0\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
                `String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
            )
            `State$String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putLong\$\$this\$call-apply\$fun-show\$class-DriverNotifications",
        offset = 10218
    )
    /**
     * Returns one of the two "driver_notified" entries. A live change to it does not affect the
     * other one.
     */
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putLong\$\$this\$call-apply\$fun-show\$class-DriverNotifications",
                `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`
            )
            // Stored once. Later enabled calls reuse this State instead of calling liveLiteral
            // again.
            `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-markSeen\$class-DriverNotifications",
        offset = 4871
    )
    /**
     * Returns the other "driver_notified" entry. It follows the same steps: plain field while the
     * flag is off, otherwise a cached State seeded from that field.
     */
    fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-markSeen\$class-DriverNotifications",
                `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`
            )
            `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications` = state
        }
        // Returns the cached State's text. Until that State is changed, this equals the plain
        // default "driver_notified".
        return state.value
    }
}
