/*
 * Holds the state for a futures contract info screen. On creation it loads the visible symbol
 * list, picks a starting symbol and then calls refresh. refresh fetches the symbol detail,
 * leverage brackets, mark price and funding rate and writes them into state in one update.
 * selectSymbol and syncWithRepo change the symbol and reload. The leverage shown is read from
 * storage per coin and falls back to the symbol's initial leverage.
 */
package com.obvimex.neptune.ui.future2.info

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2FundingRateQuery
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Future2ContractInfoViewModel(
  private val futures2Repo: Futures2Repo,
  private val futures2Service: IFutures2Service,
  private val storage: IStorageService,
) : BaseViewModel<Future2ContractInfoState>(initialState = { Future2ContractInfoState() }) {

  // Holds the in-flight refresh so the next one can cancel it. Without this, a slower earlier load
  // could overwrite state for a newer symbol.
  private var refreshJob: Job? = null

  init {
    viewModelScope.launch {
      loadSymbolsAndInit()
    }
  }

  fun selectTab(tabIndex: Int) {
    updateState {
      it.copy(selectedTab = tabIndex)
    }
  }

  fun selectSymbol(symbol: String) {
    // Blank or unchanged symbols are ignored, so picking the current symbol again does not reload.
    if (symbol.isBlank() || symbol == state.symbol) return
    updateState {
      it.copy(symbol = symbol)
    }
    refresh()
  }

  fun refresh() {
    if (state.symbol.isBlank()) return
    // The symbol is read before launching, so the coroutine uses the symbol as it was when refresh
    // was called.
    val selected = state.symbol
    refreshJob?.cancel()
    refreshJob = viewModelScope.launch {
      updateState { it.copy(isLoading = true, error = null) }

      val symbol = selected.uppercase()
      futures2Repo.updateCurrentSymbol(symbol)

      // 1. Symbol 信息
      val symbolResp = futures2Repo.getSymbolDetail(
        Futures2SymbolDetailQuery(selected)
      )

      // 2. 杠杆分级
      val bracketsResp = futures2Service.getLeverageBracketList()

      // 3. 标记价格
      val markPriceResp = futures2Service.getSymbolMarkPrice(
        Futures2SymbolDetailQuery(selected.lowercase())
      )
      // The four requests run one after another in this coroutine. Each result is kept as null, or
      // an empty bracket list, when it is not a success.
      val fundingRateResp = futures2Service.getFundingRate(
        Futures2FundingRateQuery(selected.lowercase())
      )

      val symbolInfo = (symbolResp as? Resp.Success)?.resp
      val brackets = (bracketsResp as? Resp.Success)?.resp ?: emptyList()
      val markPrice = (markPriceResp as? Resp.Success)?.resp
      val fundingRate = (fundingRateResp as? Resp.Success)?.resp

      // 错误处理
      val error = (symbolResp as? Resp.Error)?.error?.msg
        ?: (bracketsResp as? Resp.Error)?.error?.msg
        ?: (markPriceResp as? Resp.Error)?.error?.msg

      // Takes the text before the first underscore, so "BTC_USDT" gives the storage key
      // "futures_leverage_BTC". Symbols with the same prefix share one stored leverage.
      val coin = selected.substringBefore("_")
      // A missing, zero or negative initLeverage falls back to 20.
      val initLeverage = symbolInfo?.initLeverage?.takeIf { it > 0 } ?: 20
      val leverage = storage.getInt("futures_leverage_${coin}", initLeverage)
      // A stored leverage of 0 or less skips the tier lookup and leaves currentTierBracket null.
      val tierBracket = if (leverage > 0) {
        futures2Repo.getLeverageTierBracket(selected, leverage)
      } else {
        null
      }
      updateState {
        it.copy(
          symbolDetail = symbolInfo,
          leverageBracketList = brackets,
          markPrice = markPrice?.markPrice ?: "",
          leverage = leverage,
          fundingRate = fundingRate?.fundingRate ?: "",
          fundingCollectionInterval = fundingRate?.collectionInterval,
          currentTierBracket = tierBracket,
          isLoading = false,
          error = error,
        )
      }
    }
  }

  fun syncWithRepo() {
    // The repo symbol is uppercased before comparing, so a difference in case alone does not
    // trigger a reload.
    val symbol = futures2Repo.currentSymbol.uppercase()
    if (symbol.isBlank() || symbol == state.symbol) return
    updateState {
      it.copy(symbol = symbol)
    }
    refresh()
  }

  fun clearError() {
    updateState { it.copy(error = null) }
  }

  private suspend fun loadSymbolsAndInit() {
    updateState { it.copy(isLoading = true, error = null) }

    val symbolsResp = futures2Repo.getVisibleSymbolList()
    when (symbolsResp) {
      is Resp.Success -> {
        // Drops blank names, uppercases the rest, removes duplicates and sorts them. A null list
        // becomes empty.
        val symbols = symbolsResp.resp
          ?.mapNotNull { it.symbol.takeIf { s -> s.isNotBlank() }?.uppercase() }
          ?.distinct()
          ?.sorted()
          ?: emptyList()

        val current = futures2Repo.currentSymbol
        // Keeps the repo's current symbol if it is listed, otherwise the first one alphabetically.
        // With no symbols it is empty, and the refresh that follows returns at once.
        val initialSymbol = when {
          symbols.contains(current.uppercase()) -> current.uppercase()
          symbols.isNotEmpty() -> symbols.first()
          else -> ""
        }

        updateState {
          it.copy(
            symbol = initialSymbol,
            symbolOptions = symbols,
            isLoading = false,
          )
        }

        // 加载初始 symbol 的信息
        refresh()
      }

      is Resp.Error -> {
        updateState {
          it.copy(
            isLoading = false,
            error = symbolsResp.error.msg,
          )
        }
      }
    }
  }
}
