/*
 * Keeps the screen state for one account's asset list and derives its display flows from the asset
 * repository. The constructor's account type (1 means funding, any other value means spot) picks
 * which asset flow and which fetch call are used. Construction seeds that type into state, starts
 * the collectors for balance visibility, the zero-asset setting and the balance unit, and triggers
 * the first load. The derived flows only run while something subscribes to them.
 */
package com.obvimex.neptune.ui.assets.account

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Account detail ViewModel - displays assets list for a specific account
 */
class AccountDetailViewModel(
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val storageService: IStorageService,
    accountType: Int = 1

) : BaseViewModel<AccountDetailState>(::AccountDetailState) {

    /**
     * Kotlin runs this block before the property initializers declared below it, so nothing here
     * may read assetsFlow, totalValueFlow or filteredAssetsFlow.
     */
    init {
        updateState {
            copy(accountType = accountType)
        }
        observeShowBalance()
        observeHideZeroAssetsSetting()
        loadAccountData()
        observeBalanceUnit()
    }

    /**
     * Assets flow for the selected account (1 = funding, otherwise spot)
     */
    val assetsFlow: StateFlow<List<AccountAssetItem>> =
        if (accountType == 1) {
            assetRepo.fundingAssetFlow
        } else {
            assetRepo.spotAssetFlow
        }

    /**
     * Picks the total entry whose account equals the constructor's type and falls back to "0.00"
     * when none matches, so the UI never sees an empty value.
     */
    val totalValueFlow: StateFlow<String> = assetRepo.totalAssetItemsFlow
        .map { items ->
            items.find { it.account == accountType }?.totalUsdt ?: "0.00"
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = "0.00"
        )

    /**
     * Assets sorted by USDT balance, descending
     */
    val filteredAssetsFlow: StateFlow<List<AccountAssetItem>> = assetsFlow
        .map { assets ->
            assets
                .sortedByDescending { it.balanceUsdt.toDoubleOrNull() ?: 0.0 }
        }
        .flowOn(Dispatchers.Default)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = emptyList()
        )

    /**
     * Load account data
     */
    private fun loadAccountData() {
        // When logged out, no coroutine starts and nothing is fetched; the error message is set at
        // once.
        if (!authRepo.isLogin) {
            updateState {
                copy(
                    isLoading = false,
                    errorMessage = "Please login first"
                )
            }
            return
        }

        viewModelScope.launch {
            updateState { copy(isLoading = true, errorMessage = null) }

            try {
                // The total is fetched before the account-specific assets, and an exception from
                // either call lands in the same catch, which always clears isLoading.
                assetRepo.fetchTotalAsset()

                if (state.accountType == 1) {
                    assetRepo.fetchFundingAsset()
                } else {
                    assetRepo.fetchSpotAsset()
                }

                updateState { copy(isLoading = false) }
            } catch (e: Exception) {
                updateState {
                    copy(
                        isLoading = false,
                        errorMessage = e.message ?: "Failed to load account data"
                    )
                }
            }
        }
    }

    /**
     * Toggle balance visibility
     */
    fun toggleBalanceVisibility() {
        assetRepo.toggleShowBalance()
    }

    /**
     * Toggle hiding of zero assets
     */
    fun toggleHideOtherFutures() {
        // The new value is computed from the current state before updating, so two quick toggles
        // flip it twice.
        val newValue = !state.hideZeroAssets
        updateState { copy(hideZeroAssets = newValue) }
        // Persist the setting
        viewModelScope.launch {
            // Writes under the same key that observeHideZeroAssetsSetting reads, so the stored
            // value flows back into state through that collector.
            storageService.putBoolean("hide_small_assets", newValue)
        }
    }

    /**
     * Observe hide zero assets setting (reactive)
     */
    private fun observeHideZeroAssetsSetting() {
        viewModelScope.launch {
            // Defaults to false when nothing is stored yet.
            storageService.getBooleanFlow("hide_small_assets", false).collect { hidden ->
                updateState { copy(hideZeroAssets = hidden) }
            }
        }
    }

    /**
     * Update search query
     */
    fun updateSearchQuery(query: String) {
        // Track search click (only for funding account)
        if (state.accountType == 1 &&
            state.searchQuery.isEmpty() &&
            query.isNotEmpty()
        ) {
            // Fires only when the query goes from empty to non-empty on the funding account:
            // typing "b" then "bt" logs once, and clearing and typing again logs once more.
            Analytics.Assets.searchClick()
        }

        updateState { copy(searchQuery = query) }
    }

    /**
     * Refresh data
     */
    fun refreshData() {
        loadAccountData()
    }

    /**
     * Observe balance unit changes (BTC/USDT)
     */
    private fun observeBalanceUnit() {
        viewModelScope.launch {
            assetRepo.balanceUnitFlow.collect { unit ->
                updateState { copy(balanceUnit = unit) }
            }
        }
    }

    /**
     * Observe showBalance changes
     */
    private fun observeShowBalance() {
        // Set initial value
        updateState { copy(showBalance = assetRepo.showBalance) }

        // Observe changes
        viewModelScope.launch {
            assetRepo.showBalanceFlow.collect { showBalance ->
                updateState { copy(showBalance = showBalance) }
            }
        }
    }

    /**
     * Switch balance unit (BTC ⟷ USDT)
     */
    fun switchBalanceUnit(unit: String) {
        viewModelScope.launch {
            assetRepo.switchBalanceUnit(unit)
        }
    }

    /**
     * Get total assets based on current balance unit
     */
    fun getDisplayTotalAsset(): Double {
        // Uses singleOrNull, so if no entry or more than one entry matches the account type, the
        // result falls through to 0.0.
        val totalAssetItem =
            assetRepo.totalAssetItems.singleOrNull { it.account == state.accountType }
        // Any unit other than "USDT" or "BTC" is shown in USDT; for example, "ETH" returns
        // totalUsdt parsed as a Double.
        return when (assetRepo.balanceUnit) {
            "USDT" -> totalAssetItem?.totalUsdt?.toDoubleOrNull() ?: 0.0
            "BTC" -> totalAssetItem?.totalBtc?.toDoubleOrNull() ?: 0.0
            else -> {
                totalAssetItem?.totalUsdt?.toDoubleOrNull() ?: 0.0
            }
        }
    }
}
