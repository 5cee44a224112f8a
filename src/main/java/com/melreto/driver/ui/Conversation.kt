package com.melreto.driver.ui

/** One driver conversation. [orderNo] is the linked order, if any. */
data class Conversation(
    val phone: String,
    val name: String?,
    val displayPhone: String,
    val preview: String,
    val time: String,
    val unread: Boolean,
    val orderNo: String? = null,
) {
    /** The list key of this row: one row per phone. */
    val key: String get() = phone
}
