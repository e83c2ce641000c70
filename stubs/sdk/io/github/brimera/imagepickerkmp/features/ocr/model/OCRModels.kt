// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The OCR picker's
// configuration, mode, result and progress states.
package io.github.brimera.imagepickerkmp.features.ocr.model

import io.github.brimera.imagepickerkmp.features.ocr.data.providers.CloudOCRProvider
import io.github.brimera.imagepickerkmp.presentation.resources.StringResource
import io.github.brimera.imagepickerkmp.presentation.resources.getStringResource

sealed class ScanMode {
    data class Cloud(val provider: CloudOCRProvider) : ScanMode()
}

enum class OCRProcessState {
    UPLOADING,
    PROCESSING,
    SUCCESS,
    ERROR,
}

data class OCRResult(
    val extractedText: String,
    val provider: String,
)

data class ImagePickerOCRConfig(
    val scanMode: ScanMode,
    val onOCRCompleted: (OCRResult) -> Unit,
    val onError: (Exception) -> Unit,
    val onCancel: () -> Unit = {},
    val allowedMimeTypes: List<String> = listOf("image/*"),
    val extractionIndicators: List<String> = emptyList(),
    val dialogTitle: String = getStringResource(StringResource.SELECT_OPTION_DIALOG_TITLE),
    val takePhotoText: String = getStringResource(StringResource.TAKE_PHOTO_OPTION),
    val selectFromGalleryText: String = getStringResource(StringResource.SELECT_FROM_GALLERY_OPTION),
    val cancelText: String = getStringResource(StringResource.CANCEL_OPTION),
    val directCameraLaunch: Boolean = false,
    val enableCrop: Boolean = false,
)
