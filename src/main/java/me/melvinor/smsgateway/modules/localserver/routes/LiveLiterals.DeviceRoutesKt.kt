/*
 * Supplies three fixed values, an Int, a String and an Int, each through an accessor that returns
 * either a stored default or a value the Compose runtime can replace while the app runs. Each
 * value has three parts: a private var holding the default, a nullable State cache and an accessor
 * annotated with LiveLiteralInfo. When isLiveLiteralsEnabled is false, the accessor returns the
 * default directly. Otherwise the first call gets a State from liveLiteral under the value's key
 * and caches it, and later calls read that State's value. The opt-in is needed because these
 * accessors call internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path whose values this object holds; no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/DeviceRoutes.kt")
object `LiveLiterals$DeviceRoutesKt` {
  /**
   * Default for Int$class_DeviceRoutes: a disabled call returns 8, and the first enabled call
   * seeds its State with 8.
   */
  private var `Int$class-DeviceRoutes`: Int = 8

  private var `String$1$str$val-tmp5_name$val-device$fun-$anonymous$$arg-0$call-get$fun-deviceRoutes$class-DeviceRoutes`: String = "/"

  /**
   * Default 0 for the third accessor; no code in this object reassigns it after initialisation.
   */
  private var `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-$anonymous$$arg-0$call-get$fun-deviceRoutes$class-DeviceRoutes`: Int = 0

  // -- State cache for DeviceRoutesKt --
  private var Int_class_DeviceRoutes: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceRoutes", offset = -1)
  fun `Int$class_DeviceRoutes`(): Int {
    // The flag is read on every call, so while it is false the cache is neither created nor read.
    if (!isLiveLiteralsEnabled) return `Int$class-DeviceRoutes`
    // The elvis calls liveLiteral only while the cache is null, and also stores the new State
    // before value is read. For example, the first enabled call caches a State seeded with 8 and
    // returns 8 unless the runtime has since set another value under this key.
    return (Int_class_DeviceRoutes ?: liveLiteral(
      "Int\$class-DeviceRoutes",
      `Int$class-DeviceRoutes`
    ).also { Int_class_DeviceRoutes = it }).value
  }

  // -- State cache for DeviceRoutesKt --
  private var String_1_str_val_tmp5_name_val_device_fun_anonymous_arg_0_call_get_fun_deviceRoutes_class_DeviceRoutes: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text and must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp5_name\$val-device\$fun-\$anonymous\$\$arg-0\$call-get\$fun-deviceRoutes\$class-DeviceRoutes", offset = 1566)
  fun `String$1$str$val_tmp5_name$val_device$fun_$anonymous$$arg_0$call_get$fun_deviceRoutes$class_DeviceRoutes`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val-tmp5_name$val-device$fun-$anonymous$$arg-0$call-get$fun-deviceRoutes$class-DeviceRoutes`
    return (String_1_str_val_tmp5_name_val_device_fun_anonymous_arg_0_call_get_fun_deviceRoutes_class_DeviceRoutes
        ?: liveLiteral(
          "String\$1\$str\$val-tmp5_name\$val-device\$fun-\$anonymous\$\$arg-0\$call-get\$fun-deviceRoutes\$class-DeviceRoutes",
          `String$1$str$val-tmp5_name$val-device$fun-$anonymous$$arg-0$call-get$fun-deviceRoutes$class-DeviceRoutes`
        ).also {
          // Once this is stored, later enabled calls skip the liveLiteral lookup and read the
          // cached State.
          String_1_str_val_tmp5_name_val_device_fun_anonymous_arg_0_call_get_fun_deviceRoutes_class_DeviceRoutes = it
        }).value
  }

  // -- State cache for DeviceRoutesKt --
  private var Int_arg_1_call_getPackageInfo_val_firstInstallTime_fun_anonymous_arg_0_call_get_fun_deviceRoutes_class_DeviceRoutes: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-firstInstallTime\$fun-\$anonymous\$\$arg-0\$call-get\$fun-deviceRoutes\$class-DeviceRoutes", offset = 1180)
  fun `Int$arg_1$call_getPackageInfo$val_firstInstallTime$fun_$anonymous$$arg_0$call_get$fun_deviceRoutes$class_DeviceRoutes`(): Int {
    // Disabled calls return 0 without touching the cache.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-$anonymous$$arg-0$call-get$fun-deviceRoutes$class-DeviceRoutes`
    return (Int_arg_1_call_getPackageInfo_val_firstInstallTime_fun_anonymous_arg_0_call_get_fun_deviceRoutes_class_DeviceRoutes
        ?: liveLiteral(
          "Int\$arg-1\$call-getPackageInfo\$val-firstInstallTime\$fun-\$anonymous\$\$arg-0\$call-get\$fun-deviceRoutes\$class-DeviceRoutes",
          `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-$anonymous$$arg-0$call-get$fun-deviceRoutes$class-DeviceRoutes`
        ).also {
          Int_arg_1_call_getPackageInfo_val_firstInstallTime_fun_anonymous_arg_0_call_get_fun_deviceRoutes_class_DeviceRoutes = it
        }).value
  }
}
