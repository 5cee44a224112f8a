package com.melreto.driver

import com.melreto.driver.ui.Quick

class QuickRef(private val vm: DriverViewModel) : (Quick, Int?) -> Unit {
    /**
     * Passes the quick action and optional duration unchanged; a null duration passes through.
     */
    override fun invoke(qa: Quick, dur: Int?) {
        vm.quick(qa, dur)
    }
}
