/*
 * Lists five fixed roles; declaration order sets each ordinal.
 */
package com.melreto.driver.ui

enum class Who { Customer, You, Dispatch, Automatic, Note }
