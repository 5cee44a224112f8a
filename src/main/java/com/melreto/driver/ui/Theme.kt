/*
 * Picks one of two fixed colour palettes by dark mode and exposes it to composables in two ways.
 * Part of the palette is copied into a Material 3 colour scheme for stock components. The whole
 * palette, including roles Material lacks such as dispatch, avatars, bubbleIn and warning, is
 * published through LocalDriverColors. Code that reads LocalDriverColors outside DriverTheme gets
 * the light palette, because that is the local's default.
 */
package com.melreto.driver.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The driver palette. LightColors and DarkColors pass every role positionally in this order.
 * avatars holds the background/foreground pairs Avatar picks from; dark marks the dark palette.
 */
data class DriverColors(
    val primary: Color, val onPrimary: Color, val primaryContainer: Color, val onPrimaryContainer: Color,
    val secondaryContainer: Color, val onSecondaryContainer: Color, val tertiary: Color, val onTertiary: Color,
    val tertiaryContainer: Color, val onTertiaryContainer: Color, val error: Color, val errorContainer: Color,
    val onErrorContainer: Color, val surface: Color, val surfaceLow: Color, val surfaceC: Color,
    val surfaceHigh: Color, val onSurface: Color, val onSurfaceVariant: Color, val outlineVariant: Color,
    val inverseSurface: Color, val inverseOnSurface: Color, val inversePrimary: Color, val scrim: Color,
    val avatars: List<Pair<Color, Color>>,
    val dispatch: Color, val onDispatch: Color, val dispatchSoft: Color,
    val onDispatchSoft: Color, val bubbleIn: Color, val dark: Boolean,
) {
    /** Warning text and its soft background are the tertiary roles. */
    val warning: Color get() = tertiary
    /**
     * These are getters, not constructor properties, so they follow tertiary and
     * tertiaryContainer, including in copies made with copy(). Because they are not constructor
     * properties, equals, hashCode and toString leave them out.
     */
    val warningSoft: Color get() = tertiaryContainer
}

// Light and dark palettes.
val LightColors = DriverColors(
    Color(0xFF1D6B46), Color.White, Color(0xFFC9EAD6), Color(0xFF0A3A23),
    Color(0xFFDDE6DE), Color(0xFF18241C), Color(0xFF8B4F12), Color.White,
    Color(0xFFFFDCBC), Color(0xFF2F1500), Color(0xFFB3261E), Color(0xFFF9DEDC),
    Color(0xFF410E0B), Color(0xFFF8FAF6), Color(0xFFF1F4EF), Color(0xFFEBEFE9),
    Color(0xFFE4E9E3), Color(0xFF171D19), Color(0xFF424A44), Color(0xFFC2C9C1),
    Color(0xFF2C322E), Color(0xFFEEF2EC), Color(0xFF9FD5B6), Color(0x6B0A0E0B),
    listOf(
        Color(0xFFC9EAD6) to Color(0xFF0A3A23), Color(0xFFDDE3F3) to Color(0xFF16213B),
        Color(0xFFF6E0C8) to Color(0xFF3A2208), Color(0xFFE9DCF0) to Color(0xFF2C1838),
    ),
    Color(0xFF5B4BD6), Color.White, Color(0xFFECEBFF),
    Color(0xFF3B2FA8), Color.White, false,
)

/**
 * Uses the same positional order as LightColors. Its avatars list also holds four pairs, so an
 * index that is valid in one palette is valid in the other. The last argument is true, which marks
 * the dark palette.
 */
val DarkColors = DriverColors(
    Color(0xFF8FD6AE), Color(0xFF00391F), Color(0xFF005232), Color(0xFFABF2C9),
    Color(0xFF354B3D), Color(0xFFD1E8D6), Color(0xFFFFB874), Color(0xFF4B2800),
    Color(0xFF6B3C00), Color(0xFFFFDCBC), Color(0xFFF2B8B5), Color(0xFF8C1D18),
    Color(0xFFF9DEDC), Color(0xFF0F1511), Color(0xFF171D19), Color(0xFF1B211D),
    Color(0xFF252B27), Color(0xFFDEE4DD), Color(0xFFC0C9C0), Color(0xFF404942),
    Color(0xFFDEE4DD), Color(0xFF2C322E), Color(0xFF1D6B46), Color(0x99000000),
    listOf(
        Color(0xFF005232) to Color(0xFFABF2C9), Color(0xFF2E3A5C) to Color(0xFFDBE2FF),
        Color(0xFF5C3D16) to Color(0xFFFFDCBC), Color(0xFF4A3356) to Color(0xFFF3DAFF),
    ),
    Color(0xFFC6BFFF), Color(0xFF24178A), Color(0xFF2D2958),
    Color(0xFFE3DFFF), Color(0xFF252B27), true,
)

/**
 * A static local makes every composable under a provider recompose when the provided palette
 * changes. It does not track individual reads, which is acceptable because the palette only
 * changes when dark mode flips.
 */
val LocalDriverColors = staticCompositionLocalOf { LightColors }

/**
 * By default, dark follows the system setting, read during composition. Callers can pass a fixed
 * value to force one palette.
 */
@Composable
fun DriverTheme(dark: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // The Material scheme and the local are both built from this one choice, so they always
    // describe the same palette.
    val c = if (dark) DarkColors else LightColors
    // Both branches pass the same role mappings and differ only in their base scheme. Roles not
    // named here, such as secondary, tertiary, the inverse roles and scrim, take the library's
    // light or dark defaults. As a result, MaterialTheme's tertiary need not match
    // DriverColors.tertiary. The surface colour also serves as the background, and surfaceHigh
    // fills surfaceVariant.
    val scheme = if (dark) darkColorScheme(
        primary = c.primary, onPrimary = c.onPrimary, primaryContainer = c.primaryContainer,
        onPrimaryContainer = c.onPrimaryContainer, secondaryContainer = c.secondaryContainer,
        onSecondaryContainer = c.onSecondaryContainer, background = c.surface, onBackground = c.onSurface,
        surface = c.surface, onSurface = c.onSurface, surfaceVariant = c.surfaceHigh,
        onSurfaceVariant = c.onSurfaceVariant, error = c.error,
        outlineVariant = c.outlineVariant,
    ) else lightColorScheme(
        primary = c.primary, onPrimary = c.onPrimary, primaryContainer = c.primaryContainer,
        onPrimaryContainer = c.onPrimaryContainer, secondaryContainer = c.secondaryContainer,
        onSecondaryContainer = c.onSecondaryContainer, background = c.surface, onBackground = c.onSurface,
        surface = c.surface, onSurface = c.onSurface, surfaceVariant = c.surfaceHigh,
        onSurfaceVariant = c.onSurfaceVariant, error = c.error,
        outlineVariant = c.outlineVariant,
    )
    // The provider wraps MaterialTheme, so content sees both the custom palette and the Material
    // scheme.
    CompositionLocalProvider(LocalDriverColors provides c) {
        // Typography() supplies the library's default text styles, so this theme customises only
        // colour.
        MaterialTheme(colorScheme = scheme, typography = Typography(), content = content)
    }
}
