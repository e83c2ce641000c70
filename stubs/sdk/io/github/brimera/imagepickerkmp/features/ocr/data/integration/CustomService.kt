// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Text recognition
// by a custom OCR service. The upload is left out of this build, so every request fails with that
// reason, which the OCR launcher shows in its error state.
package io.github.brimera.imagepickerkmp.features.ocr.data.integration

import io.github.brimera.imagepickerkmp.features.ocr.data.providers.CloudOCRProvider
import io.github.brimera.imagepickerkmp.features.ocr.model.OCRResult

class CustomService(private val provider: CloudOCRProvider.Custom) {
    suspend fun extractText(imageBytes: ByteArray, mimeType: String?, fileName: String?): OCRResult =
        throw UnsupportedOperationException("Custom OCR service \"${provider.name}\" is not available in this build")
}
