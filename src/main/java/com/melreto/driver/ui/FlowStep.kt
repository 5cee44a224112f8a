package com.melreto.driver.ui

/** The steps of a flow. */
enum class FlowStep { Name, Selfie, Odometer, Drawer }
