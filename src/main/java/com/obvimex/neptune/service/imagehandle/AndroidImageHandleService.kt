package com.obvimex.neptune.service.imagehandle

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.FileProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.effect.Presentation
import androidx.media3.transformer.Composition
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import androidx.media3.transformer.ExportException
import androidx.media3.transformer.ExportResult
import androidx.media3.transformer.Transformer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Android Implementation of ImageHandleService
 * Uses ContentResolver for cross-path access (content:// URIs)
 */
class AndroidImageHandleService : ImageHandleService, KoinComponent {

    /**
     * Inserts a MediaStore row first and writes PNG bytes into it. On Android 10 and later it then
     * clears IS_PENDING, so other apps see the picture only once it is fully written. Returns
     * false when the insert yields no URI or when writing throws an IOException.
     */
    override suspend fun saveImageToGallery(imageBitmap: ImageBitmap, fileName: String): Boolean =
        withContext(Dispatchers.IO) {
            val context: Context = get()
            val bitmap = imageBitmap.asAndroidBitmap()

            val contentValues = ContentValues().apply {
                // The extension is appended here, so fileName should be given without one.
                put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.png")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                // RELATIVE_PATH and IS_PENDING exist only from API 29 on, so older devices get
                // neither column.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Neptune")
                    put(MediaStore.MediaColumns.IS_PENDING, 1)
                }
            }

            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            var success = false
            if (uri != null) {
                try {
                    // The quality value is ignored by the lossless PNG encoder. The use block
                    // closes the stream before the pending flag is cleared.
                    resolver.openOutputStream(uri)?.use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    }

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // The values are cleared so the update changes only IS_PENDING and does
                        // not rewrite the name, type or path.
                        contentValues.clear()
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        resolver.update(uri, contentValues, null, null)
                    }
                    success = true
                } catch (e: IOException) {
                    e.printStackTrace()
                    Log.e("ImageSave", "Failed to save image to gallery", e)
                    runCatching { resolver.delete(uri, null, null) }
                }
            }
            success
        }

    override suspend fun readImageBytesFromPath(path: String): ByteArray? = withContext(Dispatchers.IO) {
        try {
            if (!path.startsWith("content://")) {
                return@withContext defaultReadImageBytesFromPath(path)
            }

            val context: Context = get()
            val uri = Uri.parse(path)
            context.contentResolver.openInputStream(uri)?.use { stream ->
                stream.readBytes()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("ImageSave", "Failed to read image from path: $path", e)
            null
        }
    }

    override suspend fun getFileSize(path: String): Long? = withContext(Dispatchers.IO) {
        try {
            if (!path.startsWith("content://")) {
                return@withContext File(path.removePrefix("file://"))
                    .takeIf { it.exists() }
                    ?.length()
            }

            val context: Context = get()
            val uri = Uri.parse(path)
            // The non-local return leaves withContext with the descriptor length directly, which
            // skips the query.
            context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { descriptor ->
                descriptor.length.takeIf { it >= 0L }?.let { return@withContext it }
            }

            context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
                ?.use { cursor ->
                    val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (index < 0 || !cursor.moveToFirst()) return@withContext null
                    return@withContext cursor.getLong(index).takeIf { it >= 0L }
                }
        } catch (e: Exception) {
            Log.e("ImageHandle", "Failed to get file size: $path", e)
            null
        }
    }

    /**
     * Downscales an image so neither side exceeds 1920 pixels, then re-encodes it as JPEG,
     * stepping the quality down to get under maxBytes. An image that can't be decoded, or any
     * exception, falls back to the unmodified bytes from readImageBytesFromPath.
     */
    override suspend fun readCompressedImageBytesFromPath(path: String, maxBytes: Long): ByteArray? = withContext(Dispatchers.IO) {
        val context: Context = get()
        try {
            // With inJustDecodeBounds the decode allocates no pixels and only fills outWidth and
            // outHeight. That consumes the stream, so a second stream is opened for the real
            // decode.
            val bounds = android.graphics.BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            openStream(path, context)?.use { android.graphics.BitmapFactory.decodeStream(it, null, bounds) }
            // Non-positive dimensions mean the stream could not be opened or could not be parsed
            // as an image.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return@withContext readImageBytesFromPath(path)
            }

            // Doubles the sample size until both scaled sides fit within 1920. Example: 4000x3000
            // becomes 2000x1500 at a sample of 2, still too wide, then 1000x750 at 4, so the
            // sample is 4.
            var sample = 1
            while (bounds.outWidth / sample > 1920 || bounds.outHeight / sample > 1920) {
                sample *= 2
            }
            val options = android.graphics.BitmapFactory.Options().apply {
                inSampleSize = sample
            }
            val bitmap = openStream(path, context)?.use { android.graphics.BitmapFactory.decodeStream(it, null, options) }
                ?: return@withContext readImageBytesFromPath(path)

            // Encodes at 88, 80, 72, 64 and 56 at most. After each pass the quality drops by 8,
            // and the loop stops once the output fits maxBytes or the quality falls below 56. The
            // last attempt is returned even if it is still larger than maxBytes.
            var quality = 88
            var bytes: ByteArray
            try {
                do {
                    bytes = java.io.ByteArrayOutputStream().use { output ->
                        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, output)
                        output.toByteArray()
                    }
                    quality -= 8
                } while (bytes.size > maxBytes && quality >= 56)
            } finally {
                // Recycling in finally frees the decoded pixels even when compress throws.
                bitmap.recycle()
            }
            bytes
        } catch (e: Exception) {
            Log.e("ImageHandle", "Failed to compress image: $path", e)
            readImageBytesFromPath(path)
        }
    }

    /**
     * Content URIs use the resolver's registered type, which can be null. Other paths are mapped
     * by their lower-cased extension. An unknown or missing extension, or any exception, gives
     * image/jpeg, so non-content paths never return null.
     */
    override suspend fun getMimeTypeFromPath(path: String): String? = withContext(Dispatchers.IO) {
        try {
            if (path.startsWith("content://")) {
                // Use ContentResolver for content:// URIs (Android only)
                val context: Context = get()
                val uri = Uri.parse(path)
                context.contentResolver.getType(uri)
            } else {
                // Example: "clip.MOV" maps to video/quicktime, while "photo" has no dot, yields an
                // empty extension and gets image/jpeg.
                when (path.substringAfterLast('.', "").lowercase()) {
                    "jpg", "jpeg" -> "image/jpeg"
                    "png" -> "image/png"
                    "gif" -> "image/gif"
                    "webp" -> "image/webp"
                    "bmp" -> "image/bmp"
                    "mp4", "m4v" -> "video/mp4"
                    "mov" -> "video/quicktime"
                    else -> "image/jpeg"
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("ImageHandle", "Failed to get MIME type from path: $path", e)
            "image/jpeg"
        }
    }

    /**
     * Returns a JPEG at quality 88 of an early frame, or null when the source can't be opened or
     * no frame is available.
     */
    override suspend fun createVideoThumbnail(path: String): ByteArray? = withContext(Dispatchers.IO) {
        val context: Context = get()
        val retriever = MediaMetadataRetriever()
        try {
            if (path.startsWith("content://")) {
                retriever.setDataSource(context, Uri.parse(path))
            } else {
                retriever.setDataSource(path.removePrefix("file://"))
            }
            // OPTION_CLOSEST_SYNC at time 0 takes the key frame nearest the start. If that returns
            // null, the no-argument call lets the retriever pick any representative frame.
            val frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: retriever.getFrameAtTime()
                ?: return@withContext null
            return@withContext java.io.ByteArrayOutputStream().use { output ->
                frame.compress(android.graphics.Bitmap.CompressFormat.JPEG, 88, output)
                output.toByteArray()
            }
        } catch (e: Exception) {
            Log.e("ImageHandle", "Failed to create video thumbnail: $path", e)
            null
        } finally {
            // Release is wrapped in runCatching so a failing release cannot throw over the value
            // already produced by try or catch.
            runCatching { retriever.release() }
        }
    }

    /**
     * The duration comes from METADATA_KEY_DURATION, a decimal string in milliseconds. A missing
     * key or non-numeric text gives null.
     */
    override suspend fun getVideoDurationMillis(path: String): Long? = withContext(Dispatchers.IO) {
        val context: Context = get()
        val retriever = MediaMetadataRetriever()
        try {
            if (path.startsWith("content://")) {
                retriever.setDataSource(context, Uri.parse(path))
            } else {
                retriever.setDataSource(path.removePrefix("file://"))
            }
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        } catch (e: Exception) {
            Log.e("ImageHandle", "Failed to get video duration: $path", e)
            null
        } finally {
            runCatching { retriever.release() }
        }
    }

    /**
     * Returns the original path untouched when its size is known and within maxBytes. Otherwise it
     * transcodes to H.264 at 720 pixels high into a cache file. The result is Success with that
     * file, TooLarge when the output is empty or still over the limit, or Failed on export or
     * start errors. Suspending bridges the Transformer's listener callbacks, so the caller resumes
     * only when the export ends.
     */
    override suspend fun compressVideoForUpload(
        path: String,
        maxBytes: Long,
    ): CompressedVideoResult {
        // A null size also leads to transcoding. video/mp4 covers a content URI whose type the
        // resolver doesn't know.
        getFileSize(path)?.takeIf { it <= maxBytes }?.let { originalSize ->
            return CompressedVideoResult.Success(path, getMimeTypeFromPath(path) ?: "video/mp4", originalSize)
        }

        val context: Context = get()
        // The millisecond timestamp gives each call its own output name, and any stale file with
        // that name is removed first.
        val output = java.io.File(
            context.cacheDir,
            "security_reset_video_${System.currentTimeMillis()}.mp4",
        )
        if (output.exists()) output.delete()

        return suspendCancellableCoroutine { continuation: kotlinx.coroutines.CancellableContinuation<CompressedVideoResult> ->
            val completed = AtomicBoolean(false)
            fun resumeOnce(result: CompressedVideoResult) {
                // The isActive check also keeps a cancelled continuation from being resumed.
                if (completed.compareAndSet(false, true) && continuation.isActive) {
                    continuation.resume(result)
                }
            }
            val transformer = Transformer.Builder(context)
                .setVideoMimeType(MimeTypes.VIDEO_H264)
                .addListener(object : Transformer.Listener {
                    override fun onCompleted(
                        composition: Composition,
                        exportResult: ExportResult,
                    ) {
                        val size = output.length()
                        // Example with a maxBytes of 10000000: an 8000000-byte output succeeds,
                        // while 0 bytes or 12000000 bytes deletes the file and reports TooLarge.
                        if (size !in 1L..maxBytes) {
                            output.delete()
                            resumeOnce(CompressedVideoResult.TooLarge)
                            return
                        }
                        resumeOnce(
                            CompressedVideoResult.Success(
                                output.absolutePath,
                                "video/mp4",
                                size,
                            ),
                        )
                    }

                    override fun onError(
                        composition: Composition,
                        exportResult: ExportResult,
                        exportException: ExportException,
                    ) {
                        Log.e("ImageHandle", "Failed to compress video: $path", exportException)
                        output.delete()
                        resumeOnce(CompressedVideoResult.Failed)
                    }
                })
                .build()
            // Setting completed first turns any later listener callback into a no-op. The partial
            // output is deleted along with the cancel.
            continuation.invokeOnCancellation {
                completed.set(true)
                transformer.cancel()
                output.delete()
            }
            try {
                val uri = when {
                    // Content and file URIs are parsed as given, and bare paths become file URIs
                    // so MediaItem can read them.
                    path.startsWith("content://") || path.startsWith("file://") -> Uri.parse(path)
                    else -> Uri.fromFile(java.io.File(path))
                }
                // The first list holds audio processors, here none, and the second holds video
                // effects. Presentation.createForHeight scales the output to 720 pixels high while
                // keeping the aspect ratio.
                val edited = EditedMediaItem.Builder(MediaItem.fromUri(uri))
                    .setEffects(
                        Effects(
                            emptyList(),
                            listOf(Presentation.createForHeight(720)),
                        ),
                    )
                    .build()
                // start only begins the export. The result arrives later through the listener,
                // which is why the coroutine stays suspended after this call.
                transformer.start(edited, output.absolutePath)
            } catch (e: Exception) {
                Log.e("ImageHandle", "Failed to start video compression: $path", e)
                output.delete()
                resumeOnce(CompressedVideoResult.Failed)
            }
        }
    }

    /**
     * Opens the video in an app that handles ACTION_VIEW for its MIME type and grants it read
     * access to the URI. NEW_TASK lets the start work from a non-Activity context. Returns false
     * when no activity can be started or anything else throws.
     */
    override fun playVideo(path: String): Boolean {
        return try {
            val context: Context = get()
            val uri = when {
                path.startsWith("content://") || path.startsWith("file://") -> Uri.parse(path)
                else -> FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", File(path))
            }
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // The blocking helper is used because this method is not suspending and cannot
                // call getMimeTypeFromPath.
                setDataAndType(uri, getMimeTypeFromPathBlocking(path) ?: "video/mp4")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            Log.e("ImageHandle", "Failed to play video: $path", e)
            false
        }
    }

    /**
     * Synchronous counterpart of getMimeTypeFromPath. Content URIs ask the resolver, other paths
     * go to defaultGetMimeTypeFromPath, and any exception gives null so the caller's video/mp4
     * default applies.
     */
    private fun getMimeTypeFromPathBlocking(path: String): String? {
        return try {
            if (path.startsWith("content://")) {
                val context: Context = get()
                context.contentResolver.getType(Uri.parse(path))
            } else {
                defaultGetMimeTypeFromPath(path)
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * SYSTEM always counts as available. For the named targets, getPackageInfo throws when the
     * package is unknown to the package manager, and that maps to false.
     */
    override fun isAppInstalled(target: com.obvimex.neptune.service.imagehandle.ShareTarget): Boolean {
        val context: Context = get()
        val packageName = when (target) {
            com.obvimex.neptune.service.imagehandle.ShareTarget.TWITTER -> "com.twitter.android"
            com.obvimex.neptune.service.imagehandle.ShareTarget.TELEGRAM -> "org.telegram.messenger"
            com.obvimex.neptune.service.imagehandle.ShareTarget.SYSTEM -> return true
        }
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (_: Exception) {
            false
        }
    }

    override suspend fun shareImage(imageBitmap: ImageBitmap, fileName: String): Boolean =
        shareImageTo(imageBitmap, fileName, com.obvimex.neptune.service.imagehandle.ShareTarget.SYSTEM)

    /**
     * Writes the bitmap as a PNG into the cache, exposes it through FileProvider and sends it with
     * ACTION_SEND. The intent goes straight to the target's package when that app is installed,
     * and to the system chooser otherwise. Returns false on any exception, including a
     * FileProvider setup whose paths don't cover the shared_images cache directory.
     */
    override suspend fun shareImageTo(
        imageBitmap: ImageBitmap,
        fileName: String,
        target: com.obvimex.neptune.service.imagehandle.ShareTarget,
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            val context: Context = get()
            val bitmap = imageBitmap.asAndroidBitmap()

            val sharedDir = File(context.cacheDir, "shared_images")
            if (!sharedDir.exists()) {
                sharedDir.mkdirs()
            }
            // Reusing a fileName overwrites the previous shared copy, so repeated shares with one
            // name keep a single cache file.
            val file = File(sharedDir, "$fileName.png")
            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            }

            // The authority must match one declared for a FileProvider in the manifest, or
            // getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )

            val packageName = when (target) {
                com.obvimex.neptune.service.imagehandle.ShareTarget.TWITTER -> "com.twitter.android"
                com.obvimex.neptune.service.imagehandle.ShareTarget.TELEGRAM -> "org.telegram.messenger"
                com.obvimex.neptune.service.imagehandle.ShareTarget.SYSTEM -> null
            }

            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // The read grant lets the receiving app open the content URI without any storage
                // permission of its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // 如果指定了包名，检查是否安装
            if (packageName != null) {
                val isInstalled = context.packageManager.let { pm ->
                    try {
                        pm.getPackageInfo(packageName, 0)
                        true
                    } catch (_: Exception) {
                        false
                    }
                }

                // With the package set, the intent goes directly to that app and no chooser is
                // shown.
                if (isInstalled) {
                    intent.setPackage(packageName)
                    context.startActivity(intent)
                    return@withContext true
                }
                // 如果没安装，降级为系统分享
            }

            // SYSTEM always lands here. The chooser intent needs its own NEW_TASK flag because it,
            // not the inner intent, is the one started.
            val chooser = Intent.createChooser(intent, "Share Image")
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("ImageShare", "Failed to share image", e)
            false
        }
    }

    private fun openStream(path: String, context: Context): java.io.InputStream? {
        return if (path.startsWith("content://")) {
            context.contentResolver.openInputStream(Uri.parse(path))
        } else {
            java.io.FileInputStream(java.io.File(path.removePrefix("file://")))
        }
    }
}
