/*
 * Lists three steps whose ordinals follow declaration order: OnMyWay, Outside, Call.
 */
package com.melreto.driver.ui

enum class Step { OnMyWay, Outside, Call }
