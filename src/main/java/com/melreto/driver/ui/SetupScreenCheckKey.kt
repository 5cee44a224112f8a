/*
 * Lambda that maps a Check to its key property.
 */
package com.melreto.driver.ui

internal val SetupScreen_Checks_Key = { check: Check -> check.key }
