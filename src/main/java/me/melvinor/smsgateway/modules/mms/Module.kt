/*
 * Declares mmsModule as an empty Koin module; loading it registers nothing.
 */
package me.melvinor.smsgateway.modules.mms

import org.koin.dsl.module

val mmsModule = module { }
