/*
 * Holds one release's version metadata for kotlinx.serialization, whose last three fields may be
 * absent from input.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionInfo(
    val versionName: String,
    val versionCode: Int,
    val url: String,
    val content: String,
    val isForce: Boolean,
    val fileSize: Long = 0L,
    val fileSha256: String = "",
    val minOsVersion: String = "",
) {
    /**
     * Recomputed on each access; content "a\n \n b" gives ["a", "b"].
     */
    val descriptionLines: List<String>
        get() = content.split("\n").map { it.trim() }.filter { it.isNotEmpty() }
}
