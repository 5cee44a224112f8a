package com.melreto.driver.ui

/** Help-request state. */
enum class HelpState { Open, Escalate, Taken }
