// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Checks that a
// provider has the key it needs.
package io.github.brimera.imagepickerkmp.features.ocr.utils

import io.github.brimera.imagepickerkmp.features.ocr.data.providers.CloudOCRProvider

class MissingAPIKeyException(message: String, cause: Throwable? = null) : Exception(message, cause)

object APIKeyValidator {
    fun validateProvider(provider: CloudOCRProvider) {
        when (provider) {
            is CloudOCRProvider.Gemini ->
                if (provider.apiKey.isBlank()) throw MissingAPIKeyException("Gemini API key is missing")
            is CloudOCRProvider.Custom ->
                if (provider.endpoint.isBlank()) throw MissingAPIKeyException("Custom OCR endpoint is missing")
        }
    }

    fun getApiKeyInstructions(provider: CloudOCRProvider): String = when (provider) {
        is CloudOCRProvider.Gemini -> "Pass a Gemini API key to CloudOCRProvider.Gemini(apiKey)."
        is CloudOCRProvider.Custom -> "Pass the service URL as CloudOCRProvider.Custom(endpoint = ...)."
    }
}
