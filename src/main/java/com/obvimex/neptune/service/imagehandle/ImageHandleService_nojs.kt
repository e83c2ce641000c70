/*
 * Reads a local image file into bytes and guesses a MIME type from a path's extension. Failures
 * come back as null or as the JPEG default instead of being thrown.
 */
package com.obvimex.neptune.service.imagehandle

import io.ixvilix.kmp.file.exists2
import io.ixvilix.kmp.file.readBytes
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun defaultReadImageBytesFromPath(path: String): ByteArray? {
    return withContext(Dispatchers.Default) {
        try {
            // 尝试直接作为文件路径读取
            val actualPath = when {
                path.startsWith("file://") -> path.removePrefix("file://")
                path.startsWith("content://") -> return@withContext null // 不能直接读取 content:// URI
                else -> path
            }
            val file = File(actualPath)
            if (file.exists2()) {
                file.readBytes()
            } else {
                null
            }
        } catch (e: Exception) {
            // Any read error is logged and swallowed, so it gives the same null as a missing file.
            println("Failed to read image from path: $path, error: $e")
            null
        }
    }
}

fun defaultGetMimeTypeFromPath(path: String): String {
    return try {
        // With no dot the extension is empty, so "photo" falls to the else branch as image/jpeg,
        // while "Clip.MOV" lowercases to mov and maps to video/quicktime.
        val extension = path.substringAfterLast('.', "").lowercase()
        when (extension) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "bmp" -> "image/bmp"
            "webp" -> "image/webp"
            "mov" -> "video/quicktime"
            "mp4" -> "video/mp4"
            "m4v" -> "video/mp4"
            else -> "image/jpeg" // 默认
        }
    } catch (e: Exception) {
        println("Failed to get MIME type from path: $path, error: $e")
        "image/jpeg"
    }
}
