/*
 * Loads and holds the Spartan subscriptions screen state through SpartansRepo. A full refresh
 * fetches the board, line chart, processing bots and the first history page in one call.
 * changePeriod reloads only the chart, and loadMoreHistory appends later history pages. Each
 * request runs in viewModelScope and writes back through updateState copies, guarded by two
 * generation counters so that a finished request writes only if it is still current. The cancel,
 * add and reduce actions show a snackbar and start a refresh on success.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.SpartanPeriods
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_cancelled
import neptune.composeapp.generated.resources.spartans_investment_submitted
import neptune.composeapp.generated.resources.spartans_redeem_submitted
import org.jetbrains.compose.resources.getString

class SpartanSubscriptionsViewModel(
    private val spartansRepo: SpartansRepo,
) : BaseViewModel<SpartanSubscriptionsState>({ SpartanSubscriptionsState() }) {

    // Bumped by each chart request. A chart response is applied only while the counter still
    // matches, so only the newest request's chart lands.
    private var chartGeneration = 0
    // Bumped by each refresh. History-page loads capture it without bumping it, so a later refresh
    // makes both older refreshes and pending pages discard their results.
    private var refreshGeneration = 0

    init {
        refresh()
    }

    fun changePeriod(period: String) {

        val newPeriod = SpartanPeriods.normalize(period)

        // Skips only when this period already has a chart. A null chart, after a failure or while
        // loading, lets the same period be requested again.
        if (newPeriod == state.period && state.lineChart != null) {
            return
        }

        val current = ++chartGeneration

        // Updated before launching, so the loading state shows at once and a refresh finishing
        // meanwhile sees the new period.
        updateState {
            copy(
                isChartLoading = true,
                error = null,
                period = newPeriod,
                lineChart = null,
            )
        }

        viewModelScope.launch {

            val line = spartansRepo.getSubscriptionsLineChart(newPeriod)

            // Drop results of outdated requests
            if (
                current != chartGeneration ||
                state.period != newPeriod
            ) {
                return@launch
            }

            when (line) {
                is Resp.Success -> updateState {
                    copy(
                        lineChart = line.resp,
                        isChartLoading = false,
                    )
                }

                is Resp.Error -> {
                    // lineChart stays null on failure, which lets a later changePeriod with the
                    // same period retry.
                    val error = line.error.msg.localizedSpartansClientError()
                    updateState {
                        copy(
                            error = error,
                            isChartLoading = false,
                        )
                    }
                }
            }
        }
    }

    fun refresh() {

        // Read when refresh is called, not when the coroutine runs, so the request matches the
        // state at that moment.
        val period = state.period
        val limit = state.historyPageSize
        // Incremented before launching, so a second refresh invalidates the first even before
        // either coroutine has started.
        val current = ++refreshGeneration

        viewModelScope.launch {

            updateState {
                copy(
                    isLoading = true,
                    isHistoryLoadingMore = false,
                    error = null,
                    historyPage = 1,
                )
            }

            val data = spartansRepo.loadSubscriptions(
                period = period,
                processPage = 1,
                pageSize = limit,
            )

            if (current != refreshGeneration) {
                return@launch
            }

            // The four responses feed one error value, while the parts that succeeded are still
            // applied below.
            val errors = firstLocalizedClientError(
                data.board,
                data.lineChart,
                data.processing,
                data.history,
            )

            updateState {

                // A failed part becomes null here, so its list falls back to empty and its total
                // to 0. For example, a history failure leaves history empty and historyTotal 0,
                // while bots still update.
                val processing = (data.processing as? Resp.Success)?.resp
                val history = (data.history as? Resp.Success)?.resp

                copy(
                    isLoading = false,

                    userBoard = (data.board as? Resp.Success)?.resp,
                    // Keep the current chart if the period changed meanwhile
                    lineChart = if (state.period == period) {
                        (data.lineChart as? Resp.Success)?.resp
                    } else {
                        lineChart
                    },

                    bots = processing?.bots ?: emptyList(),
                    botsTotal = processing?.total ?: 0,

                    historyPage = 1,
                    history = history?.bots ?: emptyList(),
                    historyTotal = history?.total ?: 0,

                    error = errors,
                )
            }
        }
    }

    fun loadMoreHistory() {

        // Read once, so the guard and the request parameters come from the same state.
        val snapshot = state

        // Paging waits while a full refresh or another page load runs, and stops once
        // hasMoreHistory is false.
        if (
            snapshot.isLoading ||
            snapshot.isHistoryLoadingMore ||
            !snapshot.hasMoreHistory
        ) {
            return
        }

        val nextPage = snapshot.historyPage + 1
        // Read without incrementing, so this load never invalidates a refresh; only a newer
        // refresh invalidates it.
        val current = refreshGeneration

        viewModelScope.launch {

            updateState {
                copy(
                    isHistoryLoadingMore = true,
                    error = null,
                )
            }

            val data = spartansRepo.loadSubscriptions(
                snapshot.period,
                1,
                nextPage,
                snapshot.historyPageSize,
            )

            // A refresh started meanwhile replaced the first page, so this page no longer fits.
            if (current != refreshGeneration) {
                return@launch
            }

            val error = firstLocalizedClientError(
                data.history,
            )

            updateState {

                val historyResp =
                    (data.history as? Resp.Success)?.resp

                copy(
                    isHistoryLoadingMore = false,
                    historyPage = if (historyResp != null) nextPage else historyPage,
                    history = history + (historyResp?.bots ?: emptyList()),
                    historyTotal = historyResp?.total ?: historyTotal,

                    error = error,
                )
            }
        }
    }

    fun cancel(botId: Long) {

        viewModelScope.launch {

            updateState {
                copy(isSubmitting = true)
            }

            when (val resp = spartansRepo.cancelInvest(botId)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.spartans_cancelled))
                    // refresh launches its own coroutine and returns at once, so isSubmitting
                    // below is cleared before the refreshed data arrives.
                    refresh()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(resp.error.msg.localizedSpartansClientError())
                }
            }

            // Reached after either branch, so isSubmitting is reset after success and after error
            // alike.
            updateState {
                copy(isSubmitting = false)
            }
        }
    }

    // Same submit, snackbar and refresh sequence as cancel, with purchase as the request.
    fun addAmount(botId: Long, amount: String) {

        viewModelScope.launch {

            updateState {
                copy(isSubmitting = true)
            }

            when (val resp = spartansRepo.purchase(botId, amount)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.spartans_investment_submitted))
                    refresh()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(resp.error.msg.localizedSpartansClientError())
                }
            }

            updateState {
                copy(isSubmitting = false)
            }
        }
    }

    // Same sequence as cancel, using redeem; redeemable is passed to the repository as given.
    fun reduceAmount(botId: Long, amount: String, redeemable: Double) {

        viewModelScope.launch {

            updateState {
                copy(isSubmitting = true)
            }

            when (
                val resp = spartansRepo.redeem(
                    botId = botId,
                    amount = amount,
                    redeemable = redeemable,
                )
            ) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.spartans_redeem_submitted))
                    refresh()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(resp.error.msg.localizedSpartansClientError())
                }
            }

            updateState {
                copy(isSubmitting = false)
            }
        }
    }
}
