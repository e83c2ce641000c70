/*
 * Holds the sign-in screens' state as one immutable value: typed input, loading and Google flags,
 * the signed-in user, the flow position and third-party login tokens.
 */
package com.obvimex.neptune.ui.auth.core

import com.obvimex.neptune.model.LoginUserInfo

/**
 * Every field has a default, so AuthState() alone is the starting state, and as a data class it is
 * changed through copy().
 */
data class AuthState(
    val email: String = "",
    val displayEmail: String = "",
    val password: String = "",
    val verifyCode: String = "",
    val invitationCode: String = "",

    val isLoading: Boolean = false,
    val currentUser: com.obvimex.neptune.model.LoginUserInfo? = null,

    val isGoogleBind: Boolean = false,
    val isGoogleVerify: Boolean = false,

    val currentFlow: AuthFlow = AuthFlow.Login,
    val currentStep: Int = 0,

    // 第三方登录
    val thirdPartyTempToken: String = "",
    val thirdPartyProvider: String = "",
    val thirdPartyIdToken: String = ""
)
