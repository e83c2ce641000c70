/*
 * File data for one upload; canSubmitMaterials treats a blank path as not yet chosen.
 */
package com.obvimex.neptune.ui.user.securityreset

data class SecurityResetUploadItem(
    val path: String = "",
    val filename: String = "",
    val contentType: String = ""
)
