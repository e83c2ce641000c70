/*
 * Holds the futures trading screen's UI state and the arithmetic behind it. The state is
 * order-book price steps and display mode, dialog visibility, and the profit-and-loss basis. Every
 * change goes through updateState with a copy of the current state, so each method replaces only
 * the fields it names. A coroutine started by observeFuturesAssetFlow mirrors the repository's
 * futures asset into state. The profit-and-loss methods parse the position's string fields and
 * fall back to defaults when parsing fails.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future.dialogs.EquityDetailData
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.math.pow

/**
 * The injected futuresAssetFlow is read only by getEquityDetailData. The rest of the class reads
 * the asset from state.
 */
class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService,
    private val futuresAssetFlow: StateFlow<FuturesAssetItem>
) : BaseViewModel<FutureState>() {

    companion object

    // 観測: 先物資産フロー
    private fun observeFuturesAssetFlow() {
        viewModelScope.launch {
            // This collection runs until viewModelScope is cancelled. Each emission replaces
            // futuresAssetItem wholesale.
            assetRepo.getFutureAssetFlow().collect { asset ->
                updateState {
                    copy(futuresAssetItem = asset)
                }
            }
        }
    }

    // ===== Order Book Price Step Management =====
    private fun calculatePriceSteps(symbol: String): List<Double> {
        val precision = commonRepo.getFuturesPricePrecision(symbol)
        // The steps are powers of ten above the symbol's smallest tick. For example, precision 2
        // gives 0.01, 0.1, 1 and 10.
        val minPriceStep = 10.0.pow(-precision)
        return listOf(
            minPriceStep,
            minPriceStep * 10,
            minPriceStep * 100,
            minPriceStep * 1000
        )
    }

    private fun initOrderBookPriceSteps() {
        // The steps depend on selectedTradingCoin, so this must run again after the coin changes.
        // Resetting the index to 0 keeps it inside the new list.
        val priceSteps = calculatePriceSteps(state.selectedTradingCoin)
        updateState {
            copy(
                orderBookPriceSteps = priceSteps,
                orderBookSelectedStepIndex = 0
            )
        }
    }

    fun selectOrderBookPriceStep(index: Int) {
        // An out-of-range index is ignored, and the selector stays open.
        if (index in 0 until state.orderBookPriceSteps.size) {
            updateState {
                copy(
                    orderBookSelectedStepIndex = index,
                    showPriceStepSelector = false
                )
            }
        }
    }

    fun getCurrentPriceStep(): Double {
        val steps = state.orderBookPriceSteps
        val stepIndex = state.orderBookSelectedStepIndex
        // If the step list is empty or the index is invalid, the smallest tick is derived from
        // state.pricePrecision instead. That precision may differ from the one commonRepo returned
        // for the list.
        return if (steps.isNotEmpty() && stepIndex >= 0 && stepIndex < steps.size) {
            steps[stepIndex]
        } else {
            10.0.pow(-state.pricePrecision)
        }
    }

    fun showPriceStepSelector() {
        updateState {
            copy(showPriceStepSelector = true)
        }
    }

    fun hidePriceStepSelector() {
        updateState {
            copy(showPriceStepSelector = false)
        }
    }

    // ===== Order Book Display Mode Management =====
    fun toggleOrderBookDisplayMode() {
        // Repeated calls cycle BOTH, BUY_ONLY, SELL_ONLY and back to BOTH.
        val newMode = when (state.orderBookDisplayMode) {
            OrderBookDisplayMode.BOTH -> OrderBookDisplayMode.BUY_ONLY
            OrderBookDisplayMode.BUY_ONLY -> OrderBookDisplayMode.SELL_ONLY
            OrderBookDisplayMode.SELL_ONLY -> OrderBookDisplayMode.BOTH
        }
        updateState {
            copy(orderBookDisplayMode = newMode)
        }
    }

    fun setOrderBookDisplayMode(mode: OrderBookDisplayMode) {
        updateState {
            copy(orderBookDisplayMode = mode)
        }
    }

    // ===== Equity Detail Dialog =====
    fun showEquityDetailDialog() {
        updateState {
            copy(showEquityDetailDialog = true)
        }
    }

    fun hideEquityDetailDialog() {
        updateState {
            copy(showEquityDetailDialog = false)
        }
    }

    fun getEquityDetailData(): EquityDetailData {
        // This reads the injected flow's value at call time, not the copy held in state.
        return futuresRepo.getEquityDetailData(futuresAssetFlow.value)
    }

    // ===== PnL Basis Dialog =====
    fun showPnlBasisDialog(position: Position) {
        // The position is kept alongside the flag so the dialog knows which position it describes.
        // Hiding the dialog clears it to null.
        updateState {
            copy(
                showPnlBasisDialog = true,
                pnlBasisDialogPosition = position
            )
        }
    }

    fun hidePnlBasisDialog() {
        updateState {
            copy(
                showPnlBasisDialog = false,
                pnlBasisDialogPosition = null
            )
        }
    }

    fun setPnlCalculationBasis(basis: PnlCalculationBasis) {
        updateState {
            copy(pnlCalculationBasis = basis)
        }
    }

    fun confirmPnlBasisSelection() {
        viewModelScope.launch {
            // 選択した基準をStorageに保存
            storage.putInt("future.pnl.calculation.basis", state.pnlCalculationBasis.ordinal)
            // ダイアログを閉じる
            hidePnlBasisDialog()
        }
    }

    // ===== PnL Calculation Methods =====
    fun calculateUnrealizedPnl(position: Position, lastPrice: Double): Double {
        // An unparseable quantity or entry price counts as 0. An unparseable mark price falls back
        // to lastPrice, so both bases then give the same result.
        val qty = position.quantity.toDoubleOrNull() ?: 0.0
        val entry = position.price.toDoubleOrNull() ?: 0.0
        val markPrice = position.markPrice.toDoubleOrNull() ?: lastPrice

        // The basis is read from state, unlike calculateUnrealizedPnlWithBasis, which takes it as
        // an argument.
        val priceToUse = when (state.pnlCalculationBasis) {
            PnlCalculationBasis.MARK_PRICE -> markPrice
            PnlCalculationBasis.LAST_PRICE -> lastPrice
        }

        // A Long of quantity 2 entered at 100 and priced at 110 gives (110 − 100) × 2 = 20. The
        // same Short gives −20.
        return when (position.positionType) {
            PositionType.Long -> (priceToUse - entry) * qty
            PositionType.Short -> (entry - priceToUse) * qty
        }
    }

    /**
     * 投資利益率を計算（ROI = 未実現損益 / (初期証拠金 + 追加証拠金)）
     * @param position ポジション
     * @param lastPrice 最終価格
     * @return 投資利益率（例: 15.5% の場合は 0.155）
     */
    fun calculateRoi(position: Position, lastPrice: Double): Double {
        val unrealizedPnl = calculateUnrealizedPnl(position, lastPrice)
        // The denominator is initial plus extra margin. Missing values count as 0, and a
        // non-positive total returns 0 instead of dividing. For example, a PnL of 15 on a margin
        // of 100 gives 0.15.
        val margin = (position.initMargin.toDoubleOrNull() ?: 0.0) +
            (position.extraMargin.toDoubleOrNull() ?: 0.0)
        return if (margin > 0.0) {
            unrealizedPnl / margin
        } else {
            0.0
        }
    }

    /**
     * すべてのポジションの推定PnL（浮動損益合計）を計算する
     */
    fun calculateTotalUnrealizedPnl(basis: PnlCalculationBasis): Double {
        // With no ticker yet, the selected symbol's last price is 0.0. Under MARK_PRICE a
        // parseable mark price still overrides it.
        val lastPriceOfSelected = state.tickerData?.price ?: 0.0

        // For other symbols the mark price serves as the last price, so both bases agree for them.
        // An empty positions list sums to 0.0.
        return state.positions.sumOf { position ->
            val lastPrice = if (position.symbol == state.selectedTradingCoin) {
                // 現在取引中のシンボルはtickerDataの価格を使用
                lastPriceOfSelected
            } else {
                // その他のシンボルはmarkPriceを使用
                position.markPrice.toDoubleOrNull() ?: 0.0
            }
            calculateUnrealizedPnlWithBasis(position, lastPrice, basis)
        }
    }

    /**
     * 単一ポジションの浮動損益を計算する
     * 現在選択中のシンボルは tickerData の価格を使用し、
     * それ以外は mark price を使用する
     */
    fun calculatePositionUnrealizedPnl(position: Position, basis: PnlCalculationBasis): Double {
        // This applies the same price selection per position as calculateTotalUnrealizedPnl, so
        // the individual values add up to that total.
        val isSelectedSymbol = position.symbol == state.selectedTradingCoin
        val lastPrice = if (isSelectedSymbol) {
            state.tickerData?.price ?: 0.0
        } else {
            position.markPrice.toDoubleOrNull() ?: 0.0
        }
        return calculateUnrealizedPnlWithBasis(position, lastPrice, basis)
    }

    /**
     * 指定の計算基準でポジションの推定PnLを計算するヘルパ
     */
    private fun calculateUnrealizedPnlWithBasis(
        position: Position,
        lastPrice: Double,
        basis: PnlCalculationBasis
    ): Double {
        val qty = position.quantity.toDoubleOrNull() ?: 0.0
        val entry = position.price.toDoubleOrNull() ?: 0.0
        // The formula and fallbacks match calculateUnrealizedPnl. Only the source of the basis
        // differs.
        val markPrice = position.markPrice.toDoubleOrNull() ?: lastPrice

        val priceToUse = when (basis) {
            PnlCalculationBasis.MARK_PRICE -> markPrice
            PnlCalculationBasis.LAST_PRICE -> lastPrice
        }

        return when (position.positionType) {
            PositionType.Long -> (priceToUse - entry) * qty
            PositionType.Short -> (entry - priceToUse) * qty
        }
    }

    override fun onCleared() {
        super.onCleared()
        // cancelWsSubscriptions runs after the base class's onCleared.
        cancelWsSubscriptions()
    }

    // 秒単位のタイムスタンプをミリ秒に揃える
    private fun normalizeEpochMs(raw: Long): Long {
        // Values from 1 up to just below 10^12 are treated as seconds and multiplied by 1000. For
        // example, 1_700_000_000 becomes 1_700_000_000_000. Zero, negative and larger values pass
        // through unchanged.
        return if (raw in 1L until 1_000_000_000_000L) raw * 1000 else raw
    }

}
