/*
 * Immutable state for the code-verification screen: target email, flow, typed code, resend
 * countdown, and whether the code comes from a Google authenticator rather than email.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.ui.auth.core.AuthFlow

data class VerifyState(
    val email: String = "",
    val displayEmail: String = "",
    val code: String = "",
    val scene: Int = 1,
    val flow: AuthFlow = AuthFlow.Login,
    val isLoading: Boolean = false,
    val codeCountdown: Int = 0,
    val canSendCode: Boolean = true,
    val isGoogleVerify: Boolean = false,  // 是否是Google验证模式
    val hasGoogleAuth: Boolean = false,   // 是否绑定了Google验证器
    val canSwitchMethod: Boolean = false  // 是否可以切换验证方式
)
