package com.obvimex.neptune.ui.user.changegoogleauth

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.model.UnlinkGoogleAuthRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Change Google Authenticator ViewModel
 *
 * Key flow:
 * - startChangeProcess moves the flow to Step 2
 * - Step 2: Email verification code + old Google verification code, then a new Secret Key (using enterNextAndGenerateKey)
 * - Step 3: Bind the new Google Authenticator with the new Secret Key
 */
class ChangeGoogleAuthViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo
) : BaseViewModel<ChangeGoogleAuthState>(::ChangeGoogleAuthState) {

    private var emailCountdownJob: Job? = null

    init {
        setupUserInfoListener()
    }

    /**
     * Setup user info listener
     */
    private fun setupUserInfoListener() {
        viewModelScope.launch {
            // A null userInfo maps to an empty email, which is then sent to sendCode as is.
            userRepo.userInfo.collect { userInfo ->
                updateState { it.copy(email = userInfo?.email ?: "") }
            }
        }
    }

    /**
     * Start change process - Enter the verification step (Step 2)
     */
    fun startChangeProcess() {
        updateState { it.copy(currentStep = 2) }
    }

    /**
     * Enter next step and generate new key - Step 2 to Step 3
     */
    fun nextStep() {
        val currentState = state
        // Ignored outside Step 2 or when the state reports the inputs are not ready, so repeated
        // taps from other steps do nothing.
        if (currentState.currentStep == 2 && currentState.canProceedToNext) {
            enterNextAndGenerateKey()
        }
    }

    /**
     * Update email verification code
     */
    fun updateEmailCode(code: String) {
        updateState {
            it.copy(
                emailCode = code,
                emailCodeError = validateEmailCode(code)
            )
        }
    }

    /**
     * Update old Google verification code
     */
    fun updateOldGoogleCode(code: String) {
        updateState {
            it.copy(
                oldGoogleCode = code,
                googleCodeError = validateGoogleCode(code)
            )
        }
    }

    /**
     * Update new Google verification code
     */
    fun updateGoogleCode(code: String) {
        // Shares googleCodeError with updateOldGoogleCode, so whichever field was edited last sets
        // the single error shown.
        updateState {
            it.copy(
                googleCode = code,
                googleCodeError = validateGoogleCode(code)
            )
        }
    }

    /**
     * Send email verification code
     */
    fun sendEmailCode() {
        val currentState = state
        // Guards against a resend while the countdown is running or a request is already flagged
        // as blocked.
        if (!currentState.canSendEmailCode) return

        viewModelScope.launch {
            updateState { it.copy(isEmailCodeLoading = true) }

            // The second argument is the code type sent to authRepo.sendCode; the email is read
            // from the latest state, which the userInfo listener keeps in sync.
            val result = authRepo.sendCode(state.email, 11)
            when (result) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Email verification code sent")
                    updateState {
                        it.copy(
                            isEmailCodeLoading = false,
                            emailCountdown = 60,
                            canSendEmailCode = false
                        )
                    }
                    startEmailCountdown()
                }
                is Resp.Error -> {
                    SnackBarManager.showError("Failed to send email code: ${result.error.msg}")
                    updateState { it.copy(isEmailCodeLoading = false) }
                }
            }
        }
    }

    /**
     * Enter next step and generate new key
     */
    private fun enterNextAndGenerateKey() {
        viewModelScope.launch {
            updateState { it.copy(isSubmitting = true) }

            // 1. First unlink old Google Authenticator
            val currentState = state
            // Unlinking runs before any new key is fetched, so if the fetch below fails the
            // account is left with no authenticator bound and the flow stays at Step 2.
            val unlinkResult = userRepo.unlinkGoogleAuth(
                UnlinkGoogleAuthRequest(
                    emailCode = currentState.emailCode,
                    googleCode = currentState.oldGoogleCode
                )
            )

            when (unlinkResult) {
                is Resp.Success -> {
                    // Refresh user info
                    userRepo.fetchUserInfo()
                }

                is Resp.Error -> {
                    SnackBarManager.showError("Failed to unlink Google Authenticator: ${unlinkResult.error.msg}")
                    updateState { it.copy(isSubmitting = false) }
                    return@launch
                }
            }

            // 2. Generate new Google Authenticator Secret Key
            if (!generateNewSecretKey()) {
                updateState { it.copy(isSubmitting = false) }
                return@launch
            }

            // 3. Move to Step 3
            updateState { it.copy(currentStep = 3, isSubmitting = false) }
        }
    }

    /**
     * Generate new Secret Key
     */
    private suspend fun generateNewSecretKey(): Boolean {
        // Returns false on an error (shown by snackbar) or a null success body, which leaves
        // secretKey and qrCodeData at their previous values; the caller then stays at Step 2.
        val result = userRepo.fetchGoogleAuthInfo()
        when (result) {
            is Resp.Success -> {
                result.resp?.let { info ->
                    updateState {
                        it.copy(
                            secretKey = info.code,
                            qrCodeData = info.url
                        )
                    }
                    return true
                }
            }

            is Resp.Error -> {
                SnackBarManager.showError("Failed to generate new secret key: ${result.error.msg}")
            }
        }
        return false
    }

    /**
     * Copy Secret Key to clipboard
     */
    fun copySecretKey(clipboardManager: ClipboardManager) {
        try {
            // setText can throw on some platforms; the failure is reported by snackbar instead of
            // crashing.
            clipboardManager.setText(AnnotatedString(state.secretKey))
            SnackBarManager.showSuccess("Secret key copied to clipboard")
        } catch (e: Exception) {
            SnackBarManager.showError("Failed to copy secret key")
        }
    }

    /**
     * Confirm change and bind new Google Authenticator
     */
    fun confirmChange(navController: NavController) {
        viewModelScope.launch {
            updateState { it.copy(isSubmitting = true) }

            // The email code entered in Step 2 is sent again here, so it must still be accepted by
            // the server after the unlink call has used it once.
            val result = userRepo.bindGoogleAuth(
                BindGoogleAuthRequest(
                    emailCode = state.emailCode,
                    mobileCode = "", // Empty as no phone in this flow
                    googleAuth = state.secretKey,
                    googleCode = state.googleCode
                )
            )

            when (result) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Google Authenticator changed successfully")

                    // Refresh user info
                    userRepo.fetchUserInfo()

                    // Navigate back to Security Center
                    val postNavController = navController
                    postNavController.navigate("security_center") {
                        // With inclusive = false, an existing security_center entry stays on the
                        // back stack and everything above it is popped, so the change screens are
                        // removed before the new destination is pushed.
                        popUpTo("security_center") { inclusive = false }
                    }
                }

                is Resp.Error -> {
                    SnackBarManager.showError("Failed to change Google Authenticator: ${result.error.msg}")
                }
            }

            // Runs on both success and error, so isSubmitting is always cleared once
            // bindGoogleAuth returns.
            updateState { it.copy(isSubmitting = false) }
        }
    }

    /**
     * Validate email code
     */
    private fun validateEmailCode(code: String): String? {
        // An empty field reports no error, so a blank input shows no message; readiness to proceed
        // is judged by canProceedToNext, not here.
        if (code.isEmpty()) return null
        if (code.length != 6) return "Email code must be 6 digits"
        if (!code.all { it.isDigit() }) return "Email code must contain only digits"
        return null
    }

    /**
     * Validate Google verification code
     */
    private fun validateGoogleCode(code: String): String? {
        if (code.isEmpty()) return null
        // For example "12345" fails on length, and "12a456" passes length but fails the digit
        // check.
        if (code.length != 6) return "Google code must be 6 digits"
        if (!code.all { it.isDigit() }) return "Google code must contain only digits"
        return null
    }

    /**
     * Start email countdown
     */
    private fun startEmailCountdown() {
        // Cancelling any running countdown first keeps two loops from decrementing the same value,
        // for example after a quick resend.
        emailCountdownJob?.cancel()
        emailCountdownJob = viewModelScope.launch {
            var countdown = state.emailCountdown
            while (countdown > 0) {
                delay(1000)
                countdown--
                updateState { it.copy(emailCountdown = countdown) }
            }
            // Re-enabled only after the loop reaches zero; a cancelled job never reaches this
            // line, so cancellation leaves sending disabled.
            updateState { it.copy(canSendEmailCode = true) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The job belongs to viewModelScope, which is also cancelled on clear; the explicit cancel
        // just drops the reference's work early.
        emailCountdownJob?.cancel()
    }
}
