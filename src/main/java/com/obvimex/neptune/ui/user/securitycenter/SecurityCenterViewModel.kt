/*
 * Holds the state of the security center screen. On creation it fetches the user info once and
 * keeps collecting the repository's user info stream, and both paths write into the same state
 * through updateState. Each fetch then reloads the bound third-party accounts into their own
 * loading, provider and count fields. The navigation methods change no state and only hand a fixed
 * route to the callback the caller supplies.
 */
package com.obvimex.neptune.ui.user.securitycenter

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.user.UserRoute
import kotlinx.coroutines.launch

class SecurityCenterViewModel(
    private val authRepo: AuthRepo,
    private val userRepo: UserRepo,
) : BaseViewModel<SecurityCenterState>(::SecurityCenterState) {

    /**
     * Both calls launch separate coroutines in viewModelScope, so the one-off fetch and the stream
     * collection run side by side, and whichever calls updateState last decides userInfo.
     */
    init {
        loadUserInfo()
        observeUserInfo()
    }

    private fun loadUserInfo() {
        viewModelScope.launch {
            updateState { copy(isLoading = true, errorMessage = null) }

            // A Success with a null body counts as a failure with a fixed message. The third-party
            // refresh after this when block runs whatever the outcome.
            when (val result = userRepo.getUserInfo()) {
                is Resp.Success -> {
                    result.resp?.let { userInfo ->
                        updateState {
                            copy(userInfo = userInfo, isLoading = false)
                        }
                    } ?: updateState {
                        copy(errorMessage = "Failed to load user info", isLoading = false)
                    }
                }
                is Resp.Error -> {
                    updateState { copy(errorMessage = result.error.msg, isLoading = false) }
                }
            }
            // 同步第三方账号状态
            refreshThirdPartyStatus()
        }
    }

    private fun observeUserInfo() {
        viewModelScope.launch {
            // Null emissions are ignored, so the last userInfo stays. A non-null emission also
            // clears errorMessage, hiding an earlier failed load.
            userRepo.userInfo.collect { userInfo ->
                userInfo?.let { info ->
                    updateState { copy(userInfo = info, isLoading = false, errorMessage = null) }
                }
            }
        }
    }

    fun navigateToChangePassword(navigate: (UserRoute) -> Unit) {
        navigate(UserRoute.ChangePassword)
    }

    fun navigateToBindGoogleAuth(navigate: (UserRoute) -> Unit) {
        navigate(UserRoute.BindGoogleAuth)
    }

    fun navigateToChangeGoogleAuth(navigate: (UserRoute) -> Unit) {
        navigate(UserRoute.ChangeGoogleAuth)
    }

    fun editEmailVerification() {
        navigateToEmailVerification {}
    }

    fun navigateToEmailVerification(navigate: (UserRoute) -> Unit) {
        navigate(UserRoute.EmailVerification)
    }

    fun editMobileVerification() {
        SnackBarManager.showInfo("Mobile verification settings coming soon")
    }

    fun editAntiPhishingCode(navigate: (UserRoute) -> Unit) {
        navigate(UserRoute.AntiPhishingCode)
    }

    fun deleteAccount(navigate: (UserRoute) -> Unit) {
        navigate(UserRoute.DeleteAccount)
    }

    /**
     * Reruns the whole load, so isLoading turns on again and the third-party list is fetched
     * again.
     */
    fun refreshUserInfo() {
        loadUserInfo()
    }

    /**
     * 拉取第三方账号列表保存到状态：
     * - thirdPartyCount：已绑定供应商（去重后）的数量
     * - boundProviders：已绑定供应商集合
     */
    fun refreshThirdPartyStatus() {
        viewModelScope.launch {
            // This uses its own flag, separate from isLoading, so the two requests show progress
            // independently.
            updateState { copy(thirdPartyLoading = true) }
            when (val resp = authRepo.userThirdPartyList()) {
                is Resp.Success -> {
                    // Duplicate providers collapse, so [google, google, apple] gives a count of 2.
                    // A null list gives an empty set and a count of 0.
                    val items = resp.resp?.list.orEmpty().map { it.provider }.toSet()
                    updateState {
                        copy(
                            thirdPartyBoundProviders = items,
                            thirdPartyBoundCount = items.size,
                            thirdPartyLoading = false,
                        )
                    }
                }
                is Resp.Error -> {
                    // 错误时只将 loading 关闭
                    updateState { copy(thirdPartyLoading = false) }
                }
            }
        }
    }
}
