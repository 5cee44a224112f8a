/*
 * Keeps, for each literal named in its keys, a default value and a State that is created only when
 * first needed, so callers can read either the fixed value or a live-editable one. Each Boolean
 * getter checks isLiveLiteralsEnabled first. When it is off, the getter returns the plain private
 * field and never creates a State. When it is on, the first call asks liveLiteral for a State
 * under the getter's key, seeded with the field's value, and caches it in the matching State
 * field; later calls return that State's current value. Each field pair is touched by exactly one
 * getter, and the String and Int fields at the end are plain stored values with no State
 * companion.
 */
package com.melreto.driver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in DriverNotifications.kt; while live literals are enabled each getter
// returns the editable live value instead of the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
  /**
   * Default that is returned whenever live literals are disabled, and also the seed value handed
   * to liveLiteral on the first enabled read; here it is true.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications` = true
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first read made while
   * live literals are enabled, and it is reused after that, so the lookup happens at most once.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$arg_2$call_post$fun_dispatchFromInbox$class_DriverNotifications`: State<Boolean>? = null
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
   * Stays null until the first enabled read, as with every State field in this object.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_build$arg_2$call_post$branch$if$fun_show$class_DriverNotifications`: State<Boolean>? = null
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
   * Holds the State once the first enabled read has run.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Boolean>? = null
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
   * Null until first use while enabled.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Boolean>? =
      null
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
   * Cache that is filled on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setPriority$$this$call_build$arg_2$call_post$fun_lunch$class_DriverNotifications`: State<Boolean>? =
      null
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
   * Null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<Boolean>? =
      null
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
   * Default false. Unlike most entries here, a disabled read of this one yields false.
   */
  private var `Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications` =
      false
  /**
   * Cache for this false-seeded State.
   */
  private var `State$Boolean$arg_0$call_setOnlyAlertOnce$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_addAction$$this$call_build$val_notif$fun_show$class_DriverNotifications`: State<Boolean>? =
      null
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
   * Default false as well, so with live literals off this getter returns false.
   */
  private var `Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications` =
      false
  /**
   * Null until the first enabled read.
   */
  private var `State$Boolean$arg_0$call_setAllowGeneratedReplies$$this$call_build$val_reply$fun_show$class_DriverNotifications`: State<Boolean>? =
      null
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
   * Cache filled on the first enabled read.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<Boolean>? =
      null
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
   * A single colon.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      ":"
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
   * The string "id".
   */
  private var `String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "id"
  /**
   * The string "undo_seconds".
   */
  private var `String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions` =
      "undo_seconds"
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
}
