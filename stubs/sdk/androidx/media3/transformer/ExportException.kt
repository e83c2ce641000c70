// Stand-in for media3-transformer (androidx.media3:media3-transformer): an export failure.
package androidx.media3.transformer

class ExportException internal constructor(message: String, cause: Throwable?, val errorCode: Int) :
    Exception(message, cause) {
    companion object {
        const val ERROR_CODE_IO_UNSPECIFIED = 2000
    }
}
