/*
 * Holds the immutable state of a three-step flow that replaces the Google authenticator binding,
 * and derives from it whether the next button is enabled. Any step other than 1, 2 or 3 disables
 * it.
 */
package com.obvimex.neptune.ui.user.changegoogleauth

// 更换谷歌验证步骤数据类
data class ChangeGoogleAuthState(
    val currentStep: Int = 1, // 1-阅读信息, 2-验证操作, 3-绑定新谷歌
    val email: String = "",
    val emailCode: String = "",
    val oldGoogleCode: String = "",
    val googleCode: String = "", // 新的谷歌验证码
    val isEmailCodeLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val emailCountdown: Int = 0,
    val canSendEmailCode: Boolean = true,
    val secretKey: String = "", // 新的密钥和二维码数据
    val qrCodeData: String = "",
    val emailCodeError: String? = null,
    val googleCodeError: String? = null
) {
    // 计算下一步按钮是否可用
    val canProceedToNext: Boolean
        get() = when (currentStep) {
            1 -> true // 阅读信息步骤总是可以进行下一步
            // Both codes must be exactly six characters, so an old code "12345" with email code
            // "123456" gives false. Any error or an in-flight submission also blocks the step.
            2 -> {
                // 验证操作步骤：邮箱验证码和旧谷歌验证码均需为6位且无错误
                emailCode.isNotEmpty() &&
                        oldGoogleCode.isNotEmpty() &&
                        emailCode.length == 6 &&
                        oldGoogleCode.length == 6 &&
                        emailCodeError == null &&
                        googleCodeError == null &&
                        !isSubmitting
            }
            // The new googleCode is not checked here, so only an in-flight submission blocks this
            // step.
            3 -> {
                // 绑定新谷歌步骤
                !isSubmitting
            }
            else -> false
        }
}
