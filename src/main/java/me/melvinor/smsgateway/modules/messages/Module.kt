/*
 * Declares messagesModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.messages

import org.koin.dsl.module

val messagesModule = module { }
