/*
 * Wraps the shared image picker with a cloud text-extraction step: when the picker returns an
 * image, a background coroutine sends it to the configured provider and passes the result to the
 * config's callbacks. Three remembered state values (visibility, current stage and error text) are
 * written by the picker callback and read by the progress dialog, which is how the user sees
 * progress. The host must resolve to a ComponentActivity. The provider's API key is checked
 * whenever the scan mode changes. Setup failures are reported through onError rather than thrown.
 */
package io.github.brimera.imagepickerkmp.features.ocr.presentation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

import io.github.brimera.imagepickerkmp.domain.config.CameraCaptureConfig
import io.github.brimera.imagepickerkmp.domain.config.GalleryConfig
import io.github.brimera.imagepickerkmp.domain.config.ImagePickerConfig
import io.github.brimera.imagepickerkmp.domain.config.PermissionAndConfirmationConfig
import io.github.brimera.imagepickerkmp.domain.extensions.loadBytes
import io.github.brimera.imagepickerkmp.features.ocr.data.analyzers.CloudOCRAnalyzer
import io.github.brimera.imagepickerkmp.features.ocr.data.integration.CustomService
import io.github.brimera.imagepickerkmp.features.ocr.data.providers.CloudOCRProvider
import io.github.brimera.imagepickerkmp.features.ocr.model.ImagePickerOCRConfig
import io.github.brimera.imagepickerkmp.features.ocr.model.OCRProcessState
import io.github.brimera.imagepickerkmp.features.ocr.model.ScanMode
import io.github.brimera.imagepickerkmp.features.ocr.presentation.components.OCRProgressDialog
import io.github.brimera.imagepickerkmp.features.ocr.utils.APIKeyValidator
import io.github.brimera.imagepickerkmp.features.ocr.utils.MissingAPIKeyException
import io.github.brimera.imagepickerkmp.presentation.resources.StringResource
import io.github.brimera.imagepickerkmp.presentation.resources.getStringResource
import io.github.brimera.imagepickerkmp.presentation.ui.components.ImagePickerLauncher
import io.github.brimera.imagepickerkmp.presentation.ui.extensions.getActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * OCR-enabled image picker launcher for Android.
 *
 * This launcher extends the base ImagePickerLauncher functionality by adding automatic
 * text extraction capabilities. It processes images selected from camera or gallery
 * to extract text content using a cloud-based OCR provider.
 *
 * The component automatically handles:
 * - Activity context validation
 * - Provider API key validation
 * - Image loading for OCR processing
 * - OCR processing state management
 * - Progress dialog display and updates
 * - Error propagation through the config's onError callback
 *
 * Supported OCR providers:
 * - **Gemini**: Google's AI model via API
 * - **Custom**: User-defined OCR endpoints
 *
 * @param config Complete OCR configuration including provider selection,
 *               image picker settings, and event handling
 */
@Composable
fun ImagePickerLauncherOCR(config: ImagePickerOCRConfig) {
    val context = LocalContext.current
    val activity = context.getActivity()

    // Without a ComponentActivity the error is reported once, from an effect keyed on Unit, and
    // the early return means neither the dialog nor the picker is composed.
    if (activity !is ComponentActivity) {
        LaunchedEffect(Unit) {
            config.onError(
                Exception(
                    getStringResource(StringResource.INVALID_CONTEXT_ERROR)
                )
            )
        }
        return
    }

    // Keyed on scanMode, so the key check reruns only when the mode changes, not on every
    // recomposition; a failed check reports an error but does not stop the picker below from being
    // shown.
    LaunchedEffect(config.scanMode) {
        try {
            val provider = when (val scanMode = config.scanMode) {
                is ScanMode.Cloud -> scanMode.provider
            }
            APIKeyValidator.validateProvider(provider)
        } catch (e: MissingAPIKeyException) {
            // The provider is derived again here because the val declared inside the try block is
            // out of scope in the catch.
            val provider = when (val scanMode = config.scanMode) {
                is ScanMode.Cloud -> scanMode.provider
            }
            val instructions = APIKeyValidator.getApiKeyInstructions(provider)
            // The validator's message is extended with provider-specific setup instructions and
            // rewrapped, keeping the original exception as the cause.
            val errorMessage = "${e.message}\n\nInstructions: $instructions"
            config.onError(MissingAPIKeyException(errorMessage, e))
        } catch (e: Exception) {
            config.onError(e)
        }
    }

    val isProcessingOCR = remember { mutableStateOf(false) }
    val currentOCRState = remember { mutableStateOf(OCRProcessState.UPLOADING) }
    val ocrErrorMessage = remember { mutableStateOf<String?>(null) }
    // The scope is tied to this composition, so a running OCR job is cancelled if the launcher
    // leaves composition.
    val ocrScope = rememberCoroutineScope()

    OCRProgressDialog(
        isVisible = isProcessingOCR.value,
        state = currentOCRState.value,
        cloudProvider = (config.scanMode as? ScanMode.Cloud)?.provider,
        extractionIndicators = config.extractionIndicators,
        errorMessage = ocrErrorMessage.value,
        onDismiss = {
            isProcessingOCR.value = false
            if (currentOCRState.value == OCRProcessState.ERROR) {
                // The host hears onCancel only when the dialog is dismissed after a failure;
                // dismissing during upload or processing just hides it, and the job still runs and
                // can call onOCRCompleted.
                config.onCancel()
            }
        }
    )

    val permissionAndConfirmationConfig = PermissionAndConfirmationConfig(
        showSettingsOnDenied = true
    )

    // Multiple selection is disabled, so each picker result passed to the OCR callback holds one
    // image.
    val galleryConfig = GalleryConfig(
        allowMultipleSelection = false,
        allowedMimeTypes = config.allowedMimeTypes,
        minSelectionCount = 1
    )

    val cameraConfig = CameraCaptureConfig(
        permissionAndConfirmationConfig = permissionAndConfirmationConfig,
        galleryConfig = galleryConfig
    )

    // Picker errors close the dialog and are forwarded to config.onError, picker dismissal maps to
    // onCancel, and enableCrop is passed on as enableImageProcessing.
    ImagePickerLauncher(
        config = ImagePickerConfig(
            onPhotoCaptured = { photoResult ->
                isProcessingOCR.value = true
                currentOCRState.value = OCRProcessState.UPLOADING
                ocrErrorMessage.value = null

                ocrScope.launch(Dispatchers.IO) {
                    try {
                        // This fixed 800 ms pause only keeps the UPLOADING stage visible before
                        // switching to PROCESSING; no upload happens during it.
                        delay(800)

                        // The job runs on the IO dispatcher, so state read by the dialog is
                        // written on the main thread.
                        withContext(Dispatchers.Main) {
                            currentOCRState.value = OCRProcessState.PROCESSING
                        }

                        val cloudProvider = when (val scanMode = config.scanMode) {
                            is ScanMode.Cloud -> scanMode.provider
                        }

                        // Gemini's analyzer takes the photo result directly, while a custom
                        // service needs the bytes loaded first plus the MIME type and file name;
                        // any other provider type throws and ends in the ERROR state.
                        val ocrResult = when (val provider = cloudProvider) {
                            is CloudOCRProvider.Gemini -> {
                                val analyzer = CloudOCRAnalyzer(provider.apiKey)
                                analyzer.analyzeImage(photoResult)
                            }
                            is CloudOCRProvider.Custom -> {
                                val customService = CustomService(provider)
                                val imageBytes = photoResult.loadBytes()
                                customService.extractText(imageBytes, photoResult.mimeType, photoResult.fileName)
                            }
                            else -> throw IllegalArgumentException("Provider not supported: $provider")
                        }

                        withContext(Dispatchers.Main) {
                            currentOCRState.value = OCRProcessState.SUCCESS
                            // SUCCESS stays on screen for 1.5 s before the dialog closes, so the
                            // result reaches onOCRCompleted about 1.5 s after analysis finishes.
                            delay(1500)
                            isProcessingOCR.value = false
                            config.onOCRCompleted(ocrResult)
                        }

                    } catch (e: Exception) {
                        // Analysis failures are not forwarded to config.onError; they stay in the
                        // dialog until the user dismisses it, which then triggers onCancel.
                        withContext(Dispatchers.Main) {
                            currentOCRState.value = OCRProcessState.ERROR
                            // Exceptions with a null message still show readable text in the
                            // dialog.
                            ocrErrorMessage.value = e.message ?: "Unknown error in ocr analysis"
                        }
                    }
                }
            },
            onError = { error ->
                isProcessingOCR.value = false
                config.onError(error)
            },
            onDismiss = config.onCancel,
            dialogTitle = config.dialogTitle,
            takePhotoText = config.takePhotoText,
            selectFromGalleryText = config.selectFromGalleryText,
            cancelText = config.cancelText,
            cameraCaptureConfig = cameraConfig,
            directCameraLaunch = config.directCameraLaunch,
            enableImageProcessing = config.enableCrop
        )
    )
}
