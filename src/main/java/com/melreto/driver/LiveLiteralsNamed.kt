package com.melreto.driver

/**
 * Named literals the view model reads by short names (loadInbox, loadThread, signOut, lostPairing,
 * open) and the flowSubmit / landed literals that the view-model holder declares without an
 * accessor. Values the holder already gives are read from it.
 */
object LiveLiterals {
    val officeKey: String get() = `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_optString$$$this$call_ifBlank$arg_0$call_$set_office$$try$fun_loadInbox$class_DriverViewModel`()
    // The status that means the pairing was revoked.
    val inboxLostStatus: Int get() = 401
    val inboxErrorRefreshing: Boolean get() = `LiveLiterals$DriverViewModelKt`.`Boolean$arg_4$call_copy$arg_0$call_$set_value$$catch$fun_loadInbox$class_DriverViewModel`()
    val inboxOfflineRefreshing: Boolean get() = true
    val pendingPrefix: String get() = `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$else$when$$$this$call_orEmpty$val_pending$try$fun_loadThread$class_DriverViewModel`()
    val threadLostStatus: Int get() = 401
    // The status of a thread that is no longer on the driver's list.
    val threadResetStatus: Int get() = 400
    val threadOfflineLoading: Boolean get() = false
    val threadOfflineFlag: Boolean get() = `LiveLiterals$DriverViewModelKt`.`Boolean$arg_14$call_$init$$branch$when$$this$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`()
    val threadOfflineError: String get() = `LiveLiterals$DriverViewModelKt`.`String$arg_15$call_copy$arg_0$call_$set_value$$catch_1$fun_loadThread$class_DriverViewModel`()
    val signOutKeepStatus: Int get() = 401
    val signOutFallbackNotice: String get() = `LiveLiterals$DriverViewModelKt`.`String$branch$when$arg_0$call_$set_value$$branch$if$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`()
    val signOutNotice: String get() = `LiveLiterals$DriverViewModelKt`.`String$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_DriverViewModel`()
    val lostPairingNotice: String get() = `LiveLiterals$DriverViewModelKt`.`String$arg_3$call_$init$$arg_0$call_$set_value$$fun_lostPairing$class_DriverViewModel`()
    val sheetSeparator: String get() = `LiveLiterals$DriverViewModelKt`.`String$1$str$fun_$anonymous$$arg_0$call_let$else$when$arg_1$call_$init$$arg_0$call_$set_value$_1$fun_open$class_DriverViewModel`()

    fun `Int$arg_1$call_EQEQ$cond$if$catch$fun_$anonymous$$arg_2$call_launch$fun_flowSubmit$class_DriverViewModel`(): Int = 401
    fun `String$arg_0$call_optJSONObject$val_s$fun_landed$class_DriverViewModel`(): String = "shift"
    fun `String$arg_0$call_optJSONObject$val_tmp3_safe_receiver$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): String = "closed"
    fun `String$arg_0$call_optInt$arg_1$call_put$$this$call_put$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch_3$when$fun_landed$class_DriverViewModel`(): String = "id"
}
