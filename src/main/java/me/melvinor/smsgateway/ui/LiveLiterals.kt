/*
 * Supplies fixed Boolean, Int and String values through no-argument getters, one getter per value,
 * each tied to a distinct key string that also appears in that getter's LiveLiteralInfo
 * annotation. Each value has a private plain field that holds its default and a nullable State
 * field that starts as null. A getter returns the plain field whenever isLiveLiteralsEnabled is
 * false. Otherwise it gets a State for its key from liveLiteral, seeded with the plain field,
 * caches that State on first use, and returns the State's current value. No code here writes the
 * plain fields, so with the flag off a getter always returns its starting value.
 */
package me.melvinor.smsgateway.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every caller shares one set of plain fields and cached States.
 * LiveLiteralFileInfo names the source file that all the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/HomeFragment.kt")
object `LiveLiterals$HomeFragmentKt` {

  // --- HomeFragment literals ---
  private var `Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`: Boolean = false
  /**
   * Plain fields like this one hold each literal's default and are never reassigned in this
   * object. The getter with the matching name returns the field directly while live literals are
   * off. This one holds true, while the finally-keyed registrationInFlight field just above it
   * holds false.
   */
  private var `Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment`: Boolean = true
  /**
   * Holds true, the opposite of the setStartEnabled field on the next line, which holds false. The
   * two have separate keys and separate States, so a live change to one leaves the other at its
   * own value.
   */
  private var `Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`: Boolean = true
  private var `Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment`: Boolean = false
  /**
   * Holds true. Its getter hands back exactly this value whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`: Boolean = true
  /**
   * The cond and cond_1 fields carry opposite defaults: true here and false on the next line. Each
   * resolves through its own State, so they stay independent when live values change.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: Boolean = false
  /**
   * Holds false and is read only by the getter of the same name.
   */
  private var `Boolean$arg_1$call_start$fun_start$class_HomeFragment`: Boolean = false
  /**
   * Holds false. Like the other plain fields, it is read but never assigned after initialisation.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`: Boolean = false
  /**
   * Holds false. Its getter returns this value until live literals are enabled and its State is
   * created.
   */
  private var `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`: Boolean = false
  /**
   * Int default 0, returned as is by its getter when the live literal flag is off.
   */
  private var `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`: Int = 0
  /**
   * Int default 8. Its key is the shortest in the object, and its getter's annotation carries an
   * offset of -1 rather than a positive value.
   */
  private var `Int$class_HomeFragment`: Int = 8
  /**
   * Seven String fields share the default "<a href>" and seven more share "</a>". The values
   * match, but each field has its own key and State, so a live change under one key alters only
   * the getter for that key.
   */
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * The value ends with a colon and a space, so any text a caller appends after it is separated
   * from the colon by that space.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`: String = "Failed to register device: "
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  private var `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`: String = ""
  /**
   * Same text as the next field but under a different key. The two getters return equal strings
   * only while neither State has been changed.
   */
  private var `String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment`: String = "Device registration already in progress"
  private var `String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment`: String = "Device registration already in progress"
  /**
   * Default for the getter of the same name, returned unchanged while live literals are off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: String = "Operation cancelled"
  private var `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`: String = "signin"
  /**
   * Cache fields start null. Each getter fills its own cache on its first enabled call with the
   * State that liveLiteral returns. No code here clears them, so every later enabled call skips
   * the lookup and reads the cached State.
   */
  private var `State$Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_start$fun_start$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null
  /**
   * Caches for the two Int literals, with the same lifecycle as the Boolean caches above: null
   * until the first enabled read, then held for good.
   */
  private var `State$Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`: State<Int>? = null
  private var `State$Int$class_HomeFragment`: State<Int>? = null
  /**
   * One State<String> cache per String literal, including separate caches for each repeated tag
   * value, so equal defaults never share a State.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null
  private var `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: State<String>? = null
  private var `State$String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`: State<String>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. The two must
   * stay identical for the annotation and the runtime State to refer to the same literal. The
   * offset is stored as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-registrationInFlight\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerAndStart\$class-HomeFragment", offset = 5749)
  fun `Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`(): Boolean {
    // With live literals off, no State is created or cached, and the plain default, false here, is
    // returned immediately.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
    // If the cached State exists, it is reused. Only while the cache is still null is liveLiteral
    // called with the key and the false default, and also() stores the result so this lookup
    // happens at most once.
    val tmpState = `State$Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-registrationInFlight\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerAndStart\$class-HomeFragment",
        `Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
      ).also { `State$Boolean$arg_0$call_$set_registrationInFlight$$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment` = it }
    // Returns the State's current value, not the plain field. It reads false until the State held
    // for this key changes, and after that any change shows up on the next call.
    return tmpState.value
  }

  /**
   * The key for registrationInFlight outside finally differs from the finally key of the previous
   * getter, so the two literals resolve to separate States even though they share a setter name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-registrationInFlight\$\$fun-registerAndStart\$class-HomeFragment", offset = 4484)
  fun `Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment`(): Boolean {
    // With the flag off this returns true, the default in the matching plain field, with no State
    // lookup.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment`
    // The first enabled call seeds liveLiteral with true and caches the State. A second enabled
    // call finds the cache non-null and skips liveLiteral entirely.
    val tmpState = `State$Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-registrationInFlight\$\$fun-registerAndStart\$class-HomeFragment",
        `Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment`
      ).also { `State$Boolean$arg_0$call_$set_registrationInFlight$$fun_registerAndStart$class_HomeFragment` = it }
    // Worked case: flag on and this key's State still holding true, so the call returns true. If
    // that State later holds false, the next call returns false while the plain field stays true.
    return tmpState.value
  }

  /**
   * The setStartEnabled key under finally is annotated separately from the non-finally one further
   * down. Their States and defaults are independent: true here, false there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStartEnabled\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerAndStart\$class-HomeFragment", offset = 5787)
  fun `Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`(): Boolean {
    // While disabled this returns true, because the plain field is never reassigned.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
    // The cache is filled on the first enabled call. Afterwards, switching the flag off and on
    // again reuses this same State rather than asking liveLiteral again.
    val tmpState = `State$Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-setStartEnabled\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerAndStart\$class-HomeFragment",
        `Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
      ).also { `State$Boolean$arg_0$call_setStartEnabled$finally$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment` = it }
    // Returns the cached State's value. If the flag is turned off after this State has changed,
    // the getter goes back to returning the plain true, because the disabled branch never consults
    // the cache.
    return tmpState.value
  }

  /**
   * This getter is the setStartEnabled entry outside finally, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStartEnabled\$fun-registerAndStart\$class-HomeFragment", offset = 4513)
  fun `Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment`(): Boolean {
    // With the flag off this returns false. The enabled path below is skipped, and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment`
    // The elvis chain calls liveLiteral only when the cache is null. The State it gets is seeded
    // with false, and also() assigns it to the cache before it is used.
    val tmpState = `State$Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-setStartEnabled\$fun-registerAndStart\$class-HomeFragment",
        `Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment`
      ).also { `State$Boolean$arg_0$call_setStartEnabled$fun_registerAndStart$class_HomeFragment` = it }
    // With the flag on and no change to its State, this returns false, the same as the disabled
    // path. The two paths differ only once the State holds another value.
    return tmpState.value
  }

  /**
   * The annotation key mentions restartRequiredNotification and EQEQ. It matches the liveLiteral
   * key below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restartRequiredNotification\$class-HomeFragment", offset = 16569)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`(): Boolean {
    // Returns true when disabled. Callers get the same answer on every disabled call, since
    // nothing here updates the plain field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`
    // The lookup happens once per object lifetime. After the State is cached, later enabled calls
    // cost only a null check and a property read.
    val tmpState = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restartRequiredNotification\$class-HomeFragment",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`
      ).also { `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment` = it }
    // Example: flag on, State still true, so the call returns true. With the flag off it returns
    // true from the plain field whatever the cached State holds.
    return tmpState.value
  }

  /**
   * This key carries cond, and the next getter's key carries cond_1. They name separate literals
   * with opposite defaults, true here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", offset = 13042)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // Disabled path: returns true without creating a State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    // On the first enabled call liveLiteral gets this getter's key and true, and the returned
    // State is cached for reuse.
    val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
      ).also { `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the live value. It is true unless this key's State has been changed, and changes to
    // the cond_1 State never affect it.
    return tmpState.value
  }

  /**
   * The cond_1 key, the counterpart of the previous getter. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", offset = 13128)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    // The cache is checked first. A null cache triggers one liveLiteral call seeded with false,
    // and the result is stored through also().
    val tmpState = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
      ).also { `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment` = it }
    // Worked case: flag on, State unchanged, so the call returns false. Flag on with the State set
    // to true, so it returns true. Flag off, so it returns false.
    return tmpState.value
  }

  /**
   * The key names start both as the call and as the enclosing function. It is annotated like every
   * other Boolean getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-start\$class-HomeFragment", offset = 15554)
  fun `Boolean$arg_1$call_start$fun_start$class_HomeFragment`(): Boolean {
    // With the flag off this returns false, the plain default.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_start$fun_start$class_HomeFragment`
    // liveLiteral is reached only on the first enabled call. The State it returns is cached, so
    // later calls read the same instance.
    val tmpState = `State$Boolean$arg_1$call_start$fun_start$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-1\$call-start\$fun-start\$class-HomeFragment",
        `Boolean$arg_1$call_start$fun_start$class_HomeFragment`
      ).also { `State$Boolean$arg_1$call_start$fun_start$class_HomeFragment` = it }
    // Returns the State's value, which is false until that State changes.
    return tmpState.value
  }

  /**
   * The key ties this Boolean to an inflate call inside onCreateView. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", offset = 6140)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`(): Boolean {
    // Returns false when disabled. The cache stays null until the first enabled call.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
    // Seeds liveLiteral with false on the first enabled call and caches the returned State, so no
    // further lookups occur.
    val tmpState = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
      ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment` = it }
    // The returned value follows the cached State. With no change to that State it equals the
    // plain default, false.
    return tmpState.value
  }

  /**
   * Boolean keyed under an isRunning when-branch, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isRunning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-HomeFragment", offset = 7820)
  fun `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // While disabled this returns false without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`
    // On the first enabled call the cache is null, so liveLiteral runs with false and the State is
    // stored. On every later enabled call the cached State is used.
    val tmpState = `State$Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "Boolean\$branch\$when\$val-isRunning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-HomeFragment",
        `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`
      ).also { `State$Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment` = it }
    // Returns false unless the State for this key has been changed, in which case the new value
    // comes back.
    return tmpState.value
  }

  /**
   * The first Int getter. Its key mentions getSpans, and it follows the same two-path pattern as
   * the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-spans\$fun-makeCopyableLink\$class-HomeFragment", offset = 13397)
  fun `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`(): Int {
    // Returns 0 when disabled, straight from the plain Int field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`
    // Creates and caches a State<Int> seeded with 0 on the first enabled call. The cache field is
    // typed State<Int>? to match.
    val tmpState = `State$Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`
      ?: liveLiteral(
        "Int\$arg-0\$call-getSpans\$val-spans\$fun-makeCopyableLink\$class-HomeFragment",
        `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`
      ).also { `State$Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment` = it }
    // Returns the Int held by the State. With the State unchanged that is 0, and any value written
    // to this key's State is returned as is, with no range check here.
    return tmpState.value
  }

  /**
   * This annotation uses offset -1, unlike the positive offsets on every other getter. The key is
   * still passed to liveLiteral unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
  fun `Int$class_HomeFragment`(): Int {
    // Disabled: returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) return `Int$class_HomeFragment`
    // The first enabled call seeds the State with 8 and caches it. Later calls reuse that State
    // even if the flag is toggled in between.
    val tmpState = `State$Int$class_HomeFragment`
      ?: liveLiteral(
        "Int\$class-HomeFragment",
        `Int$class_HomeFragment`
      ).also { `State$Int$class_HomeFragment` = it }
    // Returns the State's Int, which is 8 until the State changes. No bounds are applied here.
    return tmpState.value
  }

  /**
   * This is the first of seven "<a href>" getters. Their keys differ only in the setText, launch
   * and elvis parts, so each resolves to its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 10564)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns "<a href>" when disabled.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    // On the first enabled call this getter's key and "<a href>" go to liveLiteral, and the State
    // is cached in the field of the same name.
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State's String. A change to this key's State alters only this getter, not the
    // other six that share the default.
    return tmpState.value
  }

  /**
   * Key with setText_1 and launch, distinct from the setText_1 and launch_2 key of the next
   * getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8519)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Disabled: returns the shared default "<a href>" from this getter's own plain field.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    // liveLiteral is called at most once for this key; the cache is filled on the first enabled
    // call.
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = it }
    // Example: flag on and the State unchanged, so "<a href>" comes back, equal to every sibling
    // getter until one of their States changes.
    return tmpState.value
  }

  /**
   * Same setText_1 segment as the previous getter but launch_2, which makes it a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 10776)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns "<a href>" while disabled.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    // A null cache leads to one liveLiteral call seeded with "<a href>". The State is stored via
    // also() and reused afterwards.
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = it }
    // Returns whatever String the cached State holds, "<a href>" by default.
    return tmpState.value
  }

  /**
   * Key for the else branch of a when, passed to liveLiteral exactly as written here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8877)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // With the flag off this returns the plain "<a href>".
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    // Lookup and cache happen once, on the first enabled call.
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State's value. Toggling the flag off later brings back the plain "<a href>"
    // regardless of the State.
    return tmpState.value
  }

  /**
   * Key containing tmp1_elvis_lhs and launch_1. Its siblings use tmp2 and tmp5, so all three stay
   * separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment", offset = 9981)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`(): String {
    // Disabled: returns "<a href>".
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
    // Fills the cache with the State for this key on the first enabled call, seeded with "<a
    // href>".
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the current State value, which starts equal to the plain default.
    return tmpState.value
  }

  /**
   * The tmp2_elvis_lhs key, otherwise shaped like the tmp1 key but with launch in place of
   * launch_1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 9213)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns "<a href>" with live literals off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    // One liveLiteral call for this key, after which the cached State serves every enabled call.
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State's String. Changes made under the tmp1 or tmp5 keys do not show up here.
    return tmpState.value
  }

  /**
   * The tmp5_elvis_lhs key with setText_4 and launch_2, the last of the "<a href>" keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 12076)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns "<a href>" while disabled.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    // The first enabled call caches a State seeded with "<a href>". Later calls skip liveLiteral.
    val tmpState = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment",
        `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the cached State's value, "<a href>" until it changes.
    return tmpState.value
  }

  /**
   * The only literal whose key includes a catch segment. Its default text ends with a colon and a
   * space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerAndStart\$class-HomeFragment", offset = 5581)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`(): String {
    // Disabled: returns the plain prefix text unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
    // Seeds the State with the prefix on the first enabled call and caches it. A new value set for
    // this key replaces the whole prefix, including its trailing space.
    val tmpState = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
      ?: liveLiteral(
        "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-registerAndStart\$class-HomeFragment",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment`
      ).also { `State$String$0$str$arg_1$call_makeText$$this$call_show$catch_1$fun_$anonymous$$arg_2$call_launch$fun_registerAndStart$class_HomeFragment` = it }
    // Returns the State's String. If a replacement value drops the trailing space, appended text
    // runs straight on from the colon.
    return tmpState.value
  }

  /**
   * The first of seven "</a>" getters, each paired by key shape with one of the "<a href>" getters
   * above but backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 10603)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns "</a>" when disabled.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    // The cache is filled on the first enabled call with a State seeded with "</a>".
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State's value. Changing the matching "<a href>" key does not change this one, so
    // opening and closing values can drift apart.
    return tmpState.value
  }

  /**
   * The "</a>" key with setText_1 and launch, distinct from the launch_2 variant that follows.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8541)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // With the flag off this returns "</a>" from the plain field.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    // liveLiteral runs once for this key. The cached State is then reused on every enabled call.
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the current "</a>" value held by the State for this key.
    return tmpState.value
  }

  /**
   * The "</a>" key with setText_1 and launch_2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 10815)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Disabled: returns "</a>".
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    // A null cache triggers the single liveLiteral call, and also() stores the State it returns.
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State's String, which is "</a>" unless it has been changed.
    return tmpState.value
  }

  /**
   * The "</a>" key for the else branch of the when.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8902)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns the plain "</a>" while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    // Caches the State on the first enabled call, seeded with "</a>".
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the cached State's value. After the flag is turned off it returns the plain field
    // again.
    return tmpState.value
  }

  /**
   * The "</a>" key with tmp1_elvis_lhs and launch_1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment", offset = 9992)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`(): String {
    // Disabled: returns "</a>".
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
    // The first enabled call looks up the State for this key and caches it. Later calls use the
    // cache.
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the live "</a>" value for the tmp1 key.
    return tmpState.value
  }

  /**
   * The "</a>" key with tmp2_elvis_lhs and launch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 9224)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Returns "</a>" with the flag off.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    // One liveLiteral call seeded with "</a>", then the cached State from there on.
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State value. Edits under any other "</a>" key leave it unchanged.
    return tmpState.value
  }

  /**
   * The last "</a>" key, with tmp5_elvis_lhs, setText_4 and launch_2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 12087)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Disabled: returns "</a>".
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    // Seeds and caches this key's State on the first enabled call.
    val tmpState = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment",
        `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
      ).also { `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = it }
    // Returns the State's current value, "</a>" by default.
    return tmpState.value
  }

  /**
   * Key whose path passes through an onClick of an unnamed class and a loop body. It is used
   * verbatim as the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-onClick\$class-\$no-name-provided\$\$val-clickableSpan\$body\$loop\$fun-makeCopyableLink\$class-HomeFragment", offset = 13969)
  fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`(): String {
    // With the flag off this returns the plain default from the matching field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`
    // The first enabled call seeds liveLiteral with that same default and caches the State. Later
    // enabled calls skip the lookup.
    val tmpState = `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`
      ?: liveLiteral(
        "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-onClick\$class-\$no-name-provided\$\$val-clickableSpan\$body\$loop\$fun-makeCopyableLink\$class-HomeFragment",
        `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`
      ).also { `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment` = it }
    // Returns the String held by the State. It equals the plain default until the State changes.
    return tmpState.value
  }

  /**
   * The actionStart key. Its default text is identical to the registerAndStart literal two getters
   * below, but the keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-actionStart\$class-HomeFragment", offset = 14879)
  fun `String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment`(): String {
    // Returns the plain message when disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment`
    // Caches the State for the actionStart key on the first enabled call, seeded with the message.
    val tmpState = `State$String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment`
      ?: liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-actionStart\$class-HomeFragment",
        `String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment`
      ).also { `State$String$arg_1$call_d$branch$if$branch$if$fun_actionStart$class_HomeFragment` = it }
    // Returns the State's message. Editing it leaves the registerAndStart message untouched.
    return tmpState.value
  }

  /**
   * The registerAndStart counterpart of the previous getter, with the same default text under its
   * own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-registerAndStart\$class-HomeFragment", offset = 4382)
  fun `String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment`(): String {
    // Disabled: returns the plain message, identical in text to the actionStart default.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment`
    // liveLiteral is called once for this key, and its State is cached separately from the
    // actionStart one.
    val tmpState = `State$String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment`
      ?: liveLiteral(
        "String\$arg-1\$call-d\$branch\$if\$fun-registerAndStart\$class-HomeFragment",
        `String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment`
      ).also { `State$String$arg_1$call_d$branch$if$fun_registerAndStart$class_HomeFragment` = it }
    // Returns this key's State value. The two messages stay equal only while neither State has
    // been changed.
    return tmpState.value
  }

  /**
   * Key under a when branch inside a setFragmentResultListener callback in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", offset = 2999)
  fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`(): String {
    // Returns the plain default message while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    // The first enabled call seeds the State with that message and caches it.
    val tmpState = `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
      ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment",
        `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
      ).also { `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment` = it }
    // Returns the State's String, unchanged from the default until the State is updated.
    return tmpState.value
  }

  /**
   * Key for the literal used in cloudFirstStart, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-cloudFirstStart\$class-HomeFragment", offset = 15366)
  fun `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`(): String {
    // Disabled: returns the plain default, with no State created.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`
    // The first enabled call fetches and caches this key's State, seeded with the plain default,
    // and later calls reuse it.
    val tmpState = `State$String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`
      ?: liveLiteral(
        "String\$arg-1\$call-show\$fun-cloudFirstStart\$class-HomeFragment",
        `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`
      ).also { `State$String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment` = it }
    // Returns the cached State's value. Like every getter here, it falls back to the plain field
    // whenever the flag is off.
    return tmpState.value
  }
}
