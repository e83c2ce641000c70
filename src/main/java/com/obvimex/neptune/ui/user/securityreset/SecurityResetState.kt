/*
 * Models the security reset screen as one immutable snapshot plus an email shape check.
 * SecurityResetState holds the current step, busy flags, what the user marks as lost, typed codes,
 * upload items and verification results. Its computed properties derive which checks apply and
 * whether each step's input is complete. allRequiredVerified joins the needs-flags with the
 * verified flags, so a check that does not apply never blocks.
 */
package com.obvimex.neptune.ui.user.securityreset

import kotlin.text.Regex

private val SecurityResetEmailRegex = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

/**
 * Trims first, so leading or trailing spaces do not fail the match.
 */
fun String.isSecurityResetEmailLike(): Boolean = trim().matches(SecurityResetEmailRegex)

data class SecurityResetState(
    val step: SecurityResetStep = SecurityResetStep.SelectUnavailable,
    val isLoading: Boolean = false,
    val isVerifying: Boolean = false,
    val isSubmitting: Boolean = false,
    val submitProgress: Float = 0f,
    val isSendingCode: Boolean = false,
    val emailCodeCountdown: Int = 0,
    val oldEmailCodeSent: Boolean = false,

    val accountEmail: String = "",
    val maskedEmail: String = "",
    val isLoggedIn: Boolean = false,
    val requiresLoginPassword: Boolean = false,
    val hasEmail: Boolean = true,
    val hasGoogle: Boolean = false,
    val lostEmail: Boolean = false,
    val lostGoogle: Boolean = false,
    val lostLoginPassword: Boolean = false,

    val googleCode: String = "",
    val oldEmailCode: String = "",
    val newEmail: String = "",
    val newEmailCode: String = "",
    val loginPassword: String = "",

    val idFront: SecurityResetUploadItem = SecurityResetUploadItem(),
    val idBack: SecurityResetUploadItem = SecurityResetUploadItem(),
    val holdVideo: SecurityResetUploadItem = SecurityResetUploadItem(),
    val depositProof: SecurityResetUploadItem = SecurityResetUploadItem(),

    val resetToken: String = "",
    val isGoogleVerified: Boolean = false,
    val isOldEmailVerified: Boolean = false,
    val isNewEmailVerified: Boolean = false,
    val isLoginPasswordVerified: Boolean = false,

    val orderNo: String = "",
    val errorMessage: String? = null
) {
    // Gives 2 when lostGoogle is set and 0 otherwise; the other lost flags add nothing.
    val resetItems: Int
        get() = if (lostGoogle) 2 else 0

    // Only lostGoogle enables moving on; lostEmail or lostLoginPassword alone do not.
    val canSelectNext: Boolean get() = lostGoogle

    val needsGoogleCode: Boolean get() = hasGoogle && !lostGoogle
    val needsOldEmailCode: Boolean get() = !lostEmail
    // A code counts as complete at exactly six characters; its content is not checked.
    val canVerifyGoogle: Boolean get() = googleCode.length == 6
    val canVerifyOldEmail: Boolean get() = oldEmailCode.length == 6
    val needsLoginPassword: Boolean get() = requiresLoginPassword
    // Marking the password lost satisfies this even when loginPassword is empty.
    val canVerifyLoginPassword: Boolean get() = lostLoginPassword || loginPassword.isNotBlank()
    val canVerifyNewEmail: Boolean get() = newEmail.isNotBlank() && newEmailCode.length == 6
    // depositProof is not required; a blank path means that file is missing.
    val canSubmitMaterials: Boolean get() = idFront.path.isNotBlank() && idBack.path.isNotBlank() && holdVideo.path.isNotBlank()

    // Each clause passes when its check does not apply; with hasGoogle, lostEmail and
    // requiresLoginPassword all false, this reduces to isOldEmailVerified.
    val allRequiredVerified: Boolean get() =
        (!needsGoogleCode || isGoogleVerified) &&
        (!needsOldEmailCode || isOldEmailVerified) &&
        (!lostEmail || isNewEmailVerified) &&
        (!needsLoginPassword || isLoginPasswordVerified || lostLoginPassword)
}
