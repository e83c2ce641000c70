/*
 * Holds the account screen's UI state as an immutable snapshot, with display strings computed from
 * userInfo on each read and fallback text when it is null.
 */
package com.obvimex.neptune.ui.user.myaccount

import com.obvimex.neptune.model.LoginHistory
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.utils.maskEmailForDisplay

data class MyAccountState(
    val userInfo: LoginUserInfo? = null,
    val loginHistory: List<LoginHistory> = emptyList(),
    val nicknameInput: String = "",
    val isLoading: Boolean = false,
    val isUpdatingNickname: Boolean = false,
    val isLoadingHistory: Boolean = false,
    val showLogoutDialog: Boolean = false,
    val isLoggedOut: Boolean = false,
    val errorMessage: String? = null,
) {
    // Display values derived from userInfo, with contact details masked
    val nickname: String get() = userInfo?.nickname?.takeIf { it.isNotBlank() } ?: userInfo?.email?.maskEmailForDisplay() ?: "Unknown"
    val email: String get() = userInfo?.email?.maskEmailForDisplay() ?: "Not set"

    val phone: String get() = userInfo?.let {
        // Keeps the first three and last four characters of mobile around four asterisks, e.g.
        // area code 44 and mobile 7700123456 give "44 770****3456".
        if (it.mobile.isNotEmpty()) "${it.areaCode} ${it.mobile.take(3)}****${it.mobile.takeLast(4)}"
        else "Not set"
    } ?: "Not set"

    val uid: String get() = userInfo?.UUID ?: "Unknown"

    /**
     * Fixed text; it does not read userInfo.
     */
    val feeSchedule: String get() = "VIP 0"
    val inviterCode: String get() = userInfo?.inviterCode ?: "Unknown"
}
