// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The picker's
// entry point. On Android it opens the camera at once (the dialog texts of the config are for the
// iOS action sheet): it asks for the camera permission through the vendored
// RequestCameraPermission, has the system camera app write the photo into the app's cache, then,
// as the config asks, shows a custom confirmation view or the vendored ImageCropView, and hands
// the photo on (re-encoded when a compression level is set).
package io.github.brimera.imagepickerkmp.presentation.ui.components

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import io.github.brimera.imagepickerkmp.data.ImageFiles
import io.github.brimera.imagepickerkmp.domain.config.ImagePickerConfig
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import io.github.brimera.imagepickerkmp.presentation.resources.StringResource
import io.github.brimera.imagepickerkmp.presentation.resources.getStringResource
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun ImagePickerLauncher(config: ImagePickerConfig) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val captureConfig = config.cameraCaptureConfig
    val cropEnabled = config.enableImageProcessing || captureConfig.cropConfig.enabled
    val confirmationView = captureConfig.permissionAndConfirmationConfig.customConfirmationView

    var captureFile by rememberSaveable { mutableStateOf<String?>(null) }
    var captured by remember { mutableStateOf<PhotoResult?>(null) }
    var permissionGranted by remember { mutableStateOf(false) }
    var launched by rememberSaveable { mutableStateOf(false) }

    fun deliver(result: PhotoResult) {
        val level = captureConfig.compressionLevel
        if (level == null) {
            config.onPhotoCaptured(result)
            return
        }
        scope.launch {
            try {
                val compressed = withContext(Dispatchers.IO) {
                    ImageFiles.describe(context, ImageFiles.compress(context, Uri.parse(result.uri), level))
                }
                config.onPhotoCaptured(compressed)
            } catch (e: Exception) {
                config.onError(e)
            }
        }
    }

    // This stub has the system camera app take the photo through TakePicture and does not read the
    // capture preference. ImagePickerKMP's Android launcher, by contrast, shows its own CameraX
    // camera screen.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        val file = captureFile?.let(::File)
        if (!saved || file == null || file.length() == 0L) {
            file?.delete()
            config.onDismiss()
            return@rememberLauncherForActivityResult
        }
        scope.launch {
            try {
                val result = withContext(Dispatchers.IO) { ImageFiles.describe(context, Uri.fromFile(file)) }
                if (cropEnabled || confirmationView != null) captured = result else deliver(result)
            } catch (e: Exception) {
                config.onError(e)
            }
        }
    }

    fun launchCamera() {
        try {
            val file = ImageFiles.newFile(context, "jpg")
            captureFile = file.absolutePath
            cameraLauncher.launch(ImageFiles.shareableUri(context, file))
        } catch (e: Exception) {
            config.onError(Exception(getStringResource(StringResource.PHOTO_CAPTURE_ERROR), e))
        }
    }

    ImageFiles.appContext = context.applicationContext

    val result = captured
    when {
        result != null && confirmationView != null -> confirmationView(
            result,
            { confirmed ->
                captured = null
                deliver(confirmed)
            },
            {
                captured = null
                launchCamera()
            },
        )
        result != null -> ImageCropView(
            photoResult = result,
            cropConfig = captureConfig.cropConfig,
            onAccept = { cropped ->
                captured = null
                deliver(cropped)
            },
            onCancel = {
                captured = null
                config.onDismiss()
            },
        )
        !launched -> RequestCameraPermission(
            dialogConfig = captureConfig.permissionAndConfirmationConfig.cameraPermissionDialogConfig,
            onPermissionPermanentlyDenied = config.onDismiss,
            onResult = { granted ->
                if (granted && !permissionGranted) {
                    permissionGranted = true
                    launched = true
                    launchCamera()
                }
            },
            onDismiss = config.onDismiss,
        )
    }
}
