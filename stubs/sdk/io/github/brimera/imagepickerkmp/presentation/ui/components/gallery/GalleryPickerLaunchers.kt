// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The launchers the
// vendored GalleryPickerLauncherContent starts with a MIME type: the system's gallery (ACTION_PICK)
// when only images are wanted, else the document picker (GetContent), for one or several items.
// Each picked item is described (size, name, type, optionally EXIF) and re-encoded when a
// compression level is set; cancelling calls onDismiss.
package io.github.brimera.imagepickerkmp.presentation.ui.components.gallery

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import io.github.brimera.imagepickerkmp.data.ImageFiles
import io.github.brimera.imagepickerkmp.domain.models.CompressionLevel
import io.github.brimera.imagepickerkmp.domain.models.GalleryPhotoResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
internal fun rememberGalleryOnlyPickerLauncher(
    context: Context,
    onResult: (GalleryPhotoResult) -> Unit,
    onError: (Exception) -> Unit,
    onDismiss: () -> Unit,
    compressionLevel: CompressionLevel?,
    includeExif: Boolean,
): ActivityResultLauncher<String> = rememberSingle(PickFromGallery(), context, onResult, onError, onDismiss, compressionLevel, includeExif)

@Composable
internal fun rememberSinglePickerLauncher(
    context: Context,
    onResult: (GalleryPhotoResult) -> Unit,
    onError: (Exception) -> Unit,
    onDismiss: () -> Unit,
    compressionLevel: CompressionLevel?,
    includeExif: Boolean,
): ActivityResultLauncher<String> =
    rememberSingle(ActivityResultContracts.GetContent(), context, onResult, onError, onDismiss, compressionLevel, includeExif)

@Composable
internal fun rememberGalleryOnlyMultiplePickerLauncher(
    context: Context,
    onResult: (List<GalleryPhotoResult>) -> Unit,
    onError: (Exception) -> Unit,
    onDismiss: () -> Unit,
    compressionLevel: CompressionLevel?,
    includeExif: Boolean,
): ActivityResultLauncher<String> =
    rememberMultiple(PickMultipleFromGallery(), context, onResult, onError, onDismiss, compressionLevel, includeExif)

@Composable
internal fun rememberMultiplePickerLauncher(
    context: Context,
    onResult: (List<GalleryPhotoResult>) -> Unit,
    onError: (Exception) -> Unit,
    onDismiss: () -> Unit,
    compressionLevel: CompressionLevel?,
    includeExif: Boolean,
): ActivityResultLauncher<String> =
    rememberMultiple(ActivityResultContracts.GetMultipleContents(), context, onResult, onError, onDismiss, compressionLevel, includeExif)

@Composable
private fun rememberSingle(
    contract: ActivityResultContract<String, Uri?>,
    context: Context,
    onResult: (GalleryPhotoResult) -> Unit,
    onError: (Exception) -> Unit,
    onDismiss: () -> Unit,
    compressionLevel: CompressionLevel?,
    includeExif: Boolean,
): ActivityResultLauncher<String> {
    val scope = rememberCoroutineScope()
    ImageFiles.appContext = context.applicationContext
    return rememberLauncherForActivityResult(contract) { uri ->
        if (uri == null) {
            onDismiss()
            return@rememberLauncherForActivityResult
        }
        scope.launch {
            try {
                onResult(withContext(Dispatchers.IO) { describe(context, uri, compressionLevel, includeExif) })
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}

@Composable
private fun rememberMultiple(
    contract: ActivityResultContract<String, List<Uri>>,
    context: Context,
    onResult: (List<GalleryPhotoResult>) -> Unit,
    onError: (Exception) -> Unit,
    onDismiss: () -> Unit,
    compressionLevel: CompressionLevel?,
    includeExif: Boolean,
): ActivityResultLauncher<String> {
    val scope = rememberCoroutineScope()
    ImageFiles.appContext = context.applicationContext
    return rememberLauncherForActivityResult(contract) { uris ->
        if (uris.isEmpty()) {
            onDismiss()
            return@rememberLauncherForActivityResult
        }
        scope.launch {
            try {
                onResult(withContext(Dispatchers.IO) { uris.map { describe(context, it, compressionLevel, includeExif) } })
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}

private fun describe(context: Context, uri: Uri, compressionLevel: CompressionLevel?, includeExif: Boolean): GalleryPhotoResult {
    val source = ImageFiles.describe(context, uri, includeExif)
    val result = compressionLevel?.let { ImageFiles.describe(context, ImageFiles.compress(context, uri, it)).copy(exif = source.exif) }
        ?: source
    return GalleryPhotoResult(
        uri = result.uri,
        width = result.width,
        height = result.height,
        fileName = result.fileName,
        fileSize = result.fileSize,
        mimeType = result.mimeType,
        exif = result.exif,
    )
}

/** The gallery app, for one item of the given MIME type. */
private class PickFromGallery : ActivityResultContract<String, Uri?>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
}

/** The gallery app, for several items of the given MIME type. */
private class PickMultipleFromGallery : ActivityResultContract<String, List<Uri>>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent(Intent.ACTION_PICK)
            .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, input)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyList()
        val clip = intent.clipData ?: return listOfNotNull(intent.data)
        return (0 until clip.itemCount).map { clip.getItemAt(it).uri }
    }
}
