/*
 * Opens the thread for a selected conversation by passing its phone to the view model.
 */
package com.melreto.driver

import com.melreto.driver.ui.Conversation

class OpenConversationLambda(private val activity: DriverActivity) : (Conversation) -> Unit {
    override fun invoke(it: Conversation) {
        activity.vm.open(it.phone)
    }
}
