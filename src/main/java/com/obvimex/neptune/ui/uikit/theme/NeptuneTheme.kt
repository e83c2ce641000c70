package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import com.obvimex.neptune.service.theme.ColorMode

/** The names under which App and the screens read the theme's locals and shapes. */
val localNeptuneColors: ProvidableCompositionLocal<NeptuneExtendedColors> get() = LocalNeptuneColors

val localColorMode: ProvidableCompositionLocal<ColorMode> get() = LocalColorMode

val shapes: Shapes get() = Shapes

fun applyColorMode(colors: NeptuneExtendedColors, colorMode: ColorMode): NeptuneExtendedColors =
    colors.applyColorMode(colorMode)

object NeptuneTheme {
    /** The extended colours provided to the current composition. */
    val colors: NeptuneExtendedColors
        @Composable
        @ReadOnlyComposable
        get() = LocalNeptuneColors.current
}

/**
 * The app's theme for content shown outside App (previews): the system palette, the current colour
 * mode, the app's shapes and typography.
 */
@Composable
fun NeptuneTheme(content: @Composable () -> Unit) {
    val themeColors = getNeptuneThemeColors()
    MaterialTheme(
        colorScheme = themeColors.colorScheme,
        shapes = Shapes,
        typography = createTypography(),
    ) {
        CompositionLocalProvider(
            LocalNeptuneColors provides themeColors.extendedColors.applyColorMode(LocalColorMode.current),
            content = content,
        )
    }
}
