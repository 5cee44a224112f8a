/*
 * Keeps one process-wide singleton whose private fields hold literal values for the notification
 * code. Each literal is either a plain Boolean, Int or Long field, a nullable State holder, or
 * both. When both exist, the two share the same name tail after the type word. The annotation on
 * the object ties every field to a single source path, so the whole set describes one file's
 * literals. Every field starts at false, 0, 0L or null, and because all are private, only code
 * inside the object can read or replace them. Declarations run in alphabetical order of name, so
 * the plain fields come first and the State holders follow, grouped by Boolean, Int, Long and
 * String.
 */
package com.melreto.driver

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their state holders for DriverNotifications.kt.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
object `LiveLiterals$DriverNotificationsKt` {
    /**
     * Plain Boolean fields start here. Each keeps its value directly, so reading one never
     * registers a Compose dependency the way reading a State value does. This field and the
     * State<Boolean> further down with the same name tail are separate variables, and nothing in
     * the object links them. Assigning one leaves the other exactly as it was.
     */
    private var `Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: Boolean = false
    private var `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Boolean = false
    /**
     * Like the other plain Booleans, this starts at false. That is also what a JVM boolean field
     * holds before any assignment, so the initializer adds no new value. It only satisfies the
     * language rule quoted at the first Int field.
     */
    private var `Boolean$arg_1$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`: Boolean = false
    private var `Boolean$param_mutable$fun_action$class_DriverNotifications`: Boolean = false
    /**
     * Int fields start here at 0. A property declared in an object needs an initializer unless it
     * is lateinit. Kotlin forbids lateinit on primitive types, which is why every Boolean, Int and
     * Long field here carries an explicit starting value.
     */
    private var `Int$arg_0$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: Int = 0
    private var `Int$arg_0$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Int = 0
    private var `Int$arg_0$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: Int = 0
    private var `Int$arg_0$call_addAction$branch$if$fun_sent$class_DriverNotifications`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`: Int = 0
    /**
     * This is the only plain field whose name has no call chain, just the type word and a class
     * segment. Its State partner uses the same short form, so it is found among the State<Int>
     * holders by that short tail.
     */
    private var `Int$class_NotificationActions`: Int = 0
    /**
     * Long fields start here. The initializer is written 0L because Kotlin does not convert an Int
     * literal to Long implicitly, so assigning plain 0 to a Long property would not type-check.
     */
    private var `Long$arg_1$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`: Long = 0L
    private var `Long$arg_1$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`: Long = 0L
    /**
     * There are fifteen plain fields in all: four Boolean, seven Int and four Long, with no
     * String. Any String literal in this object therefore lives only inside a State<String>
     * holder.
     */
    private var `Long$arg_1$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: Long = 0L
    private var `Long$arg_1$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: Long = 0L
    /**
     * State holders start here. Each is nullable and begins as null, meaning no holder has been
     * created yet, so any reader must deal with null before touching value. State<T> exposes only
     * a read-only value, so this type cannot change a literal inside an existing holder. Replacing
     * the whole holder in the field is the only way to change it.
     */
    private var `State$Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Boolean>? = null
    /**
     * Not every State field has a plain partner. No Boolean field shares this name tail, so for
     * this literal the holder is the only place the value is kept in the object.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$cond$if_2$body$loop$fun_fromInbox$class_DriverNotifications`: State<Boolean>? = null
    /**
     * This holder pairs with a plain Boolean by name tail, the same way the first State<Boolean>
     * does. Of the fifteen State<Boolean> fields, four have plain partners and eleven stand alone.
     */
    private var `State$Boolean$arg_1$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_dispatchFromInbox$class_DriverNotifications`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Boolean>? = null
    /**
     * This is paired with the plain Boolean whose tail is just a function and parameter segment.
     * Its null start is independent of that field's false: one variable says no holder exists yet,
     * the other holds a value.
     */
    private var `State$Boolean$param_mutable$fun_action$class_DriverNotifications`: State<Boolean>? = null
    /**
     * State<Int> holders start here. State is generic, so on the JVM the Int inside a holder is
     * boxed as an object, unlike the unboxed plain Int fields above. Comparing two holders' values
     * with == compares the numbers, while === on the holders compares identity.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`: State<Int>? = null
    /**
     * This and the next three holders pair by name tail with four of the plain Int fields. The
     * remaining plain Int partners appear further down the State<Int> group, since the
     * alphabetical ordering separates them.
     */
    private var `State$Int$arg_0$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_addAction$branch$if$fun_sent$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`: State<Int>? = null
    /**
     * Several holders around here have tails that differ only in one segment. Editing or adding
     * one means matching the full tail exactly, because no other key connects a holder to its
     * plain partner.
     */
    private var `State$Int$arg_0$call_takeLast$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$fun_id$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_5$call_action$arg_2$call_addAction$branch$if$fun_sent$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$arg_0$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$arg_0$call_or$arg_3$call_getBroadcast$fun_action$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_ensureChannels$class_DriverNotifications`: State<Int>? = null
    /**
     * This and the next holder pair with the two remaining plain Int fields whose tails differ
     * only in their function segment. Each pair is independent of the other.
     */
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_1$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<Int>? = null
    /**
     * This is one of the two shortest State<Int> names, a type word and a class segment only. It
     * has no plain partner, while the holder on the next line pairs with the short plain Int
     * field.
     */
    private var `State$Int$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$class_NotificationActions`: State<Int>? = null
    /**
     * This holder stands alone with no plain partner, like most State<Int> fields. Of the
     * twenty-eight State<Int> holders, seven have plain partners.
     */
    private var `State$Int$param_seconds$fun_sent$class_DriverNotifications`: State<Int>? = null
    /**
     * State<Long> holders start here. The first four stand alone, and the last four pair by name
     * tail with the four plain Long fields. A boxed Long inside a holder and an unboxed long in a
     * plain field are separate copies of the value.
     */
    private var `State$Long$$this$call_toInt$arg_0$call_setColor$$this$call_setCategory$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<Long>? = null
    private var `State$Long$arg_0$call_setTimeoutAfter$else$if$fun_sent$class_DriverNotifications`: State<Long>? = null
    private var `State$Long$arg_0$call_times$arg_0$call_setTimeoutAfter$branch$if$fun_sent$class_DriverNotifications`: State<Long>? = null
    /**
     * This starts the four Long holders that have plain partners. Each starts as null while its
     * partner starts at 0L, so the two disagree until something assigns both.
     */
    private var `State$Long$arg_1$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`: State<Long>? = null
    private var `State$Long$arg_1$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`: State<Long>? = null
    private var `State$Long$arg_1$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<Long>? = null
    private var `State$Long$arg_1$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<Long>? = null
    /**
     * State<String> holders start here and run to the end of the object. They form the largest
     * group, sixty fields, and none has a plain partner. A null field means no holder exists,
     * which is a different state from a holder carrying any string.
     */
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`: State<String>? = null
    private var `State$String$$this$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$$this$call_plus$fun_seenKey$class_DriverNotifications`: State<String>? = null
    /**
     * From here several names contain a numbered str segment between the type word and the rest of
     * the tail. Holders that differ only in that number are still separate fields with separate
     * null starts.
     */
    private var `State$String$0$str$arg_0$call_setLabel$$this$call_build$arg_0$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<String>? = null
    private var `State$String$0$str$arg_3$call_sent$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$1$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$3$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    /**
     * The String holders follow the same alphabetical order as the rest, so holders whose tails
     * continue the same call chain sit next to each other. New entries placed out of order would
     * break that grouping but not any lookup, since fields are reached only by name.
     */
    private var `State$String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_markSeen$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    /**
     * The holders from here to the end of this run have tails ending in the other class segment,
     * mixed in with the rest by alphabetical order rather than grouped by class.
     */
    private var `State$String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    /**
     * This and the next holder have tails that differ only past their first few segments. Like
     * every State field, each begins as null and has its own holder once assigned.
     */
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`: State<String>? = null
    /**
     * This and the next two holders have tails that differ only in how many repeated segments lead
     * off the chain. They are distinct fields, so a change to one never shows up in the others.
     */
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<String>? = null
    private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`: State<String>? = null
    /**
     * This is the last field. The object declares nothing after it, so the lines above are the
     * entire state it keeps: fifteen plain fields and one hundred and eleven nullable State
     * holders.
     */
    private var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$fun_ensureChannels$class_DriverNotifications`: State<String>? = null
}
