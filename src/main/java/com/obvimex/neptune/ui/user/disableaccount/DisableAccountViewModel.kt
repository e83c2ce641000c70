/*
 * Holds the screen state for deactivating the signed-in account and performs its network steps.
 * The user's email and Google binding are loaded once at creation, and the binding decides whether
 * a Google code is required. Code entry updates the nested securityVerificationData. Sending an
 * email code starts a 60-second countdown that blocks resends. confirmDisable checks the codes
 * before calling userRepo.disableAccount and reports the outcome through SnackBarManager.
 */
package com.obvimex.neptune.ui.user.disableaccount

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.disable_account_load_failed
import neptune.composeapp.generated.resources.disable_account_failed
import neptune.composeapp.generated.resources.disable_account_success
import neptune.composeapp.generated.resources.verify_email_failed
import neptune.composeapp.generated.resources.verify_email_required
import neptune.composeapp.generated.resources.verify_email_sent
import neptune.composeapp.generated.resources.verify_google_required
import org.jetbrains.compose.resources.getString

/**
 * The initial state comes from DisableAccountState(); every change goes through updateState with a
 * copy, so fields not named in a copy keep their values.
 */
class DisableAccountViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo
) : BaseViewModel<DisableAccountState>({ DisableAccountState() }) {

    init {
        loadUserInfo()
    }

    // Only a successful response with a non-null user fills the state and clears isLoading. An
    // error only shows a snackbar, and a null user changes nothing.
    private fun loadUserInfo() {
        viewModelScope.launch {
            when (val resp = userRepo.getUserInfo()) {
                is Resp.Success -> {
                    resp.resp?.let { user ->
                        updateState { copy(
                            userEmail = user.email,
                            isGoogleBound = user.isGoogleBind,
                            securityVerificationData = securityVerificationData.copy(
                                hasGoogleAuth = user.isGoogleBind
                            ),
                            isLoading = false
                        ) }
                    }
                }
                is Resp.Error -> {
                    viewModelScope.launch {
                        SnackBarManager.showError(getString(Res.string.disable_account_load_failed, resp.error.msg))
                    }
                }
            }
        }
    }

    fun updateEmailCode(code: String) {
        updateState { copy(securityVerificationData = securityVerificationData.copy(emailCode = code)) }
    }

    fun updateGoogleCode(code: String) {
        updateState { copy(securityVerificationData = securityVerificationData.copy(googleCode = code)) }
    }

    fun sendEmailCode() {
        // A request is refused while a send is in flight or the 60-second countdown runs; the send
        // button state comes from emailCountdown, not from isSendingEmail.
        if (state.securityVerificationData.emailCountdown > 0 || state.securityVerificationData.isEmailSending) return
        
        // The flag is set before the coroutine starts, so a second tap arrives after it is set and
        // returns at the guard above.
        updateState { copy(securityVerificationData = securityVerificationData.copy(isEmailSending = true)) }
        viewModelScope.launch {
            
            // The email is read when the coroutine runs, so a send made before loadUserInfo
            // succeeds uses the initial state's email.
            val email = state.userEmail
            // 8 is the verification scene code for account deactivation
            when (val resp = authRepo.sendCode(email, 8)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.verify_email_sent))
                    // The countdown starts before isEmailSending is cleared, so the guard stays
                    // closed without a gap between the two.
                    startCountdown()
                }
                is Resp.Error -> {
                    SnackBarManager.showError(getString(Res.string.verify_email_failed, resp.error.msg))
                }
            }
            
            // This runs after both outcomes, so after a failed send the user can retry at once.
            updateState { copy(securityVerificationData = securityVerificationData.copy(isEmailSending = false)) }
        }
    }
    
    // The countdown sets 60 and then subtracts 1 every second, 60 times, so it reaches 0 after
    // about 60 seconds (60, 59, …, 0). It runs in viewModelScope, so it stops when the view model
    // is cleared.
    private fun startCountdown() {
        updateState { copy(securityVerificationData = securityVerificationData.copy(emailCountdown = 60)) }
        viewModelScope.launch {
            repeat(60) {
                delay(1000)
                updateState { copy(securityVerificationData = securityVerificationData.copy(emailCountdown = securityVerificationData.emailCountdown - 1)) }
            }
        }
    }

    fun confirmDisable(onSuccess: () -> Unit) {
        viewModelScope.launch {
            // 验证表单
            if (state.securityVerificationData.emailCode.isEmpty()) {
                SnackBarManager.showError(getString(Res.string.verify_email_required))
                return@launch
            }

            // The Google code is checked only when an authenticator is bound.
            if (state.isGoogleBound && state.securityVerificationData.googleCode.isEmpty()) {
                SnackBarManager.showError(getString(Res.string.verify_google_required))
                return@launch
            }

            updateState { copy(isLoading = true) }

            val resp = userRepo.disableAccount(
                state.securityVerificationData.emailCode,
                "",
                if (state.isGoogleBound) state.securityVerificationData.googleCode else ""
            )
            when (resp) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.disable_account_success))
                    // onSuccess is called only on success, after the success message is shown.
                    onSuccess()
                }
                is Resp.Error -> {
                    SnackBarManager.showError(getString(Res.string.disable_account_failed, resp.error.msg))
                }
            }

            // Runs after both success and error, so the loading state is always cleared once the
            // request returns.
            updateState { copy(isLoading = false) }
        }
    }
}
