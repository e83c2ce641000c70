/*
 * Drives the sign-in, registration, password-reset and third-party-account screens by holding form
 * input in an AuthState and calling AuthRepo for each network step. The update functions only copy
 * values into state. The suspend functions call the repository, branch on Resp.Success or
 * Resp.Error, and show the error message in a snackbar on failure. Some of them also send
 * Analytics events or write results such as isGoogleBind back into state. Third-party credentials
 * stored with updateThirdPartyContext are read later by bindCurrentUserThirdParty and are cleared
 * after a successful verify, register or bind.
 */
package com.obvimex.neptune.ui.auth.core

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.LoginCheckData
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

class AuthViewModel(
    private val authRepo: AuthRepo,
) : BaseViewModel<AuthState>(::AuthState) {

    /**
     * 更新当前认证流程
     * 
     * @param flow 要设置的目标流程类型
     */
    fun updateCurrentFlow(flow: AuthFlow) {
        println("🔄 AuthViewModel: updateCurrentFlow from ${state.currentFlow} to $flow")
        updateState {
            copy(
                currentFlow = flow,
            )
        }
        println("✅ AuthViewModel: currentFlow updated to ${state.currentFlow}")
    }

    /**
     * 更新当前步骤
     * 
     * @param step 步骤索引
     */
    fun updateCurrentStep(step: Int) {
        updateState { copy(currentStep = step) }
    }

    /**
     * displayEmail defaults to email, so a one-argument call keeps both fields equal. Pass a
     * second value only when the text shown to the user differs from the value sent to the server.
     */
    fun updateEmail(email: String, displayEmail: String = email) {
        updateState {
            copy(
                email = email,
                displayEmail = displayEmail,
            )
        }
    }

    fun updatePassword(password: String) {
        updateState { copy(password = password) }
    }

    fun updateVerifyCode(code: String) {
        updateState { copy(verifyCode = code) }
    }

    fun updateIsGoogleVerify(isGoogle: Boolean) {
        updateState { copy(isGoogleVerify = isGoogle) }
    }

    fun updateGoogleBind(isGoogleBind: Boolean) {
        updateState { copy(isGoogleBind = isGoogleBind) }
    }

    fun updateInvitationCode(code: String) {
        updateState { copy(invitationCode = code) }
    }

    /**
     * Every parameter defaults to an empty string, so a call with no arguments clears all three
     * third-party fields. The success paths below rely on this to drop used credentials.
     */
    fun updateThirdPartyContext(
        tempToken: String = "",
        provider: String = "",
        idToken: String = "",
    ) {
        updateState {
            copy(
                thirdPartyTempToken = tempToken,
                thirdPartyProvider = provider,
                thirdPartyIdToken = idToken,
            )
        }
    }

    /**
     * The result is AccountDisabled only when the response data has isDisabled set to true. A
     * successful response with null data still counts as Success.
     */
    suspend fun loginCheck(email: String?, password: String?): LoginCheckResult {
        val resp = authRepo.loginCheck(
            email = email,
            password = password,
        )
        return when (resp) {
            is Resp.Success -> {
                val data: LoginCheckData? = resp.resp
                if (data?.isDisabled == true) {
                    LoginCheckResult.AccountDisabled
                } else {
                    // let skips the state write when the server omits isGoogleBind, so the
                    // previously stored value is kept.
                    data?.isGoogleBind?.let { isGoogleBind ->
                        updateState { copy(isGoogleBind = isGoogleBind) }
                    }
                    LoginCheckResult.Success
                }
            }

            is Resp.Error -> {
                SnackBarManager.showError(resp.error.msg)
                LoginCheckResult.Failed
            }
        }
    }

    /**
     * Unlike loginCheck, this always overwrites isGoogleBind. A missing flag becomes false, and an
     * error response also resets it to false.
     */
    suspend fun emailCheck(email: String?): Boolean {
        val resp = authRepo.emailCheck(email = email)
        return when (resp) {
            is Resp.Success -> {
                val data: LoginCheckData? = resp.resp
                updateState { copy(isGoogleBind = data?.isGoogleBind == true) }
                true
            }

            is Resp.Error -> {
                updateState { copy(isGoogleBind = false) }
                SnackBarManager.showError(resp.error.msg)
                false
            }
        }
    }

    suspend fun login(
        email: String?,
        password: String?,
        code: String?,
        googleCode: String?,
    ): LoginResult {
        // The analytics code type comes from state.isGoogleVerify at call time, not from which
        // code argument is filled. For example, with isGoogleVerify true, both events are tagged
        // "google" even if googleCode is null.
        val verifyMethod = if (state.isGoogleVerify) "google" else "email"
        val resp = authRepo.login(
            email = email,
            password = password,
            code = code,
            googleCode = googleCode,
        )
        return when (resp) {
            is Resp.Success -> {
                // The login type is fixed to "email" here. Third-party logins are reported from
                // verifyThirdPartyOtp instead.
                Analytics.Auth.loginResult(loginType = "email", isSuccess = true, failReason = null)
                Analytics.Auth.codeResult(businessScene = "login", codeType = verifyMethod, isSuccess = true)
                LoginResult.Success
            }

            is Resp.Error -> {
                Analytics.Auth.loginResult(loginType = "email", isSuccess = false, failReason = resp.error.msg)
                Analytics.Auth.codeResult(
                    businessScene = "login",
                    codeType = verifyMethod,
                    isSuccess = false,
                    failReason = resp.error.msg,
                )
                SnackBarManager.showError(resp.error.msg)
                LoginResult.Failed
            }
        }
    }

    suspend fun verifyThirdPartyOtp(
        tempToken: String?,
        emailCode: String,
        googleCode: String,
    ): LoginResult {
        // Blank codes are sent as null, so an empty or whitespace-only field such as "  " is
        // treated as not supplied rather than as a wrong code.
        val resp = authRepo.thirdPartyVerifyOtp(
            tempToken = tempToken,
            emailCode = emailCode.ifBlank { null },
            googleCode = googleCode.ifBlank { null },
        )
        return when (resp) {
            is Resp.Success -> {
                // The stored temp token, provider and id token are cleared only on success. On
                // error they stay in state so the user can retry with the same context.
                updateThirdPartyContext()
                Analytics.Auth.loginResult(loginType = "third_party", isSuccess = true, failReason = null)
                LoginResult.Success
            }

            is Resp.Error -> {
                Analytics.Auth.loginResult(loginType = "third_party", isSuccess = false, failReason = resp.error.msg)
                SnackBarManager.showError(resp.error.msg)
                LoginResult.Failed
            }
        }
    }

    suspend fun register(
        email: String?,
        password: String?,
        code: String?,
        invitationCode: String? = null,
        provider: String? = null,
        idToken: String? = null,
    ): Boolean {
        val resp = authRepo.register(
            email = email,
            password = password,
            code = code,
            invitationCode = invitationCode,
            provider = provider,
            idToken = idToken,
        )
        // The registration type is the provider name when one is given and "email" otherwise. For
        // example, provider null gives "email".
        val method = provider ?: "email"
        return when (resp) {
            is Resp.Success -> {
                // isInvite is true only for a non-blank invitation code, so "" or " " is reported
                // as a non-invite registration while the raw code is still passed as inviteCode.
                Analytics.Auth.registerResult(
                    registerType = method,
                    isSuccess = true,
                    inviteCode = invitationCode,
                    isInvite = !invitationCode.isNullOrBlank(),
                    failReason = null,
                )
                // The verification code type is always reported as "email" for registration, even
                // when a provider is supplied.
                Analytics.Auth.codeResult(businessScene = "register", codeType = "email", isSuccess = true)
                updateThirdPartyContext()
                true
            }

            is Resp.Error -> {
                Analytics.Auth.registerResult(
                    registerType = method,
                    isSuccess = false,
                    inviteCode = invitationCode,
                    isInvite = !invitationCode.isNullOrBlank(),
                    failReason = resp.error.msg,
                )
                Analytics.Auth.codeResult(
                    businessScene = "register",
                    codeType = "email",
                    isSuccess = false,
                    failReason = resp.error.msg,
                )
                SnackBarManager.showError(resp.error.msg)
                false
            }
        }
    }

    suspend fun resetPassword(
        email: String?,
        password: String?,
        code: String?,
    ): Boolean {
        val resp = authRepo.resetPassword(
            email = email,
            password = password,
            code = code,
        )
        return when (resp) {
            is Resp.Success -> {
                Analytics.Auth.codeResult(businessScene = "reset_password", codeType = "email", isSuccess = true)
                true
            }

            is Resp.Error -> {
                Analytics.Auth.codeResult(
                    businessScene = "reset_password",
                    codeType = "email",
                    isSuccess = false,
                    failReason = resp.error.msg,
                )
                SnackBarManager.showError(resp.error.msg)
                false
            }
        }
    }

    /**
     * scene is passed through to the repository unchanged. On success nothing is written to state.
     */
    suspend fun sendCode(email: String?, scene: Int): Boolean {
        val resp = authRepo.sendCode(email = email, scene = scene)
        return when (resp) {
            is Resp.Success -> true
            is Resp.Error -> {
                SnackBarManager.showError(resp.error.msg)
                false
            }
        }
    }

    /**
     * This returns the raw Resp instead of a Boolean and shows no snackbar, leaving error handling
     * to the caller. It reads the provider and id token stored earlier through
     * updateThirdPartyContext.
     */
    suspend fun bindCurrentUserThirdParty(): Resp<Unit> {
        val provider = state.thirdPartyProvider
        val idToken = state.thirdPartyIdToken
        // 没有待绑定的第三方凭证时直接视为成功
        if (provider.isBlank() || idToken.isBlank()) {
            return Resp.Success(Unit)
        }
        // The context is cleared only after the bind succeeds. A failed bind keeps the credentials
        // so the call can be repeated.
        return authRepo.userThirdPartyBind(provider = provider, idToken = idToken).also { result ->
            if (result is Resp.Success) {
                updateThirdPartyContext()
            }
        }
    }
}
