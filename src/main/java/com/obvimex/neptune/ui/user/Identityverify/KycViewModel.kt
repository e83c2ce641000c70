/*
 * Drives a multi-step identity verification form. On creation it fetches any earlier verification
 * result and the country list, and simple setters copy user input into the immutable state one
 * field at a time. Picking a photo path starts an upload in its own coroutine, and the URL that
 * comes back is kept in state until the application is submitted. goToNextStep checks validity
 * flags computed by the state: it moves step 0 to step 1, and from step 1 it submits, which on
 * success shows step 2 and marks the cached user info as awaiting review.
 */
package com.obvimex.neptune.ui.user.Identityverify

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.imageHandleService
import com.obvimex.neptune.model.Country
import com.obvimex.neptune.model.IdentityAuthRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kyc_error_failed_read_image
import neptune.composeapp.generated.resources.kyc_error_photo_selection_failed
import neptune.composeapp.generated.resources.kyc_error_step1_incomplete
import neptune.composeapp.generated.resources.kyc_error_step2_incomplete
import neptune.composeapp.generated.resources.kyc_error_submission_failed
import neptune.composeapp.generated.resources.kyc_error_upload_failed
import neptune.composeapp.generated.resources.kyc_success_front_photo_uploaded
import neptune.composeapp.generated.resources.kyc_success_hold_photo_uploaded
import neptune.composeapp.generated.resources.kyc_success_submitted
import org.jetbrains.compose.resources.getString

/**
 * KYC身份认证ViewModel
 * 支持多步骤验证流程和图片处理
 */
class KycViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
    private val commonRepo: CommonRepo
) : BaseViewModel<KycState>({ KycState() }) {

    // Both loads run as separate coroutines with no ordering between them, and each clears only
    // its own loading flag. Both can write errorMessage, so when both fail, the one that finishes
    // last sets the message.
    init {
        loadExistingKycStatus()
        loadCountries()
    }

    /**
     * 加载已存在的KYC验证状态
     */
    private fun loadExistingKycStatus() {
        // isLoading is raised before the request and lowered on each of the three outcomes handled
        // below: a result, an empty body, or an error.
        viewModelScope.launch {
            updateState { copy(isLoading = true) }
            
            when (val result = userRepo.getIdentityAuthResult()) {
                is Resp.Success -> {
                    val kycResult = result.resp
                    if (kycResult != null) {
                        println(kycResult)
                        // 根据状态设置UI显示
                        val isPending = kycResult.status == 1
                        // Status 1 counts as pending and status 2 as approved. Either one jumps
                        // straight to step 3, past the form steps. Any other status, or no result
                        // at all, leaves the user on step 0.
                        val isApproved = kycResult.status == 2
                        
                        // The raw result is stored whatever its status, so the screen can show it
                        // even when the user stays on step 0.
                        updateState { 
                            copy(
                                isLoading = false,
                                existingKycResult = kycResult,
                                isKycPending = isPending,
                                isKycCompleted = isApproved,
                                currentStep = if (isPending || isApproved) 3 else 0
                            )
                        }
                    } else {
                        // 没有existing状态
                        updateState { 
                            // An empty body counts as no earlier submission, so only the loading
                            // flag changes and the step keeps its initial value of the state.
                            copy(
                                isLoading = false
                            )
                        }
                    }
                }
                
                is Resp.Error -> {
                    // This failure goes into state instead of a snackbar, and it stays there until
                    // clearError resets it.
                    updateState { 
                        copy(
                            isLoading = false,
                            errorMessage = result.error.msg
                        )
                    }
                }
            }
        }
    }

    /**
     * 加载国家/地区列表
     */
    fun loadCountries() {
        // This is public and can run again, because toggleCountrySelector calls it when the list
        // is still empty on opening.
        viewModelScope.launch {
            updateState { 
                copy(
                    isLoadingCountries = true
                )
            }
            
            when (val result = commonRepo.getCountries()) {
                is Resp.Success -> {
                    val countryResponse = result.resp
                    if (countryResponse != null) {
                        // The new list replaces the old one as a whole rather than merging with
                        // it.
                        val supportedCountries = countryResponse.country
                        
                        updateState { 
                            copy(
                                isLoadingCountries = false,
                                countries = supportedCountries
                            )
                        }
                    } else {
                        updateState { 
                            copy(
                                isLoadingCountries = false
                            )
                        }
                    }
                }
                
                is Resp.Error -> {
                    updateState { 
                        copy(
                            isLoadingCountries = false,
                            errorMessage = result.error.msg
                        )
                    }
                }
            }
        }
    }

    /**
     * 更新证件类型
     */
    fun updateCertificateType(type: CertificateType) {
        // The id of this type is what submitKycApplication sends as certificateKind.
        updateState { copy(certificateType = type) }
    }

    /**
     * 更新选择的国家
     */
    fun updateSelectedCountry(country: Country) {
        // The ISO code is what the request later sends as country, and the name is only for
        // display. Closing the selector here means that picking a country also dismisses the list.
        updateState { 
            copy(
                selectedCountry = country.isoCode,
                countryDisplayText = country.name,
                showCountrySelector = false
            )
        }
    }

    /**
     * 更新真实姓名
     */
    fun updateRealName(name: String) {
        updateState { copy(realName = name) }
    }

    /**
     * 更新证件号码
     */
    fun updateIdNumber(number: String) {
        updateState { copy(idNumber = number) }
    }

    /**
     * 切换同意条款状态
     */
    fun toggleAgreeToTerms() {
        // The lambda runs on the state being copied, so the negation flips the current value.
        updateState { copy(agreeToTerms = !agreeToTerms) }
    }

    /**
     * 切换国家选择器显示
     */
    fun toggleCountrySelector() {
        // The old value is read before the update, so the check below knows whether this call
        // opens the selector. If it was closed, the list is empty and no load is running, it opens
        // and loads. A second tap only closes it. Opening while a load is still running starts no
        // duplicate request.
        val currentShow = state.showCountrySelector
        updateState { copy(showCountrySelector = !currentShow) }
        
        // 如果要显示国家选择器且还没有加载国家数据，则加载
        if (!currentShow && state.countries.isEmpty() && !state.isLoadingCountries) {
            loadCountries()
        }
    }

    /**
     * 进入下一步
     */
    fun goToNextStep() {
        // Only steps 0 and 1 react here. Step 1 does not change the step itself, because
        // submitKycApplication moves to step 2 only after the server accepts the request. Steps 2
        // and 3 ignore the call.
        when (state.currentStep) {
            0 -> {
                if (state.canProceedStep1) {
                    updateState { copy(currentStep = 1) }
                } else {
                    // 显示验证错误
                    viewModelScope.launch {
                        // getString is a suspend function, so even a plain error message needs a
                        // coroutine.
                        SnackBarManager.showError(getString(Res.string.kyc_error_step1_incomplete))
                    }
                }
            }
            1 -> {
                if (state.canProceedStep2) {
                    submitKycApplication()
                } else {
                    // 显示验证错误
                    viewModelScope.launch {
                        SnackBarManager.showError(getString(Res.string.kyc_error_step2_incomplete))
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * 返回上一步
     */
    fun goToPreviousStep() {
        val currentStepValue = state.currentStep
        // There is a floor at 0 but no other limit, so going back from step 3 lands on step 2.
        if (currentStepValue > 0) {
            updateState { copy(currentStep = currentStepValue - 1) }
        }
    }

    /**
     * 显示正面照选择器
     */
    fun showFrontPhotoSelector() {
        updateState { copy(showFrontPhotoSelector = true) }
    }

    /**
     * 隐藏正面照选择器
     */
    fun hideFrontPhotoSelector() {
        updateState { copy(showFrontPhotoSelector = false) }
    }

    /**
     * 更新正面照片URI
     */
    fun updateFrontPhotoUri(uri: String?) {
        // The URI is stored and the picker closed before the upload begins, so the preview can
        // show at once. A null URI only clears the preview and uploads nothing.
        updateState { copy(frontPhotoUri = uri, showFrontPhotoSelector = false) }
        // Each non-null pick starts its own upload, and the uploads write state in the order they
        // finish, so the last one to complete sets frontPhotoUrl.
        uri?.let { uploadFrontPhoto(it) }
    }

    /**
     * 显示手持照选择器
     */
    fun showHoldPhotoSelector() {
        updateState { copy(showHoldPhotoSelector = true) }
    }

    /**
     * 隐藏手持照选择器
     */
    fun hideHoldPhotoSelector() {
        updateState { copy(showHoldPhotoSelector = false) }
    }

    /**
     * 更新手持照片URI
     */
    fun updateHoldPhotoUri(uri: String?) {
        updateState { copy(holdPhotoUri = uri, showHoldPhotoSelector = false) }
        uri?.let { uploadHoldPhoto(it) }
    }

    /**
     * 处理照片选择错误
     */
    fun handlePhotoError(error: Throwable) {
        // Both pickers are closed because the error does not say which one it came from.
        updateState { 
            copy(
                showFrontPhotoSelector = false,
                showHoldPhotoSelector = false
            )
        }
        
        viewModelScope.launch {
            // A null message is replaced with an empty string so the format argument is always a
            // non-null string.
            SnackBarManager.showError(getString(Res.string.kyc_error_photo_selection_failed, error.message ?: ""))
        }
    }

    /**
     * 上传正面照
     */
    private fun uploadFrontPhoto(filePath: String) {
        viewModelScope.launch {
            // The flag stays raised until one of the branches below clears it, and each exit path
            // does clear it.
            updateState { copy(isFrontPhotoUploading = true) }
            
            try {
                // 读取图片数据
                val imageBytes = imageHandleService.readImageBytesFromPath(filePath)
                // If the file can't be read, only the preview URI is cleared.
                // frontPhotoUploadSuccess and frontPhotoUrl stay as they were, so a URL from an
                // earlier successful upload is still submitted.
                if (imageBytes == null) {
                    updateState { copy(isFrontPhotoUploading = false, frontPhotoUri = null) }
                    SnackBarManager.showError(getString(Res.string.kyc_error_failed_read_image))
                    return@launch
                }
                
                // 从文件路径中提取扩展名
                val fileExtension = filePath.substringAfterLast('.', "jpg").lowercase()
                // Examples: "/a/b.PNG" gives "png". "/a/photo" has no dot, so it falls back to
                // "jpg". "/a.v2/photo" has a dot only in a directory name, so it gives "v2/photo",
                // which is not in the list and also becomes "jpg". "x.heic" becomes "jpg" too.
                val validExtension = if (fileExtension in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")) {
                    fileExtension
                } else {
                    "jpg" // 默认扩展名
                }
                
                // 生成有意义的文件名
                val timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds()
                // With a timestamp of 123 and the extension "png", the name is
                // "front_photo_123.png".
                val meaningfulFileName = "front_photo_${timestamp}.$validExtension"
                
                // 调用上传API
                when (val result = userRepo.uploadImage(
                    data = imageBytes,
                    filename = meaningfulFileName
                )) {
                    is Resp.Success -> {
                        val uploadResult = result.resp
                        // frontPhotoUploadSuccess is set even when the response body is null. In that
                        // case frontPhotoUrl stays null and the request later sends "".
                        updateState { 
                            copy(
                                isFrontPhotoUploading = false,
                                frontPhotoUploadSuccess = true,
                                frontPhotoUrl = uploadResult?.url
                            )
                        }
                        SnackBarManager.showSuccess(getString(Res.string.kyc_success_front_photo_uploaded))
                    }
                    is Resp.Error -> {
                        // A server error clears the URI, the URL and the success flag, so the user
                        // has to pick the photo again before step 1 can pass on this photo.
                        updateState { 
                            copy(
                                isFrontPhotoUploading = false,
                                frontPhotoUploadSuccess = false,
                                frontPhotoUrl = null,
                                frontPhotoUri = null
                            )
                        }
                        SnackBarManager.showError(getString(Res.string.kyc_error_upload_failed, result.error.msg))
                    }
                }
            } catch (e: Exception) {
                // This catches exceptions from both reading the file and the upload call, and
                // resets the photo exactly as the error branch does.
                updateState { 
                    copy(
                        isFrontPhotoUploading = false,
                        frontPhotoUploadSuccess = false,
                        frontPhotoUrl = null,
                        frontPhotoUri = null
                    )
                }
                SnackBarManager.showError(getString(Res.string.kyc_error_upload_failed, e.message ?: ""))
            }
        }
    }

    /**
     * 上传手持照
     */
    private fun uploadHoldPhoto(filePath: String) {
        viewModelScope.launch {
            // This follows the same steps as uploadFrontPhoto, but writes the hold fields and uses
            // the "hold_photo_" prefix in the file name.
            updateState { copy(isHoldPhotoUploading = true) }
            
            try {
                // 读取图片数据
                val imageBytes = imageHandleService.readImageBytesFromPath(filePath)
                print("$imageBytes")
                if (imageBytes == null) {
                    // As with the front photo, a read failure leaves holdPhotoUrl and
                    // holdPhotoUploadSuccess as they were.
                    updateState { copy(isHoldPhotoUploading = false, holdPhotoUri = null) }
                    SnackBarManager.showError(getString(Res.string.kyc_error_failed_read_image))
                    return@launch
                }
                
                // 从文件路径中提取扩展名
                val fileExtension = filePath.substringAfterLast('.', "jpg").lowercase()
                // This uses the same extension rule as the front photo: a missing or unknown
                // extension becomes "jpg".
                val validExtension = if (fileExtension in listOf("jpg", "jpeg", "png", "gif", "webp", "bmp")) {
                    fileExtension
                } else {
                    "jpg" // 默认扩展名
                }
                
                // 生成有意义的文件名
                val timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds()
                // With a timestamp of 123 and the extension "jpeg", the name is
                // "hold_photo_123.jpeg".
                val meaningfulFileName = "hold_photo_${timestamp}.$validExtension"
                
                // 调用上传API
                when (val result = userRepo.uploadImage(
                    data = imageBytes,
                    filename = meaningfulFileName
                )) {
                    is Resp.Success -> {
                        val uploadResult = result.resp
                        // holdPhotoUploadSuccess is set even when the response body is null. In that
                        // case holdPhotoUrl stays null and is passed into the request as null.
                        updateState { 
                            copy(
                                isHoldPhotoUploading = false,
                                holdPhotoUploadSuccess = true,
                                holdPhotoUrl = uploadResult?.url
                            )
                        }
                        SnackBarManager.showSuccess(getString(Res.string.kyc_success_hold_photo_uploaded))
                    }
                    is Resp.Error -> {
                        // On failure the URI, the URL and the success flag are all reset, so the
                        // photo must be chosen again.
                        updateState { 
                            copy(
                                isHoldPhotoUploading = false,
                                holdPhotoUploadSuccess = false,
                                holdPhotoUrl = null,
                                holdPhotoUri = null
                            )
                        }
                        SnackBarManager.showError(getString(Res.string.kyc_error_upload_failed, result.error.msg))
                    }
                }
            } catch (e: Exception) {
                // Exceptions thrown while reading or uploading end up in the same reset as a
                // server error.
                updateState { 
                    copy(
                        isHoldPhotoUploading = false,
                        holdPhotoUploadSuccess = false,
                        holdPhotoUrl = null,
                        holdPhotoUri = null
                    )
                }
                SnackBarManager.showError(getString(Res.string.kyc_error_upload_failed, e.message ?: ""))
            }
        }
    }

    /**
     * 提交KYC申请
     */
    private fun submitKycApplication() {
        viewModelScope.launch {
            // isSubmitting stays true until the server answers, and both branches below clear it.
            updateState { copy(isSubmitting = true) }
            
            // The request is built from the state as it is once the coroutine runs.
            // backendCertificateURI is always sent empty, and a missing front URL becomes an empty
            // string.
            val request = IdentityAuthRequest(
                country = state.selectedCountry,
                realName = state.realName,
                certificateKind = state.certificateType.id,
                certificateNo = state.idNumber,
                indexCertificateURI = state.frontPhotoUrl ?: "",
                backendCertificateURI = "",
                handsCertificateURI = state.holdPhotoUrl
            )
            // identityAuth returns either Success or Error, and the when handles both cases.
            when (val result = userRepo.identityAuth(request)) {
                is Resp.Success -> {
                    // After success the view moves to step 2 and isKycPending is set locally,
                    // without reloading the status from the server.
                    updateState { 
                        // The status is not fetched again, so existingKycResult still holds
                        // whatever was loaded at start-up.
                        copy(
                            isSubmitting = false,
                            isKycPending = true,
                            currentStep = 2
                        )
                    }
                    // 同步更新UserInfo中的KYC状态
                    val updatedUserInfo = authRepo.userInfo?.copy(
                        waitKYC = true // KYC已提交审核
                    )
                    // If no user info is cached, nothing is saved, and the success message below
                    // is still shown. Otherwise, copy keeps every other field and sets only
                    // waitKYC.
                    if (updatedUserInfo != null) {
                        authRepo.saveUserInfo(updatedUserInfo)
                    }
                    SnackBarManager.showSuccess(getString(Res.string.kyc_success_submitted))
                }
                
                is Resp.Error -> {
                    // The step stays at 1, so the user can fix the data and submit again. The
                    // message goes both into state and into a snackbar.
                    updateState { 
                        copy(
                            isSubmitting = false,
                            errorMessage = result.error.msg,
                        )
                    }
                    SnackBarManager.showError(getString(Res.string.kyc_error_submission_failed, result.error.msg))
                }
            }
        }
    }

    /**
     * 清除错误消息
     */
    fun clearError() {
        // Only errorMessage is cleared. Snackbar messages are handled by SnackBarManager and are
        // not kept in this state.
        updateState { copy(errorMessage = null) }
    }
}
