/*
 * Restores the K-line chart screen's stored settings into KlineState and then starts data loading.
 * One coroutine reads the period and indicators and publishes them. It then reads the line
 * selection, overlay flags and unit settings and publishes a second state update. Only after both
 * updates does it initialize the data manager and trend-compare items, so they read the updated
 * state. Overlay visibility is gated on the pro line, and overlay data loads only when a gated
 * overlay is visible.
 */
package com.obvimex.neptune.ui.main.kline.v2

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.v2.manager.KlineDataManager
import kotlinx.coroutines.launch

/**
 * isFuture combines with the stored line selection to decide whether any overlay may be shown.
 */
class KlineViewModelV2(
    private val storageService: IStorageService,
    private val isFuture: Boolean
) : BaseViewModel<KlineState>() {

    // K线数据管理器
    private val dataManager = KlineDataManager()

    companion object {
        private const val KEY_SELECTED_PERIOD = "kline_selected_period"
        // Fallback used both when no period is stored and when the stored period has no entry in
        // periodValueMap.
        private const val DEFAULT_PERIOD = "15m"
    }

    private fun loadSavedSettings() {
        // Storage reads run in viewModelScope, so the whole sequence is cancelled together with
        // the view model.
        viewModelScope.launch {
            val savedPeriod = storageService.getString(KEY_SELECTED_PERIOD)
            val period = savedPeriod ?: DEFAULT_PERIOD
            val savedIndicators = readSavedIndicators()

            // The first update lets the chart show period and indicators before the overlay
            // settings are read.
            updateState { state ->
                state.copy(
                    selectedPeriod = period,
                    subChartIndicator = savedIndicators
                )
            }

            // 读取线路选择（用于图表叠加层显示）
            val savedLineSelection = storageService.getInt("futures_line_selection", 2)
            val lineSelection = if (savedLineSelection == 1 && !AppConfig.isFutures1Enabled()) {
                2
            } else {
                savedLineSelection
            }
            
            // 只有合约且选择了线路 2 时才认为是专业版
            val isProLine = isFuture && lineSelection == 2
            
            // Each stored overlay flag is only a preference; the state keeps it true only when
            // isProLine is true.
            val savedShowOpenOrdersOverlay = storageService.getBoolean(overlayKey("kline_overlay_open_orders"), false)
            val savedShowPositionsOverlay = storageService.getBoolean(overlayKey("kline_overlay_positions"), false)
            val savedShowHistoryOrdersOverlay = storageService.getBoolean(overlayKey("kline_overlay_history_orders"), false)
            val savedShowFlashTradingOverlay = storageService.getBoolean(overlayKey("kline_overlay_flash_trading"), false)
            val savedOpenOrdersExtendedPriceLineEnabled =
                storageService.getBoolean(overlayKey("kline_overlay_open_orders_extended_price_line"), false)
            val savedOpenOrdersOverlayAlignRight =
                storageService.getBoolean(overlayKey("kline_overlay_open_orders_align_right"), false)
            // Unlike the other overlay options, the positions extended price line defaults to true
            // when nothing is stored.
            val savedPositionsExtendedPriceLineEnabled =
                storageService.getBoolean(overlayKey("kline_overlay_positions_extended_price_line"), true)
            val savedPositionsFloatingPnlPercent =
                storageService.getBoolean(overlayKey("kline_overlay_positions_floating_pnl_percent"), false)
            val savedPositionsOverlayAlignRight =
                storageService.getBoolean(overlayKey("kline_overlay_positions_align_right"), false)
            
            // 读取保存的计价单位，不存在时使用空字符串
            val savedUnit = storageService.getString("futures_quantity_unit") ?: ""
            val savedOverlayUnitMode = inferOverlayUnitMode(savedUnit)
            val savedIsBitcoinChartVersion = storageService.getBoolean("kline_page_is_chart_version", false)
            
            // Example: a stored showPositionsOverlay of true with isFuture false gives isProLine
            // false, so the overlay stays hidden.
            updateState { state ->
                state.copy(
                    showOpenOrdersOverlay = savedShowOpenOrdersOverlay && isProLine,  // 只有在专业版时才显示
                    showPositionsOverlay = savedShowPositionsOverlay && isProLine,    // 只有在专业版时才显示
                    showHistoryOrdersOverlay = savedShowHistoryOrdersOverlay && isProLine,  // 只有在专业版时才显示
                    showFlashTradingOverlay = savedShowFlashTradingOverlay && isProLine,
                    isProLine = isProLine,      // 标记是否在专业版线路
                    overlayUnitMode = savedOverlayUnitMode,  // 用于叠加层计算
                    chartIsBtcBase = savedIsBitcoinChartVersion,  // 记录进入页面时的图表版本
                    showOpenOrdersExtendedPriceLine = savedOpenOrdersExtendedPriceLineEnabled,
                    openOrdersOverlayAlignRight = savedOpenOrdersOverlayAlignRight,
                    showPositionsExtendedPriceLine = savedPositionsExtendedPriceLineEnabled,
                    positionsFloatingPnlPercent = savedPositionsFloatingPnlPercent,
                    positionsOverlayAlignRight = savedPositionsOverlayAlignRight
                )
            }

            // 使用保存的周期对应的 periodValue；如果不存在则回退到 15m
            val periodValue = getState().periodValueMap[period] ?: getState().periodValueMap[DEFAULT_PERIOD]!!
            // Symbol and mode are read after both updates, so they come from the current state;
            // the lookup above requires periodValueMap to contain "15m", otherwise the !! throws
            // for an unknown saved period.
            dataManager.initialize(getState().symbol, periodValue, getState().isFutureMode)

            // 初始化走势对比
            loadPersistedTrendCompareItems()

            // 如果三个叠加层中的任何一个开启，都需要加载叠加层数据
            if (getState().showOpenOrdersOverlay || getState().showPositionsOverlay || getState().showHistoryOrdersOverlay) {
                // Reached only when the open orders, positions or history orders overlay survived
                // the pro-line gate, so a non-pro line never loads overlay data here.
                loadOverlayData()
            }
        }
    }
}
