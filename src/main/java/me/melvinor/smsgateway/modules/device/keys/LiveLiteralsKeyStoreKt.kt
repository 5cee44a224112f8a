/*
 * Serves the Boolean, Int, Long and String literals of a key store source file through 22 getters
 * that can be overridden at runtime when live literal editing is on. Each getter checks
 * isLiveLiteralsEnabled first and, when it is false, returns its private field directly. When it
 * is true, the getter takes its own State cache. It fills that cache on the first call from
 * liveLiteral, using the annotation's key and the field as the starting value, and after that
 * returns only the State's value. No getter reads another getter's field or cache, so they can be
 * called in any order and any number of times.
 */
package me.melvinor.smsgateway.modules.device.keys

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required to use the internal live literal API; the file annotation names the source
 * file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/device/keys/KeyStore.kt")
object `LiveLiterals$KeyStoreKt` {
  /**
   * Starting values for the five Boolean getters: true for this one and for the last one, false
   * for the three numbered branches in between. Each value seeds only its own State.
   */
  private var `Boolean$branch$when$fun_equals$class_KeyPairResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_KeyPairResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_KeyPairResult`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_KeyPairResult`: Boolean = false
  private var `Boolean$fun_equals$class_KeyPairResult`: Boolean = true
  /**
   * Two separate 2048 values with distinct keys, so a runtime edit under one key leaves the other
   * getter at 2048.
   */
  private var `Int$arg_0$call_setKeySize$$this$call_setBlockModes$$this$call_setEncryptionPaddings$$this$call_setDigests$$this$call_build$val_spec$fun_generateKeyPairInKeystore$class_KeyStore`: Int = 2048
  private var `Int$arg_0$call_setKeySize$$this$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Int = 2048
  /**
   * Seeds its getter with 31. As an Int, any multiplication callers do with it wraps on overflow
   * instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyPairResult`: Int = 31
  /**
   * Int values 365, 24, 60, 60 and 1000, each behind its own getter and key. Multiplied in Int
   * they give 31,536,000,000, which is above Int's maximum of 2,147,483,647. The product only
   * stays exact when a Long operand enters the chain first: 25L × 365 × 24 × 60 × 60 × 1000 =
   * 788,400,000,000.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Int = 365
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Int = 24
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Int = 60
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Int = 60
  private var `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Int = 1000
  /**
   * Two Int values of 8, each exposed by its own getter; having the same value does not make them
   * share a State.
   */
  private var `Int$class_KeyPairResult`: Int = 8
  private var `Int$class_KeyStore`: Int = 8
  /**
   * Being a Long, this gives its getter a State<Long>, so 25L keeps its type on both the disabled
   * and the enabled path.
   */
  private var `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: Long = 25L
  /**
   * Subject prefix string, returned alone; this object does no concatenation.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`: String =
      "CN="
  /**
   * Five string pieces with separate keys. Joined in field order around two values they would read
   * KeyPairResult(keyPair=…, publicKeyBase64=…). Editing one key changes only that piece.
   */
  private var `String$0$str$fun_toString$class_KeyPairResult`: String = "KeyPairResult("
  private var `String$1$str$fun_toString$class_KeyPairResult`: String = "keyPair="
  private var `String$3$str$fun_toString$class_KeyPairResult`: String = ", "
  private var `String$4$str$fun_toString$class_KeyPairResult`: String = "publicKeyBase64="
  private var `String$6$str$fun_toString$class_KeyPairResult`: String = ")"
  /**
   * Cache for the first Boolean getter. Like every cache in this object it starts null and is
   * assigned only inside its own getter.
   */
  private var stateBranchWhen: State<Boolean>? = null
  
  // Boolean$branch$when$fun-equals$class-KeyPairResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyPairResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KeyPairResult`(): Boolean {
    // When the flag is off this returns true straight from the field; no State is created and
    // stateBranchWhen stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_KeyPairResult`
    }
    val tmp0 = stateBranchWhen
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns the State registered for this key, seeded
      // with true. Storing it lets later calls skip the lookup.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyPairResult", `Boolean$branch$when$fun_equals$class_KeyPairResult`)
      stateBranchWhen = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateBranchWhen1: State<Boolean>? = null
  
  // Boolean$branch$when-1$fun-equals$class-KeyPairResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyPairResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KeyPairResult`(): Boolean {
    // Returns false by default; the live path below follows the previous getter but uses
    // stateBranchWhen1 and the when-1 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_KeyPairResult`
    }
    val tmp0 = stateBranchWhen1
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeyPairResult", `Boolean$branch$when_1$fun_equals$class_KeyPairResult`)
      stateBranchWhen1 = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateBranchWhen2: State<Boolean>? = null
  
  // Boolean$branch$when-2$fun-equals$class-KeyPairResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyPairResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KeyPairResult`(): Boolean {
    // Falls back to false. Its key differs from the when-1 getter's only in the digit, so copying
    // one key into the other getter would make the two share a single State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_KeyPairResult`
    }
    val tmp0 = stateBranchWhen2
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeyPairResult", `Boolean$branch$when_2$fun_equals$class_KeyPairResult`)
      stateBranchWhen2 = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateBranchWhen3: State<Boolean>? = null
  
  // Boolean$branch$when-3$fun-equals$class-KeyPairResult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyPairResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_KeyPairResult`(): Boolean {
    // Third Boolean seeded with false. Once enabled, it returns whatever the State under its key
    // currently holds, which may no longer be false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_KeyPairResult`
    }
    val tmp0 = stateBranchWhen3
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeyPairResult", `Boolean$branch$when_3$fun_equals$class_KeyPairResult`)
      stateBranchWhen3 = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateEqualsResult: State<Boolean>? = null
  
  // Boolean$fun-equals$class-KeyPairResult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyPairResult", offset = -2)
  fun `Boolean$fun_equals$class_KeyPairResult`(): Boolean {
    // Returns the true value when disabled; when enabled, the cached stateEqualsResult is reused
    // on every call after the first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KeyPairResult`
    }
    val tmp0 = stateEqualsResult
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-KeyPairResult", `Boolean$fun_equals$class_KeyPairResult`)
      stateEqualsResult = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateKeySizeInKeystore: State<Int>? = null
  
  // Int$arg-0$call-setKeySize$$this$call-setBlockModes$$this$call-setEncryptionPaddings$$this$call-setDigests$$this$call-build$val-spec$fun-generateKeyPairInKeystore$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeySize\$\$this\$call-setBlockModes\$\$this\$call-setEncryptionPaddings\$\$this\$call-setDigests\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystore\$class-KeyStore", offset = 2235)
  fun `Int$arg_0$call_setKeySize$$this$call_setBlockModes$$this$call_setEncryptionPaddings$$this$call_setDigests$$this$call_build$val_spec$fun_generateKeyPairInKeystore$class_KeyStore`(): Int {
    // Key size getter seeded with 2048. Disabled calls read the field fresh each time, so they
    // return whatever the field currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setKeySize$$this$call_setBlockModes$$this$call_setEncryptionPaddings$$this$call_setDigests$$this$call_build$val_spec$fun_generateKeyPairInKeystore$class_KeyStore`
    }
    val tmp0 = stateKeySizeInKeystore
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setKeySize\$\$this\$call-setBlockModes\$\$this\$call-setEncryptionPaddings\$\$this\$call-setDigests\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystore\$class-KeyStore", `Int$arg_0$call_setKeySize$$this$call_setBlockModes$$this$call_setEncryptionPaddings$$this$call_setDigests$$this$call_build$val_spec$fun_generateKeyPairInKeystore$class_KeyStore`)
      // Because the cache is assigned before the return, every later enabled call takes the else
      // branch and reuses this State.
      stateKeySizeInKeystore = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateKeySizePreM: State<Int>? = null
  
  // Int$arg-0$call-setKeySize$$this$call-setSubject$$this$call-setStartDate$$this$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeySize\$\$this\$call-setSubject\$\$this\$call-setStartDate\$\$this\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3496)
  fun `Int$arg_0$call_setKeySize$$this$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`(): Int {
    // Second getter with 2048, cached in stateKeySizePreM and keyed separately from the one above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setKeySize$$this$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateKeySizePreM
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setKeySize\$\$this\$call-setSubject\$\$this\$call-setStartDate\$\$this\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Int$arg_0$call_setKeySize$$this$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateKeySizePreM = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateHashMultiplier: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyPairResult
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyPairResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyPairResult`(): Int {
    // Returns 31 unless a live value registered under its key replaces it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyPairResult`
    }
    val tmp0 = stateHashMultiplier
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyPairResult", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyPairResult`)
      stateHashMultiplier = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateDaysPerYear: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3954)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      Int {
    // Seeded with 365. This getter and the next four each return a single Int factor and do no
    // multiplication themselves.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateDaysPerYear
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateDaysPerYear = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateHoursPerDay: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3960)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      Int {
    // Seeded with 24 and cached in stateHoursPerDay.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateHoursPerDay
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateHoursPerDay = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateMinutesPerHour: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3965)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      Int {
    // Seeded with 60. The next getter also starts at 60, but its key has one fewer times segment,
    // so the two States are independent.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateMinutesPerHour
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateMinutesPerHour = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateSecondsPerMinute: State<Int>? = null
  
  // Int$arg-0$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3970)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      Int {
    // The second getter seeded with 60. With live literals on, its result can differ from the
    // previous getter's even though both start equal.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateSecondsPerMinute
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateSecondsPerMinute = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateMillisPerSecond: State<Int>? = null
  
  // Int$arg-0$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3975)
  fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      Int {
    // Seeded with 1000, the last of the Int factors, cached in stateMillisPerSecond.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateMillisPerSecond
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateMillisPerSecond = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateKeyPairResultInt: State<Int>? = null
  
  // Int$class-KeyPairResult
  @LiveLiteralInfo(key = "Int\$class-KeyPairResult", offset = -1)
  fun `Int$class_KeyPairResult`(): Int {
    // Returns the KeyPairResult Int value of 8; its annotation offset is -1, like the KeyStore Int
    // below it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyPairResult`
    }
    val tmp0 = stateKeyPairResultInt
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-KeyPairResult", `Int$class_KeyPairResult`)
      stateKeyPairResultInt = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateKeyStoreInt: State<Int>? = null
  
  // Int$class-KeyStore
  @LiveLiteralInfo(key = "Int\$class-KeyStore", offset = -1)
  fun `Int$class_KeyStore`(): Int {
    // Returns its own value of 8. stateKeyStoreInt is separate from stateKeyPairResultInt, so an
    // edit under one key does not reach the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyStore`
    }
    val tmp0 = stateKeyStoreInt
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-KeyStore", `Int$class_KeyStore`)
      stateKeyStoreInt = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateValidityYears: State<Long>? = null
  
  // Long$$this$call-times$$this$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-plus$arg-0$call-$init$$arg-0$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3948)
  fun
      `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      Long {
    // Returns 25L when disabled. The State created below is a State<Long>, so the value comes back
    // as a Long, not an Int.
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateValidityYears
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `Long$$this$call_times$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$init$$arg_0$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateValidityYears = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateSubjectPrefix: State<String>? = null
  
  // String$0$str$arg-0$call-$init$$arg-0$call-setSubject$$this$call-setStartDate$$this$call-setEndDate$$this$call-build$val-spec$fun-generateKeyPairInKeystorePreM$class-KeyStore
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setSubject\$\$this\$call-setStartDate\$\$this\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", offset = 3843)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`():
      String {
    // Returns the "CN=" prefix, or the edited value once live literals are enabled; it is a plain
    // String with nothing appended here.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`
    }
    val tmp0 = stateSubjectPrefix
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-setSubject\$\$this\$call-setStartDate\$\$this\$call-setEndDate\$\$this\$call-build\$val-spec\$fun-generateKeyPairInKeystorePreM\$class-KeyStore", `String$0$str$arg_0$call_$init$$arg_0$call_setSubject$$this$call_setStartDate$$this$call_setEndDate$$this$call_build$val_spec$fun_generateKeyPairInKeystorePreM$class_KeyStore`)
      stateSubjectPrefix = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateToStringPrefix: State<String>? = null
  
  // String$0$str$fun-toString$class-KeyPairResult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyPairResult", offset = -2)
  fun `String$0$str$fun_toString$class_KeyPairResult`(): String {
    // First toString piece, "KeyPairResult(". Each piece has its own cache, so getting the whole
    // set takes five separate getter calls.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_KeyPairResult`
    }
    val tmp0 = stateToStringPrefix
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-KeyPairResult", `String$0$str$fun_toString$class_KeyPairResult`)
      stateToStringPrefix = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateKeyPairLabel: State<String>? = null
  
  // String$1$str$fun-toString$class-KeyPairResult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyPairResult", offset = -2)
  fun `String$1$str$fun_toString$class_KeyPairResult`(): String {
    // Returns "keyPair=", filling stateKeyPairLabel on the first call made with live literals
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_KeyPairResult`
    }
    val tmp0 = stateKeyPairLabel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-KeyPairResult", `String$1$str$fun_toString$class_KeyPairResult`)
      stateKeyPairLabel = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateToStringSeparator: State<String>? = null
  
  // String$3$str$fun-toString$class-KeyPairResult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyPairResult", offset = -2)
  fun `String$3$str$fun_toString$class_KeyPairResult`(): String {
    // Returns the ", " separator; the space after the comma is part of the starting value.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_KeyPairResult`
    }
    val tmp0 = stateToStringSeparator
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-KeyPairResult", `String$3$str$fun_toString$class_KeyPairResult`)
      stateToStringSeparator = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var statePublicKeyLabel: State<String>? = null
  
  // String$4$str$fun-toString$class-KeyPairResult
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyPairResult", offset = -2)
  fun `String$4$str$fun_toString$class_KeyPairResult`(): String {
    // Returns "publicKeyBase64="; the label is only text here, and this object does no Base64
    // encoding.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_KeyPairResult`
    }
    val tmp0 = statePublicKeyLabel
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-KeyPairResult", `String$4$str$fun_toString$class_KeyPairResult`)
      statePublicKeyLabel = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
  private var stateToStringSuffix: State<String>? = null
  
  // String$6$str$fun-toString$class-KeyPairResult
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyPairResult", offset = -2)
  fun `String$6$str$fun_toString$class_KeyPairResult`(): String {
    // Closing ")" piece. Like every getter in this object it returns a non-null String, since both
    // the field and the State are typed as non-null String.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_KeyPairResult`
    }
    val tmp0 = stateToStringSuffix
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-KeyPairResult", `String$6$str$fun_toString$class_KeyPairResult`)
      stateToStringSuffix = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
