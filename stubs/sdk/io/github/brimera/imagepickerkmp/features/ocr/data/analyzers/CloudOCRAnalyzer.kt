// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Text recognition
// by Gemini. The cloud call is left out of this build (it would send the photo out), so every
// analysis fails with that reason, which the OCR launcher shows in its error state.
package io.github.brimera.imagepickerkmp.features.ocr.data.analyzers

import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import io.github.brimera.imagepickerkmp.features.ocr.model.OCRResult

class CloudOCRAnalyzer(private val apiKey: String) {
    suspend fun analyzeImage(photoResult: PhotoResult): OCRResult =
        throw UnsupportedOperationException("Cloud OCR (Gemini) is not available in this build")
}
