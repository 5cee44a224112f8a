package com.melreto.driver

import com.melreto.driver.ui.Quick

class QuickRef(private val vm: DriverViewModel) : (Quick, Int?) -> Unit {
    /**
     * Passes the quick action and optional minutes unchanged; null minutes pass through.
     */
    override fun invoke(quick: Quick, minutes: Int?) {
        vm.quick(quick, minutes)
    }
}
