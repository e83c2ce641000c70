package com.obvimex.neptune.ui.assets.withdraw

// 安全验证数据类
data class SecurityVerificationData(
    val email: String = "",
    val emailCode: String = "",
    val googleCode: String = "",
    val emailError: String? = null,
    val googleError: String? = null,
    val emailCountdown: Int = 0,
    val isEmailSending: Boolean = false,
    val hasGoogleAuth: Boolean = false
)
