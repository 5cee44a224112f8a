/*
 * Declares localserverModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.localserver

import org.koin.dsl.module

val localserverModule = module { }
