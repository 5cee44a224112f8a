/*
 * Supplies the three constants DeviceSettings.kt reads, a Boolean and two Ints, through the same
 * pairing of a private backing var and a nullable State cache per accessor. Each accessor reads
 * the backing var while isLiveLiteralsEnabled is false. After that, it creates its State with
 * liveLiteral on the first enabled call and reuses it on every call that follows.
 */
package me.melvinor.smsgateway.modules.device

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in DeviceSettings.kt.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it returns the value of a lazily created, editable state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/lightspeed-claude/driver-app/app/src/main/java/me/melvinor/smsgateway/modules/device/DeviceSettings.kt")
internal object `LiveLiterals$DeviceSettingsKt` {
  /**
   * Starts false. Only the accessor whose key ends in fun-import$class-DeviceSettings reads it.
   */
  private var Boolean_else_when_fun__anonymous__arg_0_call_map___this_call_any_fun_import_class_DeviceSettings:
      Boolean = false
  private var Int_branch_when_fun__get_version__get_val_version_class_DeviceSettings: Int = 0
  private var Int_class_DeviceSettings: Int = 8
  private var State_Boolean_else_when_fun__anonymous__arg_0_call_map___this_call_any_fun_import_class_DeviceSettings:
      State<Boolean>? = null
  private var State_Int_branch_when_fun__get_version__get_val_version_class_DeviceSettings:
      State<Int>? = null
  private var State_Int_class_DeviceSettings: State<Int>? = null

  /**
   * The string passed to liveLiteral must stay identical to this annotation's key; a mismatch
   * would make this accessor create its State under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-DeviceSettings",
      offset = 1272)
  public fun
      `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_DeviceSettings`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_else_when_fun__anonymous__arg_0_call_map___this_call_any_fun_import_class_DeviceSettings
    } else {
      (State_Boolean_else_when_fun__anonymous__arg_0_call_map___this_call_any_fun_import_class_DeviceSettings
          ?:
          liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-DeviceSettings",
          Boolean_else_when_fun__anonymous__arg_0_call_map___this_call_any_fun_import_class_DeviceSettings).also
          {
            State_Boolean_else_when_fun__anonymous__arg_0_call_map___this_call_any_fun_import_class_DeviceSettings =
                it
          }).value
    }
  }

  /**
   * With live literals off it returns 0, and with a cached State it returns that State's Int.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-version\$\$get\$val-version\$class-DeviceSettings",
      offset = 363)
  public fun
      `Int$branch$when$fun_$get_version$$get$val_version$class_DeviceSettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_branch_when_fun__get_version__get_val_version_class_DeviceSettings
    } else {
      (State_Int_branch_when_fun__get_version__get_val_version_class_DeviceSettings ?:
          liveLiteral("Int\$branch\$when\$fun-\$get-version\$\$get\$val-version\$class-DeviceSettings",
          Int_branch_when_fun__get_version__get_val_version_class_DeviceSettings).also {
            State_Int_branch_when_fun__get_version__get_val_version_class_DeviceSettings = it
          }).value
    }
  }

  /**
   * Its annotation offset is -1, unlike the positive offsets above. With live literals off it
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceSettings", offset = -1)
  public fun `Int$class_DeviceSettings`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_DeviceSettings
    } else {
      (State_Int_class_DeviceSettings ?:
          liveLiteral("Int\$class-DeviceSettings", Int_class_DeviceSettings).also {
            State_Int_class_DeviceSettings = it
          }).value
    }
  }
}
