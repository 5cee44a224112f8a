/*
 * Holds five default literal values, three Booleans, one Int and one String, each with a nullable
 * State cache and a same-named reader. A reader returns its plain default while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that it creates
 * through liveLiteral on the first enabled read and caches in its field. Each entry's key appears
 * twice, once in its annotation and once in the liveLiteral call, and the two must stay identical.
 */
package me.melvinor.smsgateway.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for WebhookQueueDetailFragment; each value is served from a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/ui/settings/WebhookQueueDetailFragment.kt")
object `LiveLiterals$WebhookQueueDetailFragmentKt` {
  /**
   * Default true for the isVisible entry whose key contains "-1". It is returned directly when
   * live literals are off and used as the seed of the State otherwise.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`:
      Boolean = true
  /**
   * Default false for the companion isVisible entry without "-1". It uses a separate field and
   * key, so the two visibility values are cached independently.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`:
      Boolean = false
  /**
   * Default false for the inflate entry. It follows the same disabled-or-cached path as the two
   * isVisible entries.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment`:
      Boolean = false
  /**
   * Int default of 8, keyed only by the class name. Its annotation uses offset -1.
   */
  private var `Int$class_WebhookQueueDetailFragment`: Int = 8
  /**
   * String default "id is null", keyed under requireNotNull. When live literals are enabled, the
   * returned text comes from the cached State.
   */
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment`:
      String = "id is null"
  /**
   * Cache for the "-1" isVisible State. It is null until the first enabled read and is never reset
   * to null here.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment`:
      State<Boolean>? = null
  /**
   * Cache for the class-level Int State. It is set on the first enabled read and reused by every
   * later read.
   */
  private var `State$Int$class_WebhookQueueDetailFragment`: State<Int>? = null
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment`:
      State<String>? = null
  /**
   * Reader for the "-1" isVisible Boolean. When live literals are enabled and the cache is null,
   * it calls liveLiteral(key, true) and stores the result through .also before reading .value, so
   * later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WebhookQueueDetailFragment", offset = 1932)
  fun `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`
  } else {
    (`State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WebhookQueueDetailFragment",
        
        `Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`)
        .also { `State$Boolean$arg_0$call_$set_isVisible$_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment` = it }).value
  }
  /**
   * Reader for the isVisible Boolean without "-1". Its first enabled read seeds the State with
   * false, and it keeps its own cache apart from the reader above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WebhookQueueDetailFragment", offset = 1868)
  fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`
  } else {
    (`State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-WebhookQueueDetailFragment",
        
        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment`)
        .also { `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_WebhookQueueDetailFragment` = it }).value
  }
  /**
   * Reader for the inflate Boolean. With live literals off it returns false. With them on, it
   * returns the cached State's value, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WebhookQueueDetailFragment", offset = 1450)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment`
  } else {
    (`State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-WebhookQueueDetailFragment", 
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment`)
        .also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_WebhookQueueDetailFragment` = it }).value
  }
  /**
   * Reader for the class-level Int. It returns 8 while live literals are off, or the value of the
   * cached State, which was seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-WebhookQueueDetailFragment", offset = -1)
  fun `Int$class_WebhookQueueDetailFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_WebhookQueueDetailFragment`
  } else {
    (`State$Int$class_WebhookQueueDetailFragment`
      ?: liveLiteral("Int\$class-WebhookQueueDetailFragment", `Int$class_WebhookQueueDetailFragment`)
        .also { `State$Int$class_WebhookQueueDetailFragment` = it }).value
  }
  /**
   * Reader for the "id is null" String. The key passed to liveLiteral must match the annotation
   * key exactly. Once the State exists, its value is returned even if it no longer equals the
   * default.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$get-webhookId\$\$get\$val-webhookId\$class-WebhookQueueDetailFragment", offset = 1207)
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment`():
      String = if (!isLiveLiteralsEnabled) {
    `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment`
  } else {
    (`State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment`
      ?: liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$fun-\$get-webhookId\$\$get\$val-webhookId\$class-WebhookQueueDetailFragment",
        
        `String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment`)
        .also { `State$String$fun_$anonymous$$arg_1$call_requireNotNull$fun_$get_webhookId$$get$val_webhookId$class_WebhookQueueDetailFragment` = it }).value
  }
}
