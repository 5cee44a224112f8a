/*
 * Holds a reason dispatch request until it is invoked, then returns the API's JSON reply.
 */
package com.melreto.driver

import com.melreto.driver.ui.OrderChip

import org.json.JSONObject

internal class DispatchReasonCall(
    private val reason: String,
    private val about: OrderChip?,
    private val note: String,
) : () -> JSONObject {
    /**
     * With no order chip, the phone is sent as null.
     */
    override fun invoke(): JSONObject = DriverApi.dispatchReason(reason, about?.phone, note)
}
