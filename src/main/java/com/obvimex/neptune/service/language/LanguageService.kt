/*
 * Platform contract for detecting, applying and listing the supported app languages.
 */
package com.obvimex.neptune.service.language

interface LanguageService {
    suspend fun getCurrentSystemLanguage(): String
    suspend fun setAppLanguage(languageCode: String)
    fun getAvailableLanguages(): List<LanguageOption>
}
