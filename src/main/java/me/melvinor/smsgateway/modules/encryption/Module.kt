/*
 * Koin module without definitions, so it contributes no bindings.
 */
package me.melvinor.smsgateway.modules.encryption

import org.koin.dsl.module

val encryptionModule = module { }
