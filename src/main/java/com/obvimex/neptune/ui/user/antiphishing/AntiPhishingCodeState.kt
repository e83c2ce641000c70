/*
 * Holds the immutable screen state for setting an anti-phishing code: the account's email, mobile
 * and Google binding, each verification code with its error, loading flag and resend countdown,
 * and the submit status.
 */
package com.obvimex.neptune.ui.user.antiphishing

/**
 * Defaults describe an empty form that can send codes. For example, phishingCode "abcd" plus a
 * 6-character mobileCode with no errors makes canConfirm true when no Google code is bound.
 */
data class AntiPhishingCodeState(
    val email: String = "",
    val mobile: String = "",
    val isGoogleBind: Boolean = false,
    val phishingCode: String = "",
    val phishingCodeError: String? = null,
    val emailCode: String = "",
    val emailCodeError: String? = null,
    val isEmailCodeLoading: Boolean = false,
    val emailCountdown: Int = 0,
    val canSendEmailCode: Boolean = true,
    val mobileCode: String = "",
    val mobileCodeError: String? = null,
    val isMobileCodeLoading: Boolean = false,
    val mobileCountdown: Int = 0,
    val canSendMobileCode: Boolean = true,
    val googleCode: String = "",
    val googleCodeError: String? = null,
    val isSubmitting: Boolean = false,
    val error: String? = null
) {
    // Needs a valid phishing code, a 6-digit email or mobile code, and a Google code when one is bound
    val canConfirm: Boolean get() = phishingCode.isNotEmpty() &&
        phishingCode.length >= 4 &&
        phishingCodeError == null &&
        (emailCode.length == 6 && emailCodeError == null || mobileCode.length == 6 && mobileCodeError == null) &&
        (!isGoogleBind || googleCode.length == 6 && googleCodeError == null) &&
        !isSubmitting
}
