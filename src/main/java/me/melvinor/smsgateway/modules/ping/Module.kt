/*
 * Declares pingModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.ping

import org.koin.dsl.module

val pingModule = module { }
