/*
 * Drives the verification-code screen by seeding its state once from the shared AuthViewModel and
 * mirroring the Google-or-email choice back into it. Sending a code passes the current email and
 * scene to the shared model, and a success starts a 60-second resend countdown. Submitting a
 * six-character code stores it in the shared model and then advances AuthFlowManager, clearing the
 * code if that step fails.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val VERIFICATION_CODE_LENGTH = 6

class VerifyViewModel(
    private val authViewModel: AuthViewModel,
    private val flowManager: AuthFlowManager
) : BaseViewModel<VerifyState>(::VerifyState) {
    
    /**
     * At most one countdown is tracked; startCountdown cancels the previous job before storing a
     * new one.
     */
    private var countdownJob: Job? = null
    
    init {
        // 初始化时设置邮箱和场景
        val email = authViewModel.state.email
        // Falls back to the raw email when no display form is set.
        val displayEmail = authViewModel.state.displayEmail.ifBlank { email }
        val flow = authViewModel.state.currentFlow
        val isGoogleBind = authViewModel.state.isGoogleBind  // 从state获取
        
        println("🔍 VerifyViewModel: init开始，当前flow=$flow，email=$email，displayEmail=$displayEmail")
        
        // 决定是否是Google验证（仅在登录流程中，且已绑定Google）
        val shouldUseGoogleVerify = flow == AuthFlow.Login && isGoogleBind
        
        // Login with a bound authenticator picks GOOGLE_AUTH and Login without one picks LOGIN, so
        // only login can start in Google mode.
        val scene = when (flow) {
            AuthFlow.Signup -> CodeScene.REGISTER.value
            AuthFlow.Login -> if (shouldUseGoogleVerify) CodeScene.GOOGLE_AUTH.value else CodeScene.LOGIN.value
            AuthFlow.ResetPass -> CodeScene.CHANGE_PASSWORD.value
        }
        
        println("🔍 VerifyViewModel: 计算得出scene=$scene，isGoogleVerify=$shouldUseGoogleVerify")
        
        // canSwitchMethod is set only here, so it stays true after switching to email and lets the
        // user toggle back.
        updateState {
            copy(
                email = email,
                displayEmail = displayEmail,
                scene = scene,
                flow = flow,
                isGoogleVerify = shouldUseGoogleVerify,
                hasGoogleAuth = isGoogleBind,
                canSwitchMethod = flow == AuthFlow.Login && isGoogleBind
            )
        }

        // Keep shared authViewModel state in sync with current state
        authViewModel.updateIsGoogleVerify(shouldUseGoogleVerify)
    }
    
    fun updateCode(code: String) {
        updateState {
            copy(code = code)
        }
    }

    /**
     * 用传入的完整验证码更新状态并直接提交。
     */
    fun submitCompletedCode(code: String) {
        // Updating first keeps state.code equal to the submitted value, although next receives it
        // directly.
        updateCode(code)
        next(code)
    }
    
    fun switchToGoogle() {
        updateState {
            copy(
                code = "",
                scene = CodeScene.GOOGLE_AUTH.value,
                codeCountdown = 0,
                canSendCode = true,
                isGoogleVerify = true
            )
        }
        // No email code is pending in Google mode, so the running countdown is dropped.
        countdownJob?.cancel()
        authViewModel.updateIsGoogleVerify(true)
    }
    
    fun switchToEmail() {
        updateState {
            copy(
                code = "",
                scene = CodeScene.LOGIN.value,
                isGoogleVerify = false
            )
        }
        authViewModel.updateIsGoogleVerify(false)
    }
    
    fun sendCode() {
        // The send runs asynchronously, so the field is cleared at once and the countdown starts
        // only when the send reports success.
        viewModelScope.launch {
            val success = authViewModel.sendCode(state.email, state.scene)
            if (success) {
                startCountdown()
            }
        }
        updateCode("")
    }
    
    private fun startCountdown() {
        countdownJob?.cancel()
        // Shows 60 immediately; the loop then sets 59 after the first second and 0 after the
        // sixtieth before re-enabling resend.
        updateState { copy(codeCountdown = 60, canSendCode = false) }
        
        countdownJob = viewModelScope.launch {
            for (i in 60 downTo 1) {
                delay(1000)
                updateState { copy(codeCountdown = i - 1) }
            }
            updateState { copy(canSendCode = true) }
        }
    }
    
    /**
     * Only the length is checked, not the characters.
     */
    fun isFormValid(): Boolean {
        return state.code.length == VERIFICATION_CODE_LENGTH
    }
    
    fun next(code: String = state.code) {
        // Ignores repeat submits while a request is in flight and any code that is not exactly six
        // characters long.
        if (state.isLoading || code.length != VERIFICATION_CODE_LENGTH) return
        
        if (state.flow == AuthFlow.Signup) {
            Analytics.Auth.registerDoneClick("email")
        }
        
        // Set before launching, so a second call arriving before the coroutine runs is stopped by
        // the guard.
        updateState { copy(isLoading = true) }
        
        viewModelScope.launch {
            // Update authViewModel with the code
            authViewModel.updateVerifyCode(code)
            
            val success = flowManager.next()
            
            // After a failed step the code is cleared for re-entry; after a success it is kept.
            if (!success) {
                updateCode("")
            }
            
            updateState { copy(isLoading = false) }
        }
    }
    
    override fun onCleared() {
        super.onCleared()
        countdownJob?.cancel()
    }
}
