/*
 * Immutable snapshot of the settings screen: current language, currency, theme and color choices,
 * option lists, open-dialog flags, loading and error state, and a pending SettingsEvent. Defaults
 * start with English, USD, the system theme, a "0 B" cache size and no languages.
 */
package com.obvimex.neptune.ui.user.settings

import com.obvimex.neptune.service.language.LanguageOption
import com.obvimex.neptune.service.theme.ColorMode
import com.obvimex.neptune.service.theme.ThemeMode

/**
 * Each dialog flag is independent, so nothing here prevents two dialogs from being flagged open at
 * once.
 */
data class SettingsState(
    val language: String = "English",
    val currency: String = "USD",
    val themeMode: ThemeMode = ThemeMode.System,
    val colorMode: ColorMode = ColorMode.GreenUpRedDown,
    val cacheSize: String = "0 B",
    val availableLanguages: List<LanguageOption> = emptyList(),
    val availableCurrencies: List<String> = listOf("USD", "EUR", "BTC", "ETH"),
    val showLanguageDialog: Boolean = false,
    val showCurrencyDialog: Boolean = false,
    val showThemeDialog: Boolean = false,
    val showColorDialog: Boolean = false,
    val showClearCacheDialog: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val event: SettingsEvent? = null,
)
