/*
 * Builds the k-line chart screen state for one symbol in one of three markets: classic futures,
 * spot, or the futures2 repo when useFutures2 is set. Construction runs initializeState first, so
 * observeDataUpdates and loadSavedSettings start from a state that already holds the symbol, price
 * precision, saved indicators and chart-version flag. Chart data is loaded through a
 * KlineDataManager bound to viewModelScope.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.v2.manager.KlineDataManager
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.Job

class KlineViewModelV2(
    private val futuresRepo: FuturesRepo,
    private val spotRepo: SpotRepo,
    private val futures2Repo: Futures2Repo? = null,
    private val commonRepo: CommonRepo,
    private val storageService: IStorageService,
    private val authRepo: AuthRepo? = null,
    private val isFuture: Boolean,
    private val useFutures2: Boolean = false,
    symbol: String? = null
) : BaseViewModel<KlineState>({ KlineState() }) {

    companion object {
        private const val DEFAULT_PERIOD = "15m"
        private const val KLINE_PERIOD_KEY = "kline_selected_period"
        private const val TREND_COMPARE_KLINE_LIMIT = 500
        private const val TREND_COMPARE_LIMIT = 3
        private const val TREND_COMPARE_MARKET_FUTURES = "FUTURES"
        private const val TREND_COMPARE_MARKET_SPOT = "SPOT"
        /**
         * Both sets are read from a freshly built KlineState, so they always match the state's own
         * defaults.
         */
        private val DEFAULT_SELECTED_INDICATORS: Set<String> = KlineState().selectedIndicators
        private val AVAILABLE_INDICATORS: Set<String> = KlineState().availableIndicators.toSet()
    }

    // A missing auth repo, missing user or blank UUID all fall back to an empty id.
    private fun getUserId(): String = authRepo?.userInfo?.UUID?.takeIf { it.isNotBlank() } ?: ""
    // Per-user storage key, for example base "overlay" and user "u1" give "overlay_u1".
    private fun overlayKey(base: String): String {
        return "${base}_${getUserId()}"
    }

    // Shares viewModelScope, so its work is cancelled with this ViewModel.
    private val dataManager = KlineDataManager(
        futuresRepo,
        spotRepo,
        futures2Repo,
        viewModelScope,
        useFutures2
    )

    private var overlayDebounceJob: Job? = null

    init {
        initializeState(symbol)
        observeDataUpdates()
        // 加载保存的设置
        loadSavedSettings()
    }

    /**
     * 初始化状态
     */
    private fun initializeState(initialSymbol: String?) {

        // An explicit initialSymbol always wins over the repo's current symbol; futures2 falls
        // back to "BTC_USDT" when its repo is absent.
        val currentSymbol = if (useFutures2) {
            futures2Repo?.currentSymbol ?: "BTC_USDT"
        } else if (isFuture == true) {
            futuresRepo.currentSymbol
        } else {
            spotRepo.currentSymbol
        }
        val normalizedSymbol = if (useFutures2) {
            normalizeFutures2Symbol(initialSymbol ?: currentSymbol)
        } else {
            normalizeSymbolBase(initialSymbol ?: currentSymbol)
        }
        val base = if (useFutures2) {
            normalizedSymbol.substringBefore("_").uppercase()
        } else {
            normalizedSymbol
        }
        // For futures2, "ETH_USDT" splits into "ETH" and "USDT"; a symbol with no underscore keeps
        // the whole text as base and defaults the quote to "USDT".
        val quote = if (useFutures2) {
            normalizedSymbol.substringAfter("_", "USDT").uppercase()
        } else {
            "USDT"
        }

        // Futures2 looks up precision by the full pair, classic futures by base, spot by the
        // normalized symbol.
        val pricePrecision = if (isFuture == true) {
            if (useFutures2) {
                commonRepo.getFutures2PricePrecision(normalizedSymbol)
            } else {
                commonRepo.getFuturesPricePrecision(base)
            }
        } else {
            commonRepo.getSpotPricePrecision(normalizedSymbol)
        }

        updateState {
            val isFuturesMode = isFuture == true
            val initialIndicators = readSavedIndicatorsSync()
            val isChartVersion = storageService.getBooleanSync("kline_page_is_chart_version", false)
            val initialCompareMarket = if (useFutures2) {
                futures2Repo?.currentKlinePriceType() ?: KlinePriceSource.LAST
            } else {
                KlinePriceSource.LAST
            }
            // Futures display as "ETHUSDT"; spot as "ETH/USDT".
            copy(
                symbol = normalizedSymbol,
                symbolName = if (isFuturesMode) "$base$quote" else "$normalizedSymbol/USDT",
                decimalPalaces = pricePrecision,
                selectedIndicators = initialIndicators,
                isChartVersion = isChartVersion,
                compareMarket = initialCompareMarket,
                isFutures = isFuture == true
            )
        }
    }

}
