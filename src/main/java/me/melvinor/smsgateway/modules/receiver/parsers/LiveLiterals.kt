/*
 * Holds the constant values used by MMSParser.kt behind accessor functions, so that while Compose
 * live literals are enabled each value can be read from a State registered under a string key
 * instead of from a fixed field. Every accessor follows one path. When isLiveLiteralsEnabled is
 * false it returns its private default field. Otherwise it returns the value of a cached State,
 * and it creates that State on the first call by passing the key and the default to liveLiteral.
 * The shared mutable state is the set of nullable State fields, each written only by its own
 * accessor. No call order is needed, since the first enabled call fills the cache.
 */
package me.melvinor.smsgateway.modules.receiver.parsers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object that holds the literal values and their corresponding State objects.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/receiver/parsers/MMSParser.kt"
)
object `LiveLiterals$MMSParserKt` {
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      true
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-1$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-10$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser`:
      Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-2$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-3$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-4$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-5$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-6$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-7$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-8$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$branch$when-9$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean =
      false
  // File: MMSParser.kt
  // Offset: -2
  // Key: Boolean$fun-equals$class-MNotificationInd$class-MMSParser
  private var `Boolean$fun_equals$class_MNotificationInd$class_MMSParser`: Boolean = true
  // File: MMSParser.kt
  // Offset: 2156
  // Key: Int$$this$call-toLong$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp1_safe_receiver$arg-2$call-$init$$fun-parseMNotificationInd$class-MMSParser
  private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      Int =
      0
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key:
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      31
  // File: MMSParser.kt
  // Offset: -2
  // Key: Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      0
  // File: MMSParser.kt
  // Offset: -2
  // Key: Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      0
  // File: MMSParser.kt
  // Offset: -2
  // Key: Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      0
  // File: MMSParser.kt
  // Offset: -2
  // Key: Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      0
  // File: MMSParser.kt
  // Offset: -2
  // Key: Int$branch$when$val-result$fun-hashCode$class-MNotificationInd$class-MMSParser
  private var `Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      Int =
      0
  // File: MMSParser.kt
  // Offset: -1
  // Key: Int$class-MMSParser
  private var `Int$class_MMSParser`: Int = 0
  // File: MMSParser.kt
  // Offset: -1
  // Key: Int$class-MNotificationInd$class-MMSParser
  private var `Int$class_MNotificationInd$class_MMSParser`: Int = 8
  // File: MMSParser.kt
  // Offset: 2385
  // Key: Long$arg-0$call-coerceAtLeast$arg-5$call-$init$$fun-parseMNotificationInd$class-MMSParser
  private var `Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      Long =
      0L
  // File: MMSParser.kt
  // Offset: 2177
  // Key:
  // Long$arg-0$call-times$arg-0$call-$init$$fun-$anonymous$$arg-0$call-let$else$when$arg-2$call-$init$$fun-parseMNotificationInd$class-MMSParser
  private var `Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      Long =
      1000L
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$0$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$0$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "MNotificationInd("
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$1$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$1$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "messageId="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$10$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$10$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "from="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$12$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$12$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$13$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$13$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "subject="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$15$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$15$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$16$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$16$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "messageSize="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$18$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$18$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$19$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$19$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "contentClass="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$21$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$21$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$22$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$22$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "contentLocation="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$24$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$24$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$25$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$25$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "ignoredHeaders="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$27$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$27$str$fun_toString$class_MNotificationInd$class_MMSParser`: String = ")"
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$3$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$3$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$4$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$4$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "transactionId="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$6$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$6$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$7$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$7$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      "date="
  // File: MMSParser.kt
  // Offset: -2
  // Key: String$9$str$fun-toString$class-MNotificationInd$class-MMSParser
  private var `String$9$str$fun_toString$class_MNotificationInd$class_MMSParser`: String =
      ", "
  // File: MMSParser.kt
  // Offset: 1745
  // Key:
  // String$fun-$anonymous$$arg-1$call-require$fun-parseMNotificationInd$class-MMSParser
  private var `String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser`:
      String =
      "Invalid message type (expected m-notification-ind)"
  // File: MMSParser.kt
  // Offset: 2025
  // Key:
  // String$fun-$anonymous$$arg-1$call-requireNotNull$$$this$call-let$arg-1$call-$init$$fun-parseMNotificationInd$class-MMSParser
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      String =
      "Missing transaction id"
  // File: MMSParser.kt
  // Offset: 1555
  // Key:
  // String$fun-$anonymous$$arg-1$call-requireNotNull$val-headers$fun-parseMNotificationInd$class-MMSParser
  private var `String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser`:
      String =
      "Unparsable MMS notification"

  // Backing fields for real State objects
  private var `State$Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  /**
   * Cache for the when_1 Boolean. It stays null until an accessor call runs with live literals
   * enabled, because the disabled path returns the plain field and never touches this one.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  /**
   * Only the matching accessor writes this cache. The elvis operator there calls liveLiteral only
   * while the cache is null, so a stored State is reused by every later enabled call.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  /**
   * Nothing in this object sets this back to null. Once filled, it keeps the first State created
   * for its key for the life of the object, and it stays set even if isLiveLiteralsEnabled later
   * turns false and the accessor returns the plain field again.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  /**
   * Typed State<Boolean> to match the Boolean default passed to liveLiteral, so the accessor's
   * .value read gives a Boolean directly.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  /**
   * Each when-numbered cache is separate. Filling this one on a call to the when_6 accessor leaves
   * the caches of the other when keys null until their own accessors run with live literals
   * enabled.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser`:
      State<Boolean>? =
      null
  /**
   * Cache for the key that has no branch segment. Its default field is true, while the when_1
   * through when_10 entries default to false.
   */
  private var `State$Boolean$fun_equals$class_MNotificationInd$class_MMSParser`: State<Boolean>? =
      null
  /**
   * Cache for the Int whose default is 0 and whose annotation offset is 2156. Its accessor fills
   * it on the first call made with live literals enabled.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  /**
   * First of eight State<Int> caches for the set_result keys, all with defaults of 31. They are
   * independent, so a new value under one key changes only the accessor that reads that cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  /**
   * First of five Int caches whose keys start with Int$branch$when; each of their default fields
   * holds 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser`:
      State<Int>? =
      null
  /**
   * Cache for the Int with default 0 whose key is only Int$class-MMSParser, registered with offset
   * -1.
   */
  private var `State$Int$class_MMSParser`: State<Int>? = null
  /**
   * Cache for the Int with default 8 under the key Int$class-MNotificationInd$class-MMSParser. It
   * is filled independently of the Int$class-MMSParser cache above it.
   */
  private var `State$Int$class_MNotificationInd$class_MMSParser`: State<Int>? = null
  /**
   * Cache for the Long with default 0L registered with offset 2385. It is typed State<Long>, so
   * the value read back stays a Long.
   */
  private var `State$Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      State<Long>? =
      null
  /**
   * Cache for the Long with default 1000L registered with offset 2177.
   */
  private var `State$Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      State<Long>? =
      null
  /**
   * First of nineteen toString caches. Each holds a State<String> for one piece of text, such as
   * MNotificationInd( or a ", " separator.
   */
  private var `State$String$0$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$22$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$24$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$25$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$27$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_MNotificationInd$class_MMSParser`:
      State<String>? =
      null
  /**
   * The last three caches hold the message texts whose keys name require and requireNotNull within
   * parseMNotificationInd.
   */
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser`:
      State<String>? =
      null
  private var `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser`:
      State<String>? =
      null

  /**
   * The \$ escapes put literal dollar signs into the key, giving the same text as the Key comment
   * on the default field. Without them Kotlin would read $branch as a string template and the line
   * would not compile.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns true by default. With live literals off, the value comes from the field. With them on,
   * the first call registers true under this key, stores the State and returns its value; later
   * calls return whatever that State holds at the time, for example false after the value under
   * this key has been changed.
   */
  fun `Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Storing the State makes the elvis operator above skip liveLiteral on
                        // later calls. All calls then read the same State instance and see any
                        // update made to it.
                        `State$Boolean$branch$when$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Same key as the Key comment above the when_1 default field. The -1 after when is what
   * separates it from the plain when key of the accessor above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to false. Traced with live literals on: the first call finds the cache null, calls
   * liveLiteral with this key and false, stores the result and returns its current value, which
   * starts as false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          /**
           * The private field is never reassigned in this object, so this disabled branch always
           * yields false.
           */
          `Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-1\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // The assignment runs inside also, which hands back the same State. The
                        // new State is therefore stored here and read for .value in a single
                        // expression.
                        `State$Boolean$branch$when_1$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * The accessors are laid out in string order of their keys, so when-10 comes before when-2.
   * Lookup goes by the exact key, so this order has no effect on which value a call gets.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to false, like when_1 through when_9. It has its own field, cache and key, so a
   * change under when-10 leaves the others at false.
   */
  fun `Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          /**
           * With isLiveLiteralsEnabled false, this branch runs, no State is created and the cache
           * stays null.
           */
          `Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-10\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_10$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Offset -2 is stored with this key, as on every equals, hashCode and toString entry in this
   * object. Only keys that name parseMNotificationInd carry positive offsets.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns false unless the State registered under this key has been given another value. The
   * result is the Boolean taken from State<Boolean>.value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-2\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Written only here; no other member assigns this cache.
                        `State$Boolean$branch$when_2$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Worked case: enabled, first call, cache null, liveLiteral(key, false) is called and stored,
   * false is returned. Enabled, later call, cache non-null, its value is returned without calling
   * liveLiteral again.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          /**
           * isLiveLiteralsEnabled is read on every call, so flipping it changes which path the
           * next call takes. The cache is kept in both cases.
           */
          `Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-3\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_3$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to false under the when-4 key. Once the State exists, the result comes from
   * State.value, not from the private field, so the field's default no longer matters for enabled
   * calls.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-4\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // If this store were removed, every enabled call would reach liveLiteral
                        // again instead of reusing one State.
                        `State$Boolean$branch$when_4$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Same pattern for the when-5 key: false when disabled, and the current value of the cached
   * State<Boolean> when enabled.
   */
  fun `Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-5\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_5$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns false by default for the when-6 key. The first enabled call is the only one that
   * passes the default to liveLiteral; later calls use the stored State.
   */
  fun `Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-6\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_6$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to false. Its key differs from its neighbours only in the number after when, so a
   * typo in that number would register the value under another literal's key.
   */
  fun `Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-7\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_7$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns false by default for the when-8 key, following the same disabled-field, enabled-State
   * path as the other Boolean accessors.
   */
  fun `Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-8\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_8$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Last of the numbered when accessors, defaulting to false; its cache is the when_9 State field
   * declared above.
   */
  fun `Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled)
          `Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$branch\$when-9\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Boolean$branch$when_9$fun_equals$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * This key has no branch$when segment. Its annotation and its liveLiteral call must both use
   * exactly this shorter text.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to true, unlike the numbered when accessors. The disabled check and the field read
   * sit on one line here, but the path is the same: field when off, cached State value when on.
   */
  fun `Boolean$fun_equals$class_MNotificationInd$class_MMSParser`(): Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_MNotificationInd$class_MMSParser`
      else
          (`State$Boolean$fun_equals$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Boolean\$fun-equals\$class-MNotificationInd\$class-MMSParser",
                          `Boolean$fun_equals$class_MNotificationInd$class_MMSParser`,
                      )
                      .also { `State$Boolean$fun_equals$class_MNotificationInd$class_MMSParser` = it })
              .value

  /**
   * The key is long because it embeds the full key text. It carries offset 2156, the same number
   * shown in the Offset comment above its default field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$arg-2\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
      offset = 2156,
  )
  /**
   * Returns an Int with default 0. The value comes from State<Int>, so a caller that needs a Long
   * has to convert it itself.
   */
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          /**
           * With live literals off, this returns 0 from the private field.
           */
          `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`
      else
          (`State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$arg-2\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
                          `Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Because of this cache, a later update to the Int under this key reaches
                        // every following call, since each call reads the same State.
                        `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Eight accessors follow whose keys differ only in the set-result suffix: none, then -1 through
   * -7. Each key must match its own default field and cache exactly, or two accessors would
   * register under the same key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 31. Traced: disabled returns 31; enabled, the first call registers 31 and returns
   * 31; if the value under this key later becomes 17, the next enabled call returns 17 from the
   * cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          /**
           * The plain field holding 31 is returned whenever isLiveLiteralsEnabled is false.
           */
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Fills the cache for the unsuffixed set-result key; the seven suffixed
                        // keys keep their own caches.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 31 and does not depend on the set_result accessor above. A change under the -1 key
   * alters only this accessor's return value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // After this runs once, the elvis operator takes the cached State on every
                        // later enabled call.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns 31 by default under the set-result-2 key, from the field when disabled and from the
   * cached State<Int> when enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 31 for the set-result-3 key. Worked case: if the value under this key is changed
   * to 0 while enabled, this accessor returns 0 from then on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns 31 by default for the set-result-4 key. Disabling live literals afterwards returns to
   * the field value 31, even if the cached State holds something else.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 31 under the set-result-5 key, and uses the same path as the set-result accessors
   * around it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns 31 by default for the set-result-6 key; its State is created only on the first enabled
   * call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Last of the eight accessors with default 31, under the set-result-7 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Stores the State for the set-result-7 key, so the eight caches for
                        // defaults of 31 are filled independently, each by its own accessor.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Four accessors with keys starting Int$branch$when$arg-0 follow, for set-result-1, -3, -5 and
   * -6; a fifth branch key, ending val-result, comes after them.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 0. With live literals on, the first call registers 0 under this key, and later
   * calls return the current value of that State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns 0 by default for the set-result-3 branch key. Its key shares a suffix with a times key
   * above but differs in prefix, so each has a separate State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 0 under the set-result-5 branch key; the disabled path reads the private field
   * directly.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns 0 by default for the set-result-6 branch key, following the same cache-or-create path.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`():
      Int =
      if (!isLiveLiteralsEnabled)
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to 0. This key ends in val-result rather than a set-result suffix, and its key,
   * annotation and cache must all use that ending.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser`(): Int =
      if (!isLiveLiteralsEnabled)
          `Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$branch\$when\$val-result\$fun-hashCode\$class-MNotificationInd\$class-MMSParser",
                          `Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$Int$branch$when$val_result$fun_hashCode$class_MNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Offset -1 appears only on the two keys that name a class without a function, this one and
   * Int$class-MNotificationInd$class-MMSParser.
   */
  @LiveLiteralInfo(key = "Int\$class-MMSParser", offset = -1)
  fun `Int$class_MMSParser`(): Int =
      if (!isLiveLiteralsEnabled) `Int$class_MMSParser`
      else
          (`State$Int$class_MMSParser`
                  ?: liveLiteral("Int\$class-MMSParser", `Int$class_MMSParser`).also {
                    // Returns 0 by default; once this State is stored, enabled calls read it
                    // instead of the field.
                    `State$Int$class_MMSParser` = it
                  })
              .value

  /**
   * Key for the Int with default 8. Its path is the same as for the other Int accessors: the field
   * 8 when disabled, the cached State value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-MNotificationInd\$class-MMSParser", offset = -1)
  fun `Int$class_MNotificationInd$class_MMSParser`(): Int =
      if (!isLiveLiteralsEnabled) `Int$class_MNotificationInd$class_MMSParser`
      else
          (`State$Int$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Int\$class-MNotificationInd\$class-MMSParser",
                          `Int$class_MNotificationInd$class_MMSParser`,
                      )
                      .also { `State$Int$class_MNotificationInd$class_MMSParser` = it })
              .value

  /**
   * Offset 2385 matches the Offset comment above the 0L default field; the key names coerceAtLeast
   * within parseMNotificationInd.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-coerceAtLeast\$arg-5\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
      offset = 2385,
  )
  /**
   * Returns a Long, default 0L. Worked case: enabled, the first call registers 0L and returns 0L;
   * an update to 5L under this key makes later calls return 5L.
   */
  fun `Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser`():
      Long =
      if (!isLiveLiteralsEnabled)
          `Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser`
      else
          (`State$Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Long\$arg-0\$call-coerceAtLeast\$arg-5\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
                          `Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // The cached State<Long> is reused on every later enabled call, so the
                        // value stays a Long throughout.
                        `State$Long$arg_0$call_coerceAtLeast$arg_5$call_$init$$fun_parseMNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Offset 2177, as in the Offset comment above the 1000L default field.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-times\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
      offset = 2177,
  )
  /**
   * Defaults to 1000L. Disabled calls return 1000L from the field; enabled calls return the value
   * of the State registered with 1000L as its first value.
   */
  fun `Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`():
      Long =
      if (!isLiveLiteralsEnabled)
          `Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`
      else
          (`State$Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "Long\$arg-0\$call-times\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-2\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
                          `Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Until this store happens, the cache is null and the elvis operator falls
                        // through to liveLiteral.
                        `State$Long$arg_0$call_times$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$arg_2$call_$init$$fun_parseMNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * First of nineteen toString text keys. Each key ends in a different number between String$ and
   * $str, and that number must match the default field and cache of the same name.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Defaults to "MNotificationInd(". Disabled calls return the field value; enabled calls return
   * the cached State<String> value, which starts as that same text.
   */
  fun `String$0$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$0$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$0\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$0$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Stores the State so later enabled calls return the same string instance
                        // held by that State, rather than registering again.
                        `State$String$0$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  /**
   * Key with number 1, paired with the field holding "messageId=".
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "messageId=" by default. If the value under this key were changed to "id=", enabled
   * calls would return "id=" from then on.
   */
  fun `String$1$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$1$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$1\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$1$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$1$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "from=" by default, from the field or from the cached State depending on
   * isLiveLiteralsEnabled.
   */
  fun `String$10$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$10$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$10$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$10\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$10$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$10$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default. Several keys hold the same ", " text but each has its own State, so
   * changing one separator changes only this accessor's result.
   */
  fun `String$12$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$12$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$12$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$12\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$12$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$12$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "subject=" by default under the key numbered 13.
   */
  fun `String$13$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$13$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$13$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$13\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$13$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$13$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Another ", " separator with its own key numbered 15, independent of the other separator keys.
   */
  fun `String$15$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$15$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$15$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$15\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$15$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$15$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "messageSize=" by default; enabled calls read the State created on the first such
   * call.
   */
  fun `String$16$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$16$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$16$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$16\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$16$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$16$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default under the key numbered 18.
   */
  fun `String$18$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$18$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$18$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$18\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$18$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$18$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "contentClass=" by default under the key numbered 19.
   */
  fun `String$19$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$19$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$19$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$19\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$19$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$19$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default under the key numbered 21; its cache fills on its own first enabled
   * call.
   */
  fun `String$21$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$21$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$21$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$21\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$21$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$21$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "contentLocation=" by default under the key numbered 22.
   */
  fun `String$22$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$22$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$22$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$22\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$22$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$22$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default under the key numbered 24.
   */
  fun `String$24$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$24$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$24$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$24\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$24$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$24$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "ignoredHeaders=" by default under the key numbered 25.
   */
  fun `String$25$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$25$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$25$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$25\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$25$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$25$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ")" by default under the key numbered 27, the highest number among the toString keys
   * here.
   */
  fun `String$27$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$27$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$27$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$27\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$27$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$27$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default under the key numbered 3. Keys are laid out in string order, so 27
   * comes before 3 here without affecting lookup.
   */
  fun `String$3$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$3$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$3\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$3$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$3$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "transactionId=" by default under the key numbered 4.
   */
  fun `String$4$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$4$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$4\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$4$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$4$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default under the key numbered 6.
   */
  fun `String$6$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$6$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$6\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$6$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$6$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns "date=" by default under the key numbered 7.
   */
  fun `String$7$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$7$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$7$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$7\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$7$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$7$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
      offset = -2,
  )
  /**
   * Returns ", " by default under the key numbered 9, the last of the toString text accessors.
   */
  fun `String$9$str$fun_toString$class_MNotificationInd$class_MMSParser`(): String =
      if (!isLiveLiteralsEnabled) `String$9$str$fun_toString$class_MNotificationInd$class_MMSParser`
      else
          (`State$String$9$str$fun_toString$class_MNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$9\$str\$fun-toString\$class-MNotificationInd\$class-MMSParser",
                          `String$9$str$fun_toString$class_MNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$9$str$fun_toString$class_MNotificationInd$class_MMSParser` = it
                      })
              .value

  /**
   * Offset 1745 matches the Offset comment above the default field holding the message about an
   * invalid message type.
   */
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-parseMNotificationInd\$class-MMSParser",
      offset = 1745,
  )
  /**
   * Returns "Invalid message type (expected m-notification-ind)" by default. Enabled calls return
   * the current value of its cached State<String>, which begins as that text.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser`
      else
          (`State$String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-parseMNotificationInd\$class-MMSParser",
                          `String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Stores the State so this message is registered only once per live
                        // session of the object.
                        `State$String$fun_$anonymous$$arg_1$call_require$fun_parseMNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Offset 2025; the key names requireNotNull within parseMNotificationInd and pairs with the
   * "Missing transaction id" default.
   */
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
      offset = 2025,
  )
  /**
   * Returns "Missing transaction id" by default, from the field when disabled and from the cached
   * State when enabled.
   */
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser`
      else
          (`State$String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$\$\$this\$call-let\$arg-1\$call-\$init\$\$fun-parseMNotificationInd\$class-MMSParser",
                          `String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser`,
                      )
                      .also {
                        `State$String$fun_$anonymous$$arg_1$call_requireNotNull$$$this$call_let$arg_1$call_$init$$fun_parseMNotificationInd$class_MMSParser` =
                            it
                      })
              .value

  /**
   * Offset 1555, the lowest positive offset in this object; its key names requireNotNull and
   * val-headers.
   */
  @LiveLiteralInfo(
      key =
          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-headers\$fun-parseMNotificationInd\$class-MMSParser",
      offset = 1555,
  )
  /**
   * Returns "Unparsable MMS notification" by default. The first enabled call registers that text
   * under this key and stores the State for later calls.
   */
  fun `String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser`
      else
          (`State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser`
                  ?: liveLiteral(
                          "String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$val-headers\$fun-parseMNotificationInd\$class-MMSParser",
                          `String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser`,
                      )
                      .also {
                        // Last cache write in the object. As with every accessor here, the .value
                        // read that follows uses the State just stored.
                        `State$String$fun_$anonymous$$arg_1$call_requireNotNull$val_headers$fun_parseMNotificationInd$class_MMSParser` =
                            it
                      })
              .value
}
