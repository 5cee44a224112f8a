/*
 * Closed set of screen destinations, so a `when` over it needs no else branch; three variants
 * carry arguments.
 */
package com.melreto.driver

sealed class Screen {
    object Pair : Screen()

    object Setup : Screen()

    object Shift : Screen()

    object Inbox : Screen()

    data class Summary(val id: Int) : Screen()

    object TrackAsk : Screen()

    data class Dispatch(val from: String? = null) : Screen()

    data class Thread(val phone: String, val sheet: String? = null) : Screen()
}
