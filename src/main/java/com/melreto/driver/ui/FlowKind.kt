package com.melreto.driver.ui

/** Flow kinds. */
enum class FlowKind { Start, LunchOut, LunchIn, End }
