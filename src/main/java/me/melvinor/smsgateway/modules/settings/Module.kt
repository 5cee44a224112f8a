/*
 * Declares settingsModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.settings

import org.koin.dsl.module

val settingsModule = module { }
