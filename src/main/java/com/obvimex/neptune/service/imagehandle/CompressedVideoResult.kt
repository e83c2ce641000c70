/*
 * Video upload preparation result: file path, MIME type and size on success, else TooLarge or
 * Failed.
 */
package com.obvimex.neptune.service.imagehandle

sealed class CompressedVideoResult {
    data class Success(
        val path: String,
        val contentType: String,
        val size: Long
    ) : CompressedVideoResult()

    data object TooLarge : CompressedVideoResult()
    data object Failed : CompressedVideoResult()
}
