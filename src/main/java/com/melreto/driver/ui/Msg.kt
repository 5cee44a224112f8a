/*
 * Holds one thread message; status defaults to null, photo and failed to false.
 */
package com.melreto.driver.ui

data class Msg(
    val id: String,
    val body: String,
    val who: Who,
    val time: String,
    val status: String? = null,
    val photo: Boolean = false,
    val failed: Boolean = false,
)
