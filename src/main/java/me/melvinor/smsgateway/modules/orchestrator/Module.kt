/*
 * Registers one OrchestratorService singleton, with its settings and gateway service resolved by
 * Koin.
 */
package me.melvinor.smsgateway.modules.orchestrator

import org.koin.dsl.module

val orchestratorModule = module {
    single { OrchestratorService(get(), get()) }
}
