package com.melreto.driver.ui

import androidx.compose.runtime.Composable

/**
 * Theme accessor.
 *
 * Colors flow to composables via [LocalDriverColors], a `CompositionLocal` read from the
 * current composition.
 */
object Driver {
  val colors: DriverColors
    @Composable get() = LocalDriverColors.current
}
