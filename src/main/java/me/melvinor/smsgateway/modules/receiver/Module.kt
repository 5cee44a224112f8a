/*
 * Registers a single ReceiverService, which MessagesReceiver obtains through Koin injection.
 */
package me.melvinor.smsgateway.modules.receiver

import org.koin.dsl.module

val receiverModule = module {
    single { ReceiverService() }
}
