/*
 * Immutable state for a two-step password change form, holding the entered passwords, visibility
 * toggles, verification codes, loading flags and per-field error messages, with derived flags that
 * gate each step.
 */
package com.obvimex.neptune.ui.user.changepassword

data class ChangePasswordState(
    val email: String = "",
    val currentStep: Int = 1,
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmPassword: String = "",
    val showCurrentPassword: Boolean = false,
    val showNewPassword: Boolean = false,
    val showConfirmPassword: Boolean = false,
    val emailCode: String = "",
    val googleCode: String = "",
    val isGoogleBound: Boolean = false,
    val isEmailCodeLoading: Boolean = false,
    val isGoogleCodeLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val showWarning: Boolean = true,
    val currentPasswordError: String? = null,
    val newPasswordError: String? = null,
    val confirmPasswordError: String? = null,
    val emailCodeError: String? = null,
    val googleCodeError: String? = null
) {
    /**
     * Checks only that all three password fields are filled, not whether they match or carry
     * errors.
     */
    val canProceedToStep2 get() = currentPassword.isNotEmpty() &&
            newPassword.isNotEmpty() &&
            confirmPassword.isNotEmpty()

    /**
     * A Google code is needed only when isGoogleBound. Otherwise emailCode "123456" with no errors
     * is enough to confirm.
     */
    val canConfirm get() = emailCode.isNotEmpty() &&
            emailCode.length == 6 &&
            emailCodeError == null &&
            googleCodeError == null &&
            (!isGoogleBound || googleCode.isNotEmpty() && googleCode.length == 6)
}
