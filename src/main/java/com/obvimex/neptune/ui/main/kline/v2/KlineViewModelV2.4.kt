/*
 * Holds the kline screen's UI state and turns user actions into state changes through updateState.
 * Most methods only flip the visibility flag of one bottom sheet or picker. A few reach further:
 * the chart/kline choice is saved through storageService, the floating price source is passed to
 * dataManager, and a refresh re-runs dataManager.switchSymbol with the current symbol. An error
 * held in state is shown once as a snackbar and then cleared.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.v2.manager.KlineDataManager
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch

class KlineViewModelV2(
    private val storageService: IStorageService,
    private val dataManager: KlineDataManager,
) : BaseViewModel<KlineState>() {
    companion object {
        /**
         * Storage key under which the isKlineVersion choice is saved.
         */
        private const val KEY_IS_CHART_VERSION = "kline_page_is_chart_version"
    }

    fun setKlineVersion(isKlineVersion: Boolean) {
        // Returning early on an unchanged value avoids a needless state update and a repeated
        // storage write.
        if (state.isKlineVersion == isKlineVersion) return
        updateState { copy(isKlineVersion = isKlineVersion) }
        // State changes right away so the UI reacts at once, and the write to storage runs
        // afterwards in a coroutine.
        viewModelScope.launch {
            storageService.putBoolean(KEY_IS_CHART_VERSION, isKlineVersion)
        }
    }


    fun setKlineFloatingPriceType(priceType: KlinePriceSource) {
        // The same guard means dataManager is told only when the price source really changes.
        if (state.klineFloatingPriceType == priceType) return
        updateState { copy(klineFloatingPriceType = priceType) }
        dataManager.updateKlinePriceType(priceType)
    }


    fun showError() {
        // Does nothing when error is null; clearing it after showing keeps a second call from
        // showing the same message again.
        state.error?.let { message ->
            SnackBarManager.showError(message)
            updateState { copy(error = null) }
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData(){

        // A refresh calls switchSymbol again with the symbol already in state, rather than using a
        // separate reload path.
        viewModelScope.launch {
            dataManager.switchSymbol(state.symbol)
        }
    }


    fun showPeriodBottomSheet() {
        updateState { copy(showPeriodBottomSheet = true) }
    }

    fun hidePeriodBottomSheet() {
        updateState { copy(showPeriodBottomSheet = false) }
    }

    fun showKlineSettingsSheet() {
        updateState { copy(showKlineSettingsSheet = true) }
    }

    fun hideKlineSettingsSheet() {
        updateState { copy(showKlineSettingsSheet = false) }
    }

    fun showOpenOrdersSheet() {
        updateState { copy(showOpenOrdersSheet = true) }
    }

    fun hideOpenOrdersSheet() {
        updateState { copy(showOpenOrdersSheet = false) }
    }

    fun showPositionsSheet() {
        updateState { copy(showPositionsSheet = true) }
    }

    fun hidePositionsSheet() {
        updateState { copy(showPositionsSheet = false) }
    }

    fun showHistoryOrdersSheet() {
        updateState { copy(showHistoryOrdersSheet = true) }
    }

    fun hideHistoryOrdersSheet() {
        updateState { copy(showHistoryOrdersSheet = false) }
    }

    fun showFlashTradingSheet() {
        updateState { copy(showFlashTradingSheet = true) }
    }

    fun hideFlashTradingSheet() {
        updateState { copy(showFlashTradingSheet = false) }
    }

    fun showFlashTradingBottomSheet(price: Double) {
        // The price is stored together with the flag, so the sheet opens with the price passed at
        // the moment of this call.
        updateState { copy(showFlashTradingBottomSheet = true, flashTradingCurrentPrice = price) }
    }

    fun hideFlashTradingBottomSheet() {
        updateState { copy(showFlashTradingBottomSheet = false) }
    }

    fun showTrendCompareSheet() {
        updateState { copy(showTrendCompareSheet = true) }
    }

    fun hideTrendCompareSheet() {
        updateState { copy(showTrendCompareSheet = false) }
    }

    fun reloadTrendCompareItems() {
        viewModelScope.launch {
            loadPersistedTrendCompareItems(replaceCurrent = true)
        }
    }

    private fun showTrendCompareLimitWarning() {
        viewModelScope.launch {
            SnackBarManager.showWarning(I18N.chart_trend_compare_limit_reached)
        }
    }

    fun showTrendComparePicker() {
        // At most three comparison items are allowed: with 2 items the picker opens, but with 3 it
        // stays closed and only the warning is shown.
        if (state.trendCompareItems.size >= 3) {
            showTrendCompareLimitWarning()
            return
        }
        updateState { copy(showTrendComparePicker = true) }
    }

    fun hideTrendComparePicker() {
        updateState { copy(showTrendComparePicker = false) }
    }

}
