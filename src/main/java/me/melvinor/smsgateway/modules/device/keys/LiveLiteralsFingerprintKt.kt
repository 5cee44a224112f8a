/*
 * Serves three Int and four String literals through getter methods, so that each value can be
 * replaced at runtime when live literal editing is turned on. Every getter first checks the global
 * isLiveLiteralsEnabled flag and, if it is off, returns its private field as is. Otherwise the
 * getter reads its own nullable State cache. On the first enabled call it fills that cache from
 * liveLiteral, using the same key as its LiveLiteralInfo annotation and the field as the starting
 * value. From then on it returns that State's current value. The fields and caches are private, so
 * callers reach the values only through these getters.
 */
package me.melvinor.smsgateway.modules.device.keys

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are Compose internal runtime API; the file annotation ties every key in
 * this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/device/keys/Fingerprint.kt")
object `LiveLiterals$FingerprintKt` {
  /**
   * Starting value for the first Int getter. With live literals off it is returned directly. With
   * them on it only seeds the State on the first call, so changing this field after that State
   * exists no longer affects what the getter returns.
   */
  private var `Int$arg_0$call_and$0$vararg$arg_0$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`: Int = 255
  private var `Int$arg_0$call_chunked$$$this$call_joinToString$fun_format$class_Fingerprint`: Int = 4
  private var `Int$class_Fingerprint`: Int = 0
  /**
   * Format pattern in java.util.Formatter syntax for zero-padded, two-character, upper-case hex: a
   * value of 10 formats as "0A" and 255 as "FF".
   */
  private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`: String = "%02X"
  /**
   * Name of a standard Java security digest algorithm; this object only stores and returns the
   * name and does no hashing itself.
   */
  private var `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_format$class_Fingerprint`: String = "SHA-256"
  private var `String$arg_0$call_joinToString$fun_format$class_Fingerprint`: String = ":"
  private var `String$arg_0$call_joinToString$val_hex$fun_format$class_Fingerprint`: String = ""
  /**
   * Cache for the first getter's State: null until that getter runs with live literals enabled,
   * then set once and reused by every later call.
   */
  private var stateAndMask: State<Int>? = null
  
  // Int$arg-0$call-and$0$vararg$arg-0$call-format$fun-$anonymous$$arg-5$call-joinToString$val-hex$fun-format$class-Fingerprint
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$0\$vararg\$arg-0\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hex\$fun-format\$class-Fingerprint", offset = 762)
  fun `Int$arg_0$call_and$0$vararg$arg_0$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`(): Int {
    // With live literals off the method never calls liveLiteral or touches the cache, so no State
    // is created and the cost is one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$0$vararg$arg_0$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`
    }
    // Copying the cache into a local means the null check and the value that is returned use the
    // same reference.
    val tmp0 = stateAndMask
    val tmp1 = if (tmp0 == null) {
      // liveLiteral looks up or registers a State under this exact key. The key must match the
      // annotation above character for character, including the hyphens where the field name has
      // underscores.
      val tmp2 = liveLiteral("Int\$arg-0\$call-and\$0\$vararg\$arg-0\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hex\$fun-format\$class-Fingerprint", `Int$arg_0$call_and$0$vararg$arg_0$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`)
      stateAndMask = tmp2
      tmp2
    } else tmp0
    // The result comes from State.value, not from the field, which is what lets an edited literal
    // show up. Read inside a composition, this also subscribes the caller to later changes.
    return tmp1.value
  }
  private var stateChunkSize: State<Int>? = null
  
  // Int$arg-0$call-chunked$$$this$call-joinToString$fun-format$class-Fingerprint
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$fun-format\$class-Fingerprint", offset = 797)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$fun_format$class_Fingerprint`(): Int {
    // Same pattern as the first getter, with 4 as the fallback and stateChunkSize as its cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_chunked$$$this$call_joinToString$fun_format$class_Fingerprint`
    }
    val tmp0 = stateChunkSize
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$fun-format\$class-Fingerprint", `Int$arg_0$call_chunked$$$this$call_joinToString$fun_format$class_Fingerprint`)
      stateChunkSize = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateFingerprintInt: State<Int>? = null
  
  // Int$class-Fingerprint
  @LiveLiteralInfo(key = "Int\$class-Fingerprint", offset = -1)
  fun `Int$class_Fingerprint`(): Int {
    // Falls back to 0 and caches in stateFingerprintInt; its annotation offset is -1 rather than
    // the positive offsets of the other getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Fingerprint`
    }
    val tmp0 = stateFingerprintInt
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-Fingerprint", `Int$class_Fingerprint`)
      stateFingerprintInt = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateHexFormat: State<String>? = null
  
  // String$$$this$call-format$fun-$anonymous$$arg-5$call-joinToString$val-hex$fun-format$class-Fingerprint
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hex\$fun-format\$class-Fingerprint", offset = 734)
  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`(): String {
    // Returns the hex pattern. The State created below is typed String to match the field, so its
    // value needs no cast.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`
    }
    val tmp0 = stateHexFormat
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-hex\$fun-format\$class-Fingerprint", `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$val_hex$fun_format$class_Fingerprint`)
      stateHexFormat = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateDigestAlgorithm: State<String>? = null
  
  // String$arg-0$call-getInstance$$this$call-digest$val-digest$fun-format$class-Fingerprint
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-digest\$fun-format\$class-Fingerprint", offset = 662)
  fun `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_format$class_Fingerprint`(): String {
    // Returns the digest name; stateDigestAlgorithm stays null until the first call made with live
    // literals enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_format$class_Fingerprint`
    }
    val tmp0 = stateDigestAlgorithm
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-digest\$fun-format\$class-Fingerprint", `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_format$class_Fingerprint`)
      stateDigestAlgorithm = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateSeparator: State<String>? = null
  
  // String$arg-0$call-joinToString$fun-format$class-Fingerprint
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-format\$class-Fingerprint", offset = 814)
  fun `String$arg_0$call_joinToString$fun_format$class_Fingerprint`(): String {
    // Returns the separator string, or the value registered under its key once live literals are
    // on and the cache is filled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_format$class_Fingerprint`
    }
    val tmp0 = stateSeparator
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-joinToString\$fun-format\$class-Fingerprint", `String$arg_0$call_joinToString$fun_format$class_Fingerprint`)
      stateSeparator = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateHexPrefix: State<String>? = null
  
  // String$arg-0$call-joinToString$val-hex$fun-format$class-Fingerprint
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-hex\$fun-format\$class-Fingerprint", offset = 727)
  fun `String$arg_0$call_joinToString$val_hex$fun_format$class_Fingerprint`(): String {
    // Last getter here. Once its State exists, callers receive whatever value was pushed under its
    // key, not the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_hex$fun_format$class_Fingerprint`
    }
    val tmp0 = stateHexPrefix
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-joinToString\$val-hex\$fun-format\$class-Fingerprint", `String$arg_0$call_joinToString$val_hex$fun_format$class_Fingerprint`)
      stateHexPrefix = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
