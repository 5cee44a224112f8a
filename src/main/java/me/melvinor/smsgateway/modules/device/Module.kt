/*
 * Koin module with no definitions; loading it adds no bindings.
 */
package me.melvinor.smsgateway.modules.device

import org.koin.dsl.module

val deviceModule = module { }
