/*
 * Maps the device locale to one of five app language codes, and applies a chosen code by setting
 * the JVM default Locale. On Android 13 and later it reads the first entry of the system locale
 * list. On older versions it reads the process default locale, which setAppLanguage itself
 * overwrites. getAvailableLanguages lists the same five codes that the detection can return.
 */
package com.obvimex.neptune.service.language

import android.content.Context
import android.os.Build
import androidx.core.app.LocaleManagerCompat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class AndroidLanguageService : KoinComponent, LanguageService {
    /**
     * Resolved from Koin when the service is constructed, so a Context must be registered before
     * this class is created.
     */
    private val context: Context = get()

    override suspend fun getCurrentSystemLanguage(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val locales = LocaleManagerCompat.getSystemLocales(context)
            if (locales.isEmpty) {
                "en" // Default to English if no locales available
            } else {
                // Only the first, highest-priority locale decides the result; for example zh-HK
                // maps to zh-CN, while pt-PT and fr-FR both fall back to en.
                val locale = locales[0]!!
                when {
                    locale.language == "zh" && locale.country == "TW" -> "zh-TW"
                    locale.language == "zh" -> "zh-CN"
                    locale.language == "ko" -> "ko-KR"
                    locale.language == "pt" && locale.country == "BR" -> "pt-BR"
                    else -> "en"
                }
            }
        } else {
            val locale = Locale.getDefault()
            when {
                locale.language == "zh" && locale.country == "TW" -> "zh-TW"
                locale.language == "zh" -> "zh-CN"
                locale.language == "ko" -> "ko-KR"
                locale.language == "pt" && locale.country == "BR" -> "pt-BR"
                else -> "en"
            }
        }
    }

    override suspend fun setAppLanguage(languageCode: String) {
        withContext(Dispatchers.Main) {
            // Accepts bare "ko" as well as "ko-KR"; any code not listed here, including "en",
            // yields English.
            val locale = when (languageCode) {
                "zh-CN" -> Locale.SIMPLIFIED_CHINESE
                "zh-TW" -> Locale.TRADITIONAL_CHINESE
                "ko-KR", "ko" -> Locale.KOREA
                "pt-BR" -> Locale("pt", "BR")
                else -> Locale.ENGLISH
            }
            Locale.setDefault(locale)
        }
    }

    override fun getAvailableLanguages(): List<LanguageOption> {
        return listOf(
            LanguageOption("en", "English", "English"),
            LanguageOption("ko-KR", "Korean", "한국어"),
            LanguageOption("pt-BR", "Brazilian Portuguese", "Português (Brasil)"),
            LanguageOption("zh-CN", "Chinese (Simplified)", "简体中文"),
            LanguageOption("zh-TW", "Chinese (Traditional)", "繁體中文")
        )
    }
}
