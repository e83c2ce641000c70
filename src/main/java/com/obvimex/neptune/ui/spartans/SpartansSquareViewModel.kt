/*
 * Keeps the state of a paged, filterable list of bots and sends every reload through one private
 * loader. Each filter change writes the new filter into state, resets the page to 1 and then calls
 * refresh, so the load reads the updated filters. A load fetches a page of bots and then the
 * summary, and a generation counter lets only the newest load write its results. A successful
 * purchase triggers a refresh.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.SpartanBotListItem
import com.obvimex.neptune.model.SpartanPeriods
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_bot_unavailable
import neptune.composeapp.generated.resources.spartans_subscription_submitted
import org.jetbrains.compose.resources.getString

class SpartansSquareViewModel(

    private val spartansRepo: SpartansRepo,

    initialKeyword: String = "",

    ) : BaseViewModel<SpartansSquareState>({ SpartansSquareState() }) {
    // Raised by each loadBots call; a launched load compares its captured value against it after
    // the network calls.
    private var loadGeneration: Int = 0

    init {
        if (initialKeyword.isNotBlank()) {
            updateState { copy(keyword = initialKeyword) }
        }
        // Runs after the keyword is stored, so the first load already filters by it.
        refresh()
    }

    fun changePeriod(period: String) {
        // Changing the period also resets the sort to "roi".
        updateState { copy(period = SpartanPeriods.normalize(period), sort = "roi", page = 1) }
        refresh()
    }

    fun changeSort(sort: String) {
        // A new sort clears both the strategy type and the tag filters.
        updateState { copy(sort = sort, strategyType = "", tag = "", page = 1) }
        refresh()
    }

    fun changeTags(tags: Set<String>) {
        // Tags are sent as one comma-joined string, so {"a", "b"} becomes "a,b" and an empty set
        // becomes an empty tag.
        updateState { copy(strategyType = "", tag = tags.joinToString(","), page = 1) }
        refresh()
    }

    fun search(keyword: String) {
        updateState { copy(keyword = keyword, page = 1) }
        refresh()
    }

    fun purchase(bot: SpartanBotListItem, amount: String) {
        viewModelScope.launch {
            // An id of zero or below is rejected with a snackbar and never reaches the repo.
            if (bot.id <= 0L) {
                SnackBarManager.showError(getString(Res.string.spartans_bot_unavailable))
                return@launch
            }
            updateState { copy(isLoading = true) }
            when (val resp = spartansRepo.purchase(bot.id, amount)) {
                is Resp.Success -> {
                    SnackBarManager.showSuccess(getString(Res.string.spartans_subscription_submitted))
                    refresh()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(localizedSpartansClientError(resp.error.msg))
                }
            }
            updateState { copy(isLoading = false) }
        }

    }

    fun applyStrategyFilter(strategyType: String = "", tag: String = "") {
        updateState { copy(strategyType = strategyType, tag = tag, page = 1) }
        refresh()
    }

    fun loadPage(page: Int) {
        updateState { copy(page = page.coerceAtLeast(1)) }
        refresh()
    }

    fun loadNextPage() {
        val current = state
        // Stops another page from being requested while any load runs or when no more pages exist.
        if (current.isLoading || current.isLoadingMore || !current.hasMore) return
        loadBots(current.page + 1, append = true)
    }

    fun refresh() {
        loadBots(page = 1, append = false)
    }

    private fun loadBots(page: Int, append: Boolean) {
        // The filters are read once here, so changes made after this call do not affect this
        // request.
        val current = state
        // Responses from an older load are dropped once a newer load has started.
        val generation = ++loadGeneration
        viewModelScope.launch {
            updateState {
                // An append leaves the page unchanged until it succeeds, while a full reload
                // resets it to 1.
                if (append) copy(isLoadingMore = true, error = null)
                else copy(isLoading = true, isLoadingMore = false, error = null, page = 1)
            }
            val botsResp = spartansRepo.getBots(
                page = page,
                limit = current.pageSize,
                period = current.period,
                sort = current.sort,
                keyword = current.keyword,
                strategyType = current.strategyType,
                tag = current.tag
            )
            val summaryResp = spartansRepo.getBotsSummary()
            // A newer load has started, so this load's results are dropped and its loading flags
            // are left for that load to clear.
            if (generation != loadGeneration) return@launch

            when (botsResp) {
                is Resp.Success -> updateState {
                    // On an append from page 2 to page 3, the page becomes 3 and the new bots are
                    // added after the ones already shown.
                    copy(
                        page = page,
                        total = botsResp.resp?.total ?: 0,
                        bots = if (append) bots + botsResp.resp?.bots.orEmpty() else botsResp.resp?.bots.orEmpty()
                    )
                }

                is Resp.Error -> updateState { copy(error = botsResp.error.msg) }
            }

            when (summaryResp) {
                is Resp.Success -> updateState { copy(summary = summaryResp.resp) }
                is Resp.Error -> if (state.error == null) updateState { copy(error = summaryResp.error.msg) }
            }

            if (generation == loadGeneration) {
                updateState { copy(isLoading = false, isLoadingMore = false) }
            }
        }
    }
}
