// Replacement for the file helpers of kmp-file (io.ixvilix.kmp.file), which no registry serves
// under this name; written from the app's calls. Beside it, the library's own internal piece in
// src/main/java/io/ixvilix/kmp/file/internal/fs/_FsJvmAndroid.kt.
package io.ixvilix.kmp.file

import java.io.File
import java.io.IOException

/**
 * Whether the file exists. Unlike [File.exists], a denied check throws instead of answering false,
 * so "absent" and "not readable" stay apart.
 */
@Throws(IOException::class)
fun File.exists2(): Boolean =
    try {
        exists()
    } catch (e: SecurityException) {
        throw IOException("Cannot check $path", e)
    }

/** The whole content of the file. */
@Throws(IOException::class)
fun File.readBytes(): ByteArray = inputStream().use { it.readBytes() }
