/*
 * Builds the app's Material 3 color schemes and the extra Neptune palettes from the light and dark
 * tokens in Colors, and offers composition locals whose defaults are the dark palette and the
 * GreenUpRedDown mode. getColorScheme and getNeptuneThemeColors choose a light or dark set from an
 * explicit flag or, when none is passed, from the system setting. applyColorMode turns a palette
 * into its RedUpGreenDown form by swapping the success and danger colors. isDarkPalette and
 * isLightPalette detect which base palette a value came from, with or without that swap.
 */
package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.obvimex.neptune.service.theme.ColorMode

/**
 * Assigns Colors.Dark tokens to Material 3 roles, and background and surface share BG2. Any role
 * not named here keeps the darkColorScheme default. The scrim is a fixed literal that does not
 * come from the tokens.
 */
val DarkColorScheme = darkColorScheme(
    primary = Colors.Dark.brand,
    onPrimary = Colors.Dark.text7,
    primaryContainer = Colors.Dark.brandContainer,
    onPrimaryContainer = Colors.Dark.text8,
    inversePrimary = Colors.Dark.brand,
    secondary = Colors.Dark.fill6,
    onSecondary = Colors.Dark.text1,
    secondaryContainer = Colors.Dark.fill3,
    onSecondaryContainer = Colors.Dark.text2,
    tertiary = Colors.Dark.success,
    onTertiary = Colors.Dark.text6,
    tertiaryContainer = Colors.Dark.successContainer,
    onTertiaryContainer = Colors.Dark.success1,
    
    error = Colors.Dark.danger,
    onError = Colors.Dark.text6,
    errorContainer = Colors.Dark.dangerContainer,
    onErrorContainer = Colors.Dark.danger1,
    
    background = Colors.Dark.BG2,
    onBackground = Colors.Dark.text1,
    surface = Colors.Dark.BG2,
    onSurface = Colors.Dark.text1,
    surfaceVariant = Colors.Dark.fill2,
    onSurfaceVariant = Colors.Dark.text2,
    
    inverseSurface = Colors.Dark.inverseSurface,
    inverseOnSurface = Colors.Dark.inverseOnSurface,
    
    outline = Colors.Dark.divider3,
    outlineVariant = Colors.Dark.divider1,
    scrim = androidx.compose.ui.graphics.Color(0xFF0B0C0E),
    
    surfaceContainerHigh = Colors.Dark.BG3,
    surfaceContainerHighest = Colors.Dark.fill1
)

/**
 * Matches the dark scheme role for role, using Colors.Light tokens instead. The scrim literal is
 * the same as in the dark scheme, so overlays dim the same way in both themes.
 */
val LightColorScheme = lightColorScheme(
    primary = Colors.Light.brand,
    onPrimary = Colors.Light.text7,
    primaryContainer = Colors.Light.brandContainer,
    onPrimaryContainer = Colors.Light.text8,
    inversePrimary = Colors.Light.brand,
    secondary = Colors.Light.fill6,
    onSecondary = Colors.Light.text1,
    secondaryContainer = Colors.Light.fill3,
    onSecondaryContainer = Colors.Light.text2,
    tertiary = Colors.Light.success,
    onTertiary = Colors.Light.text6,
    tertiaryContainer = Colors.Light.successContainer,
    onTertiaryContainer = Colors.Light.success1,
    
    error = Colors.Light.danger,
    onError = Colors.Light.text6,
    errorContainer = Colors.Light.dangerContainer,
    onErrorContainer = Colors.Light.danger1,
    
    background = Colors.Light.BG2,
    onBackground = Colors.Light.text1,
    surface = Colors.Light.BG2,
    onSurface = Colors.Light.text1,
    surfaceVariant = Colors.Light.fill2,
    onSurfaceVariant = Colors.Light.text2,
    
    inverseSurface = Colors.Light.inverseSurface,
    inverseOnSurface = Colors.Light.inverseOnSurface,
    
    outline = Colors.Light.divider3,
    outlineVariant = Colors.Light.divider1,
    scrim = androidx.compose.ui.graphics.Color(0xFF0B0C0E),
    
    surfaceContainerHigh = Colors.Light.BG3,
    surfaceContainerHighest = Colors.Light.fill1
)

/**
 * Provides a bundle of colors that are not part of
 * [MaterialTheme][androidx.compose.material3.MaterialTheme].
 *
 * @see NeptuneThemeColors
 */
val DarkExtendedColors: NeptuneExtendedColors = NeptuneExtendedColors(
    Colors.Dark.BG2,
    Colors.Dark.BG1,
    Colors.Dark.fill2,
    Colors.Dark.text1,
    Colors.Dark.text2,
    Colors.Dark.text3,
    Colors.Dark.text4,
    Colors.Dark.text9,
    Colors.Dark.divider2,
    Colors.Dark.divider3,
    Colors.Dark.mask55,
    Colors.Dark.mask75,
    Colors.Dark.brand,
    Colors.Dark.text9,
    Colors.Dark.success1,
    Colors.Dark.text6,
    Colors.Dark.success2,
    Colors.Dark.danger1,
    Colors.Dark.text6,
    Colors.Dark.danger2,
    Colors.Dark.warning1,
    Colors.Dark.warning2,
    Colors.Dark.text9,
    Colors.Dark.warning1,
    Colors.Dark.inputFill,
    Colors.Dark.disabledSurface,
    Colors.Dark.disabledText,
    Colors.Dark.fill3,
    Colors.Dark.fill4,
    Colors.Dark.fill5,
    Colors.Dark.fill6,
    Colors.Dark.BG1,
    Colors.Dark.buttonPrimary,
    Colors.Dark.buttonSecondary,
    Colors.Dark.text1,
)

/**
 * Provides a bundle of colors that are not part of
 * [MaterialTheme][androidx.compose.material3.MaterialTheme].
 *
 * @see NeptuneThemeColors
 */
val LightExtendedColors: NeptuneExtendedColors = NeptuneExtendedColors(
    Colors.Light.BG2,
    Colors.Light.BG1,
    Colors.Light.fill2,
    Colors.Light.text1,
    Colors.Light.text2,
    Colors.Light.text3,
    Colors.Light.text4,
    Colors.Light.text9,
    Colors.Light.divider2,
    Colors.Light.divider3,
    Colors.Light.mask55,
    Colors.Light.mask75,
    Colors.Light.brand,
    Colors.Light.text9,
    Colors.Light.success1,
    Colors.Light.text6,
    Colors.Light.success2,
    Colors.Light.danger1,
    Colors.Light.text6,
    Colors.Light.danger2,
    Colors.Light.warning1,
    Colors.Light.warning2,
    Colors.Light.text9,
    Colors.Light.warning1,
    Colors.Light.inputFill,
    Colors.Light.disabledSurface,
    Colors.Light.disabledText,
    Colors.Light.fill3,
    Colors.Light.fill4,
    Colors.Light.fill5,
    Colors.Light.fill6,
    Colors.Light.BG1,
    Colors.Light.buttonPrimary,
    Colors.Light.buttonSecondary,
    Colors.Light.text1,
)

/**
 * The [CompositionLocal] responsible for providing [NeptuneExtendedColors] down the
 * composition. [NeptuneExtendedColors] provides a bundle of colors that are not part of
 * [androidx.compose.material3.MaterialTheme].
 *
 * @see NeptuneThemeColors
 */
val LocalNeptuneColors: ProvidableCompositionLocal<NeptuneExtendedColors> = staticCompositionLocalOf {
    // Used only when no ancestor provides a value, so such composables get the dark palette even
    // when the system is in light mode. Because the local is static, providing a new palette
    // recomposes the whole subtree under the provider, not just the composables that read it.
    DarkExtendedColors
}

/**
 * The [CompositionLocal] for the current color mode.
 */
val LocalColorMode: ProvidableCompositionLocal<ColorMode> = staticCompositionLocalOf {
    // With this default, applyColorMode returns the palette unchanged, because it only swaps
    // colors for RedUpGreenDown.
    ColorMode.GreenUpRedDown
}

/**
 * Helper function to get the appropriate color scheme based on the theme.
 * Falls back to the system setting when [isDarkTheme] is null.
 */
@Composable
fun getColorScheme(isDarkTheme: Boolean? = null): ColorScheme {
    // The system setting is read only when no flag is passed, so an explicit false gives the light
    // scheme even while the system is in dark mode.
    val darkTheme = isDarkTheme ?: isSystemInDarkTheme()
    // Returns one of the two shared top-level instances and never a new scheme, so callers can
    // compare the result by identity.
    return if (darkTheme) DarkColorScheme else LightColorScheme
}

/**
 * Get the Neptune theme colors.
 * Falls back to the system setting when [isDarkTheme] is null.
 */
@Composable
fun getNeptuneThemeColors(isDarkTheme: Boolean? = null): NeptuneThemeColors {
    // Uses the same fallback rule as getColorScheme, so both helpers pick the same theme for the
    // same input.
    val darkTheme = isDarkTheme ?: isSystemInDarkTheme()
    // The scheme and the extended palette both come from one darkTheme flag, so a light scheme
    // never pairs with a dark palette. The extended colors returned here have not been through
    // applyColorMode.
    return NeptuneThemeColors(
        colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme,
        extendedColors = if (darkTheme) DarkExtendedColors else LightExtendedColors
    )
}

/**
 * Helper functions for extended colors.
 */
fun NeptuneExtendedColors.isDarkPalette(): Boolean =
    this == DarkExtendedColors || this == DarkExtendedColors.applyColorMode(ColorMode.RedUpGreenDown)

/**
 * A palette that went through applyColorMode with RedUpGreenDown is a copy with swapped fields, so
 * both checks also compare with the swapped copy of their palette.
 */
fun NeptuneExtendedColors.isLightPalette(): Boolean =
    this == LightExtendedColors || this == LightExtendedColors.applyColorMode(ColorMode.RedUpGreenDown)

/**
 * The getter of a Boolean property named isDarkPalette would compile to the same JVM signature as
 * the extension function, so it is renamed to avoid the clash. The call with parentheses resolves
 * to the function, not to this property.
 */
@get:JvmName("isDarkPaletteAlias") val NeptuneExtendedColors.isDarkPalette: Boolean get() = isDarkPalette()

/**
 * Renamed for the same JVM signature clash, here with isLightPalette().
 */
@get:JvmName("isLightPaletteAlias") val NeptuneExtendedColors.isLightPalette: Boolean get() = isLightPalette()

/**
 * As a static method, this function's JVM signature would match the extension isDarkPalette, which
 * takes its receiver as the same single parameter, so it gets a separate JVM name.
 */
@JvmName("isDarkPaletteOf")
fun isDarkPalette(colors: NeptuneExtendedColors): Boolean = colors.isDarkPalette()

/**
 * Extension function to apply color mode to extended colors.
 * When ColorMode is RedUpGreenDown, it swaps the success and danger colors.
 */
fun NeptuneExtendedColors.applyColorMode(colorMode: ColorMode): NeptuneExtendedColors {
    // Example: a palette with success = S and danger = D comes back with success = D and danger =
    // S, and onSuccess, onDanger and the two container colors swap the same way. Applying the mode
    // twice restores the original values, and the receiver itself is left unchanged because the
    // result is a copy.
    if (colorMode == ColorMode.RedUpGreenDown) {
        // Swap up/down colors
        return this.copy(
            success = danger,
            onSuccess = onDanger,
            successContainer = dangerContainer,
            danger = success,
            onDanger = onSuccess,
            dangerContainer = successContainer,
        )
    }
    // Any mode other than RedUpGreenDown returns the same instance, so the isDarkPalette and
    // isLightPalette checks still match the unmodified palette.
    return this
}
