/*
 * Holds a default value and a lazily created State for each of twelve string literals, and gives
 * each one an accessor that returns the literal's current value. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false it returns its plain default field. Otherwise it reads
 * its own nullable State field; if that is still null, it asks liveLiteral for a State under a
 * fixed key, seeded with the default, and stores it. It then returns that State's value. Each
 * State field and default field is used only by its matching accessor, so no accessor depends on
 * another being called first.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default values for string literals in DriverNotifications.kt, with
// accessors that return each literal's current value, read through the live-literal lookup when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
  /**
   * Each State field starts null and is assigned only by its own accessor, only while it is still
   * null and only when isLiveLiteralsEnabled is true. Nothing ever resets a field to null, so once
   * filled, the same State object answers every later enabled call, and its value, not the default
   * field, decides the result.
   */
  private var `State$String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null

  /**
   * The default fields serve two roles: they are the values returned when live literals are off,
   * and the seeds passed to liveLiteral on the first enabled lookup. Three of them hold the same
   * text "at", but each belongs to its own key and State, so each is read and seeded separately.
   */
  private var `String$arg_0$call_optString$arg_2$call_markSeen$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: String = "at"
  private var `String$arg_0$call_plus$$this$call_plus$arg_2$call_send$branch$if$branch$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String = ":"
  private var `String$arg_0$call_optString$arg_3$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: String = "preview"
  private var `String$arg_0$call_optString$val_at$body$loop$fun_fromInbox$class_DriverNotifications`: String = "at"
  private var `String$arg_0$call_putBoolean$$this$call_apply$branch$if$fun_fromInbox$class_DriverNotifications`: String = "primed"
  private var `String$arg_0$call_putLong$$this$call_apply$fun_dispatchFromInbox$class_DriverNotifications`: String = "dispatch_seen"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: String = "title"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: String = "extra"
  private var `String$arg_0$call_putExtra$arg_2$call_getBroadcast$fun_action$class_DriverNotifications`: String = "at"
  private var `String$arg_0$call_plus$$this$call_plus$val_text$fun_lunch$class_DriverNotifications`: String = " Open MelreTo and press Start lunch"
  private var `String$arg_0$call_setContentText$$this$call_setOnlyAlertOnce$$this$call_setAutoCancel$$this$call_setContentIntent$val_b$fun_sent$class_DriverNotifications`: String = "MelreTo"
  private var `String$arg_0$call_optString$arg_4$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: String = "id"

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
}
