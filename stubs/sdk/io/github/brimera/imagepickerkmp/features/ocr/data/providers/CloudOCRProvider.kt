// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The cloud services
// text recognition can be asked of.
package io.github.brimera.imagepickerkmp.features.ocr.data.providers

sealed class CloudOCRProvider {
    abstract val name: String

    data class Gemini(val apiKey: String) : CloudOCRProvider() {
        override val name: String = "Gemini"
    }

    data class Custom(
        override val name: String,
        val endpoint: String,
        val apiKey: String? = null,
        val headers: Map<String, String> = emptyMap(),
    ) : CloudOCRProvider()
}
