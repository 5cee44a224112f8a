/*
 * Forwards the entered text unchanged to send() on the view model.
 */
package com.melreto.driver

class SendRef(private val vm: DriverViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        vm.send(it)
    }
}
