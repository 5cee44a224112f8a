/*
 * Holds a contact's phone, name and optional order number, and derives from them a display label
 * and a short first name.
 */
package com.melreto.driver.ui

data class OrderChip(
    val phone: String,
    val name: String,
    val orderNo: String? = null,
) {
    /**
     * When orderNo is null, listOfNotNull drops it and the label is just the name; otherwise the
     * order number comes first, then the name, joined by the separator.
     */
    val label: String get() = listOfNotNull(orderNo, name).joinToString(`LiveLiterals$ModelsKt`.`String$arg_0$call_joinToString$fun_$get_label$$get$val_label$class_OrderChip`())
    /**
     * Uses the first piece of name after splitting, but falls back to the whole name when that
     * piece is blank, for example when name starts with the delimiter.
     */
    val firstName: String get() = name.split(`LiveLiterals$ModelsKt`.`String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$fun_$get_firstName$$get$val_firstName$class_OrderChip`()).firstOrNull()?.takeIf { it.isNotBlank() } ?: name
}
