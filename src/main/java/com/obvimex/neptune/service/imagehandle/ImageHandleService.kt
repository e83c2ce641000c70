/*
 * Contract for saving and sharing images and reading media files. Implementations must supply the
 * save, share, byte-reading and MIME lookups. The defaults build size, compression and
 * video-upload checks on top of those.
 */
package com.obvimex.neptune.service.imagehandle

import androidx.compose.ui.graphics.ImageBitmap

interface ImageHandleService {
    suspend fun saveImageToGallery(imageBitmap: ImageBitmap, fileName: String): Boolean
    suspend fun shareImage(imageBitmap: ImageBitmap, fileName: String): Boolean
    suspend fun shareImageTo(imageBitmap: ImageBitmap, fileName: String, target: ShareTarget): Boolean {
        return shareImage(imageBitmap, fileName)
    }
    fun isAppInstalled(target: ShareTarget): Boolean {
        return false
    }
    suspend fun readImageBytesFromPath(path: String): ByteArray?
    suspend fun getFileSize(path: String): Long? = readImageBytesFromPath(path)?.size?.toLong()

    // Default implementation returns the bytes unchanged, ignoring [maxBytes].
    suspend fun readCompressedImageBytesFromPath(path: String, maxBytes: Long): ByteArray? =
        readImageBytesFromPath(path)

    /**
     * Returns TooLarge when the size is unknown or above maxBytes, without compressing; e.g. a
     * 12,000,000-byte file with maxBytes 10,000,000 yields TooLarge.
     */
    suspend fun compressVideoForUpload(path: String, maxBytes: Long): CompressedVideoResult {
        val size = getFileSize(path) ?: return CompressedVideoResult.TooLarge
        if (size > maxBytes) return CompressedVideoResult.TooLarge
        // Falls back to video/mp4 when the MIME lookup returns null.
        val contentType = getMimeTypeFromPath(path) ?: "video/mp4"
        return CompressedVideoResult.Success(path, contentType, size)
    }

    suspend fun getMimeTypeFromPath(path: String): String?
    suspend fun getVideoDurationMillis(path: String): Long? = null
    suspend fun createVideoThumbnail(path: String): ByteArray? = null
    fun playVideo(path: String): Boolean = false
}
