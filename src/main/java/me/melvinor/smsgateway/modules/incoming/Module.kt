/*
 * Declares incomingModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.incoming

import org.koin.dsl.module

val incomingModule = module { }
