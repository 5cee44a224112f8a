/*
 * Immutable per-thread snapshot: defaulted fields let callers build a thread from phone, name,
 * messages, order and help alone, while two computed properties derive display text from name on
 * every read.
 */
package com.melreto.driver.ui

/**
 * State of one customer conversation thread.
 */
data class ThreadState(
    val phone: String,
    val name: String?,
    val displayPhone: String,
    val messages: List<Msg>,
    val order: OrderCard?,
    val help: Help?,
    val optedOut: Boolean = false,
    val quick: Boolean = false,
    val canText: Boolean = false,
    val orderNo: String? = null,
    val next: Step = Step.OnMyWay,
    val onMyWayChoices: List<TimeChoice> = emptyList(),
    val lateChoices: List<TimeChoice> = emptyList(),
    val toldTime: String? = null,
    val loaded: Boolean = false,
    val error: String? = null,
    val lockedBy: String? = null,
) {
    /**
     * Only a null name falls back to displayPhone, so an empty name yields an empty title.
     */
    val title: String get() = name ?: displayPhone
    /**
     * Takes the text before the first single space, so "Ana Lopez" gives "Ana"; a null name or a
     * leading space (" Ana" gives "") yields an empty string, never null.
     */
    val firstName: String get() = name?.split(" ")?.firstOrNull()?.takeIf { it.isNotBlank() } ?: ""
}
