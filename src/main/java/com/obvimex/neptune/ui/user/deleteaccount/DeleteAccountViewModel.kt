/*
 * Runs the delete-account flow. On creation it loads the user's email and Google binding. Deletion
 * is then gated behind accepting the terms, a balance check, and an email code, plus a Google code
 * when Google is bound. All screen data lives in one DeleteAccountState that is replaced through
 * updateState copies. The screen is expected to call toggleTermsAcceptance, then onConfirmClick,
 * then sendEmailCode and the code setters, and finally confirmDelete. Repository failures appear
 * only as snack bar messages, and progress to the next step is signalled through the callbacks the
 * screen passes in.
 */
package com.obvimex.neptune.ui.user.deleteaccount

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.delete_account_balance_check_failed
import neptune.composeapp.generated.resources.delete_account_failed
import neptune.composeapp.generated.resources.delete_account_success
import neptune.composeapp.generated.resources.verify_email_failed
import neptune.composeapp.generated.resources.verify_email_required
import neptune.composeapp.generated.resources.verify_email_sent
import neptune.composeapp.generated.resources.verify_google_required
import org.jetbrains.compose.resources.getString

/**
 * Takes its three repositories as constructor arguments and starts from a freshly built
 * DeleteAccountState.
 */
class DeleteAccountViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
    private val assetRepo: AssetRepo
) : BaseViewModel<DeleteAccountState>({ DeleteAccountState() }) {

    init {
        // sendEmailCode reads state.userEmail, which is filled only by this load.
        loadUserInfo()
    }

    private fun loadUserInfo() {
        viewModelScope.launch {
            when (val resp = userRepo.getUserInfo()) {
                is Resp.Success -> {
                    // A success with a null payload leaves the state untouched and shows no
                    // message.
                    resp.resp?.let { userInfo ->
                        updateState {
                            it.copy(
                                userEmail = userInfo.email,
                                isGoogleBound = userInfo.isGoogleBind,
                                securityVerificationData = it.securityVerificationData.copy(
                                    hasGoogleAuth = userInfo.isGoogleBind
                                )
                            )
                        }
                    }
                }

                is Resp.Error -> {
                    viewModelScope.launch {
                        SnackBarManager.showError(
                            getString(
                                Res.string.delete_account_failed,
                                resp.error.msg
                            )
                        )
                    }
                }
            }
        }
    }

    fun toggleTermsAcceptance(accepted: Boolean) {
        updateState { it.copy(termsAccepted = accepted) }
    }

    fun onConfirmClick(onProceedToVerification: () -> Unit) {
        // Without accepted terms no balance request is made and nothing happens.
        if (!state.termsAccepted) return

        viewModelScope.launch {
            when (val resp = assetRepo.fetchTotalAsset()) {
                is Resp.Success -> {
                    // A missing total counts as "0", and text that does not parse counts as 0.0,
                    // so both let the user proceed.
                    val totalUsdt = resp.resp?.totalAsset?.totalUsdt ?: "0"
                    val totalValue = totalUsdt.toDoubleOrNull() ?: 0.0
                    // The comparison is strictly greater than 1. For example, "1.5" opens the
                    // balance dialog, while "1" or "1.00" parses to 1.0 and proceeds.
                    if (totalValue > 1.0) {
                        updateState { it.copy(showBalanceErrorDialog = true) }
                    } else {
                        onProceedToVerification()
                    }
                }

                is Resp.Error -> {
                    // On failure neither the dialog nor the callback fires, so the user stays on
                    // this step.
                    SnackBarManager.showError(getString(Res.string.delete_account_balance_check_failed))
                }
            }
        }
    }

    fun dismissBalanceErrorDialog() {
        updateState { it.copy(showBalanceErrorDialog = false) }
    }

    // Stores the raw text without validation; confirmDelete only checks that it is not empty.
    fun updateEmailCode(code: String) {
        updateState {
            it.copy(
                securityVerificationData = it.securityVerificationData.copy(emailCode = code)
            )
        }
    }

    fun updateGoogleCode(code: String) {
        updateState {
            it.copy(
                securityVerificationData = it.securityVerificationData.copy(googleCode = code)
            )
        }
    }

    fun sendEmailCode() {
        // A second send is refused while the previous send is in flight or its countdown runs.
        if (state.securityVerificationData.emailCountdown > 0 || state.securityVerificationData.isEmailSending) return

        viewModelScope.launch {
            // isEmailSending is set before the request, so taps during the request hit the guard
            // above.
            updateState {
                it.copy(
                    securityVerificationData = it.securityVerificationData.copy(
                        isEmailSending = true
                    )
                )
            }
            when (val resp = authRepo.sendCode(state.userEmail, 8)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.verify_email_sent))
                    // 启动倒计时
                    startCountdown()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(
                        getString(
                            Res.string.verify_email_failed,
                            resp.error.msg
                        )
                    )
                }
            }
            // isEmailSending is cleared after either outcome. After a failure the user can resend
            // at once; after a success the countdown started just before keeps blocking.
            updateState {
                it.copy(
                    securityVerificationData = it.securityVerificationData.copy(
                        isEmailSending = false
                    )
                )
            }
        }
    }

    // Sets the countdown to 60, then runs 60 one-second ticks that each subtract 1 from the
    // current value. For example, after three ticks it reads 57, and it reaches 0 after about 60
    // seconds.
    private fun startCountdown() {
        updateState {
            it.copy(
                securityVerificationData = it.securityVerificationData.copy(
                    emailCountdown = 60
                )
            )
        }
        viewModelScope.launch {
            repeat(60) {
                delay(1000)
                updateState {
                    it.copy(
                        securityVerificationData = it.securityVerificationData.copy(
                            emailCountdown = it.securityVerificationData.emailCountdown - 1
                        )
                    )
                }
            }
        }
    }

    fun confirmDelete(onSuccess: () -> Unit) {
        viewModelScope.launch {
            // Both code checks run before isLoading is set, so a rejected attempt never shows the
            // loading state.
            if (state.securityVerificationData.emailCode.isEmpty()) {
                SnackBarManager.showError(getString(Res.string.verify_email_required))
                return@launch
            }
            if (state.isGoogleBound && state.securityVerificationData.googleCode.isEmpty()) {
                SnackBarManager.showError(getString(Res.string.verify_google_required))
                return@launch
            }

            updateState { it.copy(isLoading = true) }

            val emailCode = state.securityVerificationData.emailCode
            // When Google is not bound, an empty string is sent even if a Google code was typed.
            val googleCode =
                if (state.isGoogleBound) state.securityVerificationData.googleCode else ""

            when (val resp = userRepo.deleteAccount(emailCode, "", googleCode)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.delete_account_success))
                    // onSuccess runs before isLoading is reset below.
                    onSuccess()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(
                        getString(
                            Res.string.delete_account_failed,
                            resp.error.msg
                        )
                    )
                }
            }

            // isLoading is reset after either outcome, so a failed attempt can be retried.
            updateState { it.copy(isLoading = false) }
        }
    }
}
