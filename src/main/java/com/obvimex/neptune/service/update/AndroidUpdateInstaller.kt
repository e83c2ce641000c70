/*
 * Implements UpdateInstaller on Android using a Context obtained from Koin. openUrl hands a link
 * to whichever activity handles it. downloadApk streams a package over HttpURLConnection into the
 * cache's "apk" directory on the IO dispatcher and returns the file's absolute path. installApk
 * turns that path into a FileProvider content URI and opens it with the system package installer,
 * so it expects a file that downloadApk wrote.
 */
package com.obvimex.neptune.service.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class AndroidUpdateInstaller : UpdateInstaller, KoinComponent {

    override fun openUrl(url: String) {
        val context: Context = get()
        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a Context that is
        // not an Activity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override suspend fun downloadApk(
        downloadUrl: String,
        fileName: String,
        onProgress: (Int) -> Unit,
    ): String = withContext(Dispatchers.IO) {
        val context: Context = get()
        val dir = File(context.cacheDir, "apk")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // fileName is used as given, and FileOutputStream overwrites any earlier file of the same
        // name.
        val file = File(dir, fileName)
        val connection = URL(downloadUrl).openConnection() as HttpURLConnection
        try {
            connection.connect()
            // Any status outside 2xx, such as 404, throws here, and the catch below removes the
            // file.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            // contentLengthLong is -1 when the server sends no length, which disables the
            // per-chunk percentages.
            val total = connection.contentLengthLong
            var done = 0L
            var lastPercent = -1
            connection.inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Without a Content-Length no percentage can be given until the end.
                        if (total > 0) {
                            // The product is computed in Long, so done * 100 cannot overflow for
                            // large files. For example, 5_242_880 of 10_485_760 bytes gives 50,
                            // and each whole percent is reported only once.
                            val percent = (done * 100 / total).toInt()
                            if (percent != lastPercent) {
                                lastPercent = percent
                                onProgress(percent)
                            }
                        }
                    }
                }
            }
            // Sent even when no length was known, and it can follow a 100 already reported inside
            // the loop.
            onProgress(100)
            file.absolutePath
        } catch (e: Exception) {
            // A partial file is deleted on any failure, cancellation included, before the
            // exception is rethrown.
            file.delete()
            throw e
        } finally {
            connection.disconnect()
        }
    }

    override fun installApk(filePath: String) {
        val context: Context = get()
        // The authority must match the FileProvider declared in the manifest, whose paths have to
        // cover the cache's apk directory.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            File(filePath)
        )
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI, which it could not otherwise
            // read.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
