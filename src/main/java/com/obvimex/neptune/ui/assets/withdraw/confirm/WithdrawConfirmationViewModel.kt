/*
 * Runs the withdraw confirmation screen. It holds the transfer details, runs the security-code
 * sheet and submits the withdrawal. The usual order is initializeConfirmationData, then
 * openSecuritySheet (which may trigger sendEmailCode), then updateEmailCode or updateGoogleCode as
 * the user types, then submitSecurityVerification. That method checks the codes through authRepo
 * and, on success, hands off to submitWithdraw. Every step reads and writes one shared state
 * through updateState, and entered codes are wiped after any failed check or submit. When
 * requiresVerification is false, no code is sent and submission goes straight to the withdrawal
 * with null codes.
 */
package com.obvimex.neptune.ui.assets.withdraw.confirm

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.WithdrawRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.CurrencyAliases
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.change_email_verification_code_sent
import neptune.composeapp.generated.resources.withdraw_confirmation_error
import neptune.composeapp.generated.resources.withdraw_submit_success
import org.jetbrains.compose.resources.getString

/**
 * The lambda given to BaseViewModel builds the starting state, a default
 * WithdrawConfirmationState, which init and initializeConfirmationData then fill in.
 */
class WithdrawConfirmationViewModel(
    private val commonRepo: CommonRepo,
    private val assetRepo: AssetRepo,
    private val authRepo: AuthRepo,
) : BaseViewModel<WithdrawConfirmationState>(
    { WithdrawConfirmationState() }
) {
    init {
        // Initialize security verification data when ViewModel is created
        updateState {
            // With no userInfo, email becomes an empty string and hasGoogleAuth becomes false, and
            // sendEmailCode later passes that empty email to sendCode.
            copy(
                securityVerificationData = SecurityVerificationData(
                    email = authRepo.userInfo?.email.orEmpty(),
                    hasGoogleAuth = authRepo.userInfo?.isGoogleBind ?: false,
                ),
            )
        }
    }

    // Suspends because getString is a suspend call; it must run before openSecuritySheet so that
    // requiresVerification and hasValidDetails hold the caller's values.
    suspend fun initializeConfirmationData(
        estimatedAmount: String,
        coin: String,
        coinIcon: String,
        address: String,
        network: String,
        networkLabel: String = "",
        withdrawAmount: String,
        withdrawFee: String,
        requiresVerification: Boolean = true,
        saveToAddressBook: Boolean = false,
    ) {
        // Only these five fields are checked; estimatedAmount, coinIcon and networkLabel may be
        // blank. For example, withdrawFee "" makes hasMissingInfo true, which disables confirm,
        // sets error and shows a snackbar.
        val hasMissingInfo = listOf(coin, address, network, withdrawAmount, withdrawFee).any { it.isBlank() }
        val errorMessage =
            if (hasMissingInfo) getString(Res.string.withdraw_confirmation_error) else null

        updateState {
            // networkLabel "" with network "TRC20" stores "TRC20" as the label.
            copy(
                estimatedAmount = estimatedAmount,
                coin = coin,
                coinIcon = coinIcon,
                address = address,
                network = network,
                networkLabel = networkLabel.ifBlank { network },
                withdrawAmount = withdrawAmount,
                withdrawFee = withdrawFee,
                isConfirmEnabled = !hasMissingInfo,
                error = errorMessage,
                hasValidDetails = !hasMissingInfo,
                requiresVerification = requiresVerification,
                saveToAddressBook = saveToAddressBook,
            )
        }
        // The error is kept in state and also shown once as a snackbar.
        if (errorMessage != null) {
            SnackBarManager.showError(errorMessage)
        }
    }

    fun openSecuritySheet() {
        updateState { copy(isSecuritySheetOpen = true) }
        // Send email code if needed
        if (!state.securityVerificationData.isEmailSending && state.securityVerificationData.emailCountdown == 0) {
            sendEmailCode()
        }
    }

    fun closeSecuritySheet() {
        updateState { copy(isSecuritySheetOpen = false) }
        // Closing discards typed codes and errors; codes already sent and the running countdown
        // are kept.
        resetForDialog()
    }

    // This puts every flag back to its default and clears both codes and their errors.
    // requiresVerification and hasValidDetails keep what initializeConfirmationData set, and
    // isConfirmEnabled follows hasValidDetails.
    fun resetForDialog() {
        updateState {
            copy(
                isConfirmEnabled = state.hasValidDetails,
                error = null,
                isLoading = false,
                hasValidDetails = state.hasValidDetails,
                requiresVerification = state.requiresVerification,
                confirmationError = null,
                isConfirmed = false,
                isSecuritySheetOpen = false,
                securityVerificationData = state.securityVerificationData.copy(
                    emailCode = "",
                    googleCode = "",
                    emailError = null,
                    googleError = null,
                ),
            )
        }
    }

    fun updateEmailCode(code: String) {
        // Keeps digits only, then at most the first six; for example "12-34 56789" becomes
        // "123456". Typing also clears the previous email error.
        val sanitizedCode = code.filter { it.isDigit() }.take(6)
        updateState {
            copy(
                securityVerificationData = state.securityVerificationData.copy(
                    emailCode = sanitizedCode,
                    emailError = null,
                ),
            )
        }
    }

    fun updateGoogleCode(code: String) {
        // Same sanitising as updateEmailCode, for example "9a8b7" becomes "987". It also clears
        // any Google error.
        val sanitizedCode = code.filter { it.isDigit() }.take(6)
        updateState {
            copy(
                securityVerificationData = state.securityVerificationData.copy(
                    googleCode = sanitizedCode,
                    googleError = null,
                ),
            )
        }
    }

    fun sendEmailCode() {
        // Skip if verification is not required
        if (!state.requiresVerification) {
            // Without verification there is no code to send, so state stays untouched.
            return
        }

        viewModelScope.launch {
            try {
                // isEmailSending is raised inside the coroutine and lowered on every exit path
                // below (success, error response or exception).
                updateState {
                    copy(
                        securityVerificationData = state.securityVerificationData.copy(
                            isEmailSending = true,
                        )
                    )
                }

                val email = state.securityVerificationData.email
                when (val resp = authRepo.sendCode(email, 10)) {
                    is Resp.Success -> {
                        // The countdown must be written to state before startEmailCountdown runs,
                        // because that coroutine reads its starting value from state.
                        updateState {
                            copy(
                                securityVerificationData = state.securityVerificationData.copy(
                                    emailCountdown = 60,
                                    isEmailSending = false,
                                )
                            )
                        }
                        // Start countdown
                        startEmailCountdown()
                        // Show success message
                        val message = getString(Res.string.change_email_verification_code_sent)
                        SnackBarManager.showSuccess(message)
                    }

                    is Resp.Error -> {
                        updateState {
                            copy(
                                securityVerificationData = state.securityVerificationData.copy(
                                    isEmailSending = false,
                                )
                            )
                        }
                        SnackBarManager.showError(resp.error.msg)
                    }
                }
            } catch (e: Exception) {
                updateState {
                    copy(
                        securityVerificationData = state.securityVerificationData.copy(
                            isEmailSending = false,
                        )
                    )
                }
                SnackBarManager.showError(e.message ?: "Failed to send code")
            }
        }
    }

    // Counts down from the value in state, writing one lower value each second, so 60 reaches 0
    // after about 60 seconds. At 0, openSecuritySheet may send a new code.
    private fun startEmailCountdown() {
        viewModelScope.launch {
            var countdown = state.securityVerificationData.emailCountdown
            while (countdown > 0) {
                delay(1000L)
                countdown--
                updateState {
                    copy(
                        securityVerificationData = state.securityVerificationData.copy(
                            emailCountdown = countdown,
                        )
                    )
                }
            }
        }
    }

    fun submitSecurityVerification() {
        // isLoading blocks a second tap while a check or submit is in flight, and isConfirmEnabled
        // blocks submission when initializeConfirmationData found missing details.
        if (state.isLoading) return
        if (!state.isConfirmEnabled) return

        // Skip verification and directly submit if not required
        if (!state.requiresVerification) {
            // Both codes go out as null, and submitWithdraw raises isLoading itself.
            submitWithdraw(null, null)
            return
        }

        // The codes are captured before launching, so the values checked are the ones present at
        // the tap.
        val data = state.securityVerificationData
        // Set synchronously, before the coroutine starts, so a rapid second call hits the
        // isLoading guard.
        updateState { copy(isLoading = true) }
        viewModelScope.launch {
            // The check type follows which codes are filled in. For example, emailCode "123456"
            // with googleCode "" selects "Email" and sends googleCode as an empty string.
            val resp = when {
                data.emailCode.isNotBlank() && data.googleCode.isNotBlank() -> {
                    authRepo.securityVerify(
                        type = "All_Check",
                        email = data.email,
                        code = data.emailCode,
                        googleCode = data.googleCode,
                    )
                }

                data.emailCode.isNotBlank() -> {
                    authRepo.securityVerify(
                        type = "Email",
                        email = data.email,
                        code = data.emailCode,
                        googleCode = "",
                    )
                }

                data.googleCode.isNotBlank() -> {
                    authRepo.securityVerify(
                        type = "Google",
                        email = data.email,
                        code = "",
                        googleCode = data.googleCode,
                    )
                }

                else -> {
                    // No code entered means no network call; loading is cleared and the user is
                    // warned.
                    updateState { copy(isLoading = false) }
                    SnackBarManager.showWarning("Please enter a verification code")
                    return@launch
                }
            }

            // After verification success, submit withdrawal request
            if (resp is Resp.Success<*>) {
                // Both captured codes are passed on even when one is empty. After a Google-only
                // check, emailCode is "" rather than null.
                submitWithdraw(data.emailCode, data.googleCode)
            } else {
                // A failed check wipes both codes so they must be typed again; the countdown is
                // left running.
                updateState {
                    copy(
                        isLoading = false,
                        securityVerificationData = securityVerificationData.copy(
                            emailCode = "",
                            googleCode = ""
                        )
                    )
                }
                SnackBarManager.showError((resp as Resp.Error).error.msg)
            }
        }
    }

    private fun submitWithdraw(
        emailCode: String?,
        googleCode: String?,
    ) {
        viewModelScope.launch {
            // Raised again here because the no-verification path reaches this point without having
            // set isLoading.
            updateState { copy(isLoading = true) }

            // remark is always null, and saveToAddressBook false is sent as null rather than
            // false.
            val request = WithdrawRequest(
                chain = state.network,
                coin = CurrencyAliases.toTokenName(state.coin),
                address = state.address,
                amount = state.withdrawAmount,
                remark = null,
                emailCode = emailCode,
                googleAuthenticatorCode = googleCode,
                saveToAddressBook = if (state.saveToAddressBook) true else null,
            )

            // On success, an amount that cannot be parsed is reported to analytics as 0.0.
            when (val resp = assetRepo.withdraw(request)) {
                is Resp.Success -> {
                    val successMsg = getString(Res.string.withdraw_submit_success)
                    // Analytics: track withdrawal submission
                    Analytics.Withdrawal.submitClick(
                        tokenType = state.coin,
                        chainType = state.network,
                        amount = state.withdrawAmount.toDoubleOrNull() ?: 0.0,
                    )
                    // A missing response body or code yields 0, and createdAt comes from the
                    // device clock at the moment of the response.
                    val submitCode = resp.resp?.code ?: 0L
                    val submitAtMillis = DateTimeUtils.nowInstant().toEpochMilliseconds()
                    updateState {
                        copy(
                            isLoading = false,
                            isConfirmed = true,
                            withdrawCode = submitCode,
                            createdAt = submitAtMillis,
                        )
                    }
                    SnackBarManager.showSuccess(successMsg)
                }

                is Resp.Error -> {
                    // A blank server message is replaced by the local error string. The message is
                    // stored as confirmationError and the codes are cleared for re-entry.
                    val fallbackMsg = getString(Res.string.withdraw_confirmation_error)
                    val errorMsg = resp.error.msg.ifBlank { fallbackMsg }
                    updateState {
                        copy(
                            isLoading = false,
                            confirmationError = errorMsg,
                            securityVerificationData = state.securityVerificationData.copy(
                                emailCode = "",
                                googleCode = "",
                            ),
                        )
                    }
                    SnackBarManager.showError(errorMsg)
                }
            }
        }
    }
}
