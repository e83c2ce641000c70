/*
 * Drives a three-step flow that binds Google Authenticator to the signed-in account, keeping every
 * screen value in a single immutable state object that is replaced through copy calls. Step one
 * fetches a secret key and QR data, step two sends and checks an emailed code under a resend
 * countdown, and step three submits the email code, secret and authenticator code together. The
 * email comes from the user info stream, which is collected for the whole life of the view model.
 * Network work runs in viewModelScope, so results land in the state asynchronously after the
 * triggering call returns.
 */
package com.obvimex.neptune.ui.user.bindgoogleauth

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.BindGoogleAuthRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BindGoogleAuthViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
) : BaseViewModel<BindGoogleAuthState>({ BindGoogleAuthState() }) {

    // Holds the running countdown coroutine so a new countdown, or clearing the view model, can
    // cancel it.
    private var emailCountdownJob: Job? = null

    init {
        setupUserInfoListener()
    }

    /**
     * 监听用户信息变化，更新email字段
     */
    private fun setupUserInfoListener() {
        viewModelScope.launch {
            userRepo.userInfo.collect { userInfo ->
                updateState {
                    // A null user info clears the email to an empty string rather than keeping the
                    // old value.
                    copy(email = userInfo?.email ?: "")
                }
            }
        }
    }

    /**
     * 进入下一步
     */
    fun nextStep() {
        // Only steps 1 and 2 are handled, so calling this on step 3 does nothing.
        when (state.currentStep) {
            1 -> {
                // 从第一步到第二步，生成密钥
                generateSecretKey()
                // The key fetch runs in its own coroutine, so step 2 is shown before secretKey and
                // qrCodeData arrive and may briefly be empty.
                updateState { copy(currentStep = 2) }
            }

            2 -> {
                // 从第二步到第三步，需要验证邮箱验证码
                if (state.canProceedToStep3) {
                    updateState { copy(currentStep = 3) }
                } else {
                    SnackBarManager.showError("Please complete email verification")
                }
            }
        }
    }

    /**
     * 更新邮箱验证码
     */
    fun updateEmailCode(code: String) {
        updateState {
            copy(
                emailCode = code,
                emailCodeError = validateEmailCode(code)
            )
        }
    }

    /**
     * 发送邮箱验证码
     */
    fun sendEmailCode() {
        if (!state.canSendEmailCode) return

        viewModelScope.launch {
            updateState { copy(isEmailCodeLoading = true) }

            // The email is read from state at send time, so it must already be filled by the user
            // info listener.
            when (val result = authRepo.sendCode(state.email, 11)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Email verification code sent")
                    updateState {
                        copy(
                            emailCountdown = 60,
                            canSendEmailCode = false,
                            isEmailCodeLoading = false
                        )
                    }
                    startEmailCountdown()
                }

                is Resp.Error -> {
                    SnackBarManager.showError("Failed to send email code: ${result.error.msg}")
                    updateState { copy(isEmailCodeLoading = false) }
                }
            }
        }
    }

    /**
     * 启动邮箱验证码倒计时
     */
    private fun startEmailCountdown() {
        // Cancelling first keeps a single ticker; two jobs would each decrement and push
        // conflicting values.
        emailCountdownJob?.cancel()
        emailCountdownJob = viewModelScope.launch {
            var countdown = state.emailCountdown
            // From 60 it publishes 59, 58 … 0 about once a second, then re-enables sending roughly
            // 60 seconds later.
            while (countdown > 0) {
                delay(1000)
                countdown--
                updateState { copy(emailCountdown = countdown) }
            }
            updateState { copy(canSendEmailCode = true) }
        }
    }

    /**
     * 生成密钥
     */
    private fun generateSecretKey() {
        viewModelScope.launch {
            when (val result = userRepo.fetchGoogleAuthInfo()) {
                is Resp.Success -> {
                    // A success with a null payload leaves the key and QR data unchanged and shows
                    // no message.
                    result.resp?.let { info ->
                        updateState {
                            copy(
                                secretKey = info.code,
                                qrCodeData = info.url
                            )
                        }
                    }
                }

                is Resp.Error -> {
                    SnackBarManager.showError("Failed to generate secret key: ${result.error.msg}")
                }
            }
        }
    }

    /**
     * 复制密钥到剪贴板
     */
    fun copySecretKey(clipboardManager: ClipboardManager) {
        try {
            // Copies whatever key is in state, which is empty if the fetch has not finished or
            // failed.
            clipboardManager.setText(AnnotatedString(state.secretKey))
            SnackBarManager.showSuccess("Secret key copied to clipboard")
        } catch (e: Exception) {
            SnackBarManager.showError("Failed to copy secret key")
        }
    }

    /**
     * 更新Google认证码
     */
    fun updateGoogleCode(code: String) {
        updateState { copy(googleCode = code) }
    }

    /**
     * 确认绑定
     */
    fun confirmBinding(navController: NavController) {
        viewModelScope.launch {
            updateState { copy(isSubmitting = true) }

            when (val result =
                userRepo.bindGoogleAuth(
                    BindGoogleAuthRequest(
                        emailCode = state.emailCode,
                        mobileCode = "",
                        googleAuth = state.secretKey,
                        googleCode = state.googleCode
                    )
                )) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess("Google Authenticator bound successfully")
                    userRepo.fetchUserInfo()
                    // 使用导航系统返回到security_center
                    navController.navigate("security_center") {
                        // 弹出security_center之上的页面，保留security_center
                        popUpTo("security_center") {
                            // Pages above security_center are popped while it stays, and
                            // launchSingleTop stops a second copy from being pushed on top.
                            inclusive = false
                        }
                        launchSingleTop = true
                    }
                }

                is Resp.Error -> {
                    SnackBarManager.showError("Failed to bind Google Authenticator: ${result.error.msg}")
                }
            }

            // Runs after both branches, so the submit spinner is cleared on success and on error
            // alike.
            updateState { copy(isSubmitting = false) }
        }
    }

    /**
     * 验证邮箱验证码
     */
    private fun validateEmailCode(code: String): String? {
        return when {
            // An empty field yields no error, so a blank input shows no message; "12345" fails on
            // length and "12a456" fails the digit check.
            code.isEmpty() -> null
            code.length != 6 -> "Email code must be 6 digits"
            !code.all { it.isDigit() } -> "Email code must contain only digits"
            else -> null
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the countdown so no further state updates are posted once the view model is
        // cleared.
        emailCountdownJob?.cancel()
    }
}
