package com.obvimex.neptune.ui.user.invite

import com.obvimex.neptune.model.InviteItem
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.model.RebateRecordItem

/**
 * 邀请好友页面状态
 */
data class InviteState(
    val userInfo: LoginUserInfo? = null,
    val inviteList: List<InviteItem> = emptyList(),
    val totalReferrals: Int = 0,
    val totalInvited: Int = 0,
    val invitedIn30Days: Int = 0,
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val hasMoreData: Boolean = true,
    val currentPage: Int = 0,
    val pageSize: Int = 20,
    val totalIncome: String = "0.00",
    val rebateCurrency: String = "USDT",
    val selectedTab: InviteRecordTab = InviteRecordTab.REFERRALS,
    val rebateType: String = RebateTypeFilter.ALL,
    val rebateTimeRange: String = RebateTimeFilter.PAST_7D,
    val rebateRecords: List<RebateRecordItem> = emptyList(),
    val rebateTotalCount: Int = 0,
    val isRebateLoading: Boolean = false,
    val isRebateLoadingMore: Boolean = false,
    val rebateHasMoreData: Boolean = true,
    val rebateCurrentPage: Int = 1,
    val rebatePageSize: Int = 10,
    val rebateError: String? = null,
    val rebateLoaded: Boolean = false,
    val showInviteListSheet: Boolean = false,
    val showRebateListSheet: Boolean = false,
    val showShareSheet: Boolean = false
)
