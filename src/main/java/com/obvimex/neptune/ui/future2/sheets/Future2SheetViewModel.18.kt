/*
 * Drives two bottom sheets for a futures position: a share sheet whose snapshot can be refreshed,
 * and a confirmation sheet for reversing the position. Every change goes through updateState on
 * Future2SheetState, and work that touches other screens goes through injected callbacks.
 * showReversePositionSheet computes PnL and a display quantity, then passes them to
 * showReversePositionSheetBody in a coroutine. confirmReversePosition reads state.currentPosition,
 * so it does nothing when no position is held in state.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.resolveFuture2BaseQuantityPrecision
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch

/**
 * The constructor lambdas carry out the reversal, build share snapshots and look up contract
 * sizes, so this class only sequences state around them.
 */
class Future2SheetViewModel(
    private val commonRepo: CommonRepo,
    private val onReversePosition: (Futures2Position) -> Unit,
    private val resolveShareSnapshot: (Futures2Position) -> Future2PositionShareSnapshot,
    private val getContractSizeBySymbol: (String) -> Double,
) : BaseViewModel<Future2SheetState>() {

    fun refreshShareSheetSnapshot() {
        // A refresh only runs while the share sheet is visible and still marked refreshable;
        // otherwise the displayed snapshot stays frozen.
        if (!state.showShareSheet || !state.shareSnapshotRefreshable) return
        val position = state.currentPosition ?: return
        val nextSnapshot = resolveShareSnapshot(position)
        updateState {
            // When neither the snapshot nor its position changed, the current state is returned as
            // is rather than a new copy.
            if (
                shareSnapshot == nextSnapshot &&
                currentPosition == nextSnapshot.position
            ) {
                return@updateState this
            }
            copy(
                currentPosition = nextSnapshot.position,
                shareSnapshot = nextSnapshot,
            )
        }
    }

    fun hideShareSheet() {
        updateState {
            // shareSnapshotRefreshable goes back to true, so the next time the share sheet opens
            // it starts out refreshable.
            copy(
                showShareSheet = false,
                currentPosition = null,
                shareSnapshot = null,
                shareSnapshotRefreshable = true,
            )
        }
    }

    fun showReversePositionSheet(
        position: Futures2Position,
        resolvedMarkPrice: Double = 0.0,
        unitMode: Future2OrderUnitMode = Future2OrderUnitMode.AMOUNT,
        unitPrice: Double = 0.0,
        quantityPrecision: Int = 4,
    ) {
        // Prefer the supplied mark price, then the position's own mark price.
        val resolvedMark =
            when {
                resolvedMarkPrice > 0.0 -> resolvedMarkPrice
                // A mark price string that fails to parse or is not positive falls through to 0.0,
                // which later forces PnL to zero.
                position.markPrice.toDoubleOrNull()?.takeIf { it > 0.0 } != null ->
                    position.markPrice.toDoubleOrNull() ?: 0.0
                else -> 0.0
            }
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: 0.0
        val rawContracts = position.positionSize.toDoubleOrNull() ?: 0.0
        val contractSize = getContractSizeBySymbol(position.symbol)
        val isLong = position.positionSide.equals("LONG", ignoreCase = true)
        val pnl =
            if (rawContracts > 0.0 && resolvedMark > 0.0 && entryPrice > 0.0) {
                val priceDiff = if (isLong) resolvedMark - entryPrice else entryPrice - resolvedMark
                priceDiff * (rawContracts * contractSize)
            } else {
                0.0
            }

        val displayQuantity =
            when (unitMode) {
                Future2OrderUnitMode.AMOUNT -> rawContracts
                Future2OrderUnitMode.QUANTITY -> Futures2Calculator.baseAmountFromContracts(rawContracts, contractSize)
                Future2OrderUnitMode.VALUE,
                Future2OrderUnitMode.COST,
                -> {
                    // Without a positive unitPrice, VALUE and COST show the base amount, but they
                    // are still formatted to 4 decimals.
                    if (unitPrice > 0.0) {
                        Futures2Calculator.quoteAmountFromContracts(rawContracts, contractSize, unitPrice)
                    } else {
                        Futures2Calculator.baseAmountFromContracts(rawContracts, contractSize)
                    }
                }
            }
        val displayPrecision =
            when (unitMode) {
                Future2OrderUnitMode.AMOUNT -> 0
                Future2OrderUnitMode.QUANTITY -> resolveFuture2BaseQuantityPrecision(contractSize)
                Future2OrderUnitMode.VALUE,
                Future2OrderUnitMode.COST,
                -> 4
            }
        val formattedQuantity = NumberUtils.formatNumber(displayQuantity, displayPrecision)
        // "BTC_USDT" gives base "BTC" and quote "USDT"; a symbol with no underscore uses the whole
        // symbol as base and defaults the quote to "USDT".
        val baseAsset = position.symbol.substringBefore("_")
        val quoteAsset = position.symbol.substringAfter("_", "USDT")

        viewModelScope.launch {
            showReversePositionSheetBody(
                unitMode = unitMode,
                quoteAsset = quoteAsset,
                baseAsset = baseAsset,
                model = this@Future2SheetViewModel,
                pnl = pnl,
                markPrice = resolvedMark,
                formattedQuantity = formattedQuantity,
                position = position,
            )
        }
    }

    fun hideReversePositionSheet() {
        updateState {
            copy(
                showReversePositionSheet = false,
                reversePositionSheetData = null,
            )
        }
    }

    fun toggleReversePositionDontShowAgain() {
        updateState {
            copy(reversePositionDontShowAgain = !reversePositionDontShowAgain)
        }
    }

    fun confirmReversePosition(onDontShowAgain: () -> Unit) {
        val position = state.currentPosition ?: return
        // The don't-show-again preference is applied before the reversal is submitted, whatever
        // the reversal's outcome.
        if (state.reversePositionDontShowAgain) {
            onDontShowAgain()
        }
        viewModelScope.launch {
            // The submitting dialog stays up while onReversePosition runs; the sheet closes only
            // once that call returns.
            updateState { copy(showSubmittingDialog = true, reversePositionSheetData = null) }
            onReversePosition(position)
            updateState {
                copy(
                    showSubmittingDialog = false,
                    showReversePositionSheet = false,
                    reversePositionSheetData = null,
                )
            }
        }
    }

    /**
     * Trims extra decimals without rounding: with precision 2, "1.23456" becomes "1.23", and with
     * precision 0 it becomes "1". Empty input or input without a dot is returned unchanged.
     */
    private fun validateQuantityPrecision(
        input: String,
        symbol: String,
    ): String {
        if (input.isEmpty()) return input
        val precision = commonRepo.getFutures2QuantityPrecision(symbol)
        val dotIndex = input.indexOf('.')
        if (dotIndex == -1) return input
        val fractionalPart = input.length - dotIndex - 1
        if (fractionalPart <= precision) return input
        return if (precision == 0) input.substring(0, dotIndex) else input.substring(0, dotIndex + precision + 1)
    }
}
