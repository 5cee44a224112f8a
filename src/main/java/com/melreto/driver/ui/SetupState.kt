/*
 * Pairs an office with its list of setup checks.
 */
package com.melreto.driver.ui

data class SetupState(val office: String, val checks: List<Check>) {
    /**
     * Only checks in the Fix or Manual state are counted; checks in any other state are not.
     */
    val left: Int get() = checks.count { it.state == CheckState.Fix || it.state == CheckState.Manual }
}
