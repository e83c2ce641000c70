/*
 * Turns a serialized version-check response into a VersionInfo, accepting either flat top-level
 * fields or a nested legacy object. toVersionInfo tries the flat fields first, then the legacy
 * object, and returns null when neither gives a usable result.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class VersionResponse(
    val versionName: String? = null,
    val versionCode: Int? = null,
    val url: String? = null,
    val content: String? = null,
    val isForce: Boolean? = null,
    val fileSize: Long = 0,
    val fileSha256: String = "",
    val minOsVersion: String = "",
    val hasUpdate: Boolean? = null,
    val version: LegacyVersionInfo? = null,
) {
    fun toVersionInfo(): VersionInfo? {
        // A versionCode of exactly 0 rejects the whole response, legacy data included; a null
        // versionCode passes here.
        if (versionCode == 0) return null
        if (versionName != null && versionCode != null && url != null && content != null && isForce != null) {
            return VersionInfo(
                versionName = versionName,
                versionCode = versionCode,
                url = url,
                content = content,
                isForce = isForce,
                fileSize = fileSize,
                fileSha256 = fileSha256,
                minOsVersion = minOsVersion,
            )
        }

        // Fall back to the legacy response layout
        version?.let { legacy ->
            val versionNameValue = legacy.version ?: return null
            // A missing legacy build becomes 0, which this path still accepts.
            val versionCodeValue = legacy.build ?: 0
            val urlValue = legacy.downloadUrl ?: return null
            // Joins description lines with newlines, so ["a","b"] gives "a\nb"; an empty list
            // gives "".
            val contentValue = legacy.description.takeIf { it.isNotEmpty() }?.joinToString("\n") ?: ""
            val forceValue = legacy.force ?: false
            // Passes no file size, hash or minimum OS version.
            return VersionInfo(
                versionName = versionNameValue,
                versionCode = versionCodeValue,
                url = urlValue,
                content = contentValue,
                isForce = forceValue,
            )
        }
        return null
    }
}
