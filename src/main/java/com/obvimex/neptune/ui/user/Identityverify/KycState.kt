/*
 * Holds the immutable UI state of a multi-step identity verification flow: personal details, the
 * country list, local and uploaded locations for two photos with their upload flags, selector and
 * loading flags, and any earlier verification result. Derived properties read these fields to gate
 * each step and to pick the status label, so callers replace the state through copies and read the
 * gates afterwards.
 */
package com.obvimex.neptune.ui.user.Identityverify

import com.obvimex.neptune.model.Country
import com.obvimex.neptune.model.IdentityAuthResult
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kyc_status_completed
import neptune.composeapp.generated.resources.kyc_status_failed
import neptune.composeapp.generated.resources.kyc_status_not_verified
import neptune.composeapp.generated.resources.kyc_status_under_review
import org.jetbrains.compose.resources.StringResource

/**
 * Every field has a default, so KycState() is the empty starting state at step 0 with ID card
 * selected.
 */
data class KycState(  
    // 基本信息  
    val currentStep: Int = 0,  
    val certificateType: CertificateType = CertificateType.ID_CARD,  
    val selectedCountry: String = "",  
    val countryDisplayText: String = "", // 显示文本  
    val realName: String = "",  
    val idNumber: String = "",  
  
    // 国家列表  
    val countries: List<Country> = emptyList(),  
    val isLoadingCountries: Boolean = false,  
  
    // 照片相关  
    val frontPhotoUri: String? = null,  
    val holdPhotoUri: String? = null,  
    val frontPhotoUrl: String? = null, // 上传后的URL  
    val holdPhotoUrl: String? = null,  
    val isFrontPhotoUploading: Boolean = false,  
    val isHoldPhotoUploading: Boolean = false,  
    val frontPhotoUploadSuccess: Boolean = false,  
    val holdPhotoUploadSuccess: Boolean = false,  
  
    // 照片选择器状态  
    val showFrontPhotoSelector: Boolean = false,  
    val showHoldPhotoSelector: Boolean = false,  
  
    // KYC状态  
    val existingKycResult: IdentityAuthResult? = null,  
    val isKycCompleted: Boolean = false,  
    val isKycPending: Boolean = false,  
  
    // UI状态  
    val isLoading: Boolean = false,  
    val isSubmitting: Boolean = false,  
    val errorMessage: String? = null,  
    val showCountrySelector: Boolean = false,  
    val agreeToTerms: Boolean = false,  
  
    // 验证状态  
    val isStep1Valid: Boolean = false,  
    val isStep2Valid: Boolean = false  
) {  
    /**
     * Only emptiness is checked, so a single space in any field passes. The country test uses
     * selectedCountry, not countryDisplayText.
     */
    val canProceedStep1: Boolean  
        get() = selectedCountry.isNotEmpty() &&  
                realName.isNotEmpty() &&  
                idNumber.isNotEmpty()  
  
    /**
     * Both upload success flags must be set, so photos that are only picked do not count. Terms
     * agreement is also required.
     */
    val canProceedStep2: Boolean  
        get() = frontPhotoUploadSuccess && holdPhotoUploadSuccess &&  
                agreeToTerms  
  
    /**
     * Maps existingKycResult.status to a label: 2 gives completed, 1 under review, and 3 failed. A
     * null result or any other status, such as 0, falls through to not verified.
     */
    val kycStatusRes: StringResource  
        get() = when {  
            existingKycResult?.status == 2 -> Res.string.kyc_status_completed  
            existingKycResult?.status == 1 -> Res.string.kyc_status_under_review  
            existingKycResult?.status == 3 -> Res.string.kyc_status_failed  
            else -> Res.string.kyc_status_not_verified  
        }  
}
