// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. Reading, writing
// and describing the image files the picker hands back; new files go to the app's cache.
package io.github.brimera.imagepickerkmp.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import io.github.brimera.imagepickerkmp.domain.models.CompressionLevel
import io.github.brimera.imagepickerkmp.domain.models.PhotoResult
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

internal object ImageFiles {
    /** The application context of the last picker shown, for reading content URIs later. */
    @Volatile
    var appContext: Context? = null

    private val EXIF_TAGS = listOf(
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.TAG_DATETIME_ORIGINAL,
        ExifInterface.TAG_MAKE,
        ExifInterface.TAG_MODEL,
        ExifInterface.TAG_GPS_LATITUDE,
        ExifInterface.TAG_GPS_LONGITUDE,
    )

    /** A new, empty file for a capture or an edited image. */
    fun newFile(context: Context, extension: String): File {
        val dir = File(context.cacheDir, "image_picker").apply { mkdirs() }
        return File(dir, "IMG_${System.currentTimeMillis()}.$extension")
    }

    /** A content URI other apps (the camera) can write to; the app's FileProvider shares the cache. */
    fun shareableUri(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)

    fun describe(context: Context, uri: Uri, includeExif: Boolean = false): PhotoResult {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var fileName: String? = null
        var fileSize: Long? = null
        if (uri.scheme == "file") {
            val file = File(requireNotNull(uri.path))
            fileName = file.name
            fileSize = file.length()
        } else {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    fileName = cursor.getString(0)
                    fileSize = if (cursor.isNull(1)) null else cursor.getLong(1)
                }
            }
        }
        val mimeType = bounds.outMimeType ?: resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName?.substringAfterLast('.', "")?.lowercase())
        val exif = if (includeExif) readExif(context, uri) else null
        return PhotoResult(
            uri = uri.toString(),
            width = bounds.outWidth.coerceAtLeast(0),
            height = bounds.outHeight.coerceAtLeast(0),
            fileName = fileName,
            fileSize = fileSize,
            mimeType = mimeType,
            exif = exif,
        )
    }

    private fun readExif(context: Context, uri: Uri): Map<String, String>? =
        try {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val exif = ExifInterface(stream)
                EXIF_TAGS.mapNotNull { tag -> exif.getAttribute(tag)?.let { tag to it } }.toMap()
            }
        } catch (e: IOException) {
            null
        }

    /** Re-encodes the image as JPEG at the level's quality into a new cache file. */
    fun compress(context: Context, uri: Uri, level: CompressionLevel): Uri {
        val bitmap = decode(context, uri)
        val file = newFile(context, "jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, level.jpegQuality, it) }
        bitmap.recycle()
        return Uri.fromFile(file)
    }

    /**
     * Cuts [left], [top], [width], [height] (in image pixels) out of the image into a new cache
     * file; a circular crop keeps the inscribed circle and saves PNG to keep the transparent corners.
     */
    fun crop(context: Context, uri: Uri, left: Int, top: Int, width: Int, height: Int, circular: Boolean): Uri {
        val source = decode(context, uri)
        val x = left.coerceIn(0, source.width - 1)
        val y = top.coerceIn(0, source.height - 1)
        val w = width.coerceIn(1, source.width - x)
        val h = height.coerceIn(1, source.height - y)
        var cropped = Bitmap.createBitmap(source, x, y, w, h)
        if (circular) {
            val round = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }
            Canvas(round).drawOval(0f, 0f, w.toFloat(), h.toFloat(), paint)
            cropped = round
        }
        val file = newFile(context, if (circular) "png" else "jpg")
        FileOutputStream(file).use {
            cropped.compress(if (circular) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 95, it)
        }
        return Uri.fromFile(file)
    }

    /** The image, scaled down by powers of two until it is at most [maxSide] on its longer side. */
    fun decode(context: Context, uri: Uri, maxSide: Int = Int.MAX_VALUE): Bitmap {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxSide) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IOException("Cannot decode image $uri")
    }

    fun readBytes(uri: String): ByteArray {
        val parsed = Uri.parse(uri)
        return when (parsed.scheme) {
            null, "file" -> File(parsed.path ?: uri).readBytes()
            else -> {
                val context = appContext ?: throw IOException("No context to read $uri")
                context.contentResolver.openInputStream(parsed)?.use { it.readBytes() }
                    ?: throw IOException("Cannot open $uri")
            }
        }
    }
}
