/*
 * Holds a text dispatch, tagged with the order's phone when a chip exists, until it is invoked.
 */
package com.melreto.driver

import com.melreto.driver.ui.OrderChip

import org.json.JSONObject

internal class DispatchSendCall(private val body: String, private val about: OrderChip?) :
    () -> JSONObject {
    override fun invoke(): JSONObject = DriverApi.dispatchText(body, about?.phone)
}
