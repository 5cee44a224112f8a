package com.melreto.driver

/**
 * Texts and constants of the thread's quick replies, undo and send errors, read from the view
 * model's literal holder.
 */
object Ui {
    private val L = `LiveLiterals$DriverViewModelKt`

    val LABEL_ONMW: String get() = L.`String$branch$when$val_label$fun_quick$class_DriverViewModel`()
    val LABEL_OUTSIDE: String get() = L.`String$branch_1$when$val_label$fun_quick$class_DriverViewModel`()
    val LABEL_LATE: String get() = L.`String$branch_2$when$val_label$fun_quick$class_DriverViewModel`()
    val LABEL_CANTFIND: String get() = L.`String$branch_3$when$val_label$fun_quick$class_DriverViewModel`()
    val ZERO_MS: Long get() = L.`Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp9_safe_receiver$val_shown$fun_quick$class_DriverViewModel`().toLong()
    val LOCAL_SUFFIX: String get() = L.`String$1$str$arg_1$call_addLocal$val_local$fun_quick$class_DriverViewModel`()
    // Finds the promised clock time ("about 3:15 PM") in the text the server sent.
    val ETA_RE: Regex get() = Regex(L.`String$arg_0$call_$init$$$this$call_find$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_at$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`())
    const val ETA_GROUP: Int = 1
    val ETA_PREFIX: String get() = L.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`()
    val ETA_NONE: String get() = L.`String$branch$when$arg_0$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`()
    val TOAST_HANDLE: String get() = L.`String$1$str$$this$call_plus$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`()
    val UNDO_SECONDS_DEFAULT: Int get() = L.`Int$arg_1$call_optInt$arg_2$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_quick$class_DriverViewModel`()
    val TOAST_UNDONE: String get() = L.`String$arg_0$call_toast$try$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`()
    val FALLBACK_ERROR: String get() = L.`String$branch$when$arg_0$call_toast$catch$fun_$anonymous$$arg_2$call_launch$fun_undo$class_DriverViewModel`()
    val OFFLINE: String get() = L.`String$branch$if$fun_sendError$class_DriverViewModel`()
    val FALLBACK_UNKNOWN_ERROR: String get() = L.`String$branch$when$else$if$fun_sendError$class_DriverViewModel`()
    val ORDER_NO_CUTOFF: String get() = L.`String$arg_0$call_substringBefore$else$when$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$fun_customers$class_DriverViewModel`()
}
