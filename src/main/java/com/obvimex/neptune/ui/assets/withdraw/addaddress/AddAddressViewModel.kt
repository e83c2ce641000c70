/*
 * Holds the state of the screen that adds, edits or deletes a withdrawal address-book entry, and
 * drives the confirmation flow for saving or deleting it. Field edits revalidate the address and
 * network and recompute isSaveEnabled. A supported-network list is loaded for the current coin.
 * requestSave or requestDelete opens a verification sheet and may auto-send an email code, which
 * starts a 60-second countdown. submitSave or submitDelete checks the entered codes and then calls
 * the address-book repository. All steps read and write one shared AddAddressState through
 * updateState.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData
import com.obvimex.neptune.ui.assets.withdraw.WithdrawValidationError
import com.obvimex.neptune.ui.assets.withdraw.sheet.validateSecurityVerification
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.AddressValidator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.address_delete_success
import neptune.composeapp.generated.resources.address_error_invalid_id
import neptune.composeapp.generated.resources.address_save_success
import neptune.composeapp.generated.resources.address_update_success
import neptune.composeapp.generated.resources.change_email_verification_code_sent
import org.jetbrains.compose.resources.getString

/**
 * Add/Edit Address ViewModel
 *
 * 职责：
 * - 管理地址本添加/编辑状态
 * - 地址和网络验证
 * - 安全验证（邮箱/谷歌验证码）
 * - 地址本API调用
 */
class AddAddressViewModel(
    private val commonRepo: CommonRepo,
    private val addressBookRepo: AddressBookRepo,
    private val authRepo: AuthRepo,
) : BaseViewModel<AddAddressState>({ AddAddressState() }) {

    // One-shot guard: only the first initializeData call sets fields and starts loading. Later
    // calls, for example repeated ones from the screen, return at once and so cannot overwrite
    // edits the user has made.
    private var isInitialized = false
    // Running email countdown ticker. It is kept so that a new send or a dismissed sheet can
    // cancel it and avoid two tickers writing emailCountdown.
    private var countdownJob: Job? = null
    // Latest network-list load. It is cancelled before each reload so that a result for a previous
    // coin cannot land after the coin has changed.
    private var networksJob: Job? = null

    // Seeds verification data from the logged-in user. With no user info the email is empty and
    // hasGoogleAuth is false, so validateSecurityVerification is asked for the email code only.
    init {
        // 初始化验证数据
        val userInfo = authRepo.userInfo
        updateState {
            copy(
                verificationData = SecurityVerificationData(
                    email = userInfo?.email ?: "",
                    hasGoogleAuth = userInfo?.isGoogleBind ?: false
                )
            )
        }
    }

    /**
     * 初始化数据
     */
    fun initializeData(
        coin: String,
        icon: String,
        network: String,
        addressId: String = "",
        address: String = "",
        notes: String = "",
        isEditMode: Boolean = false
    ) {
        // Returns on repeat calls. In edit mode the caller passes addressId, address and notes.
        // The network list load then matches selectedNetwork from the plain network string.
        if (isInitialized) return
        isInitialized = true

        updateState {
            copy(
                coin = coin,
                icon = icon,
                network = network,
                address = address,
                notes = notes,
                addressId = addressId,
                isEditMode = isEditMode
            )
        }

        // 加载支持的网络
        loadSupportedNetworks()
        
        // 初始验证
        validateForm()
    }

    /**
     * 更新网络
     */
    fun updateNetwork(network: String) {
        // Validates with the raw network string as both chain code and display name, and leaves
        // selectedNetwork as it was. An address error shown from here therefore names the code as
        // typed.
        updateState {
            copy(
                network = network,
                addressError = validateAddress(address, network, network),
                networkError = validateNetwork(network)
            )
        }
        validateForm()
    }

    /**
     * 选择Chain对象
     */
    fun selectNetwork(network: Chain) {
        // Stores the chain code for API calls and the Chain object for display. The chain's
        // readable name is used in any address error. networkError is cleared because picking from
        // the list always yields a non-empty chain.
        updateState {
            copy(
                network = network.chain,
                selectedNetwork = network,
                addressError = validateAddress(
                    address = address,
                    chainCode = network.chain,
                    chainName = network.chainName
                ),
                networkError = null
            )
        }
        validateForm()
        hideNetworkSelector()  // 选择后自动关闭选择器
    }

    /**
     * 显示网络选择器
     */
    fun showNetworkSelector() {
        // An empty list means either nothing has loaded yet or the last load failed (that path
        // stores emptyList). Opening the selector retries the load in both cases.
        if (state.supportedNetworks.isEmpty()) {
            loadSupportedNetworks()
        }
        updateState { copy(isNetworkSelectorOpen = true) }
    }

    /**
     * 隐藏网络选择器
     */
    fun hideNetworkSelector() {
        updateState { copy(isNetworkSelectorOpen = false) }
    }

    /**
     * 更新地址
     */
    fun updateAddress(address: String) {
        // validateAddress default arguments take the chain from selectedNetwork first and fall
        // back to the network string. An empty address gives no error, but validateForm still
        // disables saving.
        updateState {
            copy(
                address = address,
                addressError = validateAddress(address)
            )
        }
        validateForm()
    }

    /**
     * 更新备注
     */
    fun updateNotes(notes: String) {
        // 限制备注长度
        val limitedNotes = notes.take(20)
        
        // Notes are cut to their first 20 characters, so a 25-character paste keeps 20. Notes play
        // no part in isSaveEnabled, so no revalidation follows.
        updateState {
            copy(notes = limitedNotes)
        }
    }
    
    /**
     * 更新币种
     */
    fun updateCoin(currencyCode: String) {
        // 从币种列表中查找匹配的币种
        val currencyInfo = commonRepo.currencies.firstOrNull { 
            // Matches the code against either the currency or the symbol, ignoring case. With no
            // match the raw code is kept as the coin and the icon is empty.
            it.currency.equals(currencyCode, ignoreCase = true) || it.symbol.equals(currencyCode, ignoreCase = true)
        }
        
        // Switching coin clears network, selection, address and errors, and sets isSaveEnabled
        // false directly instead of through validateForm. The notes are kept.
        updateState {
            copy(
                coin = currencyInfo?.currency ?: currencyCode,
                icon = currencyInfo?.icon ?: "",  // 从 API 数据获取图标
                // 币种切换时清空网络和地址
                // 使用 API 数据会在 loadSupportedNetworks() 中重新加载
                network = "",
                selectedNetwork = null,
                address = "",
                addressError = null,
                networkError = null,
                isSaveEnabled = false
            )
        }
        
        // 重新加载支持的网络
        loadSupportedNetworks()
    }

    /**
     * 请求保存地址 → 弹出验证弹窗
     */
    fun requestSave() {
        // Saving is only possible while the live form is valid. validateNewAddressForm then
        // re-checks it, and that check turns an empty address into AddressEmpty, which the
        // per-keystroke check does not.
        if (!state.isSaveEnabled) return

        // 先验证地址和网络
        val (addressError, networkError) = validateNewAddressForm(state.address, state.network)
        
        // 如果验证失败，显示错误并阻止
        if (addressError != null || networkError != null) {
            updateState {
                copy(
                    addressError = addressError,
                    networkError = networkError
                )
            }
            return
        }
        
        // 验证通过 → 显示验证弹窗
        updateState { copy(isVerificationSheetOpen = true) }
        
        // 如果邮箱验证码未发送，自动发送
        if (!state.verificationData.isEmailSending && state.verificationData.emailCountdown == 0) {
            // Auto-sends only when no send is in flight and the countdown is 0. Reopening the
            // sheet within the 60 seconds therefore reuses the code already sent.
            sendEmailCode()
        }
    }

    /**
     * 关闭验证弹窗
     */
    fun dismissVerificationSheet() {
        // 关闭弹窗时清除所有验证码和错误
        countdownJob?.cancel()
        // Cancelling the ticker and zeroing emailCountdown means the next requestSave or
        // requestDelete sends a fresh code at once. Typed codes and errors are wiped as well.
        updateState {
            copy(
                isVerificationSheetOpen = false,
                verificationData = state.verificationData.copy(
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
        // Keeps digits only and at most six, so "12a 3456789" becomes "123456". The stale
        // emailError is cleared on each edit.
        val cleanCode = code.filter { it.isDigit() }.take(6)
        updateState {
            copy(verificationData = state.verificationData.copy(
                emailCode = cleanCode,
                emailError = null
            ))
        }
    }

    /**
     * 更新谷歌验证码
     */
    fun updateGoogleCode(code: String) {
        // Same digit filter and six-digit cap as the email code, applied to the Google code.
        val cleanCode = code.filter { it.isDigit() }.take(6)
        updateState {
            copy(verificationData = state.verificationData.copy(
                googleCode = cleanCode,
                googleError = null
            ))
        }
    }

    /**
     * 发送邮箱验证码
     */
    fun sendEmailCode() {
        viewModelScope.launch {
            updateState {
                copy(verificationData = state.verificationData.copy(isEmailSending = true))
            }
            
            // The email is the one seeded in init. The numeric code type is passed through to
            // authRepo as it stands.
            val result = authRepo.sendCode(state.verificationData.email, 16)
            
            when (result) {
                is Resp.Error -> {
                    updateState {
                        copy(verificationData = state.verificationData.copy(isEmailSending = false))
                    }
                    // useDialogOverlay is set because the verification sheet is usually open over
                    // the screen while this runs.
                    SnackBarManager.showError(result.error.msg, useDialogOverlay = true)
                }
                is Resp.Success -> {
                    // 启动60秒倒计时
                    updateState {
                        // The countdown is written to state before the ticker starts, because
                        // startEmailCountdown reads its starting value from state.
                        copy(verificationData = state.verificationData.copy(
                            emailCountdown = 60,
                            isEmailSending = false
                        ))
                    }
                    startEmailCountdown()
                    
                    SnackBarManager.showSuccess(
                        getString(Res.string.change_email_verification_code_sent),
                        useDialogOverlay = true
                    )
                }
            }
        }
    }

    /**
     * 启动邮箱验证码倒计时
     */
    private fun startEmailCountdown() {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            // Counts on a local variable seeded from state and writes each new value back. A start
            // of 60 gives 59 after one second and reaches 0 after 60 ticks, which ends the loop.
            var countdown = state.verificationData.emailCountdown
            while (countdown > 0) {
                delay(1000)
                countdown--
                updateState {
                    copy(verificationData = state.verificationData.copy(emailCountdown = countdown))
                }
            }
        }
    }

    /**
     * 验证并提交保存
     */
    fun submitSave() {
        // isLoading blocks a second submit while a request is in flight.
        if (state.isLoading) return

        // Snapshot taken before launching. The error and failure branches copy this snapshot, so
        // their writes are based on the codes as they were at submit time.
        val verificationData = state.verificationData

        viewModelScope.launch {
            // 验证
            val (emailError, googleError) = validateSecurityVerification(
                emailCode = verificationData.emailCode,
                googleCode = verificationData.googleCode,
                hasGoogleAuth = verificationData.hasGoogleAuth
            )

            // On a code error the method stops before any network call and isLoading stays false.
            // The sheet stays open showing the errors.
            if (emailError != null || googleError != null) {
                updateState {
                    copy(
                        verificationData = verificationData.copy(
                            emailError = emailError,
                            googleError = googleError
                        )
                    )
                }
                return@launch
            }

            // isEditMode picks between addAddress and updateAddress. A blank Google code is sent
            // as null, so users without Google auth send only the email code.
            updateState { copy(isLoading = true) }

            // 调用对应的API
            val result = if (!state.isEditMode) {
                // 新增地址
                addressBookRepo.addAddress(
                    address = state.address,
                    network = state.network,
                    note = state.notes,
                    emailCode = verificationData.emailCode,
                    googleCode = verificationData.googleCode.takeIf { it.isNotBlank() }
                )
            } else {
                // 编辑地址
                val id = state.addressId.toLongOrNull() ?: run {
                    // Edit mode needs addressId to parse as a Long. If it does not, an error is
                    // shown and isLoading is reset so the user can act again.
                    SnackBarManager.showError(getString(Res.string.address_error_invalid_id), useDialogOverlay = true)
                    updateState { copy(isLoading = false) }
                    return@launch
                }
                addressBookRepo.updateAddress(
                    code = id,
                    address = state.address,
                    network = state.network,
                    note = state.notes,
                    emailCode = verificationData.emailCode,
                    googleCode = verificationData.googleCode.takeIf { it.isNotBlank() }
                )
            }

            when (result) {
                is Resp.Error -> {
                    // On failure both codes are cleared so they must be re-entered, while the
                    // sheet stays open. The countdown is left running, so no new email code is
                    // auto-sent until it ends.
                    updateState {
                        copy(
                            isLoading = false,
                            verificationData = verificationData.copy(
                                emailCode = "",
                                googleCode = ""
                            )
                        )
                    }
                    SnackBarManager.showError(result.error.msg, useDialogOverlay = true)
                }
                is Resp.Success -> {
                    // On success the sheet is closed and isSaved is set. The success message
                    // therefore uses no dialog overlay, and isEditMode picks between the added and
                    // updated text.
                    updateState {
                        copy(
                            isLoading = false,
                            isSaved = true,
                            isVerificationSheetOpen = false
                        )
                    }
                    if (!state.isEditMode) {
                        // 新增成功
                        SnackBarManager.showSuccess(getString(Res.string.address_save_success))
                    } else {
                        // 更新成功
                        SnackBarManager.showSuccess(getString(Res.string.address_update_success))
                    }
                }
            }
        }
    }

    /**
     * 显示删除对话框
     */
    fun showDeleteDialog() {
        updateState { copy(isDeleteDialogOpen = true) }
    }

    /**
     * 隐藏删除对话框
     */
    fun hideDeleteDialog() {
        updateState { copy(isDeleteDialogOpen = false) }
    }

    /**
     * 显示二次确认对话框
     */
    fun showDeleteConfirm() {
        updateState { copy(isDeleteConfirmOpen = true) }
    }

    /**
     * 关闭二次确认对话框
     */
    fun dismissDeleteConfirm() {
        updateState { copy(isDeleteConfirmOpen = false) }
    }

    /**
     * 请求删除 → 显示验证弹窗
     */
    fun requestDelete() {
        // Marks the delete dialog and the verification sheet open together, then auto-sends an
        // email code under the same rule as requestSave.
        updateState {
            copy(
                isDeleteDialogOpen = true,
                isVerificationSheetOpen = true
            )
        }
        
        // 如果邮箱验证码未发送，自动发送
        if (!state.verificationData.isEmailSending && state.verificationData.emailCountdown == 0) {
            sendEmailCode()
        }
    }

    /**
     * 提交删除
     */
    fun submitDelete() {
        // Unlike submitSave, an addressId that is not a Long makes this return silently, with no
        // message and no state change.
        if (state.isLoading) return
        
        val id = state.addressId.toLongOrNull() ?: return
        val verificationData = state.verificationData

        viewModelScope.launch {
            // 验证
            val (emailError, googleError) = validateSecurityVerification(
                emailCode = verificationData.emailCode,
                googleCode = verificationData.googleCode,
                hasGoogleAuth = verificationData.hasGoogleAuth
            )

            if (emailError != null || googleError != null) {
                updateState {
                    copy(
                        verificationData = verificationData.copy(
                            emailError = emailError,
                            googleError = googleError
                        )
                    )
                }
                return@launch
            }

            updateState { copy(isLoading = true) }

            // 调用删除API
            val result = addressBookRepo.deleteAddress(
                code = id,
                emailCode = verificationData.emailCode,
                googleCode = verificationData.googleCode.takeIf { it.isNotBlank() }
            )

            // The result is handled like a save: failure clears the codes and keeps the sheet
            // open, and success sets isDeleted and closes the sheet.
            when (result) {
                is Resp.Error -> {
                    updateState {
                        copy(
                            isLoading = false,
                            verificationData = verificationData.copy(
                                emailCode = "",
                                googleCode = ""
                            )
                        )
                    }
                    SnackBarManager.showError(result.error.msg, useDialogOverlay = true)
                }
                is Resp.Success -> {
                    updateState {
                        copy(
                            isLoading = false,
                            isDeleted = true,
                            isVerificationSheetOpen = false
                        )
                    }
                    SnackBarManager.showSuccess(getString(Res.string.address_delete_success))
                }
            }
        }
    }

    /**
     * 加载支持的网络
     */
    private fun loadSupportedNetworks() {
        // Cancelling first means that with rapid coin changes only the last launched load writes
        // supportedNetworks.
        networksJob?.cancel()
        networksJob = viewModelScope.launch {
            try {
                // 确保currencies已加载（用于后续更新币种）
                if (commonRepo.currencies.isEmpty()) {
                    // Makes sure currencies are present, because updateCoin looks the coin up
                    // there synchronously.
                    commonRepo.fetchCurrencies()
                }
                
                // state.coin is read when the coroutine runs, so the list always follows the coin
                // that is current at that moment.
                val chains = commonRepo.getSupportedNetworks(state.coin)
                
                // 如果当前有network但没有selectedNetwork，尝试匹配
                val matchedNetwork = if (state.network.isNotBlank() && state.selectedNetwork == null) {
                    // Matching runs only when a network string exists with no Chain chosen, as
                    // after initializeData in edit mode. Otherwise the existing selectedNetwork is
                    // kept.
                    chains.firstOrNull { it.chain.equals(state.network, ignoreCase = true) }
                } else {
                    null
                }
                
                updateState {
                    copy(
                        supportedNetworks = chains,
                        selectedNetwork = matchedNetwork ?: selectedNetwork
                    )
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that a superseded load ends quietly instead of being
                // treated as a failure that empties the list.
                if (e is CancellationException) throw e
                // 加载失败，显示空列表
                updateState {
                    copy(supportedNetworks = emptyList())
                }
            }
        }
    }

    /**
     * 验证地址
     */
    private fun validateAddress(
        address: String,
        chainCode: String? = state.selectedNetwork?.chain ?: state.network,
        chainName: String? = state.selectedNetwork?.chainName ?: chainCode
    ): WithdrawValidationError? {
        // An empty address counts as no error here, so the field does not show an error while
        // blank. Emptiness is handled by validateForm and validateNewAddressForm.
        if (address.isEmpty()) return null

        // AddressValidator decides by chain code. On failure, a blank chainName gives the generic
        // AddressInvalid, and any other name gives AddressInvalidForChain carrying that name.
        if (!AddressValidator.isValid(chainCode, address)) {
            return if (chainName.isNullOrBlank()) {
                // 没有网络名称，使用通用错误
                WithdrawValidationError.AddressInvalid
            } else {
                // 有网络名称，使用带网络名称的错误
                WithdrawValidationError.AddressInvalidForChain(chainName)
            }
        }

        return null
    }

    /**
     * 验证网络
     */
    private fun validateNetwork(network: String): WithdrawValidationError? {
        // A network is required, and any non-empty string passes. Whether the string is a listed
        // chain is not checked here.
        if (network.isEmpty()) return WithdrawValidationError.NetworkRequired
        return null
    }

    /**
     * 验证表单是否可用（用于UI按钮状态）
     */
    private fun validateForm() {
        // Save is enabled only with a non-empty address and network and no outstanding address or
        // network error. It is recomputed after each address or network change.
        val isValid = state.address.isNotEmpty() &&
                state.network.isNotEmpty() &&
                state.addressError == null &&
                state.networkError == null

        updateState { copy(isSaveEnabled = isValid) }
    }

    /**
     * 验证表单（用于提交验证）
     * @return Pair<addressError, networkError>
     */
    fun validateNewAddressForm(address: String, network: String): Pair<WithdrawValidationError?, WithdrawValidationError?> {
        // Unlike validateAddress, an empty address is an error here. A non-empty one is checked
        // against the given network, which also serves as the name in the message.
        val addressError = when {
            address.isEmpty() -> WithdrawValidationError.AddressEmpty
            else -> validateAddress(address, network, network)
        }
        val networkError = validateNetwork(network)
        return Pair(addressError, networkError)
    }
}
