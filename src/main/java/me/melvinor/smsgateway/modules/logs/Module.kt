/*
 * Registers one LogsService singleton, with its DAO supplied through Koin's get().
 */
package me.melvinor.smsgateway.modules.logs

import org.koin.dsl.module

val logsModule = module {
    single { LogsService(get()) }
}
