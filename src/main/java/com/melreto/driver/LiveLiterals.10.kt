/*
 * Serves thirteen JSON key strings, such as "conversations", "lunch_by" and "undo_seconds", each
 * through its own accessor that can replace the constant with a live, changeable value. Every
 * accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the
 * accessor returns its plain private String field. When it is on, the accessor fills the matching
 * State field once from liveLiteral and reads that State's value from then on. The String and
 * State fields pair up by name, and these private vars in one singleton object are the only state.
 */
package com.melreto.driver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the driver notifications. Each accessor returns a string constant
// and caches its live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/com/melreto/driver/DriverNotifications.kt")
object `LiveLiterals$DriverNotificationsKt` {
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
   * Stays null until the first accessor call made while live literals are on. After that it holds
   * the State returned by liveLiteral, and the accessor never calls liveLiteral again for this
   * key. Every State field below follows the same rule.
   */
  private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_fromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optLong$val_id$fun_dispatchFromInbox$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$else$when$val_s$fun_lunch$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optJSONObject$else$when$val_l$fun_lunch$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$2$str$val_key$fun_lunch$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`: State<String>? = null
  private var `State$String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`: State<String>? = null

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
      return
          `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp4_elvis_lhs$arg_2$call_show$body$loop$fun_fromInbox$class_DriverNotifications`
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
      return
          `String$arg_0$call_optJSONArray$val_tmp0_elvis_lhs$val_rows$fun_findRow$class_DriverNotifications`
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
      return
          `String$arg_0$call_optString$$$this$call_ifBlank$val_tmp3_elvis_lhs$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_incoming$class_DriverNotifications`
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
      return
          `String$arg_0$call_optJSONObject$val_tmp0_elvis_lhs$val_d$fun_dispatchFromInbox$class_DriverNotifications`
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
      return
          `String$arg_0$call_optJSONObject$val_tmp1_elvis_lhs$val_last$fun_dispatchFromInbox$class_DriverNotifications`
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
      return
          `String$arg_0$call_optString$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_dispatchFromInbox$class_DriverNotifications`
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
      return
          `String$arg_0$call_optString$arg_0$call_parseIso$val_tmp2_safe_receiver$val_by$fun_lunch$class_DriverNotifications`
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
      return
          `String$arg_0$call_optInt$arg_5$call_sent$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_onReceive$class_NotificationActions`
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
}
