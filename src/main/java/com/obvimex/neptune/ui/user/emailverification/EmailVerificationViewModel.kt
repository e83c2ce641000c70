/*
 * Loads the logged-in user's info once, when the view model is created, and keeps it in
 * EmailVerificationState. Navigation to the change-email screen is allowed only when that loaded
 * info reports a bound email.
 */
package com.obvimex.neptune.ui.user.emailverification

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.user.UserRoute
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch

class EmailVerificationViewModel(
    private val userRepo: UserRepo,
    private val authRepo: AuthRepo
) : BaseViewModel<EmailVerificationState>({
    EmailVerificationState()
}) {

    init {
        // The fetch starts on construction, and this class has no retry path.
        loadUserInfo()
    }

    private fun loadUserInfo() {
        viewModelScope.launch {
            // Any earlier error is cleared before fetching, so a stale message does not show next
            // to the loading indicator.
            updateState { it.copy(isLoading = true, errorMessage = null) }
            val resp = userRepo.getUserInfo()
            when (resp) {
                is Resp.Success -> {
                    updateState {
                        it.copy(
                            isLoading = false,
                            userInfo = resp.resp
                        )
                    }
                }
                is Resp.Error -> {
                    // A fixed message is used when the error has no msg, and userInfo keeps its
                    // previous value.
                    updateState {
                        it.copy(
                            isLoading = false,
                            errorMessage = resp.error.msg ?: "Failed to load user info"
                        )
                    }
                }
            }
        }
    }

    fun navigateToChangeEmail(navigate: (UserRoute) -> Unit) {
        // A null userInfo, while still loading or after a failure, counts as not bound, so the
        // error snackbar is shown instead of navigating.
        if (state.userInfo?.isEmailBind == true) {
            navigate(UserRoute.ChangeEmail)
        } else {
            viewModelScope.launch {
                SnackBarManager.showError("邮箱未绑定，请先绑定邮箱")
            }
        }
    }
}
