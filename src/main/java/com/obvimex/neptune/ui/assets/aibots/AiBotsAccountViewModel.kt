/*
 * Exposes the AI bots account to a screen as a list of assets, a summary and a total, each a
 * StateFlow that reads the repository only while collected. On creation it copies the repository's
 * balance unit and show-balance setting into the view state and starts a refresh. A refresh
 * requires login, then fetches total assets before loading AI bots data. It tracks isRefreshing
 * and stores an error message if the refresh fails.
 */
package com.obvimex.neptune.ui.assets.aibots

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.aibots_error_load_account
import org.jetbrains.compose.resources.getString

class AiBotsAccountViewModel(
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo
) : BaseViewModel<AiBotsAccountState>({ AiBotsAccountState() }) {

    val assetsFlow: StateFlow<List<AccountAssetItem>> = assetRepo.aiBotsAssetFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    val summaryFlow: StateFlow<AiBotsSummary?> = assetRepo.aiBotsSummaryFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    // USDT total of the single AI bots account entry, or "0.00" if there is none or more than one
    val totalValueFlow: StateFlow<String> = assetRepo.totalAssetItemsFlow
        .map { items -> items.singleOrNull { it.account == ACCOUNT_TYPE_AI_BOTS }?.totalUsdt ?: "0.00" }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "0.00")

    init {
        observeBalanceUnit()
        observeShowBalance()
        refreshData()
    }

    fun refreshData() {
        // When logged out, nothing is launched, so isRefreshing is cleared and only the error is
        // set.
        if (!authRepo.isLogin()) {
            updateState {
                copy(isRefreshing = false, errorMsg = "Please login first")
            }
            return
        }

        viewModelScope.launch {
            // Clears any earlier error before fetching.
            updateState { copy(isRefreshing = true, errorMsg = null) }

            try {
                // Total assets are fetched first, and a failure here skips loading the AI bots
                // data.
                assetRepo.fetchTotalAsset()
                assetRepo.loadAiBotsData()
                updateState { copy(isRefreshing = false) }
            } catch (e: Exception) {
                // The localized fallback is used only when the exception has no message.
                val message = e.message ?: getString(Res.string.aibots_error_load_account)
                updateState {
                    copy(isRefreshing = false, errorMsg = message)
                }
            }
        }
    }

    fun toggleBalanceVisibility() {
        assetRepo.toggleShowBalance()
    }

    fun switchBalanceUnit(unit: String) {
        viewModelScope.launch {
            assetRepo.switchBalanceUnit(unit)
        }
    }

    fun getDisplayTotalAsset(): Double {
        // Reads the current list rather than a flow, and gives 0.0 for zero or several matching
        // entries or an unparseable number.
        val item = assetRepo.totalAssetItems.singleOrNull { it.account == ACCOUNT_TYPE_AI_BOTS }
        // Only "BTC" uses totalBtc. Any other unit, such as "ETH" with totalUsdt "12.5", returns
        // 12.5.
        return when (assetRepo.balanceUnit) {
            "USDT" -> item?.totalUsdt?.toDoubleOrNull() ?: 0.0
            "BTC" -> item?.totalBtc?.toDoubleOrNull() ?: 0.0
            else -> item?.totalUsdt?.toDoubleOrNull() ?: 0.0
        }
    }

    private fun observeBalanceUnit() {
        viewModelScope.launch {
            assetRepo.balanceUnitFlow.collect { unit ->
                updateState { copy(balanceUnit = unit) }
            }
        }
    }

    private fun observeShowBalance() {
        // Seeds the current value so state is correct before the flow's first emission.
        updateState { copy(showBalance = assetRepo.showBalance) }
        viewModelScope.launch {
            assetRepo.showBalanceFlow.collect { show ->
                updateState { copy(showBalance = show) }
            }
        }
    }

    companion object {
        const val ACCOUNT_TYPE_AI_BOTS = 5
    }
}
