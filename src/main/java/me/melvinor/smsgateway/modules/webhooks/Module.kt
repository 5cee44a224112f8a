/*
 * Declares webhooksModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.webhooks

import org.koin.dsl.module

val webhooksModule = module { }
