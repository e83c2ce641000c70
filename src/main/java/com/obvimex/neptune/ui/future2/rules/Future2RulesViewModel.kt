/*
 * Loads the visible symbol list when created, picks a starting symbol, then fetches that symbol's
 * detail and the leverage bracket list into state. Control runs from init through
 * loadSymbolsAndInit to refresh, and selectSymbol also ends in refresh. Every step writes to the
 * shared state through updateState, and refresh only runs once a non-blank symbol is set.
 */
package com.obvimex.neptune.ui.future2.rules

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.Futures2Repo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Future2RulesViewModel(
    private val futures2Repo: Futures2Repo,
    private val futures2Service: IFutures2Service
) : BaseViewModel<Future2RulesState>(::Future2RulesState) {

    init {
        viewModelScope.launch {
            loadSymbolsAndInit()
        }
    }

    fun selectTab(tabIndex: Int) {
        updateState { copy(selectedTab = tabIndex) }
    }

    fun selectSymbol(symbol: String) {
        // Blank names and re-picking the current symbol return early, so no redundant fetch
        // starts.
        if (symbol.isBlank() || symbol == state.symbol) return
        updateState { copy(symbol = symbol) }
        refresh()
    }

    private var refreshJob: Job? = null

    fun refresh() {
        if (state.symbol.isBlank()) return

        // Cancelling the previous job stops a slower request for an earlier symbol from
        // overwriting the newer symbol's results.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }

            // The repo gets the uppercased symbol, but the detail query sends state.symbol
            // unchanged, which keeps whatever case selectSymbol was given.
            val upperSymbol = state.symbol.uppercase()
            futures2Repo.updateCurrentSymbol(upperSymbol)
            val detailResult = futures2Service.getSymbolDetail(
                Futures2SymbolDetailQuery(state.symbol)
            )
            val bracketResult = futures2Service.getLeverageBracketList()

            val detailInfo = (detailResult as? Resp.Success)?.resp
            val brackets = (bracketResult as? Resp.Success)?.resp

            // The detail request's error takes precedence over the bracket request's
            val errorMsg = when {
                detailResult is Resp.Error -> detailResult.error.msg
                bracketResult is Resp.Error -> bracketResult.error.msg
                else -> null
            }

            // A failed request leaves symbolDetail null or the bracket list empty, while error
            // carries the chosen message.
            updateState {
                copy(
                    isLoading = false,
                    symbolDetail = detailInfo,
                    leverageBracketList = brackets ?: emptyList(),
                    error = errorMsg
                )
            }
        }
    }

    fun clearError() {
        updateState { copy(error = null) }
    }

    private suspend fun loadSymbolsAndInit() {
        updateState { copy(isLoading = true, error = null) }
        val result = futures2Repo.getVisibleSymbolList()
        when (result) {
            is Resp.Success -> {
                // For example, ["btcusdt", "", "BTCUSDT", "ethusdt"] becomes ["BTCUSDT",
                // "ETHUSDT"].
                val symbols = (result.resp ?: emptyList())
                    .mapNotNull { info -> info.symbol.takeIf { it.isNotBlank() } }
                    .map { it.uppercase() }
                    .distinct()
                    .sorted()

                val currentSymbol = futures2Repo.currentSymbol.uppercase()
                // With no symbols the result is "", and the refresh call below then returns at
                // once because the symbol is blank.
                val finalSymbol = when {
                    currentSymbol in symbols -> currentSymbol
                    symbols.isNotEmpty() -> symbols.first()
                    else -> ""
                }

                updateState {
                    copy(isLoading = false, symbol = finalSymbol, symbolOptions = symbols)
                }
                refresh()
            }
            is Resp.Error -> {
                // On failure the symbol and options stay unchanged, and no refresh follows.
                updateState {
                    copy(isLoading = false, error = result.error.msg)
                }
            }
        }
    }
}
