/*
 * Opens the camera or a gallery or document picker from Compose and reports the chosen item as a
 * URI string through callbacks. LaunchCamera hands its configuration to the ImagePickerLauncher
 * composable and forwards the capture, error and dismiss events. LaunchGallery registers two
 * activity-result launchers, then fires one of them from a LaunchedEffect. It uses the system
 * photo picker when that is available and the default image types are requested, and OpenDocument
 * otherwise. In LaunchGallery, every cancellation and every caught failure ends in onDismiss.
 */
package com.obvimex.neptune.service.imagepicker

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import io.github.brimera.imagepickerkmp.domain.config.CameraCaptureConfig
import io.github.brimera.imagepickerkmp.domain.config.ImagePickerConfig
import io.github.brimera.imagepickerkmp.domain.models.CapturePhotoPreference
import io.github.brimera.imagepickerkmp.presentation.ui.components.ImagePickerLauncher

/**
 * Android 实现的图片选择服务
 * 使用 Jetpack Compose 和 ImagePickerKMP 库
 */
class AndroidImagePickerService : ImagePickerService {

    @Composable
    override fun LaunchCamera(
        onPhotoCaptured: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onDismiss: () -> Unit,
    ) {
        // 创建相机捕获配置
        val cameraConfig = CameraCaptureConfig(
            preference = CapturePhotoPreference.BALANCED,
        )
        // Only result.uri from the capture result reaches onPhotoCaptured.
        ImagePickerLauncher(
            config = ImagePickerConfig(
                onPhotoCaptured = { result ->
                    onPhotoCaptured(result.uri)
                },
                onError = { error ->
                    onError(error)
                },
                onDismiss = {
                    onDismiss()
                },
                cameraCaptureConfig = cameraConfig,
            )
        )
    }

    @Composable
    override fun LaunchGallery(
        onPhotoSelected: (String) -> Unit,
        onError: (Throwable) -> Unit,
        onDismiss: () -> Unit,
        acceptedMimeTypes: List<String>,
        onFileSelected: (String, String?) -> Unit,
    ) {
        val context = LocalContext.current
        // An empty list falls back to the defaults, which also makes the photo-picker branch below
        // eligible.
        val fileTypes = acceptedMimeTypes.ifEmpty { DefaultImagePickerMimeTypes.images }

        val photoLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.PickVisualMedia(),
        ) { uri ->
            if (uri != null) {
                onFileSelected(uri.toString(), context.contentResolver.getType(uri))
            } else {
                onDismiss()
            }
        }

        val documentLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.OpenDocument(),
        ) { uri ->
            if (uri != null) {
                try {
                    // Persisting read access lets the URI be reopened later. A provider that
                    // refuses throws SecurityException, which is reported and then treated as a
                    // dismissal.
                    context.contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION,
                    )
                    onFileSelected(uri.toString(), context.contentResolver.getType(uri))
                } catch (throwable: SecurityException) {
                    onError(throwable)
                    onDismiss()
                }
            } else {
                onDismiss()
            }
        }

        // 使用 LaunchedEffect 避免重复触发
        var hasLaunched by remember { mutableStateOf(false) }
        
        // The hasLaunched flag is remembered across recompositions and stops a second launch while
        // this composable stays in composition.
        LaunchedEffect(Unit) {
            if (hasLaunched) return@LaunchedEffect
            hasLaunched = true
            
            try {
                // This is list equality, so listOf("image/png", "image/jpeg") with the order
                // swapped goes to OpenDocument. The photo picker itself is requested as ImageOnly,
                // not restricted to the listed types.
                val shouldUsePhotoPicker = PickVisualMedia.isPhotoPickerAvailable(context) &&
                    fileTypes == DefaultImagePickerMimeTypes.images
                
                if (shouldUsePhotoPicker) {
                    // 使用 PhotoPicker
                    photoLauncher.launch(
                        PickVisualMediaRequest(PickVisualMedia.ImageOnly),
                    )
                } else {
                    // 使用 OpenDocument
                    documentLauncher.launch(fileTypes.toTypedArray())
                }
            } catch (throwable: Throwable) {
                // A launch that throws is reported and then closed as a dismissal.
                onError(throwable)
                onDismiss()
            }
        }
    }
}
