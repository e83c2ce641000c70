// Stand-in for media3-transformer (androidx.media3:media3-transformer), which no registry here
// serves (and which needs the device's MediaCodec and OpenGL ES). It does not re-encode: an export
// writes the input unchanged to the output path on a worker thread, then reports completion or
// the I/O error to the listeners on the thread that built the transformer, as the real one does.
package androidx.media3.transformer

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

class Transformer private constructor(
    private val context: Context,
    val videoMimeType: String?,
    private val listeners: List<Listener>,
    looper: Looper,
) {
    interface Listener {
        fun onCompleted(composition: Composition, exportResult: ExportResult) {}

        fun onError(composition: Composition, exportResult: ExportResult, exportException: ExportException) {}
    }

    class Builder(context: Context) {
        private val context = context.applicationContext ?: context
        private var videoMimeType: String? = null
        private val listeners = mutableListOf<Listener>()

        fun setVideoMimeType(videoMimeType: String): Builder = apply { this.videoMimeType = videoMimeType }

        fun addListener(listener: Listener): Builder = apply { listeners += listener }

        fun build(): Transformer =
            Transformer(context, videoMimeType, listeners.toList(), Looper.myLooper() ?: Looper.getMainLooper())
    }

    private val handler = Handler(looper)
    private val cancelled = AtomicBoolean(false)

    /**
     * Unlike media3's Transformer, this stub does not throw IllegalStateException when start is
     * called off the thread it was built on, or while an export is running. A second start spawns
     * another copy thread and clears the shared cancel flag.
     */
    fun start(editedMediaItem: EditedMediaItem, path: String) {
        val composition = Composition(listOf(editedMediaItem))
        val uri = checkNotNull(editedMediaItem.mediaItem.localConfiguration) { "MediaItem has no URI" }.uri
        cancelled.set(false)
        Thread({
            var written = 0L
            val error: IOException? = try {
                val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
                input.use { source ->
                    FileOutputStream(path).use { sink ->
                        val buffer = ByteArray(64 * 1024)
                        while (!cancelled.get()) {
                            val count = source.read(buffer)
                            if (count < 0) break
                            sink.write(buffer, 0, count)
                            written += count
                        }
                    }
                }
                null
            } catch (e: IOException) {
                e
            }
            if (cancelled.get()) return@Thread
            handler.post {
                if (cancelled.get()) return@post
                val result = ExportResult(written)
                if (error == null) {
                    listeners.forEach { it.onCompleted(composition, result) }
                } else {
                    val exception = ExportException(
                        error.message ?: "Export failed",
                        error,
                        ExportException.ERROR_CODE_IO_UNSPECIFIED,
                    )
                    listeners.forEach { it.onError(composition, result, exception) }
                }
            }
        }, "TransformerStandIn").start()
    }

    fun cancel() {
        cancelled.set(true)
    }
}
