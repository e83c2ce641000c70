/*
 * Measures and empties the app's cache directories on the IO dispatcher: internal cache, code
 * cache and, when present, external cache. Both public methods get the Context from Koin at call
 * time and dedupe directories by absolute path, so no directory is counted or cleared twice. They
 * then walk each tree recursively.
 */
package com.obvimex.neptune.service.appcache

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.File

class AndroidCacheService : ICacheService, KoinComponent {
    override suspend fun getCacheSizeBytes(): Long = withContext(Dispatchers.IO) {
        val context: Context = get()
        cacheDirectories(context).distinctBy { it.absolutePath }.sumOf { directorySize(it) }
    }

    override suspend fun clearCache() {
        withContext(Dispatchers.IO) {
            val context: Context = get()
            // Only the contents are deleted; the cache root directories themselves are kept.
            cacheDirectories(context).distinctBy { it.absolutePath }.forEach { clearDirectoryContents(it) }
        }
    }

    private fun cacheDirectories(context: Context): List<File> {
        val dirs = mutableListOf<File>()
        dirs.add(context.cacheDir)
        dirs.add(context.codeCacheDir)
        context.externalCacheDir?.let(dirs::add)
        return dirs
    }

    private fun directorySize(file: File): Long {
        if (!file.exists()) return 0L
        return if (file.isFile) {
            file.length()
        } else {
            // listFiles returns null on an I/O error or an unreadable directory, and such a
            // directory counts as 0 bytes.
            file.listFiles()?.sumOf { directorySize(it) } ?: 0L
        }
    }

    private fun clearDirectoryContents(directory: File) {
        if (!directory.exists()) return
        val children = directory.listFiles() ?: return
        children.forEach { child -> deleteRecursively(child) }
    }

    private fun deleteRecursively(file: File) {
        if (file.isDirectory) {
            file.listFiles()?.forEach { deleteRecursively(it) }
        }
        // A failed delete is reported only if the file still exists, so a file removed by someone
        // else is not logged. Failures are printed and never thrown.
        if (!file.delete() && file.exists()) {
            println("CacheService: failed to delete ${file.absolutePath}")
        }
    }

}
