/*
 * Holds home screen state as one immutable value: login and account flags, asset totals with
 * display settings, ranking lists and ticker data, banners, quick access entries, announcements,
 * and new-user task and activity data. Several sections carry their own loading flag, so they can
 * load separately. As a data class it gets value equality and copy(), so a change builds a new
 * instance that keeps all other fields.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.ActivityDetailsResponse
import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.NewUserStatusResponse
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.QuickAccessItem
import com.obvimex.neptune.model.TotalAsset
import com.obvimex.neptune.net.websocket.models.TickerInfo

/**
 * Defaults describe a logged-out, idle state with empty lists, null responses and zero counters.
 * The isFutureRank default calls AppConfig.isFuturesEnabled() whenever an instance is built
 * without that argument, so it reflects the config at that moment.
 */
data class HomeState(
    val isLoggedIn: Boolean = false,
    val isSpartaAccount: Boolean = false,
    val totalAsset: TotalAsset? = null,
    val totalAssetRefreshVersion: Int = 0,
    val isTotalAssetFresh: Boolean = false,
    val isLoading: Boolean = false,
    val balanceUnit: String = "USD",
    val showBalance: Boolean = true,
    val isFutureRank: Boolean = AppConfig.isFuturesEnabled(),
    val isFutures2Rank: Boolean = false,
    val selectedRankTab: Int = 0,
    val allProducts: List<ProductItem> = emptyList(),
    val hotList: List<ProductItem> = emptyList(),
    val gainersList: List<ProductItem> = emptyList(),
    val newList: List<ProductItem> = emptyList(),
    val tickerData: List<TickerInfo> = emptyList(),
    val isRankDataLoading: Boolean = false,
    val isTickerSubscribed: Boolean = false,
    val banners: List<BannerItem> = emptyList(),
    val isBannersLoading: Boolean = false,
    val quickAccessItems: List<QuickAccessItem> = emptyList(),
    val isQuickAccessLoading: Boolean = false,
    val announcements: List<AnnouncementItem> = emptyList(),
    val newUserStatus: NewUserStatusResponse? = null,
    val newUserTaskProgress: NewUserTaskProgressResponse? = null,
    val newUserTaskCountdownSeconds: Int = 0,
    val isNewUserTaskLoading: Boolean = false,
    val showNewUserTaskHero: Boolean = false,
    val activityDetails: ActivityDetailsResponse? = null,
    val showAssetPlaceholder: Boolean = false,
    val isRankEmpty: Boolean = false,
    val isNewUserTaskDialogVisible: Boolean = false
)
