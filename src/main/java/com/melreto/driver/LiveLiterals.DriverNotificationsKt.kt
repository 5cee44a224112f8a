package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
  /**
   * Default false. Unlike most entries here, a disabled read of this one yields false.
   */
  private var `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` =
      false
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
  /**
   * Stays null until the first enabled read, as with every State field in this object.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`: State<Boolean>? = null
  /**
   * Holds the State once the first enabled read has run.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Boolean>? = null
  /**
   * Null until first use while enabled.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Boolean>? =
      null
  /**
   * Cache that is filled on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`: State<Boolean>? =
      null
  /**
   * Null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Boolean>? =
      null
  /**
   * Cache for this false-seeded State.
   */
  private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Boolean>? =
      null
  /**
   * Cache filled on the first enabled read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<Boolean>? =
      null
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
    /**
     * Every cache field starts null and is filled lazily by its matching getter on the first call
     * made while live literals are enabled. No code sets a cache field back to null, so a later
     * change to a key's value reaches callers through the same State's value rather than through a
     * new State.
     */
    private var `State$Int$arg_0$call_takeLast$arg_0$call_EQEQ$fun_same$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_seenKey$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_1$call_EQEQ$fun_same$class_DriverNotifications`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Int>? = null
    /**
     * This is the only cache whose key ends in val-reply rather than val-notif or an if branch.
     * Its getter seeds it with 4.
     */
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
    /**
     * The String holders follow the same alphabetical order as the rest, so holders whose tails
     * continue the same call chain sit next to each other. New entries placed out of order would
     * break that grouping but not any lookup, since fields are reached only by name.
     */
    private var `State$String$arg_0$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`: State<String>? = null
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
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State, so the lookup by key runs only once per key.
     */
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
  /**
   * Stays null until the first accessor call made while live literals are on. After that it holds
   * the State returned by liveLiteral, and the accessor never calls liveLiteral again for this
   * key. Every State field below follows the same rule.
   */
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
  /**
   * Each State field starts null and is assigned only by its own accessor, only while it is still
   * null and only when isLiveLiteralsEnabled is true. Nothing ever resets a field to null, so once
   * filled, the same State object answers every later enabled call, and its value, not the default
   * field, decides the result.
   */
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
  /**
   * Holds the lunch title's State. It stays null until lunchTitle is read with live literals
   * enabled, and nothing here ever sets it back to null.
   */
  private var lunchTitleState: State<String>? = null

  /**
   * Default lunch notification title; the lunch accessor also uses it to seed the State on its
   * first enabled call.
   */
  private var lunchTitle: String = "Time for lunch"

  /**
   * Each State field pairs with the plain field of the same base name, and every accessor touches
   * only its own pair.
   */
  private var customerTextsChannelDescriptionState: State<String>? = null

  /**
   * The plain fields are private vars, but nothing in this object reassigns them, so each keeps
   * its initial text for the life of the process.
   */
  private var customerTextsChannelDescription: String =
      "A customer texted this office's phone"

  /**
   * Not declared next to lunchChannelDescription; the pairing is by name, not by position.
   */
  private var lunchChannelDescriptionState: State<String>? = null

  /**
   * Returned by the first channel-name accessor, whose key ends in createNotificationChannel with
   * no index.
   */
  private var customerTextsChannelName: String = "Customer texts"

  private var dispatchChannelDescriptionState: State<String>? = null

  /**
   * Read only by the accessor whose key ends in createNotificationChannel-1 and setDescription.
   */
  private var lunchChannelDescription: String =
      "Time for lunch: the planned time, or a manager sent you"

  private var undoChannelDescriptionState: State<String>? = null

  /**
   * Name for the second channel, whose key carries suffix -1.
   */
  private var lunchChannelName: String = "Lunch"

  private var replyLabelSeparatorState: State<String>? = null

  /**
   * Name for the third channel, whose key carries suffix -2.
   */
  private var dispatchChannelName: String = "Dispatch"

  private var separatorAfterFirstState: State<String>? = null

  private var dispatchChannelDescription: String =
      "A message or voice memo from dispatch, in the app (not a text)"

  private var customerTextsChannelNameState: State<String>? = null

  /**
   * A single space, served by the reply-label accessor; its key names a substringBefore call.
   */
  private var replyLabelSeparator: String =
      " "

  private var lunchChannelNameState: State<String>? = null

  private var dispatchChannelNameState: State<String>? = null

  /**
   * Also a single space, but it has its own key and State, so changing one separator through
   * tooling leaves the other as it is.
   */
  private var separatorAfterFirst: String =
      " "

  private var undoChannelNameState: State<String>? = null

  /**
   * Name for the fourth channel, whose key carries suffix -3.
   */
  private var undoChannelName: String = "Sent, with Undo"

  /**
   * The number inside this text is part of the string only; nothing in this object uses it as a
   * duration.
   */
  private var undoChannelDescription: String =
      "Confirms a quick text from a notification, with 4 seconds to undo"

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same string, which
   * is how an update to this literal reaches the State cached here. If either key changes alone,
   * the two no longer match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$fun-ensureChannels\$class-DriverNotifications", offset = 1941)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel$fun_ensureChannels$class_DriverNotifications`():
      String {
    // With live literals off, this method returns early and leaves the State field untouched.
    // Callers then get the same String every time.
    if (!isLiveLiteralsEnabled) {
      return customerTextsChannelName
    }
    // Copies the cached State into a local, so the null check and the later read work on one
    // reference.
    var tmp0 = customerTextsChannelNameState
    if (tmp0 == null) {
      // Runs only on the first enabled call. It seeds the State with the current default, so the
      // default and the State hold the same text until tooling changes it.
      tmp0 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel\$fun-ensureChannels\$class-DriverNotifications",
          customerTextsChannelName)
      // Caches the State, so later calls skip liveLiteral and read tmp0.value directly.
      customerTextsChannelNameState = tmp0
    }
    // Reads value from the State. Once the State exists, its value is what is returned, even if
    // the plain field were to change later.
    return tmp0.value
  }

  /**
   * Same pattern as the channel-name accessor above, keyed to that channel's setDescription call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$fun-ensureChannels\$class-DriverNotifications", offset = 2031)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return customerTextsChannelDescription
    }
    var tmp0 = customerTextsChannelDescriptionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel\$fun-ensureChannels\$class-DriverNotifications",
          customerTextsChannelDescription)
      customerTextsChannelDescriptionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Channel-name accessor for the channel whose key has suffix -1, backed by lunchChannelName.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel-1\$fun-ensureChannels\$class-DriverNotifications", offset = 2146)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel_1$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lunchChannelName
    }
    var tmp0 = lunchChannelNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel-1\$fun-ensureChannels\$class-DriverNotifications",
          lunchChannelName)
      lunchChannelNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Description accessor for the -1 channel; it uses lunchChannelDescriptionState, not the field
   * declared next to it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel-1\$fun-ensureChannels\$class-DriverNotifications", offset = 2227)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel_1$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lunchChannelDescription
    }
    var tmp0 = lunchChannelDescriptionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel-1\$fun-ensureChannels\$class-DriverNotifications",
          lunchChannelDescription)
      lunchChannelDescriptionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the -2 channel name; the first enabled call creates dispatchChannelNameState.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel-2\$fun-ensureChannels\$class-DriverNotifications", offset = 2462)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel_2$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dispatchChannelName
    }
    var tmp0 = dispatchChannelNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel-2\$fun-ensureChannels\$class-DriverNotifications",
          dispatchChannelName)
      dispatchChannelNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Description accessor for the -2 channel, keyed to its setDescription call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel-2\$fun-ensureChannels\$class-DriverNotifications", offset = 2546)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel_2$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dispatchChannelDescription
    }
    var tmp0 = dispatchChannelDescriptionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel-2\$fun-ensureChannels\$class-DriverNotifications",
          dispatchChannelDescription)
      dispatchChannelDescriptionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Name accessor for the -3 channel, backed by undoChannelName.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel-3\$fun-ensureChannels\$class-DriverNotifications", offset = 2685)
  fun `String$arg_1$call_$init$$$$this$call_apply$arg_0$call_createNotificationChannel_3$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return undoChannelName
    }
    var tmp0 = undoChannelNameState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-createNotificationChannel-3\$fun-ensureChannels\$class-DriverNotifications",
          undoChannelName)
      undoChannelNameState = tmp0
    }
    return tmp0.value
  }

  /**
   * Description accessor for the -3 channel; it works the same way as the other description
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel-3\$fun-ensureChannels\$class-DriverNotifications", offset = 2775)
  fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_apply$arg_0$call_createNotificationChannel_3$fun_ensureChannels$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return undoChannelDescription
    }
    var tmp0 = undoChannelDescriptionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-createNotificationChannel-3\$fun-ensureChannels\$class-DriverNotifications",
          undoChannelDescription)
      undoChannelDescriptionState = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the title of the lunch notification. Its key follows the builder chain from
   * setContentTitle through build to the post call in fun lunch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$arg-2\$call-post\$fun-lunch\$class-DriverNotifications", offset = 12901)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setStyle$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return lunchTitle
    }
    var tmp0 = lunchTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setStyle\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$arg-2\$call-post\$fun-lunch\$class-DriverNotifications",
          lunchTitle)
      lunchTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves the string that the reply label's substringBefore call takes as its delimiter, per this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$1\$str\$arg-0\$call-setLabel\$\$this\$call-build\$arg-0\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10605)
  fun `String$arg_0$call_substringBefore$1$str$arg_0$call_setLabel$$this$call_build$arg_0$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return replyLabelSeparator
    }
    var tmp0 = replyLabelSeparatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-substringBefore\$1\$str\$arg-0\$call-setLabel\$\$this\$call-build\$arg-0\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications",
          replyLabelSeparator)
      replyLabelSeparatorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key names class NotificationActions and its onReceive, yet it lives in this object with
   * the other literals of the same source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$val-first\$fun-onReceive\$class-NotificationActions", offset = 14568)
  fun `String$arg_0$call_substringBefore$val_first$fun_onReceive$class_NotificationActions`():
      String {
    // Same early return as every other accessor: with live literals off, no State is made for this
    // separator.
    if (!isLiveLiteralsEnabled) {
      return separatorAfterFirst
    }
    var tmp0 = separatorAfterFirstState
    if (tmp0 == null) {
      // First enabled call: registers this separator's key and caches its State for all later
      // reads.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-substringBefore\$val-first\$fun-onReceive\$class-NotificationActions",
          separatorAfterFirst)
      separatorAfterFirstState = tmp0
    }
    return tmp0.value
  }
  /**
   * Default text for the first accessor below. It is returned as-is when live literals are off and
   * passed to liveLiteral as the starting value when they are on. Another field further down holds
   * the same "conversations" text, but each has its own key and State, so changing one never
   * affects the other.
   */
  private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`: String = "conversations"
  /**
   * Starting value "name". A second field with the same text exists for a different key, and the
   * two are kept apart in the same way as the two "conversations" fields.
   */
  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: String = "name"
  private var `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`: String = "conversations"
  private var `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "name"
  private var `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`: String = "dispatch"
  private var `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`: String = "last"
  /**
   * Unlike its neighbours, which hold object or array key names, this holds "sender". Its accessor
   * is read wherever that key string is needed, so any change here reaches every caller of that
   * accessor.
   */
  private var `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`: String = "sender"
  private var `String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`: String = "id"
  private var `String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`: String = "shift"
  private var `String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`: String = "lunch"
  private var `String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`: String = "at"
  private var `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`: String = "lunch_by"
  /**
   * Holds "undo_seconds". Its key names NotificationActions, not DriverNotifications, yet its
   * field, State and accessor live in this object like the rest.
   */
  private var `String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String = "undo_seconds"
  /**
   * The annotation key is the same string passed to liveLiteral in the body below. The \$ escapes
   * put literal dollar signs into it, and it uses dashes where the function name uses underscores.
   * When renaming, keep the annotation and the call in step, as every accessor here does.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-rows\$fun-fromInbox\$class-DriverNotifications", offset = 5425)
  fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`(): String {
    // Read on every call, not cached. If the flag turns off later, callers go straight back to the
    // plain field, and any State already stored stays in its field unused.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`
    }
    // Worked trace on the first enabled call. The State field is null, so the elvis calls
    // liveLiteral with the key and "conversations". Then also stores the returned State, and
    // .value yields its current text, which is "conversations" unless it has been changed. Later
    // calls find the field non-null and skip liveLiteral entirely.
    return (`State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`
        ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-rows\$fun-fromInbox\$class-DriverNotifications", `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`)).also { `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications` = it }.value
  }

  /**
   * Accessor for the first "name" key. It follows the same two-branch pattern: the plain field
   * when disabled, otherwise a State created once and then reused.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp4_elvis_lhs\$arg-2\$call-show\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 6338)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`
    }
    // The default here is read through the object's own name. It is the same private field the
    // disabled branch returns, so both branches start from one value.
    return (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp4_elvis_lhs\$arg-2\$call-show\$body\$loop\$fun-fromInbox\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`
          )).also {
        `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications` = it
      }.value
  }

  /**
   * Second "conversations" accessor. Because its key string differs from the first one's,
   * liveLiteral gives it a State of its own, and the two can hold different values while live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-rows\$fun-findRow\$class-DriverNotifications", offset = 4557)
  fun `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`
    }
    // On the first enabled call the elvis falls through to liveLiteral. Every later call returns
    // the cached State's value without building the long key string again.
    return (`State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONArray\$val-tmp0_elvis_lhs\$val-rows\$fun-findRow\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`
          )).also {
        `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications` = it
      }.value
  }

  /**
   * The other "name" accessor. Its key is distinct from the earlier "name" key, so it is cached in
   * a separate State field and the two never share a value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp3_elvis_lhs\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", offset = 4332)
  fun `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$\$\$this\$call-ifBlank\$val-tmp3_elvis_lhs\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
          )).also {
        // Assigning inside also stores the State before .value is read. Even the very first
        // enabled call therefore returns through the object that later calls will reuse.
        `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications` = it
      }.value
  }

  /**
   * Returns "dispatch" by default. The same cache-once rule applies: after the first enabled call,
   * only the stored State is read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-d\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 6915)
  fun `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$val-tmp0_elvis_lhs\$val-d\$fun-dispatchFromInbox\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`
          )).also {
        `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications` = it
      }.value
  }

  /**
   * Returns "last" by default. Its State is independent of the "dispatch" accessor just above,
   * though the two keys name the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp1_elvis_lhs\$val-last\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7046)
  fun `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optJSONObject\$val-tmp1_elvis_lhs\$val-last\$fun-dispatchFromInbox\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`
          )).also {
        `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications` = it
      }.value
  }

  /**
   * Returns "sender" by default. If live literals are enabled and this State's value changes,
   * every later call returns the new text instead of "sender".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7091)
  fun `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dispatchFromInbox\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`
          )).also {
        `State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications` = it
      }.value
  }

  /**
   * Returns "id" by default. Callers get it as a String like every accessor here; the value is
   * plain text, not a number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-id\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7153)
  fun `String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`
    }
    // One-line form of the same logic: the cached State if present, otherwise a new one from
    // liveLiteral, stored before its value is returned.
    return (`State$String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`
        ?: liveLiteral("String\$arg-0\$call-optLong\$val-id\$fun-dispatchFromInbox\$class-DriverNotifications", `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`)).also { `State$String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications` = it }.value
  }

  /**
   * Returns "shift" by default. This accessor and the next two share one named function in their
   * keys, but each keeps its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$else\$when\$val-s\$fun-lunch\$class-DriverNotifications", offset = 11833)
  fun `String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`
        ?: liveLiteral("String\$arg-0\$call-optJSONObject\$else\$when\$val-s\$fun-lunch\$class-DriverNotifications", `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`)).also { `State$String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications` = it }.value
  }

  /**
   * Returns "lunch" by default. It is cached separately from "shift", so the two values can change
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$else\$when\$val-l\$fun-lunch\$class-DriverNotifications", offset = 11875)
  fun `String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`
        ?: liveLiteral("String\$arg-0\$call-optJSONObject\$else\$when\$val-l\$fun-lunch\$class-DriverNotifications", `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`)).also { `State$String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications` = it }.value
  }

  /**
   * Returns "at" by default, the shortest value held here. It goes through the same flag check and
   * State cache as the longer keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$2\$str\$val-key\$fun-lunch\$class-DriverNotifications", offset = 12101)
  fun `String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`
        ?: liveLiteral("String\$arg-0\$call-optString\$2\$str\$val-key\$fun-lunch\$class-DriverNotifications", `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`)).also { `State$String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications` = it }.value
  }

  /**
   * Returns "lunch_by" by default. With live literals off, this is always the plain field's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-parseIso\$val-tmp2_safe_receiver\$val-by\$fun-lunch\$class-DriverNotifications", offset = 12261)
  fun `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`
    }
    return (`State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`
        ?: liveLiteral(
            "String\$arg-0\$call-optString\$arg-0\$call-parseIso\$val-tmp2_safe_receiver\$val-by\$fun-lunch\$class-DriverNotifications",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`
          )).also {
        `State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications` = it
      }.value
  }

  /**
   * Returns "undo_seconds" by default. The disabled branch returns the field directly, and the
   * enabled branch creates the State once and reuses it, exactly as for the DriverNotifications
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-5\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15714)
  fun `String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
    }
    // The elvis guarantees liveLiteral runs at most once per enabled State field. Once stored, the
    // State is reused for every later call, even if the flag is switched off and back on.
    return (`State$String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
        ?: liveLiteral(
            "String\$arg-0\$call-optInt\$arg-5\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
            `LiveLiterals$DriverNotificationsKt`.`String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
          )).also {
        `State$String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = it
      }.value
  }
  /**
   * The default fields serve two roles: they are the values returned when live literals are off,
   * and the seeds passed to liveLiteral on the first enabled lookup. Three of them hold the same
   * text "at", but each belongs to its own key and State, so each is read and seeded separately.
   */
  private var `String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "at"
  /**
   * A single colon.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      ":"
  private var `String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: String = "preview"
  private var `String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`: String = "at"
  private var `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`: String = "primed"
  private var `String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`: String = "dispatch_seen"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: String = "title"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: String = "extra"
  private var `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: String = "at"
  private var `String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: String = " Open MelreTo and press Start lunch"
  private var `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: String = "MelreTo"
  /**
   * The string "id".
   */
  private var `String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "id"
  /**
   * The key in this annotation is the same string this accessor passes to liveLiteral below. Every
   * accessor keeps the annotation key and the call key identical, so an edit to one key must be
   * made in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-2\$call-markSeen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", offset = 4265)
  fun `String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`(): String {
    // Fast path: with live literals off, the State field is never read or created. This call then
    // returns "at" straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
    }
    // The field is copied into a local var so that the null check, the assignment and the final
    // read all work on one value. After the branch, Kotlin smart-casts the local to non-null,
    // which lets state.value be read without an assertion.
    var state = `State$String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
    if (state == null) {
      // On the first enabled call, liveLiteral receives this key and the current default, here
      // "at", and returns the State that will supply this literal from then on.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-markSeen\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications",
        `String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`)
      // Storing the State means later calls skip the lookup entirely. Without this store, every
      // enabled call would go back to liveLiteral.
      `State$String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications` = state
    }
    // Returns whatever the State holds at the moment of the call, which can differ from the
    // default field.
    return state.value
  }

  /**
   * Same lookup as the accessor above, for the key ending in NotificationActions with default ":".
   * Disabled, it returns ":". Enabled, the first call seeds a State with ":" and every later call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15278)
  fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
        `String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = state
    }
    // The value is read fresh on every call and never copied back into the default field, so the
    // default keeps its original ":" for the disabled path.
    return state.value
  }

  /**
   * Accessor for the default "preview". It follows the same disabled, seed-once and cached-read
   * steps, with its own key and State field, so changes to the "at" literals never affect it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-show\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 6406)
  fun `String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-show\$body\$loop\$fun-fromInbox\$class-DriverNotifications",
        `String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`)
      `State$String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor whose default is also "at", like the one at the top. Its key differs, so on the first
   * enabled call it creates and caches a separate State, even if the other "at" accessor has
   * already run.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-at\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5670)
  fun `String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-at\$body\$loop\$fun-fromInbox\$class-DriverNotifications",
        `String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`)
      `State$String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor for the default "primed". Disabled, it returns "primed". Enabled, its State field
   * stays null until this accessor is first called, and only then is it filled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-fromInbox\$class-DriverNotifications", offset = 6471)
  fun `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-fromInbox\$class-DriverNotifications",
        `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`)
      `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor for the default "dispatch_seen". The same three steps apply: return the default when
   * disabled, otherwise create the State once under this key and return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$\$this\$call-apply\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7334)
  fun `String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`
    // This null check is what limits liveLiteral to one call per accessor: after the State is
    // stored below, state is non-null on every later enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$\$this\$call-apply\$fun-dispatchFromInbox\$class-DriverNotifications",
        `String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`)
      `State$String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * First of three accessors whose keys differ only in how many putExtra steps they contain. Their
   * defaults are "title" here, then "extra" and "at". Each key is a distinct string, so each gets
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-2\$call-getBroadcast\$fun-action\$class-DriverNotifications", offset = 9203)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$arg-2\$call-getBroadcast\$fun-action\$class-DriverNotifications",
        `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor for the default "extra". Its key is the previous key with one putExtra step removed,
   * and it is cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$arg-2\$call-getBroadcast\$fun-action\$class-DriverNotifications", offset = 9228)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$arg-2\$call-getBroadcast\$fun-action\$class-DriverNotifications",
        `String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor for the default "at", the third one with that text. Disabled, it returns "at"
   * directly. Enabled, it seeds a fresh State with "at" under the shortest of the three putExtra
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-2\$call-getBroadcast\$fun-action\$class-DriverNotifications", offset = 9253)
  fun `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$arg-2\$call-getBroadcast\$fun-action\$class-DriverNotifications",
        `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`)
      `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor for the default text that begins with a space. Disabled, it returns exactly that
   * text, leading space included. Enabled, the State is seeded with the same text, and later
   * values come only from that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12422)
  fun `String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications",
        `String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`)
      `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Accessor for the default of the longest key in this object. The disabled, seed and cached-read
   * steps are unchanged from the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setOnlyAlertOnce\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications", offset = 13418)
  fun `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`
    if (state == null) {
      // The key string is passed verbatim and must keep matching the annotation above it character
      // for character, including every escaped dollar sign.
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setOnlyAlertOnce\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications",
        `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`)
      `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications` = state
    }
    return state.value
  }

  /**
   * Last accessor, with the default "id" and a key ending in NotificationActions. Disabled, it
   * returns "id". Enabled, the first call seeds and stores a State with "id", and later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-4\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15698)
  fun `String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
    }
    var state = `State$String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-4\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions",
        `String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`)
      `State$String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` = state
    }
    // Reached only on the enabled path. By this point the State field has been filled, either on
    // this call or on an earlier one.
    return state.value
  }
    /**
     * Each default field pairs with one state field and one accessor below. The default is both
     * the value returned while live literals are disabled and the starting value handed to
     * liveLiteral on the first enabled lookup.
     */
    private var emptyFromInboxDefault: String = ""
    private var emptyWhenDefault: String = ""
    private var dispatchDefault: String = "dispatch"
    private var replyDefault: String = "Reply"
    private var onMyWayDefault: String = "On my way"
    private var onMyWayKeyDefault: String = "on_my_way"
    private var imOutsideDefault: String = "I'm outside"
    private var undoDefault: String = "Undo"
    private var dispatchLunchDefault: String = "Dispatch sent you to lunch."
    private var lunchTimeDefault: String = "It's your lunch time."
    private var lunchPeriodDefault: String = "."
    private var outsideDefault: String = "outside"
    private var didNotSendDefault: String = "Didn't send"
    /**
     * Cached State handles stay null until the matching accessor runs with live literals enabled,
     * and the code never resets them to null afterwards.
     */
    private var stateEmptyFromInbox: State<String>? = null
    private var stateEmptyWhen: State<String>? = null
    private var stateDispatch: State<String>? = null
    private var stateReply: State<String>? = null
    private var stateOnMyWay: State<String>? = null
    private var stateOnMyWayKey: State<String>? = null
    private var stateImOutside: State<String>? = null
    private var stateUndo: State<String>? = null
    private var stateDispatchLunch: State<String>? = null
    private var stateLunchTime: State<String>? = null
    private var stateLunchPeriod: State<String>? = null
    private var stateOutside: State<String>? = null
    private var stateDidNotSend: State<String>? = null

    /**
     * The key is a $-joined path that gives the literal's position from the innermost call
     * outward, ending in fun-fromInbox and class-DriverNotifications. The same string is passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5757)
    fun `String$arg_1$call_getString$val_tmp2_elvis_lhs$arg_0$call_compareTo$arg_0$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
        // The disabled path returns before touching the cached field, so that field stays null for
        // as long as live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return emptyFromInboxDefault
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference.
        var tmp0 = stateEmptyFromInbox
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral returns a State for this key that starts at
            // the default. Storing it means later calls skip this lookup.
            tmp0 = liveLiteral("String\$arg-1\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", emptyFromInboxDefault)
            stateEmptyFromInbox = tmp0
        }
        // Reading value returns what the State holds now: the default until the live-literal
        // tooling supplies an edited string.
        return tmp0.value
    }

    /**
     * Uses the same pattern as above under a different key. This one names a when-branch in the
     * same fromInbox comparison, so it gets its own State entry separate from the getString
     * argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5764)
    fun `String$branch$when$arg_0$call_compareTo$arg_0$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyWhenDefault
        }
        var tmp0 = stateEmptyWhen
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", emptyWhenDefault)
            stateEmptyWhen = tmp0
        }
        return tmp0.value
    }

    /**
     * The key places this literal as the second argument of a constructor call. That call's result
     * is passed to addRemoteInput while the reply in show is built.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10407)
    fun `String$arg_1$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return replyDefault
        }
        var tmp0 = stateReply
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyDefault)
            stateReply = tmp0
        }
        return tmp0.value
    }

    /**
     * The key places this literal on the right of an equality test inside a negated condition in
     * dispatchFromInbox. Changing the live value changes which input that test matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7104)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return dispatchDefault
        }
        var tmp0 = stateDispatch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-dispatchFromInbox\$class-DriverNotifications", dispatchDefault)
            stateDispatch = tmp0
        }
        return tmp0.value
    }

    /**
     * This and the next accessor come from the same addAction call in show: one is addAction's
     * second argument, the other is openIntent's third argument. Because their keys differ,
     * editing one live value leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11208)
    fun `String$arg_1$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return onMyWayDefault
        }
        var tmp0 = stateOnMyWay
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", onMyWayDefault)
            stateOnMyWay = tmp0
        }
        return tmp0.value
    }

    /**
     * openIntent is itself the third argument of that addAction. Its literal has its own key,
     * offset and State, separate from the action text above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11244)
    fun `String$arg_2$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return onMyWayKeyDefault
        }
        var tmp0 = stateOnMyWayKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", onMyWayKeyDefault)
            stateOnMyWayKey = tmp0
        }
        return tmp0.value
    }

    /**
     * The key marks this as the second argument of the last addAction before build in show, a
     * different call from the pair above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11295)
    fun `String$arg_1$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return imOutsideDefault
        }
        var tmp0 = stateImOutside
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", imOutsideDefault)
            stateImOutside = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal is read only inside the if-branch of sent that adds an action, so the accessor
     * runs only when that branch is taken.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13611)
    fun `String$arg_1$call_addAction$branch$if$fun_sent$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return undoDefault
        }
        var tmp0 = stateUndo
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", undoDefault)
            stateUndo = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor and the next are the two arms of one if in lunch, and only one of them is read
     * per call. Their result becomes the left side of the plus chain that builds text.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12348)
    fun `String$branch$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return dispatchLunchDefault
        }
        var tmp0 = stateDispatchLunch
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", dispatchLunchDefault)
            stateDispatchLunch = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the else arm of that same if. Because it has a separate key and State, editing it
     * does not affect the if arm.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12383)
    fun `String$else$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchTimeDefault
        }
        var tmp0 = stateLunchTime
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", lunchTimeDefault)
            stateLunchTime = tmp0
        }
        return tmp0.value
    }

    /**
     * This when-branch value is appended with plus after the if result. A single lunch call can
     * therefore combine two live values, for example the else arm followed by this one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", offset = 12493)
    fun `String$branch$when$arg_0$call_plus$val_text$fun_lunch$class_DriverNotifications`(): String {
        if (!isLiveLiteralsEnabled) {
            return lunchPeriodDefault
        }
        var tmp0 = stateLunchPeriod
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$val-text\$fun-lunch\$class-DriverNotifications", lunchPeriodDefault)
            stateLunchPeriod = tmp0
        }
        return tmp0.value
    }

    /**
     * The key belongs to NotificationActions, not DriverNotifications. It sits in the try block of
     * the function launched from onReceive, where it is the second argument of quick in one
     * when-branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15527)
    fun `String$arg_1$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return outsideDefault
        }
        var tmp0 = stateOutside
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", outsideDefault)
            stateOutside = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal sits in the catch block of that same launched function, as the fourth argument
     * of sent. It is read only when the try block has thrown.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-sent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 16126)
    fun `String$branch$when$arg_3$call_sent$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
        if (!isLiveLiteralsEnabled) {
            return didNotSendDefault
        }
        var tmp0 = stateDidNotSend
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-3\$call-sent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", didNotSendDefault)
            stateDidNotSend = tmp0
        }
        return tmp0.value
    }
  /**
   * Default that is returned whenever live literals are disabled, and also the seed value handed
   * to liveLiteral on the first enabled read; here it is true.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications` = true
  /**
   * Carries the same key string that the getter below passes to liveLiteral, so the annotation and
   * the State lookup refer to one literal entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$arg-2\$call-post\$fun-dispatchFromInbox\$class-DriverNotifications",
    offset = 8214
  )
  /**
   * Returns true unless a live value stored under the key says otherwise. For example, with live
   * literals off the result is the field's true; with them on, the first call builds and caches
   * the State and every later call reads it.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`():
      Boolean {
    // Checking the flag first means ordinary runs allocate no State at all and return the stored
    // default.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, so the State field stays null for the whole run when
      // the flag is off.
      return `Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`
    }
    // A mutable property can't be smart-cast to non-null in Kotlin, so the field is copied into a
    // local before the null check and the final read.
    var tmp =
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`
    // Only the first read made while live literals are enabled reaches this branch.
    if (tmp == null) {
      // The key is identical to the one in the annotation, and the current field value becomes the
      // State's starting value.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$arg-2\$call-post\$fun-dispatchFromInbox\$class-DriverNotifications",
        `Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`)
      // Stores the State so the next call skips liveLiteral; without this assignment every read
      // would request the State again.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications` =
          tmp
    }
    // Reads the State's current value, which equals the seed until the live value is changed.
    return tmp.value
  }
  /**
   * Default true for this entry, which has its own key and its own cache separate from the entry
   * above.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications` = true
  /**
   * Pairs this entry's key with its offset; the same key string appears again in the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-build\$arg-2\$call-post\$branch\$if\$fun-show\$class-DriverNotifications",
    offset = 9934
  )
  /**
   * Yields true by default, and a changed live value once live literals are on.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`(): Boolean {
    // Disabled path: no State is created and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`
    }
    // Local copy so the compiler can treat the value as non-null after the check.
    var tmp = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`
    // Lazily creates the State on the first enabled call only.
    if (tmp == null) {
      // Seeds the State with this entry's field, so it starts at true.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-build\$arg-2\$call-post\$branch\$if\$fun-show\$class-DriverNotifications",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`)
      // Caches the State for later calls.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications` = tmp
    }
    // Current live value, or the seed if nothing has changed it.
    return tmp.value
  }
  /**
   * Default true, read by the getter below when live literals are off.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications` = true
  /**
   * Key string shared with the liveLiteral call in the getter below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications",
    offset = 13480
  )
  /**
   * Uses the same flag-check, lazy-create and cache sequence as the getters above, for this key.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`(): Boolean {
    // With the flag off the field's true comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`
    }
    // A local is needed for the smart cast on the mutable field.
    var tmp = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`
    // True only on the first enabled read.
    if (tmp == null) {
      // Seeds the State from this entry's own field.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`)
      // Cached so liveLiteral runs once per key.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications` = tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Default true for the longest key in this object; its value does not depend on the key's
   * length.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` =
      true
  /**
   * The key here and the one passed to liveLiteral below match character for character.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOnlyAlertOnce\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
    offset = 11054
  )
  /**
   * Returns true by default; when enabled, it returns whatever the State holds.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`():
      Boolean {
    // Disabled path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
    }
    // Local copy for the null check.
    var tmp = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
    // Runs only while the cache is empty.
    if (tmp == null) {
      // Creates the State seeded with true.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setOnlyAlertOnce\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`)
      // Saves the State for later calls.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` = tmp
    }
    // Live value.
    return tmp.value
  }
  /**
   * Default true for this entry.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications` =
      true
  /**
   * Links the key to the getter below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$arg-2\$call-post\$fun-lunch\$class-DriverNotifications",
    offset = 13047
  )
  /**
   * Same lazy pattern; defaults to true.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`():
      Boolean {
    // Returns the stored field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`
    }
    // Local copy for the smart cast.
    var tmp = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`
    // First enabled read only.
    if (tmp == null) {
      // Seeds the State from this entry's field.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setPriority\$\$this\$call-build\$arg-2\$call-post\$fun-lunch\$class-DriverNotifications",
        `Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`)
      // Caches it.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications` =
          tmp
    }
    // Current State value.
    return tmp.value
  }
  /**
   * Default true; it is distinct from the entry at the top even though both keys contain
   * setAutoCancel and setOnlyAlertOnce parts.
   */
  private var `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications` =
      true
  /**
   * Key shared with the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications",
    offset = 13460
  )
  /**
   * Defaults to true; returns the State value when enabled.
   */
  fun `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`():
      Boolean {
    // Disabled path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`
    }
    // Local copy so the nullable field can be checked and then used.
    var tmp =
      `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`
    // Only reached while no State is cached yet.
    if (tmp == null) {
      // Seeds the State with true.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications",
        `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`)
      // Stores the State for reuse.
      `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications` =
          tmp
    }
    // Live value.
    return tmp.value
  }
  /**
   * Same key as the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
    offset = 11077
  )
  /**
   * Returns false unless a live value has changed it. For example, the first enabled call creates
   * a State seeded with false and returns false.
   */
  fun `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`():
      Boolean {
    // Disabled path returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
    }
    // Local copy for the null check.
    var tmp =
      `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`
    // Runs once, on the first enabled read.
    if (tmp == null) {
      // The State starts at this field's false.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$\$this\$call-setContentIntent\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications",
        `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`)
      // Caches the State so later reads skip the lookup.
      `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` =
          tmp
    }
    // Current live value.
    return tmp.value
  }
  /**
   * Key that ties this entry to the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications",
    offset = 10659
  )
  /**
   * Same flag, lazy State and cache steps, with a false default.
   */
  fun `Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`
    }
    // Local copy for the smart cast.
    var tmp =
      `State$Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`
    // Only when no State is cached yet.
    if (tmp == null) {
      // Seeds the State with false.
      tmp = liveLiteral(
        key = "Boolean\$arg-0\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications",
        `Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`)
      // Saves the State.
      `State$Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications` =
          tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  /**
   * Default true for the last Boolean entry.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications` =
      true
  /**
   * Key matched by the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications",
    offset = 3663
  )
  /**
   * Returns true by default, or the live State value when enabled.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`():
      Boolean {
    // With the flag off the field is returned and no State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
    }
    // Local copy for the null check.
    var tmp =
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
    // First enabled read only.
    if (tmp == null) {
      // Seeds the State with true.
      tmp = liveLiteral(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications",
        `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`)
      // Caches the State for later reads.
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications` =
          tmp
    }
    // Current value.
    return tmp.value
  }
  /**
   * From here on the fields are plain Strings and an Int with no State field or getter in this
   * object, so each keeps the value written here. This one is "n:".
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "n:"
  /**
   * Holds the two-character string "at".
   */
  private var `String$arg_0$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "at"
  /**
   * Text "Sent to ", with a trailing space.
   */
  private var `String$0$str$arg_3$call_sent$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "Sent to "
  /**
   * The word "outside".
   */
  private var `String$arg_1$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "outside"
  /**
   * A separate field holding "n:" again; each literal has its own field even when values repeat.
   */
  private var `String$$this$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "n:"
  /**
   * Another "at", kept apart from the one above because its name differs.
   */
  private var `String$arg_0$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "at"
  private var `String$0$str$arg_3$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "I'm outside sent to "
  /**
   * The Int value 4, the only non-String among these plain fields.
   */
  private var `Int$arg_1$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      4
  /**
   * The string "extra".
   */
  private var `String$arg_0$call_getStringExtra$val_tmp2_elvis_lhs$arg_0$call_undo$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "extra"
  /**
   * Text "Undone. Nothing went to ", ending in a space.
   */
  private var `String$0$str$arg_3$call_sent$branch_2$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "Undone. Nothing went to "
  /**
   * Text "Didn't send", with no trailing space, unlike the other message fields.
   */
  private var `String$branch$when$arg_3$call_sent$catch$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "Didn't send"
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
    // Int literals
    private var Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications: Int = 26

    /**
     * The key string here is repeated verbatim in the liveLiteral call below, so editing one
     * without the other leaves the annotation describing a key that this accessor never registers.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-ensureChannels\$class-DriverNotifications", offset = 1792)
    fun `Int$arg_1$call_less$cond$if$fun_ensureChannels$class_DriverNotifications`(): Int {
        // With live literals off, the accessor never touches the State cache, so it returns 26 on
        // every call; a State built during an earlier enabled period is ignored, not cleared.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications
        }
        // The cached State is copied into a local so that the null check, the optional creation
        // and the final .value read all work on one reference.
        var tmp0 = State_Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications
        // The field is null only before the first enabled call; after that it keeps the State for
        // the object's lifetime, because nothing in this object sets it back to null.
        if (tmp0 == null) {
            // The backing value seeds the State only once. On the first enabled call the field is
            // null, so liveLiteral is called with 26 and the result is stored; the second call
            // finds the field non-null and skips this block.
            tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-ensureChannels\$class-DriverNotifications", Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications)
            State_Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications = tmp0
        }
        // Returns whatever the State holds now, which starts at 26 but can differ from the backing
        // field once the State has been updated under this key.
        return tmp0.value
    }
    /**
     * The backing constants are private vars, but nothing in this object assigns them again, so
     * each keeps its initial value; once a State exists, it alone can change what an enabled
     * accessor returns.
     */
    private var Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications: Int = 31

    /**
     * Returns 31 when live literals are off; when they are on, 31 is only the initial value of the
     * State created on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$arg-0\$call-or\$arg-3\$call-getBroadcast\$fun-action\$class-DriverNotifications", offset = 9377)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$arg_0$call_or$arg_3$call_getBroadcast$fun_action$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications
        if (tmp0 == null) {
            // The key contains literal dollar signs, and the backslash escapes stop Kotlin from
            // treating them as string templates, so at runtime the key reads
            // Int$arg-1$call-greaterOrEqual... with plain $ separators.
            tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$arg-0\$call-or\$arg-3\$call-getBroadcast\$fun-action\$class-DriverNotifications", Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications)
            State_Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications: Int = 1

    /**
     * The backticked function name mirrors the key with its dashes written as underscores, so
     * calling code refers to the underscore form while the State is looked up by the dashed form
     * in the string.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$arg-2\$call-post\$branch\$if\$fun-show\$class-DriverNotifications", offset = 9988)
    fun `Int$arg_1$call_getActivity$arg_0$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications
        }
        // Each accessor reads and writes only its own State_ field, so creating the State for this
        // key has no effect on any other accessor's cache.
        var tmp0 = State_Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-getActivity\$arg-0\$call-setContentIntent\$\$this\$call-build\$arg-2\$call-post\$branch\$if\$fun-show\$class-DriverNotifications", Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications)
            State_Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Int_param_seconds_fun_sent_class_DriverNotifications: Int = 4

    /**
     * Returns 4 when disabled; this key ends in the parameter name rather than a call path, but it
     * is cached and served exactly like the call-site keys.
     */
    @LiveLiteralInfo(key = "Int\$param-seconds\$fun-sent\$class-DriverNotifications", offset = 13231)
    fun `Int$param_seconds$fun_sent$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_seconds_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Int_param_seconds_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$param-seconds\$fun-sent\$class-DriverNotifications", Int_param_seconds_fun_sent_class_DriverNotifications)
            State_Int_param_seconds_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor and the param_seconds one both start at 4, but they have separate keys and
     * separate State fields, so updating one live value leaves the other at 4.
     */
    private var Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications: Int = 4

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-openIntent\$arg-0\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications", offset = 13549)
    fun `Int$arg_0$call_times$arg_3$call_openIntent$arg_0$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-openIntent\$arg-0\$call-setContentIntent\$val-b\$fun-sent\$class-DriverNotifications", Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications)
            State_Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * Starts at 0. Unlike most keys here, its key names only the class and no call path, yet it is
     * read through the same disabled-or-cached path.
     */
    private var Int_class_NotificationActions: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NotificationActions", offset = -1)
    fun `Int$class_NotificationActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NotificationActions
        }
        var tmp0 = State_Int_class_NotificationActions
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-NotificationActions", Int_class_NotificationActions)
            State_Int_class_NotificationActions = tmp0
        }
        return tmp0.value
    }
    private var Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions: Int = 4

    /**
     * In this key, the escaped pairs in "\$fun-\$anonymous\$\$" become consecutive $ characters in
     * the runtime string, so the key must be copied exactly rather than retyped.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-5\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15729)
    fun `Int$arg_1$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions
        }
        var tmp0 = State_Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions
        if (tmp0 == null) {
            // If live literals are switched on only after several disabled calls, this is still
            // where the State is first built, seeded with the backing value 4.
            tmp0 = liveLiteral("Int\$arg-1\$call-optInt\$arg-5\$call-sent\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions)
            State_Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions = tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor and the fromInbox one both hold 0 but are distinct entries. For example,
     * updating only the dispatchFromInbox key leaves the fromInbox accessor returning 0.
     */
    private var Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7000)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-dispatchFromInbox\$class-DriverNotifications", Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications)
            State_Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * The key records a loop body inside fromInbox, but the accessor returns the same value on
     * every call regardless of the iteration until its State changes.
     */
    private var Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5718)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$body$loop$fun_fromInbox$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications
        }
        var tmp0 = State_Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$body\$loop\$fun-fromInbox\$class-DriverNotifications", Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications)
            State_Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * Starts at 8. Like the NotificationActions class key, it names no call path.
     */
    private var Int_class_DriverNotifications: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DriverNotifications", offset = -1)
    fun `Int$class_DriverNotifications`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DriverNotifications
        }
        var tmp0 = State_Int_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-DriverNotifications", Int_class_DriverNotifications)
            State_Int_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    // Long literals
    private var Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications: Long = 2500L

    /**
     * The Long accessors follow the same path but cache a State<Long>, so liveLiteral receives a
     * Long default and the State's type matches the backing field.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", offset = 3375)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications
        }
        var tmp0 = State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-incoming\$class-DriverNotifications", Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications)
            State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    /**
     * The value 4284173270 is larger than Int.MAX_VALUE (2147483647), which is why it is held as a
     * Long; this accessor returns it without any conversion.
     */
    private var Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications: Long = 4284173270L

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setColor\$\$this\$call-setCategory\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-build\$arg-2\$call-post\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 8036)
    fun `Long$$this$call_toInt$arg_0$call_setColor$$this$call_setCategory$$this$call_setPriority$$this$call_setContentIntent$$this$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications
        }
        // The State for this key is created with the full Long value, so the live value keeps the
        // same range as the backing field.
        var tmp0 = State_Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setColor\$\$this\$call-setCategory\$\$this\$call-setPriority\$\$this\$call-setContentIntent\$\$this\$call-setAutoCancel\$\$this\$call-build\$arg-2\$call-post\$fun-dispatchFromInbox\$class-DriverNotifications", Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications)
            State_Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications: Long = 6000L

    /**
     * Starts at 6000; it and the 1000 accessor below have different keys and therefore separate
     * States, even though both keys refer to setTimeoutAfter inside sent.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setTimeoutAfter\$else\$if\$fun-sent\$class-DriverNotifications", offset = 13776)
    fun `Long$arg_0$call_setTimeoutAfter$else$if$fun_sent$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-setTimeoutAfter\$else\$if\$fun-sent\$class-DriverNotifications", Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications)
            State_Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    private var Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications: Long = 1000L

    /**
     * Returns 1000 when disabled; when enabled, it returns the current value of its own State,
     * created on the first call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-setTimeoutAfter\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13736)
    fun `Long$arg_0$call_times$arg_0$call_setTimeoutAfter$branch$if$fun_sent$class_DriverNotifications`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications
        }
        var tmp0 = State_Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-setTimeoutAfter\$branch\$if\$fun-sent\$class-DriverNotifications", Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications)
            State_Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications = tmp0
        }
        return tmp0.value
    }
    // Cached live-literal states, created on first access
    private var State_Int_class_DriverNotifications: State<Int>? = null

    /**
     * Each State_ field pairs with exactly one accessor by matching suffix. It starts null, is
     * written only inside that accessor, and once set is never cleared.
     */
    private var State_Int_arg_1_call_less_cond_if_fun_ensureChannels_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_1_call_greaterOrEqual_branch_cond_if_arg_0_call_or_arg_3_call_getBroadcast_fun_action_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_1_call_getActivity_arg_0_call_setContentIntent_this_call_build_arg_2_call_post_branch_if_fun_show_class_DriverNotifications: State<Int>? = null

    private var State_Int_param_seconds_fun_sent_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_0_call_times_arg_3_call_openIntent_arg_0_call_setContentIntent_val_b_fun_sent_class_DriverNotifications: State<Int>? = null

    private var State_Int_class_NotificationActions: State<Int>? = null

    private var State_Int_arg_1_call_optInt_arg_5_call_sent_branch_1_when_try_fun_anonymous_arg_2_call_launch_fun_onReceive_class_NotificationActions: State<Int>? = null

    private var State_Int_arg_1_call_lessOrEqual_else_cond_if_fun_dispatchFromInbox_class_DriverNotifications: State<Int>? = null

    private var State_Int_arg_1_call_lessOrEqual_else_cond_if_body_loop_fun_fromInbox_class_DriverNotifications: State<Int>? = null

    /**
     * The Long keys are cached as State<Long> rather than State<Int>, so each cache field has the
     * same type as its backing constant.
     */
    private var State_Long_arg_0_call_delay_fun_anonymous_arg_2_call_launch_fun_incoming_class_DriverNotifications: State<Long>? = null

    private var State_Long_this_call_toInt_arg_0_call_setColor_this_call_setCategory_this_call_setPriority_this_call_setContentIntent_this_call_setAutoCancel_this_call_build_arg_2_call_post_fun_dispatchFromInbox_class_DriverNotifications: State<Long>? = null

    private var State_Long_arg_0_call_setTimeoutAfter_else_if_fun_sent_class_DriverNotifications: State<Long>? = null

    /**
     * This is the last cache field; it stays null until its setTimeoutAfter accessor is first
     * called while live literals are enabled.
     */
    private var State_Long_arg_0_call_times_arg_0_call_setTimeoutAfter_branch_if_fun_sent_class_DriverNotifications: State<Long>? = null
        /**
         * The annotation key and the key passed to liveLiteral below are the same string, so the
         * cached State belongs to exactly this accessor. Its default is "n:", returned as-is when
         * live literals are off.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15239)
        fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
            // The enabled check comes first, so with live literals off no State is ever created or
            // cached and the call costs one field read.
            if (!isLiveLiteralsEnabled) {
                return sendNotificationPrefixValue
            }
            // Reading the cache into a local lets the null check and the final read use one
            // reference. It is null only until the first enabled call stores a State.
            var state = sendNotificationPrefixState
            if (state == null) {
                // The new State is seeded with the default field, so the first enabled read
                // returns the same "n:" that the disabled path would.
                state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", sendNotificationPrefixValue)
                // Storing the State means later calls skip liveLiteral and all of them read this
                // one State.
                sendNotificationPrefixState = state
            }
            // Returns the State's current value, which can differ from the "n:" default if the
            // State is updated after creation.
            return state.value
        }

        /**
         * Yields a Long with default 0L, using the same disabled-or-cached-State path as the
         * String accessor above but with its own pair of fields.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15271)
        fun `Long$arg_1$call_getLongExtra$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): Long {
            if (!isLiveLiteralsEnabled) {
                return onReceiveSendLongValue
            }
            var state = onReceiveSendLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-send\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", onReceiveSendLongValue)
                onReceiveSendLongState = state
            }
            return state.value
        }

        /**
         * Yields "shown:" by default. It uses its own cache, separate from the other accessor
         * whose default is also "shown:", so a change to one State leaves the other unaffected.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5936)
        fun `String$$this$call_plus$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return fromInboxShownPrefixValue
            }
            var state = fromInboxShownPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxShownPrefixValue)
                fromInboxShownPrefixState = state
            }
            return state.value
        }

        /**
         * Yields 0L by default, cached in its own State field and separate from the other
         * zero-valued accessors.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5962)
        fun `Long$arg_1$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`(): Long {
            if (!isLiveLiteralsEnabled) {
                return fromInboxLongValue
            }
            var state = fromInboxLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxLongValue)
                fromInboxLongState = state
            }
            return state.value
        }

        /**
         * Yields 0L by default. It is the only accessor here backed by the dispatchFromInbox
         * fields.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7293)
        fun `Long$arg_1$call_getLong$arg_1$call_lessOrEqual$cond$if_2$fun_dispatchFromInbox$class_DriverNotifications`(): Long {
            if (!isLiveLiteralsEnabled) {
                return dispatchFromInboxLongValue
            }
            var state = dispatchFromInboxLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLong\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-dispatchFromInbox\$class-DriverNotifications", dispatchFromInboxLongValue)
                dispatchFromInboxLongState = state
            }
            return state.value
        }

        /**
         * Yields "n:" by default but reads quickNotificationPrefixState, not the cache used by the
         * other "n:" accessor. The two values can therefore diverge once either State changes.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15550)
        fun `String$$this$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
            if (!isLiveLiteralsEnabled) {
                return quickNotificationPrefixValue
            }
            var state = quickNotificationPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", quickNotificationPrefixValue)
                quickNotificationPrefixState = state
            }
            return state.value
        }

        /**
         * Yields "Sent to " with a trailing space, so anything appended to it is separated by one
         * space without the caller adding one.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-sent\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15373)
        fun `String$0$str$arg_3$call_sent$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): String {
            if (!isLiveLiteralsEnabled) {
                return sentToLabelValue
            }
            var state = sentToLabelState
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-3\$call-sent\$branch\$if\$branch\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", sentToLabelValue)
                sentToLabelState = state
            }
            return state.value
        }

        /**
         * Yields 0L by default through onReceiveQuickLongState. Its key differs from the other
         * getLongExtra accessor, so the two never share a State.
         */
        @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", offset = 15582)
        fun `Long$arg_1$call_getLongExtra$arg_0$call_plus$arg_4$call_quick$val_r$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`(): Long {
            if (!isLiveLiteralsEnabled) {
                return onReceiveQuickLongValue
            }
            var state = onReceiveQuickLongState
            if (state == null) {
                state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-plus\$arg-4\$call-quick\$val-r\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onReceive\$class-NotificationActions", onReceiveQuickLongValue)
                onReceiveQuickLongState = state
            }
            return state.value
        }

        /**
         * Yields "Reply to " with a trailing space, in the same way as the "Sent to " accessor but
         * cached in replyLabelState.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setLabel\$\$this\$call-build\$arg-0\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10571)
        fun `String$0$str$arg_0$call_setLabel$$this$call_build$arg_0$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return replyLabelValue
            }
            var state = replyLabelState
            if (state == null) {
                state = liveLiteral("String\$0\$str\$arg-0\$call-setLabel\$\$this\$call-build\$arg-0\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyLabelValue)
                replyLabelState = state
            }
            return state.value
        }

        /**
         * Yields "notified:" by default. It is the only accessor whose default is that text, and
         * it is cached in seenKeyPrefixState.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-seenKey\$class-DriverNotifications", offset = 3013)
        fun `String$$this$call_plus$fun_seenKey$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return seenKeyPrefixValue
            }
            var state = seenKeyPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$fun-seenKey\$class-DriverNotifications", seenKeyPrefixValue)
                seenKeyPrefixState = state
            }
            return state.value
        }

        /**
         * Yields "shown:" by default, cached in showShownPrefixState rather than in the fromInbox
         * cache that starts from the same text.
         */
        @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-putLong\$\$this\$call-apply\$fun-show\$class-DriverNotifications", offset = 10287)
        fun `String$$this$call_plus$arg_0$call_putLong$$this$call_apply$fun_show$class_DriverNotifications`(): String {
            if (!isLiveLiteralsEnabled) {
                return showShownPrefixValue
            }
            var state = showShownPrefixState
            if (state == null) {
                state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-putLong\$\$this\$call-apply\$fun-show\$class-DriverNotifications", showShownPrefixValue)
                showShownPrefixState = state
            }
            return state.value
        }

        /**
         * The default fields are what each accessor returns with live literals off, and what it
         * seeds its State with on the first enabled call. They are declared var, but nothing in
         * this object assigns them after initialization.
         */
        private var fromInboxShownPrefixValue: String = "shown:"
        private var fromInboxLongValue: Long = 0L
        /**
         * This field and the next both hold "n:" but are separate, so editing one default does not
         * change what the other accessor returns.
         */
        private var sendNotificationPrefixValue: String = "n:"
        private var quickNotificationPrefixValue: String = "n:"
        /**
         * The three zero Long defaults are independent fields, one per Long accessor, so each can
         * be seeded separately.
         */
        private var onReceiveQuickLongValue: Long = 0L
        private var dispatchFromInboxLongValue: Long = 0L
        /**
         * The trailing spaces in this label and the next are part of the value and are kept in the
         * seeded State.
         */
        private var sentToLabelValue: String = "Sent to "
        private var replyLabelValue: String = "Reply to "
        private var onReceiveSendLongValue: Long = 0L
        /**
         * Holds the same text as fromInboxShownPrefixValue, yet it is a separate field that seeds
         * a separate State.
         */
        private var showShownPrefixValue: String = "shown:"
        /**
         * The default for the only accessor that yields "notified:".
         */
        private var seenKeyPrefixValue: String = "notified:"
        /**
         * Each State cache stays null until its accessor runs with live literals enabled. Once
         * set, nothing in this object clears it, so later changes to the matching default field
         * would not reach an already-created State.
         */
        private var fromInboxShownPrefixState: State<String>? = null
        private var fromInboxLongState: State<Long>? = null
        /**
         * Paired with sendNotificationPrefixValue. It is written only by the accessor whose
         * annotation offset is 15239.
         */
        private var sendNotificationPrefixState: State<String>? = null
        private var quickNotificationPrefixState: State<String>? = null
        /**
         * Paired with onReceiveQuickLongValue, and typed State<Long> to match the Long its
         * accessor returns.
         */
        private var onReceiveQuickLongState: State<Long>? = null
        private var dispatchFromInboxLongState: State<Long>? = null
        /**
         * Caches the State for the "Sent to " label. It stays null for as long as live literals
         * are off.
         */
        private var sentToLabelState: State<String>? = null
        private var replyLabelState: State<String>? = null
        /**
         * Paired with onReceiveSendLongValue. It is set on the first enabled call of the
         * getLongExtra accessor under the send branch.
         */
        private var onReceiveSendLongState: State<Long>? = null
        private var showShownPrefixState: State<String>? = null
        /**
         * Caches the State for the "notified:" prefix, created lazily like every other cache field
         * in this object.
         */
        private var seenKeyPrefixState: State<String>? = null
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
    /**
     * Default text for this key. The same text is also held under the next pair's key, and each
     * key has its own pair, so a change delivered for one key does not reach the other's getter.
     */
    private var `String$arg_0$call_getSharedPreferences$val_prefs$fun_dispatchFromInbox$class_DriverNotifications`: String = "driver_notified"
    /**
     * Same text as the pair above but under its own key. Reads through the two getters can
     * therefore return different values once their States diverge.
     */
    private var `String$arg_0$call_getSharedPreferences$val_prefs$fun_fromInbox$class_DriverNotifications`: String = "driver_notified"
    /**
     * Four pairs from here on share the same default text. Each is cached under a distinct key, so
     * changing one key's State leaves the other three getters returning their own values.
     */
    private var `String$arg_0$call_getString$arg_0$call_same$cond$if$body$loop$fun_findRow$class_DriverNotifications`: String = "phone"
    private var `String$arg_0$call_getString$arg_1$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "phone"
    /**
     * Third pair with that default. Its key differs from the previous pair's only in the call
     * segment of the key.
     */
    private var `String$arg_0$call_getString$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "phone"
    private var `String$arg_0$call_getString$val_phone$body$loop$fun_fromInbox$class_DriverNotifications`: String = "phone"
    private var `String$arg_0$call_getStringExtra$val_tmp1_elvis_lhs$val_title$fun_onReceive$class_NotificationActions`: String = "title"
    private var `String$arg_0$call_isNull$branch$val_due$fun_lunch$class_DriverNotifications`: String = "lunch_out_at"
    private var `String$arg_0$call_optBoolean$4$str$val_key$fun_lunch$class_DriverNotifications`: String = "called"
    private var `String$arg_0$call_optBoolean$branch$cond$val_due$fun_lunch$class_DriverNotifications`: String = "due"
    private var `String$arg_0$call_optBoolean$cond$if$$this$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: String = "called"
    private var `String$arg_0$call_optInt$0$str$val_key$fun_lunch$class_DriverNotifications`: String = "id"
    private var `String$arg_0$call_optInt$arg_0$call_lessOrEqual$else$cond$if$fun_dispatchFromInbox$class_DriverNotifications`: String = "unread"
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
  // var Int$arg-0$call-plus$arg-3$call-openIntent$arg-2$call-addAction$$this$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
  private var openIntentPlusCodeValue = 2

  // var Boolean$arg-1$call-putBoolean$$this$call-apply$branch$if$fun-fromInbox$class-DriverNotifications
  private var fromInboxPutFlagValue = true

  // var Boolean$arg-6$call-action$arg-2$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
  private var replyActionFlagValue = true

  // var Int$arg-0$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
  private var replyRequestCodeValue = 0

  // var Int$arg-0$call-plus$arg-5$call-action$arg-2$call-$init$$$this$call-addRemoteInput$$this$call-setAllowGeneratedReplies$$this$call-build$val-reply$fun-show$class-DriverNotifications
  private var replyPlusCodeValue = 1

  // var Int$arg-0$call-addAction$branch$if$fun-sent$class-DriverNotifications
  private var sentActionCodeValue = 0

  // var Boolean$arg-1$call-putExtra$arg-2$call-getActivity$val-open$fun-dispatchFromInbox$class-DriverNotifications
  private var dispatchOpenFlagValue = true

  // var Int$$this$call-toLong$arg-1$call-less$cond$if-1$body$loop$fun-fromInbox$class-DriverNotifications
  private var fromInboxTimeoutMillisValue = 3 * 60_000

  // var Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
  private var notifNestedActionCodeValue = 0

  // var Boolean$arg-1$call-getBoolean$$this$call-not$val-first$fun-fromInbox$class-DriverNotifications
  private var fromInboxNotFirstFlagValue = false

  // var Int$arg-0$call-addAction$$this$call-build$val-notif$fun-show$class-DriverNotifications
  private var notifBuildActionCodeValue = 0

  // var Boolean$arg-1$call-EQEQ$else$cond$if-2$body$loop$fun-fromInbox$class-DriverNotifications
  private var fromInboxEqualsFlagValue = true

  // var Boolean$param-mutable$fun-action$class-DriverNotifications
  private var actionMutableFlagValue = false

  // Live literal states, created on the first read while live literals are enabled
  private var _openIntentPlusCode: State<Int>? = null
  /**
   * Every cache field stays null until its own accessor first runs with live literals enabled.
   * Each is assigned only inside that accessor's also block and is never reset here, so a filled
   * cache bypasses liveLiteral for good.
   */
  private var _fromInboxPutFlag: State<Boolean>? = null
  private var _replyActionFlag: State<Boolean>? = null
  private var _replyRequestCode: State<Int>? = null
  private var _replyPlusCode: State<Int>? = null
  private var _sentActionCode: State<Int>? = null
  private var _dispatchOpenFlag: State<Boolean>? = null
  /**
   * Caches the State for the literal whose default is 3 * 60_000, which evaluates to 180000 as an
   * Int.
   */
  private var _fromInboxTimeoutMillis: State<Int>? = null
  private var _notifNestedActionCode: State<Int>? = null
  private var _fromInboxNotFirstFlag: State<Boolean>? = null
  private var _notifBuildActionCode: State<Int>? = null
  private var _fromInboxEqualsFlag: State<Boolean>? = null
  /**
   * If isLiveLiteralsEnabled reads false after a cache was filled, the cache is neither read nor
   * cleared; the accessor simply returns the default field again.
   */
  private var _actionMutableFlag: State<Boolean>? = null

  /**
   * Trace with live literals enabled and the cache null: the elvis operator falls through to
   * liveLiteral(key, 2), also stores the result in _openIntentPlusCode, and .value is returned. On
   * the next call the cache is non-null, so its value is read without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11264)
  fun `Int$arg_0$call_plus$arg_3$call_openIntent$arg_2$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created, the cache stays null and the result is always 2 unless
      // the default field is reassigned.
      openIntentPlusCodeValue
    } else {
      (_openIntentPlusCode ?: liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-openIntent\$arg-2\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", openIntentPlusCodeValue)
        .also { _openIntentPlusCode = it }).value
    }

  /**
   * The escaped key here is character-for-character the same string passed to liveLiteral below.
   * Editing one without the other would give the annotation and the State different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-fromInbox\$class-DriverNotifications", offset = 6480)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off.
      fromInboxPutFlagValue
    } else {
      (_fromInboxPutFlag ?: liveLiteral("Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-fromInbox\$class-DriverNotifications", fromInboxPutFlagValue)
        .also { _fromInboxPutFlag = it }).value
    }

  /**
   * The default is read from replyActionFlagValue only when the State is first created. Assigning
   * that field after an enabled read does not change the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10495)
  fun `Boolean$arg_6$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path, read fresh on every call.
      replyActionFlagValue
    } else {
      (_replyActionFlag ?: liveLiteral("Boolean\$arg-6\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyActionFlagValue)
        .also { _replyActionFlag = it }).value
    }

  /**
   * Default 0; this accessor follows the same cache-or-create sequence as the others, keyed by the
   * reply builder's constructor argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10403)
  fun `Int$arg_0$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without touching _replyRequestCode.
      replyRequestCodeValue
    } else {
      (_replyRequestCode ?: liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyRequestCodeValue)
        .also { _replyRequestCode = it }).value
    }

  /**
   * Default 1; this is a separate key from the Int accessor above even though both keys describe
   * the same reply builder, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", offset = 10482)
  fun `Int$arg_0$call_plus$arg_5$call_action$arg_2$call_$init$$$this$call_addRemoteInput$$this$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      replyPlusCodeValue
    } else {
      (_replyPlusCode ?: liveLiteral("Int\$arg-0\$call-plus\$arg-5\$call-action\$arg-2\$call-\$init\$\$\$this\$call-addRemoteInput\$\$this\$call-setAllowGeneratedReplies\$\$this\$call-build\$val-reply\$fun-show\$class-DriverNotifications", replyPlusCodeValue)
        .also { _replyPlusCode = it }).value
    }

  /**
   * Default 0, keyed to the addAction call in the if-branch of sent, so this value is independent
   * of the two addAction literals used in show.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", offset = 13607)
  fun `Int$arg_0$call_addAction$branch$if$fun_sent$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly, leaving _sentActionCode null.
      sentActionCodeValue
    } else {
      (_sentActionCode ?: liveLiteral("Int\$arg-0\$call-addAction\$branch\$if\$fun-sent\$class-DriverNotifications", sentActionCodeValue)
        .also { _sentActionCode = it }).value
    }

  /**
   * Default true for the putExtra argument in dispatchFromInbox; caching and fallback follow the
   * shared pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-dispatchFromInbox\$class-DriverNotifications", offset = 7689)
  fun `Boolean$arg_1$call_putExtra$arg_2$call_getActivity$val_open$fun_dispatchFromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true with no State lookup.
      dispatchOpenFlagValue
    } else {
      (_dispatchOpenFlag ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$arg-2\$call-getActivity\$val-open\$fun-dispatchFromInbox\$class-DriverNotifications", dispatchOpenFlagValue)
        .also { _dispatchOpenFlag = it }).value
    }

  /**
   * The key places this value as the right operand of a less-than comparison inside a loop in
   * fromInbox, after a toLong conversion, so the Int default of 180000 is widened to Long at the
   * call site.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 5967)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$body$loop$fun_fromInbox$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 180000 while live literals are off; the multiplication fits easily within Int
      // range.
      fromInboxTimeoutMillisValue
    } else {
      (_fromInboxTimeoutMillis ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxTimeoutMillisValue)
        .also { _fromInboxTimeoutMillis = it }).value
    }

  /**
   * Default 0 for the inner addAction in the notif chain; the offset differs from the outer
   * addAction's, and the keys differ by the extra nesting segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11204)
  fun `Int$arg_0$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without creating a State.
      notifNestedActionCodeValue
    } else {
      (_notifNestedActionCode ?: liveLiteral("Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", notifNestedActionCodeValue)
        .also { _notifNestedActionCode = it }).value
    }

  /**
   * Default false, used as the fallback argument of a getBoolean call whose result is negated,
   * according to the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$val-first\$fun-fromInbox\$class-DriverNotifications", offset = 5499)
  fun `Boolean$arg_1$call_getBoolean$$this$call_not$val_first$fun_fromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false directly when live literals are off.
      fromInboxNotFirstFlagValue
    } else {
      (_fromInboxNotFirstFlag ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$\$this\$call-not\$val-first\$fun-fromInbox\$class-DriverNotifications", fromInboxNotFirstFlagValue)
        .also { _fromInboxNotFirstFlag = it }).value
    }

  /**
   * Default 0 for the addAction call applied directly before build in show. It shares its value
   * but not its State with the nested addAction accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", offset = 11291)
  fun `Int$arg_0$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 and leaves _notifBuildActionCode null.
      notifBuildActionCodeValue
    } else {
      (_notifBuildActionCode ?: liveLiteral("Int\$arg-0\$call-addAction\$\$this\$call-build\$val-notif\$fun-show\$class-DriverNotifications", notifBuildActionCodeValue)
        .also { _notifBuildActionCode = it }).value
    }

  /**
   * Default true, compared with EQEQ in the else branch of the second if inside the fromInbox
   * loop, as named by its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if-2\$body\$loop\$fun-fromInbox\$class-DriverNotifications", offset = 6118)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if_2$body$loop$fun_fromInbox$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path.
      fromInboxEqualsFlagValue
    } else {
      (_fromInboxEqualsFlag ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if-2\$body\$loop\$fun-fromInbox\$class-DriverNotifications", fromInboxEqualsFlagValue)
        .also { _fromInboxEqualsFlag = it }).value
    }

  /**
   * Default false. Unlike the other keys, this one names a parameter default of action rather than
   * a call argument, but it is read through the same cached-State mechanism.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mutable\$fun-action\$class-DriverNotifications", offset = 9021)
  fun `Boolean$param_mutable$fun_action$class_DriverNotifications`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off; the enabled branch creates and caches the State
      // on the first read.
      actionMutableFlagValue
    } else {
      (_actionMutableFlag ?: liveLiteral("Boolean\$param-mutable\$fun-action\$class-DriverNotifications", actionMutableFlagValue)
        .also { _actionMutableFlag = it }).value
    }
}
