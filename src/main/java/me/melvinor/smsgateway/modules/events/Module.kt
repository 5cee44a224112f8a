/*
 * Koin module with no definitions; loading it binds nothing.
 */
package me.melvinor.smsgateway.modules.events

import org.koin.dsl.module

val eventBusModule = module { }
