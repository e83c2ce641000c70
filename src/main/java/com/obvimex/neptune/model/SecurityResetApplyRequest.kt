/*
 * Carries one security-reset application's token, item count, optional contact and device details,
 * and identity files.
 */
package com.obvimex.neptune.model

/**
 * Front, back and hold-video files are required; deposit proof may be null.
 */
data class SecurityResetApplyRequest(
    val email: String? = null,
    val resetToken: String,
    val resetItems: Int,
    val newEmail: String? = null,
    val submitOs: String? = null,
    val submitDevice: String? = null,
    val submitLocation: String? = null,
    val idFront: SecurityResetMaterialFile,
    val idBack: SecurityResetMaterialFile,
    val holdVideo: SecurityResetMaterialFile,
    val depositProof: SecurityResetMaterialFile? = null,
)
