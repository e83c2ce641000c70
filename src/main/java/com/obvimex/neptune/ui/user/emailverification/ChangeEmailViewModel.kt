/*
 * Drives an email change screen. On creation it loads the signed-in user's info into state. It
 * then sends verification codes to the current address and to a new address, and finally submits
 * both codes with the new address. Each send is blocked while its request is in flight or its
 * 60-second countdown is running. All state changes go through updateState copies, and a callback
 * registered by the screen runs only after a successful change.
 */
package com.obvimex.neptune.ui.user.emailverification

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.ChangeEmailRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.change_email_please_enter_new_email
import neptune.composeapp.generated.resources.change_email_please_fill_all_fields
import neptune.composeapp.generated.resources.change_email_success
import neptune.composeapp.generated.resources.change_email_verification_code_sent
import org.jetbrains.compose.resources.getString

class ChangeEmailViewModel(
    private val userRepo: UserRepo,
    private val authRepo: AuthRepo
) : BaseViewModel<ChangeEmailState>(::ChangeEmailState) {
    /**
     * Registered by the screen; if it is never set, a successful change still shows the success
     * message but nothing else is notified.
     */
    private var onSuccessCallback: (() -> Unit)? = null

    /**
     * The load is asynchronous, so userInfo can still be null when a send is requested;
     * sendCurrentEmailCode checks for that.
     */
    init {
        loadUserInfo()
    }

    fun setOnSuccessCallback(callback: () -> Unit) {
        onSuccessCallback = callback
    }

    private fun loadUserInfo() {
        viewModelScope.launch {
            when (val result = userRepo.getUserInfo()) {
                is Resp.Success -> {
                    updateState { it.copy(userInfo = result.resp) }
                }
                is Resp.Error -> {
                    // When the error carries no message, a fixed English fallback is stored
                    // instead.
                    updateState { it.copy(errorMessage = result.error.msg ?: "Failed to load user info") }
                }
            }
        }
    }

    fun updateCurrentEmailCode(code: String) {
        updateState { it.copy(currentEmailCode = code) }
    }

    fun updateNewEmail(email: String) {
        val isMicrosoft = email.lowercase().let {
            it.contains("@outlook.") || it.contains("@hotmail.") || it.contains("@live.")
        }
        updateState {
            it.copy(
                newEmail = email,
                newEmailError = if (email.isNotEmpty()) validateEmail(email) else "",
                showOutlookWarning = isMicrosoft
            )
        }
    }

    private fun validateEmail(email: String): String {
        if (email.isEmpty()) return ""
        return when {
            !email.matches("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$".toRegex()) -> "请输入有效的邮箱地址"
            else -> ""
        }
    }

    fun updateNewEmailCode(code: String) {
        updateState { it.copy(newEmailCode = code) }
    }

    fun sendCurrentEmailCode() {
        // Ignores repeat taps during a send and resends during the countdown, without showing any
        // message.
        if (state.isCurrentEmailSending || state.currentEmailCountdown > 0) return
        val currentEmail = state.userInfo?.email
        if (currentEmail.isNullOrEmpty()) {
            viewModelScope.launch { SnackBarManager.showError("用户信息未加载") }
            return
        }
        viewModelScope.launch {
            updateState { it.copy(isCurrentEmailSending = true) }
            // The current address is read before launching, so the request uses the address that
            // was loaded at tap time.
            when (val result = authRepo.sendCode(currentEmail, 3)) {
                is Resp.Success -> {
                    updateState { it.copy(isCurrentEmailSending = false) }
                    SnackBarManager.showSuccess(getString(Res.string.change_email_verification_code_sent))
                    // The countdown starts only after a successful send, so a failed send can be
                    // retried at once.
                    startCurrentEmailCountdown()
                }
                is Resp.Error -> {
                    updateState { it.copy(isCurrentEmailSending = false) }
                    SnackBarManager.showError(result.error.msg ?: "发送验证码失败")
                }
            }
        }
    }

    fun sendNewEmailCode() {
        if (state.isNewEmailSending || state.newEmailCountdown > 0) return
        // Blank input is checked first, so it gets a snackbar rather than a field error.
        val error = validateEmail(state.newEmail)
        if (state.newEmail.isEmpty()) {
            viewModelScope.launch { SnackBarManager.showError(getString(Res.string.change_email_please_enter_new_email)) }
            return
        }
        if (error.isNotEmpty()) {
            updateState { it.copy(newEmailError = error) }
            return
        }
        viewModelScope.launch {
            updateState { it.copy(isNewEmailSending = true) }
            // Here the address is read from state inside the coroutine, after the sending flag is
            // set.
            when (val result = authRepo.sendCode(state.newEmail, 3)) {
                is Resp.Success -> {
                    updateState { it.copy(isNewEmailSending = false) }
                    SnackBarManager.showSuccess(getString(Res.string.change_email_verification_code_sent))
                    startNewEmailCountdown()
                }
                is Resp.Error -> {
                    updateState { it.copy(isNewEmailSending = false) }
                    SnackBarManager.showError(result.error.msg ?: "发送验证码失败")
                }
            }
        }
    }

    private fun startCurrentEmailCountdown() {
        updateState { it.copy(currentEmailCountdown = 60) }
        viewModelScope.launch {
            // Reads state on each pass, so the count drops from 60 to 0 at roughly one step per
            // second and then the loop ends; viewModelScope cancels it if the view model is
            // cleared.
            while (state.currentEmailCountdown > 0) {
                kotlinx.coroutines.delay(1000)
                updateState { it.copy(currentEmailCountdown = it.currentEmailCountdown - 1) }
            }
        }
    }

    private fun startNewEmailCountdown() {
        updateState { it.copy(newEmailCountdown = 60) }
        viewModelScope.launch {
            while (state.newEmailCountdown > 0) {
                kotlinx.coroutines.delay(1000)
                updateState { it.copy(newEmailCountdown = it.newEmailCountdown - 1) }
            }
        }
    }

    fun confirmChangeEmail() {
        val error = validateEmail(state.newEmail)
        // A missing field takes priority over a malformed address; only when all three are present
        // is the format error shown, both on the field and as a snackbar.
        if (state.currentEmailCode.isEmpty() || state.newEmailCode.isEmpty() || state.newEmail.isEmpty()) {
            viewModelScope.launch { SnackBarManager.showError(getString(Res.string.change_email_please_fill_all_fields)) }
            return
        }
        if (error.isNotEmpty()) {
            updateState { it.copy(newEmailError = error) }
            viewModelScope.launch { SnackBarManager.showError(error) }
            return
        }
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            // Built inside the coroutine from the state at that moment, pairing the new address
            // and its code with the code from the current address.
            val request = ChangeEmailRequest(
                email = state.newEmail,
                emailCode = state.newEmailCode,
                oldEmailCode = state.currentEmailCode
            )
            when (val result = userRepo.changeEmail(request)) {
                is Resp.Success -> {
                    updateState { it.copy(isLoading = false) }
                    SnackBarManager.showSuccess(getString(Res.string.change_email_success))
                    // Runs before the callback, so the user info is refreshed before the screen
                    // reacts to the success.
                    userRepo.fetchUserInfo()
                    onSuccessCallback?.invoke()
                }
                is Resp.Error -> {
                    updateState { it.copy(isLoading = false) }
                    SnackBarManager.showError(result.error.msg ?: "修改邮箱失败")
                }
            }
        }
    }
}
