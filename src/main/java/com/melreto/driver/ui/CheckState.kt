/*
 * The possible states of a Check, held in its state field.
 */
package com.melreto.driver.ui

enum class CheckState { Ok, Fix, Manual, ManualDone }
