package com.obvimex.neptune.ui.uikit.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colours that Material's [androidx.compose.material3.ColorScheme] has no role for. The primary
 * constructor takes them in the order that [DarkExtendedColors] and [LightExtendedColors] pass
 * them; the `_0d7` members are the same colours at 70% alpha.
 */
@Immutable
data class NeptuneExtendedColors(
    val bgPage: Color,
    val bgCard: Color,
    val surfaceRaised: Color,
    val text1: Color,
    val text2: Color,
    val text3: Color,
    val text4: Color,
    val text9: Color,
    val divider2: Color,
    val strokeStrong: Color,
    val mask55: Color,
    val mask75: Color,
    val brand: Color,
    val onBrand: Color,
    val success: Color,
    val onSuccess: Color,
    val successContainer: Color,
    val danger: Color,
    val onDanger: Color,
    val dangerContainer: Color,
    val warning: Color,
    val warningContainer: Color,
    val onWarning: Color,
    val accent: Color,
    val inputFill: Color,
    val disabledSurface: Color,
    val disabledText: Color,
    val fill3: Color,
    val fill4: Color,
    val fill5: Color,
    val fill6: Color,
    val bg1: Color,
    val btnPrimaryDefault: Color,
    val btnSecondaryDefault: Color,
    val btnSecondaryText: Color,
) {
    val txPrimary: Color get() = text1
    val txSecondary: Color get() = text3
    val border1: Color get() = divider2
    val tabContentBg: Color get() = bgCard
    val bg1_0d7: Color get() = bg1.copy(alpha = 0.7f)
    val divider2_0d7: Color get() = divider2.copy(alpha = 0.7f)
    val success_0d7: Color get() = success.copy(alpha = 0.7f)
    val danger_0d7: Color get() = danger.copy(alpha = 0.7f)
}

/**
 * The Material colour scheme and the extended colours of one palette, chosen together by
 * [getNeptuneThemeColors].
 */
@Immutable
data class NeptuneThemeColors(
    val colorScheme: androidx.compose.material3.ColorScheme,
    val extendedColors: NeptuneExtendedColors,
)
