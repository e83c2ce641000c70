package com.obvimex.neptune.ui.spartans

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.obvimex.neptune.ui.uikit.theme.LightColorScheme
import com.obvimex.neptune.ui.uikit.theme.LightExtendedColors
import com.obvimex.neptune.ui.uikit.theme.LocalColorMode
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.Shapes
import com.obvimex.neptune.ui.uikit.theme.applyColorMode
import com.obvimex.neptune.ui.uikit.theme.createTypography

/**
 * Spartans pages always draw in the light palette, whatever the app theme; the user's colour mode
 * (which of up and down is green) still applies.
 */
@Composable
fun SpartansLightTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = LightColorScheme,
        shapes = Shapes,
        typography = createTypography(),
    ) {
        CompositionLocalProvider(
            LocalNeptuneColors provides LightExtendedColors.applyColorMode(LocalColorMode.current),
            content = content,
        )
    }
}
