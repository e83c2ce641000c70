// Stand-in for media3-transformer (androidx.media3:media3-transformer): what an export wrote.
package androidx.media3.transformer

class ExportResult internal constructor(val fileSizeBytes: Long)
