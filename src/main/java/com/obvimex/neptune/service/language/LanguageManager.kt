/*
 * Holds the current app language as Compose state, saves it under one storage key and passes it to
 * the platform LanguageService. initialize must run first: it takes the saved code, or the
 * detected system code when none is saved. It then resolves that code to a supported one, stores
 * it back and applies it. changeLanguage repeats the resolve, apply and store steps for a user's
 * choice, running initialize first if needed. Every code kept in state or storage passes through
 * resolveLanguageCode.
 */
package com.obvimex.neptune.service.language

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.obvimex.neptune.getLanguageService
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.flow.Flow

class LanguageManager(
    private val storageService: IStorageService
) {
    private val languageService: LanguageService = getLanguageService()
    
    /**
     * Stays "en" until initialize completes.
     */
    private val _currentLanguage = mutableStateOf("en")
    val currentLanguage: State<String> = _currentLanguage
    
    private val _isInitialized = mutableStateOf(false)
    val isInitialized: State<Boolean> = _isInitialized

    suspend fun initialize() {
        if (_isInitialized.value) {
            return // Already initialized
        }
        
        // Check if we have a saved language preference
        val savedLanguage = storageService.getString(STORAGE_KEY_LANGUAGE)
        
        // If no saved language, check system language
        val languageToUse = savedLanguage ?: languageService.getCurrentSystemLanguage()
        // A saved or detected value outside the list is replaced; for example "fr" becomes "en",
        // and that "en" is then written back to storage.
        val actualLanguage = resolveLanguageCode(languageToUse)
        
        _currentLanguage.value = actualLanguage
        storageService.putString(STORAGE_KEY_LANGUAGE, actualLanguage)
        languageService.setAppLanguage(actualLanguage)
        _isInitialized.value = true
        println("LanguageManager: Initialized with language: ${_currentLanguage.value} (source: $languageToUse)")
    }

    suspend fun changeLanguage(languageCode: String) {
        // Sets the flag, so any later initialize call returns early instead of rerunning
        // detection.
        if (!_isInitialized.value) {
            initialize()
        }
        
        val resolvedCode = resolveLanguageCode(languageCode)
        println("LanguageManager: Changing language from ${_currentLanguage.value} to $resolvedCode")
        
        languageService.setAppLanguage(resolvedCode)
        _currentLanguage.value = resolvedCode
        storageService.putString(STORAGE_KEY_LANGUAGE, resolvedCode)
        
        println("LanguageManager: Language changed successfully to $resolvedCode")
    }

    fun getAvailableLanguages(): List<LanguageOption> {
        return listOf(
            LanguageOption("en", "English", "English"),
            LanguageOption("ko-KR", "Korean", "한국어"),
            LanguageOption("pt-BR", "Brazilian Portuguese", "Português (Brasil)"),
            LanguageOption("zh-CN", "Chinese (Simplified)", "简体中文"),
            LanguageOption("zh-TW", "Chinese (Traditional)", "繁體中文")
        )
    }
    
    fun getCurrentLanguageFlow(): Flow<String> {
        // Reads storage rather than the Compose state, and emits "en" until a code has been
        // stored.
        return storageService.getStringFlow(STORAGE_KEY_LANGUAGE, "en")
    }
    
    fun getCurrentLanguageDisplayName(): String {
        val current = _currentLanguage.value
        return getAvailableLanguages().find { it.code == current }?.nativeName ?: "English"
    }
    
    /**
     * Only "ko" is widened; "zh" has no mapping here, so it resolves to "en", not "zh-CN".
     */
    private fun resolveLanguageCode(languageCode: String): String {
        val normalizedCode = when (languageCode) {
            "ko" -> "ko-KR" // Convert generic "ko" to specific "ko-KR"
            else -> languageCode
        }
        
        val supportedLanguages = getAvailableLanguages().map { it.code }
        return if (normalizedCode in supportedLanguages) {
            normalizedCode
        } else {
            "en" // Fallback to English for unsupported languages
        }
    }

    companion object {
        private const val STORAGE_KEY_LANGUAGE = "language_code"
    }
}
