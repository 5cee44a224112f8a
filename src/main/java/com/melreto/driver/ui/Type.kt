/*
 * Groups fixed Compose text styles in one singleton object so every screen reads the same font
 * sizes, weights and line heights.
 */
package com.melreto.driver.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Text styles shared across the driver UI. */
object Type {
    val title = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Medium, lineHeight = 28.sp)
    /**
     * Same weight and line height as title, but 2 sp smaller in font size.
     */
    val threadTitle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium, lineHeight = 28.sp)
    val body = TextStyle(fontSize = 16.sp, lineHeight = 22.sp)
    /**
     * Equals body with both font size and line height reduced by 2 sp.
     */
    val bodyM = TextStyle(fontSize = 14.sp, lineHeight = 20.sp)
    val label = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp)
    val small = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
    val meta = TextStyle(fontSize = 13.sp, lineHeight = 18.sp)
}
