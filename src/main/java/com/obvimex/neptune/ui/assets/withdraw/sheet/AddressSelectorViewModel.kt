/*
 * Holds the state behind an address picker sheet: it loads the address book and the networks for a
 * coin, and runs a delete flow that needs a verification code. Deleting goes through three stages
 * in order. showDeleteConfirm stores the entry and opens a dialog. confirmDeleteAfterDialog or
 * requestDelete then opens the verification view and sends an email code, and confirmDelete checks
 * the entered codes and calls the repository. The target entry stays in deletingAddress across
 * these stages, while emailCountdownJob drives the resend countdown and is cancelled whenever a
 * new countdown starts or verification is dismissed.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.address_delete_success
import org.jetbrains.compose.resources.getString

/**
 * 地址选择器ViewModel
 *
 * - 管理地址列表
 * - 处理删除地址操作（含安全验证）
 */
class AddressSelectorViewModel(
    private val addressBookRepo: AddressBookRepo,
    private val authRepo: AuthRepo,
    private val commonRepo: CommonRepo,
) : BaseViewModel<AddressSelectorState>({ AddressSelectorState() }) {
    // Handle of the running countdown loop; null until the first successful send, and kept after
    // the loop ends so later calls can still cancel it.
    private var emailCountdownJob: Job? = null

    /**
     * 初始化，设置币种信息并加载地址
     */
    fun initialize(coin: String, icon: String, network: String = "") {
        // The coin fields are written first; the two loads below run as separate coroutines and
        // may finish in either order.
        updateState { copy(currentCoin = coin, currentIcon = icon, currentNetwork = network) }
        loadAddresses()
        // 加载币种支持的网络列表
        loadSupportedNetworks(coin)
    }
    
    /**
     * 刷新地址列表
     */
    fun refreshAddresses() {
        // Runs the same load as initialize without touching the coin or network fields.
        loadAddresses()
    }
    
    /**
     * 加载币种支持的网络列表
     */
    private fun loadSupportedNetworks(coin: String) {
        viewModelScope.launch {
            // 确保 currencies 已加载
            try {
                // Currencies are fetched only when the cache is empty; if the fetch fails, an error
                // is shown, the networks are not loaded and supportedNetworks keeps its earlier value.
                if (commonRepo.currencies.isEmpty()) {
                    val response = commonRepo.fetchCurrencies()
                    if (response is Resp.Error) {
                        SnackBarManager.showError(response.error.msg)
                        return@launch
                    }
                }
            } catch (_: Exception) {
                // Any exception while checking or fetching the currencies ends the coroutine with
                // no error shown.
                return@launch
            }
            
            // 现在获取支持的网络
            try {
                // Reached only when the cache already had entries or the fetch succeeded.
                val networks = commonRepo.getSupportedNetworks(coin)
                updateState { copy(supportedNetworks = networks) }
            } catch (_: Exception) {
                // 网络加载失败不影响地址显示
            }
        }
    }
    
    /**
     * 加载地址列表
     */
    private fun loadAddresses() {
        viewModelScope.launch {
            // isLoading is reset on both branches of the when below.
            updateState { copy(isLoading = true) }
            
            // A null success body becomes an empty list, so addresses is never null after a
            // successful load.
            when (val response = addressBookRepo.getAddresses()) {
                is Resp.Success -> updateState {
                    // 不按 coin 过滤，显示所有地址
                    copy(addresses = response.resp.orEmpty(), isLoading = false)
                }
                is Resp.Error -> {
                    SnackBarManager.showError("Failed to load addresses: ${response.error.msg}")
                    // The previous list stays in place on failure; only the loading flag changes.
                    updateState { copy(isLoading = false) }
                }
            }
        }
    }
    
    /**
     * 显示删除确认对话框
     */
    fun showDeleteConfirm(address: com.obvimex.neptune.model.AddressBookEntry) {
        // Only the dialog flag and the target are set; nothing is sent to the server at this
        // stage.
        updateState {
            copy(
                isDeleteConfirmOpen = true,
                deletingAddress = address
            )
        }
    }
    
    /**
     * 关闭删除确认对话框
     */
    fun dismissDeleteConfirm() {
        // Clearing deletingAddress also makes a later confirmDeleteAfterDialog return without
        // doing anything.
        updateState {
            copy(
                isDeleteConfirmOpen = false,
                deletingAddress = null
            )
        }
    }
    
    /**
     * 确认删除（关闭删除确认对话框并发送验证码）
     */
    fun confirmDeleteAfterDialog() {
        val address = state.deletingAddress ?: return
        // deletingAddress is left set because requestDelete reads the same entry and stores it
        // again.
        updateState { copy(isDeleteConfirmOpen = false) }
        requestDelete(address)
    }
    
    /**
     * 请求删除地址（显示验证界面）
     */
    fun requestDelete(address: com.obvimex.neptune.model.AddressBookEntry) {
        // With no user info, email falls back to empty and Google verification is treated as not
        // bound.
        val user = authRepo.userInfo
        val email = user?.email ?: ""
        val hasGoogle = user?.isGoogleBind ?: false
        
        // A new SecurityVerificationData is built with only email and hasGoogleAuth given, so
        // codes, errors and countdown take the class defaults instead of values left from an
        // earlier attempt.
        updateState {
            copy(
                isDeleteVerificationOpen = true,
                deletingAddress = address,
                verificationData = com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData(
                    email = email,
                    hasGoogleAuth = hasGoogle
                )
            )
        }
        
        // 自动发送验证码
        sendEmailCode()
    }
    
    /**
     * 关闭删除验证界面
     */
    fun dismissDeleteVerification() {
        // The loop is stopped first so it cannot write a countdown value back after it is reset to
        // 0 below.
        emailCountdownJob?.cancel()
        updateState {
            copy(
                isDeleteVerificationOpen = false,
                deletingAddress = null,
                verificationData = verificationData.copy(
                    emailCode = "",
                    googleCode = "",
                    emailError = null,
                    googleError = null,
                    emailCountdown = 0,
                    isEmailSending = false
                )
            )
        }
    }
    
    /**
     * 更新邮箱验证码
     */
    fun updateEmailCode(code: String) {
        // Keeps only digits, at most six of them: "12a3 4567" becomes "123456". Editing also
        // clears the email error.
        val filtered = code.filter { it.isDigit() }.take(6)
        updateState {
            copy(
                verificationData = verificationData.copy(
                    emailCode = filtered,
                    emailError = null
                )
            )
        }
    }
    
    /**
     * 更新Google验证码
     */
    fun updateGoogleCode(code: String) {
        // Same filtering as the email code, applied to the Google code and its error.
        val filtered = code.filter { it.isDigit() }.take(6)
        updateState {
            copy(
                verificationData = verificationData.copy(
                    googleCode = filtered,
                    googleError = null
                )
            )
        }
    }
    
    /**
     * 发送邮箱验证码
     */
    fun sendEmailCode() {
        viewModelScope.launch {
            // isEmailSending is raised before the request and lowered on both outcomes below.
            updateState {
                copy(
                    verificationData = verificationData.copy(isEmailSending = true)
                )
            }
            
            // The email is read from state at send time, so it is the one stored by requestDelete.
            val response = authRepo.sendCode(
                state.verificationData.email,
                16
            )
            
            when (response) {
                is Resp.Success -> {
                    // The countdown must be written before startEmailCountdown runs, since that
                    // loop reads its start value from state.
                    updateState {
                        copy(
                            verificationData = verificationData.copy(
                                emailCountdown = 60,
                                isEmailSending = false
                            )
                        )
                    }
                    // 启动倒计时
                    startEmailCountdown()
                    SnackBarManager.showSuccess("Verification code sent", useDialogOverlay = true)
                }
                is Resp.Error -> {
                    updateState {
                        copy(
                            verificationData = verificationData.copy(isEmailSending = false)
                        )
                    }
                    SnackBarManager.showError(response.error.msg, useDialogOverlay = true)
                }
            }
        }
    }
    
    /**
     * 启动邮箱验证码倒计时
     */
    private fun startEmailCountdown() {
        emailCountdownJob?.cancel()
        emailCountdownJob = viewModelScope.launch {
            // The countdown starts from the value set just before the call (60), ticks once a
            // second and stops at 0. Each send starts a new loop and cancels the earlier one,
            // so only one loop writes the countdown.
            var countdown = state.verificationData.emailCountdown
            while (countdown > 0) {
                // delay suspends without blocking, and cancelling the job ends the loop here.
                kotlinx.coroutines.delay(1000)
                // Starting at 60, the loop writes 59, 58 and so on down to 0, which is 60 updates
                // over about 60 seconds.
                countdown--
                updateState {
                    copy(
                        verificationData = verificationData.copy(
                            emailCountdown = countdown
                        )
                    )
                }
            }
        }
    }
    
    /**
     * 确认删除（验证通过后执行删除）
     */
    fun confirmDelete() {
        // Checked before launching, so a second call while a delete is running does nothing.
        if (state.isDeleting) return
        val address = state.deletingAddress ?: return
        // This snapshot is taken now, and the error and reset writes below are built on it rather
        // than on the state at that time.
        val verification = state.verificationData
        
        viewModelScope.launch {
            // 验证验证码
            val (emailError, googleError) = validateSecurityVerification(
                emailCode = verification.emailCode,
                googleCode = verification.googleCode,
                hasGoogleAuth = verification.hasGoogleAuth
            )
            
            // When the check fails, the errors are stored, isDeleting stays false and no request
            // is sent.
            if (emailError != null || googleError != null) {
                updateState {
                    copy(
                        verificationData = verification.copy(
                            emailError = emailError,
                            googleError = googleError
                        )
                    )
                }
                return@launch
            }
            
            updateState { copy(isDeleting = true) }
            
            // The address is identified by its code, and a blank Google code is sent as null.
            val response = addressBookRepo.deleteAddress(
                code = address.code,
                emailCode = verification.emailCode,
                googleCode = verification.googleCode.takeIf { it.isNotBlank() }
            )
            
            when (response) {
                is Resp.Success -> {
                    // The entry is removed from the local list by code instead of reloading the
                    // whole list.
                    updateAddressState(state.addresses.filter { it.code != address.code })
                    SnackBarManager.showSuccess(getString(Res.string.address_delete_success))
                    updateState { copy(isDeleting = false) }
                    // This closes the view, clears deletingAddress, resets the codes and stops the
                    // countdown.
                    dismissDeleteVerification()
                }
                is Resp.Error -> {
                    // On error the view stays open and deletingAddress is kept, so the user can
                    // enter new codes and call confirmDelete again.
                    updateState {
                        copy(
                            isDeleting = false,
                            // 清空验证码
                            verificationData = verification.copy(
                                emailCode = "",
                                googleCode = ""
                            )
                        )
                    }
                    SnackBarManager.showError(response.error.msg, useDialogOverlay = true)
                }
            }
        }
    }
    
    /**
     * 更新地址列表状态
     */
    private fun updateAddressState(addresses: List<AddressBookEntry>) {
        // isLoading is also set to false here.
        updateState {
            // 不按 coin 过滤，显示所有地址
            copy(addresses = addresses, isLoading = false)
        }
    }
}
