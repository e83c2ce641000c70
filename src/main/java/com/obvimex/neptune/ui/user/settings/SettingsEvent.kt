/*
 * Outcomes of settings actions, held in SettingsState's nullable event field; the language and
 * currency variants carry a string, and the rest carry no data.
 */
package com.obvimex.neptune.ui.user.settings

sealed class SettingsEvent {
    data class LanguageUpdated(val displayName: String) : SettingsEvent()
    data class LanguageUpdateFailed(val error: String) : SettingsEvent()
    data class CurrencyUpdated(val currency: String) : SettingsEvent()
    data object CacheCleared : SettingsEvent()
    data object CacheClearFailed : SettingsEvent()
    data object ComingSoon : SettingsEvent()
}
