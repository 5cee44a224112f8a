/*
 * Builds the app's vector icons from SVG-style path data. Two private helpers wrap
 * ImageVector.Builder on a 24x24 viewport drawn at 24dp: lineIcon strokes every path it gets, and
 * fillIcon fills a single path. Both helpers paint in black. DIcons keeps each result as a val, so
 * every icon is built once when the object is first used and then shared by all callers.
 */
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
  // The viewport matches the size in dp, so one path unit equals one dp. For example, the
  // coordinate 12 falls on the 12dp center.
  val b = ImageVector.Builder(
    name,
    24.dp,
    24.dp,
    24f,
    24f,
  )
  // Each string becomes its own stroked path, added in argument order, so a later path draws on
  // top of an earlier one.
  for (p in paths) {
    // addPathNodes parses the string into path nodes. With fill set to null, only the 1.25-unit
    // outline is drawn.
    b.addPath(
      pathData = addPathNodes(p),
      fill = null,
      stroke = SolidColor(Color.Black),
      strokeLineWidth = 1.25f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
    )
  }
  // Each call makes a fresh builder, so no two icons share builder state.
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

/**
 * The app's icon set, built once as [ImageVector]s from SVG path data.
 */
object DIcons {
    // Multi-part line shapes pass each stroke as a separate path string, and each one is drawn
    // with the same round caps and joins.
    val Back: ImageVector = lineIcon("back", "M19 12H5", "m12 19-7-7 7-7")
    val Send: ImageVector = lineIcon("send", "M5 12h14", "m13 6 6 6-6 6")
    val Headset: ImageVector = lineIcon(
        "headset",
        "M3 14v-3a9 9 0 0 1 18 0v3",
        "M21 15a2 2 0 0 1-2 2h-1v-6h1a2 2 0 0 1 2 2Z",
        "M3 15a2 2 0 0 0 2 2h1v-6H5a2 2 0 0 0-2 2Z",
        "M18 17v1a3 3 0 0 1-3 3h-3",
    )
    val Phone: ImageVector = lineIcon(
        "phone",
        "M22 16.9v3a2 2 0 0 1-2.2 2 19.8 19.8 0 0 1-8.6-3.1 19.5 19.5 0 0 1-6-6A19.8 19.8 0 0 1 2.1 4.2 2 2 0 0 1 4.1 2h3a2 2 0 0 1 2 1.7c.1 1 .4 1.9.7 2.8a2 2 0 0 1-.5 2.1L8 9.9a16 16 0 0 0 6 6l1.3-1.3a2 2 0 0 1 2.1-.4c.9.3 1.8.6 2.8.7a2 2 0 0 1 1.7 2z",
    )
    val Note: ImageVector = lineIcon(
        "note",
        "M14 3H6a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V9Z",
        "M14 3v6h6",
        "M8 13h8",
        "M8 17h5",
    )
    val Photo: ImageVector = lineIcon(
        "photo",
        "M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2Z",
        "M8.5 10a1.5 1.5 0 1 0 0-3 1.5 1.5 0 0 0 0 3Z",
        "m21 15-5-5L5 21",
    )
    val Check: ImageVector = lineIcon("check", "M20 6 9 17l-5-5")
    val Alert: ImageVector = lineIcon(
        "alert",
        "M12 9v4",
        "M12 17h.01",
        "M10.3 3.9 1.8 18a2 2 0 0 0 1.7 3h17a2 2 0 0 0 1.7-3L13.7 3.9a2 2 0 0 0-3.4 0Z",
    )
    /** Phone in a card (rectangle, bar, check). */
    val Shield: ImageVector = lineIcon(
        "phonecheck",
        "M7 2h10a2 2 0 0 1 2 2v16a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2Z",
        "m9 12 2 2 4-4",
        "M11 18h2",
    )
    val Chevron: ImageVector = lineIcon("chevron", "m9 18 6-6-6-6")

    val Close: ImageVector = lineIcon("close", "M18 6 6 18", "m6 6 12 12")
    val Camera: ImageVector = lineIcon(
        "camera",
        "M14.5 4h-5L7 7H4a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2V9a2 2 0 0 0-2-2h-3Z",
        "M12 17a4 4 0 1 0 0-8 4 4 0 0 0 0 8Z",
    )
    val Pin: ImageVector = lineIcon(
        "pin",
        "M20 10c0 6-8 12-8 12s-8-6-8-12a8 8 0 0 1 16 0Z",
        "M12 13a3 3 0 1 0 0-6 3 3 0 0 0 0 6Z",
    )
    val Mic: ImageVector = lineIcon(
        "mic",
        "M12 2a3 3 0 0 0-3 3v7a3 3 0 0 0 6 0V5a3 3 0 0 0-3-3Z",
        "M19 10v2a7 7 0 0 1-14 0v-2",
        "M12 19v3",
    )

    // Filled audio-player glyphs.
    val Play: ImageVector = fillIcon("play", "M8 5.5v13a1 1 0 0 0 1.5.86l10.5-6.5a1 1 0 0 0 0-1.72L9.5 4.64A1 1 0 0 0 8 5.5Z")
    // Like Play, this goes through fillIcon, so its single path is filled solid with no outline.
    val Stop: ImageVector = fillIcon("stop", "M7 6h10a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H7a1 1 0 0 1-1-1V7a1 1 0 0 1 1-1Z")
    // Down uses lineIcon rather than fillIcon, so it is drawn as a stroke with the same width as
    // the other line icons.
    val Down: ImageVector = lineIcon("down", "m6 9 6 6 6-6")

}
