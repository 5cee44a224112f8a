/*
 * Declares notificationsModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.notifications

import org.koin.dsl.module

val notificationsModule = module { }
