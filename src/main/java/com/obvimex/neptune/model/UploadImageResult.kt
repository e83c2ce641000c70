/*
 * Serializable result carrying one required url string, with no default value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UploadImageResult(
    val url: String,
)
