/*
 * Builds and updates the SettingsState for the settings screen. Construction loads the language,
 * theme, color mode and cache size into state. The public methods open and close dialogs and
 * change settings. Theme and color mode are read synchronously from the storage keys "theme_mode"
 * and "color_mode". Language and cache size load in coroutines, so they reach state after
 * construction. Outcomes such as a cleared cache or a failed language change are placed in
 * state.event and stay there until the UI calls clearEvent.
 */
package com.obvimex.neptune.ui.user.settings

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.appcache.ICacheService
import com.obvimex.neptune.service.language.LanguageManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ColorMode
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.service.theme.applyPlatformThemeMode
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.roundToLong

class SettingsViewModel(
    private val commonRepo: CommonRepo,
    private val cacheService: ICacheService,
    private val storageService: IStorageService
) : BaseViewModel<SettingsState>(::SettingsState), KoinComponent {

    private val languageManager: LanguageManager = commonRepo.languageManager

    /**
     * The theme and color loads are synchronous, so state holds them before init returns; the
     * language and cache size arrive later from their coroutines.
     */
    init {
        loadLanguageSettings()
        loadThemeSettings()
        loadColorSettings()
        loadCacheSize()
    }

    private fun loadLanguageSettings() {
        viewModelScope.launch {
            // initialize must finish before the display name and language list are read, which is
            // why both reads sit after it in the same coroutine.
            languageManager.initialize()
            updateState {
                copy(
                    language = languageManager.getCurrentLanguageDisplayName(),
                    availableLanguages = languageManager.getAvailableLanguages()
                )
            }
        }
    }

    private fun loadThemeSettings() {
        // When nothing is stored, the System id is used, so a first launch follows the platform
        // theme.
        val modeId = storageService.getStringSync("theme_mode", ThemeMode.System.id)
        val mode = ThemeMode.fromId(modeId)
        updateState { copy(themeMode = mode) }
        // Applying the mode at load makes the platform theme match the stored choice without
        // waiting for user input.
        applyPlatformThemeMode(mode)
    }

    private fun loadColorSettings() {
        val modeId = storageService.getStringSync("color_mode", ColorMode.GreenUpRedDown.id)
        updateState { copy(colorMode = ColorMode.fromId(modeId)) }
    }

    private fun loadCacheSize() {
        viewModelScope.launch {
            try {
                val sizeInBytes = cacheService.getCacheSizeBytes()
                updateState { copy(cacheSize = formatCacheSize(sizeInBytes)) }
            } catch (e: Exception) {
                // If getting cache size fails, set to default
                updateState { copy(cacheSize = "0 B") }
            }
        }
    }

    // Dialog visibility controls
    fun showLanguageDialog() {
        updateState { copy(showLanguageDialog = true) }
    }

    fun hideLanguageDialog() {
        updateState { copy(showLanguageDialog = false) }
    }

    fun showCurrencyDialog() {
        // Sends the ComingSoon event instead of setting showCurrencyDialog to true.
        updateState { copy(event = SettingsEvent.ComingSoon) }
    }

    fun hideCurrencyDialog() {
        updateState { copy(showCurrencyDialog = false) }
    }

    fun showThemeDialog() {
        updateState { copy(showThemeDialog = true) }
    }

    fun hideThemeDialog() {
        updateState { copy(showThemeDialog = false) }
    }

    fun showColorDialog() {
        updateState { copy(showColorDialog = true) }
    }

    fun hideColorDialog() {
        updateState { copy(showColorDialog = false) }
    }

    fun updateColorMode(colorMode: ColorMode) {
        viewModelScope.launch {
            // The choice is written to storage before state changes, so the dialog closes only
            // after the write call returns.
            storageService.putString("color_mode", colorMode.id)
            updateState { copy(colorMode = colorMode, showColorDialog = false) }
        }
    }

    fun updateThemeMode(themeMode: ThemeMode) {
        viewModelScope.launch {
            // The mode is persisted, then applied to the platform, and only then reflected in
            // state with the theme dialog closed.
            storageService.putString("theme_mode", themeMode.id)
            applyPlatformThemeMode(themeMode)
            updateState { copy(themeMode = themeMode, showThemeDialog = false) }
        }
    }

    fun showClearCacheDialog() {
        updateState { copy(showClearCacheDialog = true) }
    }

    fun hideClearCacheDialog() {
        updateState { copy(showClearCacheDialog = false) }
    }

    fun updateLanguage(languageCode: String) {
        viewModelScope.launch {
            try {
                // If changeLanguage throws, language and showLanguageDialog stay unchanged and
                // only a LanguageUpdateFailed event is set, with "Unknown error" when the
                // exception has no message.
                languageManager.changeLanguage(languageCode)
                val currentLanguage = languageManager.getCurrentLanguageDisplayName()
                updateState {
                    copy(
                        language = currentLanguage,
                        showLanguageDialog = false,
                        event = SettingsEvent.LanguageUpdated(currentLanguage)
                    )
                }
            } catch (e: Exception) {
                updateState { copy(event = SettingsEvent.LanguageUpdateFailed(e.message ?: "Unknown error")) }
            }
        }
    }

    /**
     * Runs synchronously and only updates state; nothing here writes the currency to storage.
     */
    fun updateCurrency(currency: String) {
        updateState {
            copy(
                currency = currency,
                showCurrencyDialog = false,
                event = SettingsEvent.CurrencyUpdated(currency)
            )
        }
    }

    fun clearCache() {
        // Returns without doing anything while an earlier clear still has isLoading set.
        if (state.isLoading) return

        viewModelScope.launch {
            updateState { copy(isLoading = true) }

            try {
                cacheService.clearCache()
                // 清理完成后重新获取缓存大小
                val newCacheSize = cacheService.getCacheSizeBytes()
                updateState {
                    copy(
                        isLoading = false,
                        showClearCacheDialog = false,
                        cacheSize = formatCacheSize(newCacheSize),
                        errorMessage = null,
                        event = SettingsEvent.CacheCleared
                    )
                }
            } catch (e: Exception) {
                // On failure, the clear-cache dialog stays open and cacheSize keeps its previous
                // value.
                updateState {
                    copy(
                        isLoading = false,
                        event = SettingsEvent.CacheClearFailed,
                        errorMessage = e.message
                    )
                }
            }
        }
    }

    /**
     * The UI calls this after handling an event so the same event is not handled again.
     */
    fun clearEvent() {
        updateState { copy(event = null) }
    }

    /**
     * 格式化缓存大小显示
     */
    private fun formatCacheSize(sizeInBytes: Long): String {
        // Zero or negative sizes return early, which also keeps ln from receiving a non-positive
        // value.
        if (sizeInBytes <= 0) return "0 B"

        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        // The unit is the floor of log base 1024. For example, 1536 bytes gives ln(1536)/ln(1024)
        // ≈ 1.06, so index 1 (KB). Sizes of 1024^5 or more are clamped to TB.
        val unitIndex = (ln(sizeInBytes.toDouble()) / ln(1024.0)).toInt()
            .coerceIn(0, units.size - 1)

        val value = sizeInBytes.toDouble() / 1024.0.pow(unitIndex)

        // 保留两位小数
        val roundedValue = (value * 100).roundToLong()

        // With 1536 bytes the value is 1.5, which rounds to 150 and prints as "1.50 KB". padStart
        // turns a remainder of 5 into "05", so 105 becomes "1.05".
        return "${roundedValue / 100}.${(roundedValue % 100).toString().padStart(2, '0')} ${units[unitIndex]}"
    }
}
