/*
 * Drives the login screen. It keeps a LoginState and sanitizes typed email and password. On submit
 * it checks the fields locally, then asks the shared AuthViewModel to verify the credentials.
 * Success copies them into AuthViewModel and advances AuthFlowManager, while a disabled account
 * routes to its status screen. Construction forces the shared flow to Login at step 0 and prefills
 * a stored email, so Koin must already be able to supply StorageService.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.storage.StorageService
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.auth.core.LoginCheckResult
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_login_invalid_password
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 登录页面视图模型：处理邮箱、密码输入，验证表单有效性
 */
class LoginViewModel(
    private val authViewModel: AuthViewModel,
    private val flowManager: AuthFlowManager
) : BaseViewModel<LoginState>(
    initialState = { LoginState() }
), KoinComponent {

    // Resolved lazily from Koin on first access, which happens during init.
    private val storageService: StorageService by inject()

    init {
        // 确保AuthViewModel的flow状态正确设置为Login
        if (authViewModel.state.currentFlow != AuthFlow.Login) {
            authViewModel.updateCurrentFlow(AuthFlow.Login)
            authViewModel.updateCurrentStep(0)
            println("🔐 LoginViewModel: 强制设置flow为Login")
        }

        // Auto-fill email from storage
        val savedEmail = storageService.getStringSync("login_email")
        // A missing or blank stored email leaves the default empty value.
        if (!savedEmail.isNullOrBlank()) {
            updateState { it.copy(email = savedEmail) }
        }
    }
    /**
     * 更新邮箱输入（sanitize: ASCII-only）
     */
    fun updateEmail(email: String) {
        updateState { it.copy(email = sanitizeAuthInput(email)) }
    }

    /**
     * 更新密码输入（sanitize: ASCII-only）
     */
    fun updatePassword(password: String) {
        updateState { it.copy(password = sanitizeAuthInput(password)) }
    }

    /**
     * 切换密码可见状态
     */
    fun togglePasswordVisibility() {
        updateState { it.copy(passwordVisible = !it.passwordVisible) }
    }

    /**
     * 验证表单是否有效
     */
    fun isFormValid(): Boolean = state.email.isNotBlank() && state.password.isNotBlank()

    /**
     * 验证登录信息
     */
    fun checkAndNext() {
        viewModelScope.launch {
            val emailError = AuthValidation.validateEmail(state.email)
            if (emailError != null) {
                SnackBarManager.showError(emailError)
                return@launch
            }
            // Only emptiness is checked here, not the AuthValidation password rules, so any
            // non-blank password reaches loginCheck.
            if (state.password.isBlank()) {
                SnackBarManager.showError(getString(Res.string.auth_login_invalid_password))
                return@launch
            }

            // isLoading stays true while loginCheck suspends below.
            updateState { it.copy(isLoading = true) }

            when (authViewModel.loginCheck(state.email, state.password)) {
                LoginCheckResult.Success -> {
                    // Before advancing, the shared AuthViewModel gets the credentials and has any
                    // earlier verify code cleared, so next() runs with this state already set.
                    authViewModel.updateThirdPartyContext()
                    authViewModel.updateVerifyCode("")
                    authViewModel.updateEmail(state.email)
                    authViewModel.updatePassword(state.password)
                    flowManager.next()
                }

                LoginCheckResult.AccountDisabled -> {
                    flowManager.navigateToDisableAccountStatus()
                }

                // A failed check only falls through to the loading reset; no message is shown
                // here.
                LoginCheckResult.Failed -> {}
            }

            // Reached after every result branch. The early validation returns above never set
            // isLoading, so they need no reset.
            updateState { it.copy(isLoading = false) }
        }
    }
}
