/*
 * Registers three Koin singletons: GatewaySettings built from the Android context, then
 * GatewayService and InboxUploadRepository, each taking one dependency resolved by Koin.
 */
package me.melvinor.smsgateway.modules.gateway

import me.melvinor.smsgateway.modules.gateway.inbox.InboxUploadRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val gatewayModule = module {
    single { GatewaySettings(androidContext()) }
    single { GatewayService(get()) }
    single { InboxUploadRepository(get()) }
}
