/*
 * Drives the form for setting an anti-phishing code. It copies the signed-in user's email, mobile
 * and Google-binding flag into state, and re-checks each typed field on every change. It sends
 * email or mobile verification codes, and each send blocks resending until a 60-second countdown
 * ends. Submitting builds one request from the current state; on success it refreshes user info
 * and navigates to security_center. Each countdown runs in its own job, which is replaced on
 * restart and cancelled in onCleared.
 */
package com.obvimex.neptune.ui.user.antiphishing

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.PhishingCodeRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ViewModel for AntiPhishingCodePage
 * Manages form state, countdown logic, and API calls
 */
class AntiPhishingCodeViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo
) : BaseViewModel<AntiPhishingCodeState>(::AntiPhishingCodeState) {

    /**
     * Holds the running email countdown so a new send can cancel the old loop rather than leave
     * two timers both decrementing emailCountdown.
     */
    private var emailCountdownJob: Job? = null
    private var mobileCountdownJob: Job? = null

    init {
        // Collect user info from repo
        viewModelScope.launch {
            // This collector runs for the ViewModel's lifetime, so later user info emissions, such
            // as the refresh after a successful submit, overwrite these fields; a null user resets
            // them to empty strings and false.
            userRepo.userInfo.collect { userInfo ->
                updateState {
                    copy(
                        email = userInfo?.email ?: "",
                        mobile = userInfo?.mobile ?: "",
                        isGoogleBind = userInfo?.isGoogleBind ?: false
                    )
                }
            }
        }
    }

    /**
     * Update phishing code input
     */
    fun updatePhishingCode(code: String) {
        // The error is recomputed from the new text on every change; empty text yields null, so
        // clearing the box also clears its message.
        updateState {
            copy(
                phishingCode = code,
                phishingCodeError = validatePhishingCode(code)
            )
        }
    }

    /**
     * Update email verification code
     */
    fun updateEmailCode(code: String) {
        updateState {
            copy(
                emailCode = code,
                emailCodeError = validateVerificationCode(code)
            )
        }
    }

    /**
     * Update mobile verification code
     */
    fun updateMobileCode(code: String) {
        updateState {
            copy(
                mobileCode = code,
                mobileCodeError = validateVerificationCode(code)
            )
        }
    }

    /**
     * Update Google 2FA code
     */
    fun updateGoogleCode(code: String) {
        updateState {
            copy(
                googleCode = code,
                googleCodeError = validateVerificationCode(code)
            )
        }
    }

    /**
     * Send email verification code
     */
    fun sendEmailCode() {
        // Blocks sending during a countdown: canSendEmailCode is set false on success and only set
        // true again when the countdown loop finishes.
        if (!state.canSendEmailCode) return

        viewModelScope.launch {
            updateState { copy(isEmailCodeLoading = true) }

            when (val result = authRepo.sendCode(state.email, 12)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Email verification code sent")
                    // The countdown must be written to state before startEmailCountdown runs,
                    // because the loop reads its starting value from state.emailCountdown.
                    updateState { copy(isEmailCodeLoading = false, emailCountdown = 60, canSendEmailCode = false) }
                    startEmailCountdown()
                }
                is Resp.Error -> {
                    SnackBarManager.showError("Failed to send email code: ${result.error.msg}")
                    // On failure only the loading flag is cleared; canSendEmailCode stays true, so
                    // the user can retry at once.
                    updateState { copy(isEmailCodeLoading = false) }
                }
            }
        }
    }

    /**
     * Countdown timer for email code
     */
    private fun startEmailCountdown() {
        emailCountdownJob?.cancel()
        emailCountdownJob = viewModelScope.launch {
            // For example, starting from 60 the loop writes 59, 58 … 0 at one-second steps, then
            // re-enables sending after about 60 seconds.
            var remaining = state.emailCountdown
            while (remaining > 0) {
                delay(1000)
                remaining--
                updateState { copy(emailCountdown = remaining) }
            }
            updateState { copy(canSendEmailCode = true) }
        }
    }

    /**
     * Send mobile verification code
     */
    fun sendMobileCode() {
        // Mirrors the email flow with its own flags and job, so the email and mobile countdowns
        // run independently of each other.
        if (!state.canSendMobileCode) return

        viewModelScope.launch {
            updateState { copy(isMobileCodeLoading = true) }

            when (val result = authRepo.sendMobileCode(state.mobile, "+86", 12)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Mobile verification code sent")
                    updateState { copy(isMobileCodeLoading = false, mobileCountdown = 60, canSendMobileCode = false) }
                    startMobileCountdown()
                }
                is Resp.Error -> {
                    SnackBarManager.showError("Failed to send mobile code: ${result.error.msg}")
                    updateState { copy(isMobileCodeLoading = false) }
                }
            }
        }
    }

    /**
     * Countdown timer for mobile code
     */
    private fun startMobileCountdown() {
        mobileCountdownJob?.cancel()
        mobileCountdownJob = viewModelScope.launch {
            var remaining = state.mobileCountdown
            while (remaining > 0) {
                delay(1000)
                remaining--
                updateState { copy(mobileCountdown = remaining) }
            }
            updateState { copy(canSendMobileCode = true) }
        }
    }

    /**
     * Confirm and submit anti-phishing code setting
     */
    fun confirmSetting(navController: NavController) {
        if (!state.canConfirm) return

        viewModelScope.launch {
            updateState { copy(isSubmitting = true) }

            // The request snapshots state at this moment; googleCode is null unless isGoogleBind
            // is true, so an unbound user's Google field is not sent.
            val request = PhishingCodeRequest(
                emailCode = state.emailCode,
                mobileCode = state.mobileCode,
                phishingCode = state.phishingCode,
                googleCode = if (state.isGoogleBind) state.googleCode else null
            )

            when (val result = userRepo.setPhishingCode(request)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Anti-phishing code set successfully")
                    // Refresh user info
                    userRepo.fetchUserInfo()
                    // Navigate back to security center
                    navController.navigate("security_center") {
                        // popUpTo with inclusive removes the existing security_center entry, and
                        // launchSingleTop avoids stacking a duplicate, leaving one fresh
                        // security_center destination.
                        popUpTo("security_center") { inclusive = true }
                        launchSingleTop = true
                    }
                }
                is Resp.Error -> {
                    SnackBarManager.showError("Failed to set anti-phishing code: ${result.error.msg}")
                }
            }

            // This runs after both branches, so the submitting flag resets whether the request
            // failed or succeeded and navigation happened.
            updateState { copy(isSubmitting = false) }
        }
    }

    /**
     * Validate phishing code format
     */
    private fun validatePhishingCode(code: String): String? {
        // Empty input reports no error, so an untouched field shows nothing. For example, "ab1"
        // gets the length message, while "abc_1" passes the length checks but fails the
        // letters-and-digits pattern.
        if (code.isEmpty()) return null
        if (code.length < 4) return "Anti-phishing code must be at least 4 characters"
        if (code.length > 20) return "Anti-phishing code must not exceed 20 characters"
        if (!code.matches(Regex("^[a-zA-Z0-9]+$"))) {
            return "Only letters and numbers are allowed"
        }
        return null
    }

    /**
     * Validate verification code format
     */
    private fun validateVerificationCode(code: String): String? {
        if (code.isEmpty()) return null
        // Length is checked before content: "123" gets the length message, while "12345a" has six
        // characters and so gets the digits-only message.
        if (code.length != 6) return "Verification code must be 6 digits"
        if (!code.all { it.isDigit() }) return "Verification code must contain only digits"
        return null
    }

    override fun onCleared() {
        super.onCleared()
        // Stops both countdown loops so they attempt no further state updates after the ViewModel
        // is cleared.
        emailCountdownJob?.cancel()
        mobileCountdownJob?.cancel()
    }
}
