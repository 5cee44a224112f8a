/*
 * Defines an enum with four kinds: Text, Voice, Help and Event.
 */
package com.melreto.driver.ui

enum class DKind { Text, Voice, Help, Event }
