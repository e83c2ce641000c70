/*
 * Immutable UI state for a three-step Google authenticator binding flow, with its gating flags
 * derived from the stored fields on each read rather than kept as separate state.
 */
package com.obvimex.neptune.ui.user.bindgoogleauth

data class BindGoogleAuthState(
    val currentStep: Int = 1,
    
    // 步骤1：邮箱验证
    val email: String = "",
    val emailCode: String = "",
    val isEmailCodeLoading: Boolean = false,
    val emailCodeError: String? = null,
    val emailCountdown: Int = 0,
    val canSendEmailCode: Boolean = true,
    
    // 步骤2：获取密钥
    val secretKey: String = "",
    val qrCodeData: String = "",
    
    // 步骤3：验证绑定
    val googleCode: String = "",
    val isSubmitting: Boolean = false,
    
    val error: String? = null
) {
    // 便利属性：检查当前步骤是否可以进入下一步
    val canProceedToStep3: Boolean
        get() = emailCode.isNotEmpty() && emailCode.length == 6 && emailCodeError == null
    
    /**
     * True only on step 3 when no submission is running, so it turns false while a confirm request
     * is pending.
     */
    val canConfirm: Boolean
        get() = currentStep == 3 && !isSubmitting
}
