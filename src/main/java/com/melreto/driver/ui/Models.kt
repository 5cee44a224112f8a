package com.melreto.driver.ui

/** Reasons the driver can pick on the correction sheet: four customer-scoped ones and two
 *  that concern the whole route. */
val CUSTOMER_REASONS = listOf(
    "Take over this customer", "Can't reach customer", "Order change", "Reschedule",
)
/**
 * These never need a customer, so reasonProblem returns null for them.
 */
val ROUTE_REASONS = listOf(
    "Running late on my route", "Car trouble",
)

/**
 * Exact, case-sensitive match, so route reasons and any unlisted text need no customer.
 */
fun needsCustomer(reason: String) = reason in CUSTOMER_REASONS

/** Problem text for a customer-scoped reason that has no customer picked yet. Null when the
 *  reason doesn't need a customer at all, or when one's been picked. */
fun reasonProblem(reason: String, about: OrderChip?): String? =
    if (needsCustomer(reason) && about == null) "Pick a stop or a recent customer" else null

/** "1:24" — whole minutes, then zero-padded seconds, from raw seconds. */
fun voiceLength(secs: Int) = "%d:%02d".format(secs / 60, secs % 60)
