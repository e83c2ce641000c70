package com.obvimex.neptune.ui.user.securitycenter

import com.obvimex.neptune.model.LoginUserInfo

/**
 * 安全中心UI状态
 */
data class SecurityCenterState(
    val userInfo: LoginUserInfo? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val thirdPartyBoundCount: Int = 0,
    val thirdPartyBoundProviders: Set<String> = emptySet(),
    val thirdPartyLoading: Boolean = false,
)
