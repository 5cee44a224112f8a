package com.melreto.driver.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

// ════════════════════════════════════════════════════════════════════════════
// Primitives — line and fill icons
// ════════════════════════════════════════════════════════════════════════════

/**
 * Builds a 24x24 line [ImageVector] (round caps/joins, black stroke, no fill). Each entry of
 * [paths] is one SVG-style path `d` string.
 */
private fun lineIcon(name: String, vararg paths: String): ImageVector {
  // The viewport equals the 24dp size, so one path unit draws as one dp.
  val b = ImageVector.Builder(
    name,
    24.dp,
    24.dp,
    24f,
    24f,
  )
  // Each string becomes its own path with the same stroke; passing no paths gives an empty icon.
  for (p in paths) {
    // A null fill keeps closed shapes as outlines only.
    b.addPath(
      pathData = addPathNodes(p),
      fill = null,
      stroke = SolidColor(Color.Black),
      strokeLineWidth = 1.25f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
    )
  }
  return b.build()
}

/** Builds a 24x24 *filled* [ImageVector] off a single SVG path. */
private fun fillIcon(name: String, path: String): ImageVector =
  ImageVector.Builder(
    name,
    24.dp,
    24.dp,
    24f,
    24f,
  ).addPath(pathData = addPathNodes(path), fill = SolidColor(Color.Black)).build()
