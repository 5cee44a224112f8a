/*
 * Passes the string argument unchanged to undo() on the view model.
 */
package com.melreto.driver

class UndoRef(private val vm: DriverViewModel) : (String) -> Unit {
    override fun invoke(it: String) {
        vm.undo(it)
    }
}
