/*
 * Lists the active SIM cards by asking the system subscription manager and mapping each
 * subscription to its slot index and number; a null subscription list yields an empty list rather
 * than a failure.
 */
package me.melvinor.smsgateway.helpers

import android.content.Context
import android.telephony.SubscriptionManager

object SubscriptionsHelper {
    data class SimCard(val slotIndex: Int, val phoneNumber: String?)

    /** The active SIM cards; needs READ_PHONE_STATE (throws SecurityException without it). */
    @Suppress("DEPRECATION")
    fun getActiveSimCards(context: Context): List<SimCard> =
        (context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager)
            .activeSubscriptionInfoList.orEmpty()
            .map { SimCard(it.simSlotIndex, it.number) }
}
