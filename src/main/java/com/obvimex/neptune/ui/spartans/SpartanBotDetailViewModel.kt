/*
 * Drives a bot detail screen: it loads the bot's detail for a chosen period, then the user's
 * holding summary and the dashboard positions and trade history, and it handles paged trade
 * loading and purchase and redeem submissions. All results go into one SpartanBotDetailState
 * through updateState. Each refresh cancels the previous one, so results from an earlier period
 * cannot overwrite newer ones. Purchase and redeem check repo rules first, report through snack
 * bars, and on success reload the summary and refresh. Failed summary, positions or trade loads
 * are only logged, so the detail stays on screen.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.SpartanPeriods
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.Logger

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_bot_unavailable
import neptune.composeapp.generated.resources.spartans_no_redeemable_shares
import neptune.composeapp.generated.resources.spartans_pending_purchase
import neptune.composeapp.generated.resources.spartans_pending_redemption
import neptune.composeapp.generated.resources.spartans_redeem_submitted
import neptune.composeapp.generated.resources.spartans_subscription_submitted

import org.jetbrains.compose.resources.getString

/**
 * The bot alias seeds the initial state, and the language code is mapped once to the API language
 * parameter used for detail requests.
 */
class SpartanBotDetailViewModel(
    botAlias: String,
    languageCode: String,
    private val spartansRepo: SpartansRepo,
) : BaseViewModel<SpartanBotDetailState>(
    initialState = { SpartanBotDetailState(botAlias = botAlias) }
) {
    private val apiLanguage = AppConfig.webLanguageParam(languageCode)

    // Only refresh coroutines are tracked here, so loadMoreTrades and submission coroutines are
    // not cancelled by a new refresh.
    private var refreshJob: Job? = null

    init {
        // Loading starts as soon as the view model is built.
        refresh()
    }

    fun changePeriod(period: String) {
        // The state update must come first because refresh reads state.period.
        updateState { it.copy(period = SpartanPeriods.normalize(period)) }
        refresh()
    }

    fun refresh() {
        // Alias and period are captured before launching, so the request uses the state at the
        // time of the call.
        val botAlias = state.botAlias
        val period = state.period
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            updateState { it.copy(isLoading = true, errorMessage = null) }

            when (val detailResp = spartansRepo.getBotDetail(botAlias, period, apiLanguage)) {
                is Resp.Success -> {
                    val detail = detailResp.resp
                    // A null detail is stored as null, and the summary and dashboard loads are
                    // then skipped.
                    updateState { it.copy(detail = detail) }

                    detail?.let {
                        // These suspend calls run one after another, so isLoading stays true until
                        // the summary, positions and first trade page have all returned; passing
                        // page 1 without appending replaces any trades loaded earlier.
                        loadUserSummary(botId = it.id)
                        // Load dashboard data using bot name
                        loadPositionsAndTrades(strategyId = it.name, page = 1, appendTrades = false)
                    }

                    updateState { it.copy(isLoading = false) }
                }

                is Resp.Error -> {
                    // On error the previously loaded detail and lists stay in state, and only the
                    // message is set.
                    updateState { it.copy(isLoading = false, errorMessage = detailResp.error.msg) }
                }
            }
        }
    }

    fun loadMoreTrades() {
        val currentState = state
        val strategyId = currentState.detail?.name.orEmpty()
        // The guard stops duplicate page requests while a refresh or another page load is running,
        // and when hasMoreTrades reports the end.
        if (strategyId.isBlank() || currentState.isLoading || currentState.isTradeLoadingMore || !currentState.hasMoreTrades) {
            return
        }

        // For example, with tradePage 1 the request is for page 2, and tradePage becomes 2 only on
        // success, so a failed page is requested again next time.
        val nextPage = currentState.tradePage + 1
        viewModelScope.launch {
            updateState { it.copy(isTradeLoadingMore = true, errorMessage = null) }

            when (val tradesResp = spartansRepo.getTradeHistory(
                strategyId = strategyId,
                page = nextPage,
                pageSize = currentState.tradePageSize,
            )) {
                is Resp.Success -> {
                    updateState {
                        val data = tradesResp.resp
                        it.copy(
                            isTradeLoadingMore = false,
                            trades = it.trades + (data?.list ?: emptyList()),
                            tradeTotal = data?.total ?: it.tradeTotal,
                            tradePage = nextPage,
                        )
                    }
                }

                is Resp.Error -> updateState {
                    it.copy(isTradeLoadingMore = false, errorMessage = tradesResp.error.msg)
                }
            }
        }
    }

    fun purchase(amount: String) {
        viewModelScope.launch {
            // State is read when the coroutine runs; without a loaded detail nothing happens.
            val detail = state.detail ?: return@launch
            val summary = state.userSummary
            // Availability is checked before the pending-redemption rule, so an unavailable bot
            // shows that message first.
            if (!spartansRepo.canSubscribe(detail)) {
                SnackBarManager.showError(getString(Res.string.spartans_bot_unavailable))
                return@launch
            }
            if (spartansRepo.hasPendingRedeem(summary)) {
                SnackBarManager.showError(getString(Res.string.spartans_pending_redemption))
                return@launch
            }

            // isSubmitting is set only after the checks pass and is cleared after both success and
            // error.
            updateState { it.copy(isSubmitting = true) }
            when (val resp = spartansRepo.purchase(detail.id, amount)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.spartans_subscription_submitted))
                    loadUserSummary(detail.id)
                    // refresh starts its own job without waiting, so isSubmitting is cleared
                    // before the reload finishes.
                    refresh()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(localizedSpartansClientError(resp.error.msg))
                }
            }
            updateState { it.copy(isSubmitting = false) }
        }
    }

    fun redeem(amount: String) {
        viewModelScope.launch {
            val detail = state.detail ?: return@launch
            val summary = state.userSummary
            if (spartansRepo.hasPendingPurchase(summary)) {
                SnackBarManager.showError(getString(Res.string.spartans_pending_purchase))
                return@launch
            }
            // A pending purchase is reported before the lack of redeemable shares.
            if (!spartansRepo.canRedeem(summary)) {
                SnackBarManager.showError(getString(Res.string.spartans_no_redeemable_shares))
                return@launch
            }

            updateState { it.copy(isSubmitting = true) }
            // The repo receives both the requested amount and the redeemable amount derived from
            // the summary.
            val redeemableAmount = spartansRepo.redeemableAmount(summary)
            when (val resp = spartansRepo.redeem(detail.id, amount, redeemableAmount)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.spartans_redeem_submitted))
                    loadUserSummary(detail.id)
                    refresh()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(localizedSpartansClientError(resp.error.msg))
                }
            }
            updateState { it.copy(isSubmitting = false) }
        }
    }

    private suspend fun loadUserSummary(botId: Long) {
        // On error the earlier summary, if any, is left unchanged.
        when (val resp = spartansRepo.getUserBotSummary(botId)) {
            is Resp.Success -> updateState { it.copy(userSummary = resp.resp) }
            is Resp.Error -> {
                // Keep general detail visible if user summary fails.
                Logger.w(TAG, "Failed to load user bot summary: ${resp.error.msg}")
            }
        }
    }

    private suspend fun loadPositionsAndTrades(strategyId: String, page: Int, appendTrades: Boolean) {
        // A blank strategy name skips both positions and trades.
        if (strategyId.isBlank()) return

        // Load positions
        when (val positionsResp = spartansRepo.getDashboardPositions(strategyId)) {
            is Resp.Success -> {
                updateState {
                    val data = positionsResp.resp
                    // A null body clears positions and sets the total to 0.
                    it.copy(positions = data?.list ?: emptyList(), positionsTotal = data?.total ?: 0)
                }
            }
            is Resp.Error -> {
                Logger.w(TAG, "Failed to load positions for $strategyId: ${positionsResp.error.msg}")
            }
        }

        // Load trade history
        val currentState = state
        // The page size comes from state, so it matches the one loadMoreTrades uses.
        when (val tradesResp = spartansRepo.getTradeHistory(strategyId, page, currentState.tradePageSize)) {
            is Resp.Success -> {
                updateState {
                    val data = tradesResp.resp
                    val newTrades = data?.list ?: emptyList()
                    it.copy(
                        trades = if (appendTrades) it.trades + newTrades else newTrades,
                        tradeTotal = data?.total ?: 0,
                        tradePage = page,
                    )
                }
            }
            is Resp.Error -> {
                Logger.w(TAG, "Failed to load trade history for $strategyId: ${tradesResp.error.msg}")
            }
        }
    }

    private companion object {
        const val TAG = "SpartanBotDetailVM"
    }
}
