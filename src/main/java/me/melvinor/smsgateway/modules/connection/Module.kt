/*
 * Koin module with no definitions, so loading it binds nothing.
 */
package me.melvinor.smsgateway.modules.connection

import org.koin.dsl.module

val connectionModule = module { }
