/*
 * Sends a security-reset code to a trimmed email. It first rejects blank or non-email-like input
 * with a localized error snackbar, and ignores the call while a send or countdown is active. On
 * success it sets emailCodeCountdown to 60, starts the countdown and may mark the old email's code
 * as sent.
 */
package com.obvimex.neptune.ui.user.securityreset

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_code_sent
import neptune.composeapp.generated.resources.security_reset_enter_email
import neptune.composeapp.generated.resources.security_reset_invalid_email
import org.jetbrains.compose.resources.getString

internal suspend fun SecurityResetViewModel.sendSecurityResetEmailCode(email: String, markOldEmailCodeSent: Boolean) {
    val normalizedEmail = email.trim()
    if (normalizedEmail.isBlank()) {
        SnackBarManager.showError(
            getString(Res.string.security_reset_enter_email)
        )
        return
    }
    if (!normalizedEmail.isSecurityResetEmailLike()) {
        SnackBarManager.showError(
            getString(Res.string.security_reset_invalid_email)
        )
        return
    }
    // Drops repeated calls while a request is in flight or the countdown is still above zero.
    if (state.isSendingCode || state.emailCodeCountdown > 0) {
        return
    }

    updateState { copy(isSendingCode = true) }
    when (val resp = authRepo.sendCode(normalizedEmail, 18)) {
        is Resp.Success -> {
            SnackBarManager.showSuccess(
                getString(Res.string.security_reset_code_sent)
            )
            // The OR keeps oldEmailCodeSent true once it is set, so a later call passing false
            // never clears it.
            updateState {
                copy(
                    emailCodeCountdown = 60,
                    oldEmailCodeSent = oldEmailCodeSent || markOldEmailCodeSent,
                )
            }
            startEmailCodeCountdown()
        }

        is Resp.Error -> {
            SnackBarManager.showError(resp.error.msg)
        }
    }
    // This runs after both the success and error branches, so isSendingCode is cleared whatever
    // the response.
    updateState { copy(isSendingCode = false) }
}
