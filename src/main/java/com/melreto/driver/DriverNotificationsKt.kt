/*
 * Keeps each notification string of DriverNotifications.kt in two forms: a plain default, and a
 * State that is created only when first needed. One accessor serves each string. Each accessor
 * checks isLiveLiteralsEnabled first; while that is false it returns the plain field, so its State
 * field stays null and liveLiteral is never called. Once enabled, the first call hands the
 * accessor's key and the default to liveLiteral and caches the returned State. Later calls read
 * that State's value. The file-wide opt-in lets the object call runtime members marked
 * InternalComposeApi and ComposeCompilerApi.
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

// Live-literal accessors for the string literals of DriverNotifications.kt: each returns the
// compiled value, or a tooling-editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
internal object `LiveLiterals$DriverNotificationsKt` {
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
}
