/*
 * Enumerates two sheet kinds, OnMyWay and Late; their declared order fixes their ordinals.
 */
package com.melreto.driver.ui

enum class Sheet { OnMyWay, Late }
