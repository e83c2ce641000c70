/*
 * Holds the state for an account screen and turns user actions into repository calls, snackbar
 * messages and state copies. A user-info flow from UserRepo is collected for the view model's
 * lifetime and mirrored into state. Login history is fetched at creation and again on refresh.
 * Nickname edits are filtered and length-checked into nicknameInput, and updateNickname then sends
 * them with the other profile fields unchanged. Copy actions read the mirrored user info and write
 * to a clipboard the caller passes in, and logout ends by setting isLoggedOut for the UI to react
 * to.
 */
package com.obvimex.neptune.ui.user.myaccount

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.UserInfoRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.my_account_logout_success
import neptune.composeapp.generated.resources.my_account_nickname_empty_error
import neptune.composeapp.generated.resources.my_account_nickname_update_failed
import neptune.composeapp.generated.resources.my_account_nickname_updated_success
import neptune.composeapp.generated.resources.my_account_referral_code_copied
import neptune.composeapp.generated.resources.my_account_referral_code_not_available
import neptune.composeapp.generated.resources.my_account_uid_copied
import neptune.composeapp.generated.resources.my_account_uid_not_available

import org.jetbrains.compose.resources.getString

class MyAccountViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
) : BaseViewModel<MyAccountState>(
    initialState = { MyAccountState() }
) {

    // The collector is started before the history load, and each runs as its own coroutine in
    // viewModelScope.
    init {
        setupUserInfoListener()
        loadUserData()
    }

    private fun setupUserInfoListener() {
        viewModelScope.launch {
            // Every emission replaces userInfo and resets nicknameInput to the emitted nickname,
            // or to an empty string when userInfo is null, so unsaved typing is overwritten
            // whenever the flow emits.
            userRepo.userInfo.collect { userInfo ->
                updateState { copy(
                    userInfo = userInfo,
                    nicknameInput = userInfo?.nickname.orEmpty()
                ) }
            }
        }
    }

    private fun loadUserData() {
        viewModelScope.launch {
            updateState { copy(isLoading = true) }

            // 加载登录历史
            val historyResp = userRepo.getLoginHistory(1, 20)
            // Only the first page of 20 entries is requested. An error, or a success with a null
            // body, leaves loginHistory as it was, and isLoading is cleared afterwards either way.
            when (historyResp) {
                is Resp.Success -> historyResp.resp?.let {
                    val historyList = it.list.orEmpty()
                    updateState {
                        val d = copy(
                            loginHistory = historyList,
                        )
                        d
                    }
                }
                is Resp.Error -> {}
            }

            updateState { copy(isLoading = false) }
        }
    }

    // 更新昵称输入
    fun updateNicknameInput(input: String) {
        // Spaces, punctuation and symbols are dropped before measuring, so pasted text loses those
        // characters.
        val filtered = input.filter { it.isLetterOrDigit() }

        // 计算字符长度：中文字符占1个长度，英文字符占0.5个长度
        val totalLength = filtered.sumOf { char ->
            if (char.isChinese()) 1.0 else 0.5
        }

        // 最大长度限制在24 (相当于48个英文字符或24个中文字符)
        if (totalLength <= 24) {
            // Over-limit input is discarded and the previous value stays. For example, 48 Latin
            // letters sum to 24.0 and are kept, but 49 sum to 24.5 and the keystroke is ignored;
            // 20 Chinese characters plus 8 letters give 20 + 4 = 24.0 and are kept.
            updateState { copy(nicknameInput = filtered) }
        }
    }

    // 更新昵称
    fun updateNickname() {
        viewModelScope.launch {
            val newNickname = state.nicknameInput.trim()
            if (newNickname.isEmpty()) {
                SnackBarManager.showError(getString(Res.string.my_account_nickname_empty_error))
                return@launch
            }

            val currentNickname = state.userInfo?.nickname
            // An unchanged nickname returns with no request and no message, and isUpdatingNickname
            // is never raised.
            if (newNickname == currentNickname) {
                return@launch
            }

            updateState { copy(isUpdatingNickname = true) }

            // Avatar, country and birthday are copied from the current user info, so the request
            // resends them as they are; if userInfo is null they go as null.
            val req = UserInfoRequest(
                avatar = state.userInfo?.avatar,
                nickname = newNickname,
                country = state.userInfo?.country,
                birthday = state.userInfo?.birthday
            )

            val resp = userRepo.updateUserInfo(req)
            // Both branches clear isUpdatingNickname, and on error the server's message is
            // formatted into the failure string.
            when (resp) {
                is Resp.Success -> {
                    updateState { copy(isUpdatingNickname = false) }
                    SnackBarManager.showSuccess(getString(Res.string.my_account_nickname_updated_success))
                }
                is Resp.Error -> {
                    updateState { copy(isUpdatingNickname = false) }
                    SnackBarManager.showError(getString(Res.string.my_account_nickname_update_failed, resp.error.msg))
                }
            }
        }
    }

    // 复制UID
    fun copyUid(clipboard: ClipboardManager) {
        // Launched because getString suspends. A null or empty UUID gives the error message and
        // leaves the clipboard untouched.
        viewModelScope.launch {
            val uid = state.userInfo?.UUID
            if (!uid.isNullOrEmpty()) {
                clipboard.setText(AnnotatedString(uid))
                SnackBarManager.showSuccess(getString(Res.string.my_account_uid_copied))
            } else {
                SnackBarManager.showError(getString(Res.string.my_account_uid_not_available))
            }
        }
    }

    // 复制邀请码
    fun copyInviterCode(clipboard: ClipboardManager) {
        // Works the same way as copyUid, but reads inviterCode instead.
        viewModelScope.launch {
            val inviterCode = state.userInfo?.inviterCode
            if (!inviterCode.isNullOrEmpty()) {
                clipboard.setText(AnnotatedString(inviterCode))
                SnackBarManager.showSuccess(getString(Res.string.my_account_referral_code_copied))
            } else {
                SnackBarManager.showError(getString(Res.string.my_account_referral_code_not_available))
            }
        }
    }

    // 检测字符是否为中文
    private fun Char.isChinese(): Boolean {
        // Characters in this range count as 1.0 length in updateNicknameInput, and every other
        // character counts as 0.5.
        return this in '\u4E00'..'\u9FA5'
    }

    // 显示退出确认对话框
    fun showLogoutDialog() {
        updateState { copy(showLogoutDialog = true) }
    }

    // 隐藏退出确认对话框
    fun hideLogoutDialog() {
        updateState { copy(showLogoutDialog = false) }
    }

    // 退出登录
    fun logout() {
        // Steps run in order: loading is shown, the analytics event is logged, authRepo.logout is
        // awaited, the success message appears, and finally the dialog is closed and isLoggedOut
        // is set.
        viewModelScope.launch {
            updateState { copy(isLoading = true) }
            
            // Analytics
            Analytics.UC.logoutClick()
            
            // 调用logout方法
            authRepo.logout()
            // 显示成功消息
            SnackBarManager.showSuccess(
                getString(Res.string.my_account_logout_success)
            )
            updateState { copy(
                isLoading = false,
                showLogoutDialog = false,
                isLoggedOut = true
            ) }
        }
    }

    // 刷新数据
    fun refreshData() {
        // Reruns the same history load as init. User info is not requested here; it arrives only
        // through the collector.
        loadUserData()
    }
}
