package com.melreto.driver.ui

/**
 * What the driver's spoken instruction settled into, shown as a card in the thread.
 */
data class OrderCard(val line: String?, val note: String?, val subtitle: String?,
                     val open: Boolean, val youSaid: String?)
