package com.melreto.driver.ui

/** An older customer matching the word the driver just spoke/typed. */
data class NameSuggestion(val id: Int, val name: String, val detail: String?)
