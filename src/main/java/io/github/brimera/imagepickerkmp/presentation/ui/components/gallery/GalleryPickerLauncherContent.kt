/*
 * Opens a system picker as soon as it enters composition and sends the chosen images either
 * straight to config.onPhotosSelected or through a crop or custom confirmation step first. Three
 * remembered states work together: shouldLaunch keys the effect that calls launch, pendingResult
 * holds one picked image waiting for UI, and showCrop picks the crop view over the confirmation
 * view. Multiple selection always skips crop and confirmation and passes the list straight
 * through. Cancelling a crop or dismissing a confirmation clears pendingResult and sets
 * shouldLaunch again, so the picker reopens.
 */
package io.github.brimera.imagepickerkmp.presentation.ui.components.gallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import io.github.brimera.imagepickerkmp.domain.config.CropConfig
import io.github.brimera.imagepickerkmp.domain.models.GalleryPhotoResult
import io.github.brimera.imagepickerkmp.domain.models.GalleryPickerConfig
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import io.github.brimera.imagepickerkmp.presentation.ui.components.ImageCropView

/**
 * Internal composable that launches the photo picker (gallery or files) right away.
 * It only shows UI for cropping or for a custom confirmation view when one of them is configured.
 */
@Composable
internal fun GalleryPickerLauncherContent(
    config: GalleryPickerConfig
) {
    // Starts false so that the first launch comes from a key change: the LaunchedEffect below
    // first runs with false and does nothing, then LaunchedEffect(Unit) sets it true and the keyed
    // effect restarts and launches.
    val shouldLaunch = remember { mutableStateOf(false) }
    // Non-null only while a single picked image waits for the crop or confirmation UI; null means
    // this composable draws nothing.
    val pendingResult = remember { mutableStateOf<GalleryPhotoResult?>(null) }
    // Set only on the crop path; when pendingResult is set but this stays false, the custom
    // confirmation branch renders instead.
    val showCrop = remember { mutableStateOf(false) }
    
    // Crop settings come from cameraCaptureConfig
    val enableCrop = config.cameraCaptureConfig?.cropConfig?.enabled == true
    // May be non-null yet disabled, and in that case it also blocks the legacy fallback below.
    val cropConfig = config.cameraCaptureConfig?.cropConfig
    
    // Determine if crop should be applied (use crop config if available, otherwise fallback to old enableCrop field)
    val shouldApplyCrop = if (enableCrop) {
        // Examples: cropConfig enabled gives true; cropConfig null with config.enableCrop true
        // gives true; cropConfig present but disabled gives false, whatever config.enableCrop
        // says.
        true
    } else {
        // Fallback to old field for backward compatibility
        @Suppress("DEPRECATION")
        config.enableCrop && cropConfig == null
    }

    // Obtain per-picker configuration with fallbacks
    val resolvedPickerConfig = remember(config.mimeTypes) {
        // Keyed only on mimeTypes, so changes to other config fields do not recompute this value.
        config.getEffectiveAndroidGalleryConfig()
    }

    // Single launchers
    val singlePickerLauncher = if (resolvedPickerConfig.forceGalleryOnly) {
        rememberGalleryOnlyPickerLauncher(
            context = config.context,
            onResult = remember(config, shouldApplyCrop) { { photoResult ->
                // Use CustomConfirmationView from permissionAndConfirmationConfig
                val customConfirmationView = config.cameraCaptureConfig?.permissionAndConfirmationConfig?.customConfirmationView
                if (customConfirmationView != null) {
                    // A custom confirmation view takes precedence over crop: showCrop stays false
                    // here, so the crop view never appears even when shouldApplyCrop is true.
                    pendingResult.value = photoResult
                } else {
                    when {
                        shouldApplyCrop -> {
                            pendingResult.value = photoResult
                            showCrop.value = true
                        }
                        else -> {
                            // Direct callback without UI
                            config.onPhotosSelected(listOf(photoResult))
                        }
                    }
                }
            }},
            onError = config.onError,
            onDismiss = config.onDismiss,
            compressionLevel = config.cameraCaptureConfig?.compressionLevel,
            includeExif = config.includeExif
        )
    } else {
        // Routes results in exactly the same way as the gallery-only branch; only the launcher
        // that is created differs.
        rememberSinglePickerLauncher(
            context = config.context,
            onResult = remember(config, shouldApplyCrop) { { photoResult ->
                // Use CustomConfirmationView from permissionAndConfirmationConfig
                val customConfirmationView = config.cameraCaptureConfig?.permissionAndConfirmationConfig?.customConfirmationView
                if (customConfirmationView != null) {
                    pendingResult.value = photoResult
                } else {
                    when {
                        shouldApplyCrop -> {
                            pendingResult.value = photoResult
                            showCrop.value = true
                        }
                        else -> {
                            // Direct callback without UI
                            config.onPhotosSelected(listOf(photoResult))
                        }
                    }
                }
            }},
            onError = config.onError,
            onDismiss = config.onDismiss,
            compressionLevel = config.cameraCaptureConfig?.compressionLevel,
            includeExif = config.includeExif
        )
    }

    // Multiple launchers
    val multiplePickerLauncher = if (resolvedPickerConfig.forceGalleryOnly) {
        // The multiple launchers hand their whole list straight to onPhotosSelected, so crop and
        // confirmation never apply to multi-selection.
        rememberGalleryOnlyMultiplePickerLauncher(
            context = config.context,
            onResult = config.onPhotosSelected,
            onError = config.onError,
            onDismiss = config.onDismiss,
            compressionLevel = config.cameraCaptureConfig?.compressionLevel,
            includeExif = config.includeExif
        )
    } else {
        rememberMultiplePickerLauncher(
            context = config.context,
            onResult = config.onPhotosSelected,
            onError = config.onError,
            onDismiss = config.onDismiss,
            compressionLevel = config.cameraCaptureConfig?.compressionLevel,
            includeExif = config.includeExif
        )
    }

    // Launch photo picker automatically when shouldLaunch becomes true
    LaunchedEffect(shouldLaunch.value) {
        // The effect also restarts when shouldLaunch is reset to false, and this guard makes that
        // run a no-op.
        if (shouldLaunch.value) {
            try {
                // Gallery-only pickers always ask for images; otherwise several types or PDFs open all files
                val mimeType = if (resolvedPickerConfig.forceGalleryOnly) {
                    "image/*"
                } else when {
                    config.mimeTypes.size > 1 -> "*/*"
                    config.mimeTypes.any { it.contains("application/pdf", ignoreCase = true) } -> "*/*"
                    else -> config.mimeTypes.firstOrNull() ?: "image/*"
                }

                // Both launchers are created on every composition, and allowMultiple only decides
                // which one is launched.
                if (config.allowMultiple) {
                    multiplePickerLauncher.launch(mimeType)
                } else {
                    singlePickerLauncher.launch(mimeType)
                }

                // Reset shouldLaunch to prevent re-launching on recomposition
                shouldLaunch.value = false
            } catch (e: Exception) {
                // When launch throws, the reset above is skipped and shouldLaunch stays true, so
                // the effect key does not change again from this path.
                config.onError(e)
            }
        }
    }

    // Trigger photo picker launch immediately
    LaunchedEffect(Unit) { shouldLaunch.value = true }

    // Handle crop functionality or custom confirmation if needed
    pendingResult.value?.let { result ->
        when {
            // Crop is checked before confirmation, but it can only be true when no custom
            // confirmation view was set at pick time.
            showCrop.value -> {
                val photoResult = PhotoResult(
                    uri = result.uri,
                    width = result.width,
                    height = result.height,
                    fileName = result.fileName,
                    fileSize = result.fileSize,
                    mimeType = result.mimeType,
                    exif = result.exif
                )
                val cropConfigToUse = if (enableCrop) {
                    // The !! holds because enableCrop being true means both cameraCaptureConfig
                    // and its cropConfig are non-null; the legacy path instead uses a fixed config
                    // with circular and square crop both on.
                    config.cameraCaptureConfig!!.cropConfig!!
                } else {
                    CropConfig(enabled = true, circularCrop = true, squareCrop = true)
                }
                // The cropped result takes its uri, width and height from the crop, but keeps the
                // file name, size, MIME type and EXIF of the image originally picked.
                val onCrop = remember(result, config) { { croppedResult: PhotoResult ->
                    val galleryCroppedResult = GalleryPhotoResult(
                        uri = croppedResult.uri,
                        width = croppedResult.width,
                        height = croppedResult.height,
                        fileName = result.fileName,
                        fileSize = result.fileSize,
                        mimeType = result.mimeType,
                        exif = result.exif
                    )
                    config.onPhotosSelected(listOf(galleryCroppedResult))
                    // Clearing pendingResult removes the crop view on the next recomposition, and
                    // resetting showCrop keeps a later pick from skipping the confirmation check.
                    pendingResult.value = null
                    showCrop.value = false
                }}
                // Needs no remember keys because it only touches the remembered state holders,
                // which stay the same across recompositions.
                val onCancel = remember {  {
                    pendingResult.value = null
                    showCrop.value = false
                    // Cancelling a crop reopens the picker rather than ending the flow, since
                    // setting shouldLaunch changes the effect key.
                    shouldLaunch.value = true
                }}
                ImageCropView(
                    photoResult = photoResult,
                    cropConfig = cropConfigToUse,
                    onAccept = onCrop,
                    onCancel = onCancel
                )
            }
            // Use CustomConfirmationView from permissionAndConfirmationConfig
            config.cameraCaptureConfig?.permissionAndConfirmationConfig?.customConfirmationView != null -> {
                val photoResult = PhotoResult(
                    uri = result.uri,
                    width = result.width,
                    height = result.height,
                    fileName = result.fileName,
                    fileSize = result.fileSize,
                    mimeType = result.mimeType,
                    exif = result.exif
                )
                // The !! holds because the when condition just above checked this same chain for
                // non-null.
                val customConfirmationView = config.cameraCaptureConfig?.permissionAndConfirmationConfig?.customConfirmationView!!
                val onConfirm = remember(result, config) { { confirmedResult: PhotoResult ->
                    val galleryConfirmedResult = GalleryPhotoResult(
                        uri = confirmedResult.uri,
                        width = confirmedResult.width,
                        height = confirmedResult.height,
                        fileName = result.fileName,
                        fileSize = result.fileSize,
                        mimeType = result.mimeType,
                        exif = result.exif
                    )
                    // As with crop, only the uri and dimensions come from the confirmed result,
                    // and the other fields are kept from the picked image.
                    config.onPhotosSelected(listOf(galleryConfirmedResult))
                    // showCrop needs no reset here because it is already false on this branch.
                    pendingResult.value = null
                }}
                val onDismiss = remember {  {
                    pendingResult.value = null
                    // Dismissing the confirmation reopens the picker instead of calling
                    // config.onDismiss.
                    shouldLaunch.value = true
                }}
                customConfirmationView.invoke(
                    photoResult,
                    onConfirm,
                    onDismiss
                )
            }
        }
    }
}
