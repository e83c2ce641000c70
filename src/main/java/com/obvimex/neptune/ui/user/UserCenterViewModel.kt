/*
 * Builds the user-center screen state from four collectors started in init: login state, the
 * Sparta-account flag, user info and the stored theme mode. Each collector writes only its own
 * fields through updateState and copy. username is written by both the login and user-info
 * collectors, so whichever emits last decides it. The theme mode is read once synchronously and
 * then followed as a flow. User actions toggle the theme, copy the UID, show or hide the share
 * sheet and build an invite link.
 */
package com.obvimex.neptune.ui.user

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.service.theme.applyPlatformThemeMode
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.maskEmailForDisplay

import kotlinx.coroutines.launch

class UserCenterViewModel(
    val authRepo: AuthRepo,
    val userRepo: UserRepo,
    private val storageService: IStorageService,
) : BaseViewModel<UserCenterState>(::UserCenterState) {
    init {
        observeAuthState()
        observeSpartaAccount()
        observeUserInfo()
        observeThemeMode()
    }

    private fun observeAuthState() {
        viewModelScope.launch {
            authRepo.isLoginState.collect { isLogin ->
                val userInfo = if (isLogin) authRepo.userInfo else null
                // A non-blank nickname wins; otherwise the email is masked, and with neither the
                // username becomes empty.
                val displayName = userInfo?.nickname?.takeIf { it.isNotBlank() }
                    ?: userInfo?.email?.maskEmailForDisplay()
                updateState {
                    copy(
                        isLoggedIn = isLogin,
                        isSpartaAccount = authRepo.isSpartaAccount,
                        username = displayName ?: "",
                        uid = userInfo?.UUID ?: "",
                    )
                }
            }
        }
    }

    private fun observeSpartaAccount() {
        viewModelScope.launch {
            // snapshotFlow emits the current value, then again whenever snapshot state read inside
            // the block changes.
            snapshotFlow { authRepo.isSpartaAccount }.collect { isSpartaAccount ->
                updateState {
                    copy(isSpartaAccount = isSpartaAccount)
                }
            }
        }
    }

    private fun observeUserInfo() {
        viewModelScope.launch {
            userRepo.userInfo.collect { userInfo ->
                val displayName = userInfo?.nickname?.takeIf { it.isNotBlank() }
                    ?: userInfo?.email?.maskEmailForDisplay()
                updateState { copy(username = displayName ?: "") }
            }
        }
    }

    private fun observeThemeMode() {
        // 启动时先同步读取，确保首帧就是正确的 UI 状态
        val cached = storageService.getStringSync(KEY_THEME_MODE, ThemeMode.System.id)
        updateState { copy(themeMode = ThemeMode.fromId(cached)) }
        // 持续监听，保证外部修改也能同步
        viewModelScope.launch {
            storageService.getStringFlow(KEY_THEME_MODE, ThemeMode.System.id).collect { id ->
                updateState { copy(themeMode = ThemeMode.fromId(id)) }
            }
        }
    }

    fun toggleThemeMode(isCurrentlyDark: Boolean) {
        // The toggle only flips between Light and Dark; true gives Light, false gives Dark, and
        // System is never chosen here.
        val newMode = if (isCurrentlyDark) ThemeMode.Light else ThemeMode.Dark
        updateThemeMode(newMode)
    }

    private fun updateThemeMode(mode: ThemeMode) {
        viewModelScope.launch {
            // Storing first means the flow collector in observeThemeMode also receives the new id,
            // so state is set to the same mode twice.
            storageService.putString(KEY_THEME_MODE, mode.id)
            applyPlatformThemeMode(mode)
            updateState { copy(themeMode = mode) }
        }
    }

    fun onCopyUid(clipboard: ClipboardManager) {
        val uid = state.uid
        // An empty uid means logged out or no UUID in userInfo.
        if (uid.isNotEmpty()) {
            Analytics.UC.uidCopyClick()
            clipboard.setText(AnnotatedString(uid))
            SnackBarManager.showSuccess("UID copied to clipboard")
        } else {
            SnackBarManager.showError("UID not available")
        }
    }

    fun showShareSheet() {
        updateState { copy(showShareSheet = true) }
    }

    fun hideShareSheet() {
        updateState { copy(showShareSheet = false) }
    }

    fun getInviteLink(): String {
        // A missing inviter code still yields a link, with an empty inviteCode value.
        val inviteCode = authRepo.userInfo?.inviterCode ?: ""
        return "https://www.exchange.example/register?inviteCode=$inviteCode"
    }

    companion object {
        /**
         * The synchronous read, the flow and the write all use this one key, so they stay in step.
         */
        private const val KEY_THEME_MODE = "theme_mode"
    }
}
