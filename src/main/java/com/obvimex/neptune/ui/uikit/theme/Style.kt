/*
 * Builds the Material 3 color sets for text fields and buttons, reading the current theme during
 * composition, so they must be called from composables under that theme. Every button builder
 * follows one pattern: an enabled container and content pair, plus disabled colors that are the
 * same two colors with alpha set to 0.38. Brand, success and danger buttons take both colors from
 * the Material scheme. Primary and secondary buttons take their container from LocalNeptuneColors
 * but their text from onSurface.
 */
package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun TextFieldDefaults.customColors(): TextFieldColors {
    // The focused and unfocused colors are equal and the indicators are transparent, so focus
    // changes nothing visible. Disabled and error states keep the library defaults.
    return TextFieldDefaults.colors(
        focusedContainerColor = MaterialTheme.colorScheme.secondary,
        unfocusedContainerColor = MaterialTheme.colorScheme.secondary,
        focusedTextColor = MaterialTheme.colorScheme.onSecondary,
        unfocusedTextColor = MaterialTheme.colorScheme.onSecondary,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
    )
}

@Composable
fun brandButtonColors(): ButtonColors {
    val colorScheme = MaterialTheme.colorScheme
    return ButtonDefaults.buttonColors(
        containerColor = colorScheme.primary,
        contentColor = colorScheme.onPrimary,
        disabledContainerColor = colorScheme.primary.copy(.38f),
        disabledContentColor = colorScheme.onPrimary.copy(.38f)
    )
}

@Composable
fun primaryButtonColors(): ButtonColors {
    // Reading this local ties the result to the provided palette, so callers recompose when it
    // changes.
    val colors = LocalNeptuneColors.current
    val colorScheme = MaterialTheme.colorScheme
    return ButtonDefaults.buttonColors(
        containerColor = colors.btnPrimaryDefault,
        contentColor = colorScheme.onSurface,
        disabledContainerColor = colors.btnPrimaryDefault.copy(.38f),
        disabledContentColor = colorScheme.onSurface.copy(.38f)
    )
}

@Composable
fun secondaryButtonColors(): ButtonColors {
    val colors = LocalNeptuneColors.current
    val colorScheme = MaterialTheme.colorScheme
    return ButtonDefaults.buttonColors(
        containerColor = colors.btnSecondaryDefault,
        contentColor = colorScheme.onSurface,
        disabledContainerColor = colors.btnSecondaryDefault.copy(.38f),
        disabledContentColor = colorScheme.onSurface.copy(.38f)
    )
}

@Composable
fun successButtonColors(): ButtonColors {
    val colorScheme = MaterialTheme.colorScheme
    return ButtonDefaults.buttonColors(
        containerColor = colorScheme.tertiary,
        contentColor = colorScheme.onTertiary,
        disabledContainerColor = colorScheme.tertiary.copy(.38f),
        disabledContentColor = colorScheme.onTertiary.copy(.38f)
    )
}

@Composable
fun dangerButtonColors(): ButtonColors {
    val colorScheme = MaterialTheme.colorScheme
    return ButtonDefaults.buttonColors(
        containerColor = colorScheme.error,
        contentColor = colorScheme.onError,
        disabledContainerColor = colorScheme.error.copy(.38f),
        disabledContentColor = colorScheme.onError.copy(.38f)
    )
}
