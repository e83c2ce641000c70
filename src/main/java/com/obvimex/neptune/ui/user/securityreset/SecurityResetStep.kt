/*
 * Seven stages of the security reset flow, from SelectUnavailable to Submitted.
 */
package com.obvimex.neptune.ui.user.securityreset

enum class SecurityResetStep {
    SelectUnavailable,
    GoogleVerify,
    OldEmailVerify,
    LoginPasswordVerify,
    NewEmailVerify,
    UploadMaterials,
    Submitted
}
