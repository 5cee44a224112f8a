/*
 * Holds constant values that LocalServerService reads (the keys name its getDeviceId and its class
 * body), each behind an accessor so the values can be swapped at run time. Every accessor takes
 * the same path. When isLiveLiteralsEnabled is false, it returns its private field. Otherwise it
 * reads its own State cache, creates that cache once through liveLiteral using its key and the
 * field's value, and returns State.value. Each field is paired by name with one State cache.
 * Nothing here clears a cache once it is set, so later enabled reads follow the live value rather
 * than the field.
 */
package me.melvinor.smsgateway.modules.localserver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LocalServerService.kt; replaced by live values when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/localserver/LocalServerService.kt")
object `LiveLiterals$LocalServerServiceKt` {
  /**
   * Starting value for the separator key: it is returned as-is while live literals are disabled
   * and handed to liveLiteral as the initial value otherwise.
   */
  private var deviceNameSeparator: String = "/"

  /**
   * The key string in the annotation is written the same as the one passed to liveLiteral below;
   * every accessor in this object keeps the two identical.
   */
  @LiveLiteralInfo(key = "String$1\$str\$val-deviceName\$fun-getDeviceId\$class-LocalServerService", offset = 849)
  fun `String$1$str$val_deviceName$fun_getDeviceId$class_LocalServerService`(): String {
    // Checked on every call, so switching live literals off again falls back to the field even
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return deviceNameSeparator
    }
    var tmp1 = deviceNameSeparatorState
    // Lazy creation: only the first enabled call runs liveLiteral and stores the State; later
    // calls reuse the same State.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String$1\$str\$val-deviceName\$fun-getDeviceId\$class-LocalServerService",
        deviceNameSeparator
      )
      deviceNameSeparatorState = tmp1
    }
    // State.value is read on each call, so a changed live value shows up on the next read.
    return tmp1.value
  }

  private var deviceNameSeparatorState: State<String>? = null

  /**
   * Worked number: as a radix, 16 turns 255.toString(16) into "ff"; the key names the toString,
   * padStart and take chain that builds modelHash.
   */
  private var modelHashRadix: Int = 16

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$\$\$this\$call-take\$val-modelHash\$fun-getDeviceId\$class-LocalServerService", offset = 947)
  fun `Int$arg_0$call_toString$$$this$call_padStart$$$this$call_take$val_modelHash$fun_getDeviceId$class_LocalServerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modelHashRadix
    }
    var tmp1 = modelHashRadixState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$\$\$this\$call-take\$val-modelHash\$fun-getDeviceId\$class-LocalServerService",
        modelHashRadix
      )
      modelHashRadixState = tmp1
    }
    return tmp1.value
  }

  private var modelHashRadixState: State<Int>? = null

  /**
   * Pad character for padStart per the key; padStart(4, '0') applied to "ff" would give "00ff".
   */
  private var modelHashPadChar: Char = '0'

  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-take\$val-modelHash\$fun-getDeviceId\$class-LocalServerService", offset = 979)
  fun `Char$arg_1$call_padStart$$$this$call_take$val_modelHash$fun_getDeviceId$class_LocalServerService`(): Char {
    if (!isLiveLiteralsEnabled) {
      return modelHashPadChar
    }
    var tmp1 = modelHashPadCharState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Char\$arg-1\$call-padStart\$\$\$this\$call-take\$val-modelHash\$fun-getDeviceId\$class-LocalServerService",
        modelHashPadChar
      )
      modelHashPadCharState = tmp1
    }
    return tmp1.value
  }

  private var modelHashPadCharState: State<Char>? = null

  private var `Int$class-LocalServerService`: Int = 8

  /**
   * Same lookup pattern as the others, but its key names only the class, and its annotation
   * carries offset -1 instead of a position.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalServerService", offset = -1)
  fun `Int$class_LocalServerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalServerService`
    }
    var tmp1 = `Int$class-LocalServerService$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LocalServerService", `Int$class-LocalServerService`)
      `Int$class-LocalServerService$state` = tmp1
    }
    return tmp1.value
  }

  private var `Int$class-LocalServerService$state`: State<Int>? = null

  /**
   * Passed as the second argument of getPackageInfo per the key; a value of 0 requests no extra
   * PackageManager flags.
   */
  private var firstInstallTimeFlags: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-firstInstallTime\$fun-getDeviceId\$class-LocalServerService", offset = 773)
  fun `Int$arg_1$call_getPackageInfo$val_firstInstallTime$fun_getDeviceId$class_LocalServerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firstInstallTimeFlags
    }
    var tmp1 = firstInstallTimeFlagsState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-getPackageInfo\$val-firstInstallTime\$fun-getDeviceId\$class-LocalServerService",
        firstInstallTimeFlags
      )
      firstInstallTimeFlagsState = tmp1
    }
    return tmp1.value
  }

  private var firstInstallTimeFlagsState: State<Int>? = null

  /**
   * Same radix as modelHashRadix but a separate entry with its own key, so the install hash and
   * the model hash can be changed live independently.
   */
  private var installHashRadix: Int = 16

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$\$\$this\$call-take\$val-installHash\$fun-getDeviceId\$class-LocalServerService", offset = 1083)
  fun `Int$arg_0$call_toString$$$this$call_padStart$$$this$call_take$val_installHash$fun_getDeviceId$class_LocalServerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return installHashRadix
    }
    var tmp1 = installHashRadixState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$\$\$this\$call-take\$val-installHash\$fun-getDeviceId\$class-LocalServerService",
        installHashRadix
      )
      installHashRadixState = tmp1
    }
    return tmp1.value
  }

  private var installHashRadixState: State<Int>? = null

  /**
   * Separate from modelHashPadChar even though both start as '0'; changing one live leaves the
   * other alone.
   */
  private var installHashPadChar: Char = '0'

  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-take\$val-installHash\$fun-getDeviceId\$class-LocalServerService", offset = 1117)
  fun `Char$arg_1$call_padStart$$$this$call_take$val_installHash$fun_getDeviceId$class_LocalServerService`(): Char {
    if (!isLiveLiteralsEnabled) {
      return installHashPadChar
    }
    var tmp1 = installHashPadCharState
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Char\$arg-1\$call-padStart\$\$\$this\$call-take\$val-installHash\$fun-getDeviceId\$class-LocalServerService",
        installHashPadChar
      )
      installHashPadCharState = tmp1
    }
    return tmp1.value
  }

  /**
   * Like every State cache here, it starts null and is set only by its own accessor.
   */
  private var installHashPadCharState: State<Char>? = null
}
