/*
 * Holds the change-password form in ChangePasswordState through BaseViewModel's updateState and
 * state. Field setters clean the input and clear that field's error as the user types.
 * confirmChange drives the flow: its first call validates the three passwords locally, and a later
 * call builds a ModifyPasswordRequest from the state and sends it through UserRepo. AuthRepo
 * supplies the e-mail and the authenticator flag at construction and sends the e-mail code.
 * Results are reported through SnackBarManager, and a boolean flag per request blocks repeat calls
 * while one is running.
 */
package com.obvimex.neptune.ui.user.changepassword

import androidx.navigation.NavController
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.ModifyPasswordRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.auth.AuthValidation
import com.obvimex.neptune.ui.auth.CodeScene
import com.obvimex.neptune.ui.auth.sanitizeAuthInput
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_verification_code_sent
import neptune.composeapp.generated.resources.change_password_confirm_required
import neptune.composeapp.generated.resources.change_password_current_required
import neptune.composeapp.generated.resources.change_password_passwords_mismatch
import neptune.composeapp.generated.resources.common_operation_success
import org.jetbrains.compose.resources.getString

/**
 * Two steps: the three passwords (step 1), then the e-mail code and, with an authenticator bound,
 * the Google code (step 2); confirming step 2 sends the change to the server.
 */
class ChangePasswordViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
) : BaseViewModel<ChangePasswordState>(::ChangePasswordState) {

    /**
     * Read once when the view model is created; with no user info the e-mail is empty and
     * isGoogleBound is false, so no Google code goes into the request.
     */
    init {
        val userInfo = authRepo.userInfo
        updateState {
            copy(
                email = userInfo?.email.orEmpty(),
                isGoogleBound = userInfo?.isGoogleBind == true
            )
        }
    }

    /**
     * Each password setter stores the sanitized text and clears that field's error, so a message
     * set by validatePasswords goes away as soon as the field is edited.
     */
    fun updateCurrentPassword(value: String) {
        updateState { copy(currentPassword = sanitizeAuthInput(value), currentPasswordError = null) }
    }

    fun updateNewPassword(value: String) {
        updateState { copy(newPassword = sanitizeAuthInput(value), newPasswordError = null) }
    }

    fun updateConfirmPassword(value: String) {
        updateState { copy(confirmPassword = sanitizeAuthInput(value), confirmPasswordError = null) }
    }

    fun toggleCurrentPasswordVisibility() {
        updateState { copy(showCurrentPassword = !showCurrentPassword) }
    }

    fun toggleNewPasswordVisibility() {
        updateState { copy(showNewPassword = !showNewPassword) }
    }

    fun toggleConfirmPasswordVisibility() {
        updateState { copy(showConfirmPassword = !showConfirmPassword) }
    }

    fun updateEmailCode(value: String) {
        // Keeps digits only and at most six: pasting "12a3-4567" gives "1234567", then "123456".
        // updateGoogleCode applies the same rule.
        val code = value.filter { it.isDigit() }.take(6)
        updateState { copy(emailCode = code, emailCodeError = null) }
    }

    fun updateGoogleCode(value: String) {
        val code = value.filter { it.isDigit() }.take(6)
        updateState { copy(googleCode = code, googleCodeError = null) }
    }

    fun sendEmailCode() {
        // Returns early while a send is in flight; the flag is set inside the coroutine below and
        // cleared after either outcome.
        if (state.isEmailCodeLoading) return
        viewModelScope.launch {
            updateState { copy(isEmailCodeLoading = true) }
            // Sends to the e-mail captured in init with the CHANGE_PASSWORD scene; an error shows
            // the server's message, and success shows a localized notice.
            when (val resp = authRepo.sendCode(state.email, CodeScene.CHANGE_PASSWORD.value)) {
                is Resp.Success -> SnackBarManager.showSuccess(getString(Res.string.auth_verification_code_sent))

                is Resp.Error -> SnackBarManager.showError(resp.error.msg)
            }
            // Runs after both branches, so the loading flag is released whichever way the response
            // went.
            updateState { copy(isEmailCodeLoading = false) }
        }
    }

    /**
     * Step 1 checks the passwords and moves on to the codes (sending the e-mail code); step 2
     * submits the change and leaves the screen on success.
     */
    fun confirmChange(navController: NavController) {
        // Blocks a second submit while the request is out; step 1 does not set this flag.
        if (state.isSubmitting) return
        viewModelScope.launch {
            if (state.currentStep == 1) {
                if (validatePasswords()) {
                    updateState { copy(currentStep = 2) }
                    // sendEmailCode starts its own coroutine, so this returns right away and step
                    // 2 is already shown while the code is still being sent.
                    sendEmailCode()
                }
                return@launch
            }
            // In step 2 nothing happens unless state.canConfirm holds.
            if (!state.canConfirm) return@launch
            updateState { copy(isSubmitting = true) }
            // mobileCode is always null, and googleCode is sent only when an authenticator is
            // bound; otherwise it is null whatever was typed.
            val request = ModifyPasswordRequest(
                oldPassword = state.currentPassword,
                newPassword = state.newPassword,
                emailCode = state.emailCode,
                mobileCode = null,
                googleCode = state.googleCode.takeIf { state.isGoogleBound }
            )
            // On success the flag is cleared, a success notice is shown and the screen is popped;
            // on error the flag is cleared and the user stays on step 2 with the server's message.
            when (val resp = userRepo.modifyPassword(request)) {
                is Resp.Success -> {
                    updateState { copy(isSubmitting = false) }
                    SnackBarManager.showSuccess(getString(Res.string.common_operation_success))
                    navController.safePopBackStack()
                }

                is Resp.Error -> {
                    updateState { copy(isSubmitting = false) }
                    SnackBarManager.showError(resp.error.msg)
                }
            }
        }
    }

    private suspend fun validatePasswords(): Boolean {
        // All three checks run before a single state update, so every invalid field shows its
        // message at once instead of stopping at the first.
        val currentError = if (state.currentPassword.isBlank()) getString(Res.string.change_password_current_required) else null
        val newError = AuthValidation.validatePassword(state.newPassword)
        val confirmError = when {
            state.confirmPassword.isBlank() -> getString(Res.string.change_password_confirm_required)
            // Blank is checked before the mismatch, so an empty confirmation reports the required
            // message, not the mismatch one.
            state.confirmPassword != state.newPassword -> getString(Res.string.change_password_passwords_mismatch)
            else -> null
        }
        updateState {
            copy(
                currentPasswordError = currentError,
                newPasswordError = newError,
                confirmPasswordError = confirmError
            )
        }
        // True only when all three errors are null, which is when confirmChange moves on to step
        // 2.
        return currentError == null && newError == null && confirmError == null
    }
}
