/*
 * Backs a futures take-profit/stop-loss sheet: it keeps live prices in state and turns trigger
 * prices into estimated PnL and ROE strings. refreshPositionLivePrices merges the cached live
 * prices into state and then triggers the estimate refreshes. refreshEstimatedPnlRoe calls
 * computePnlRoe once for TP and once for SL. That path uses calculateExpectedPnl and
 * calculatePositionValueFromPrice, which both size the position through
 * getPositionQuantityForTPSL. Prices fall back from the live cache, to the resolved prices in
 * state, to the position's own mark price, so estimates keep working when the cache has zeros.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Both collaborators are plain functions, so price lookup and contract sizing come from outside
 * the view model.
 */
class Future2SheetViewModel(
    private val resolvePositionLivePrices: (Futures2Position) -> Future2PositionLivePrices,
    // Contract size multiplier for a symbol
    private val getContractSizeBySymbol: (String) -> Double,
) : BaseViewModel<Future2SheetState>() {

    /**
     * Validation runs in a coroutine and its result goes into either the edit-field errors or the
     * main errors. A null or empty input always clears its own error whatever the validator
     * returned, so a blank field never shows one.
     */
    private fun updatePositionTPSLInputErrors(
        position: Futures2Position,
        tpPrice: String?,
        slPrice: String?,
        useEditFields: Boolean = false
    ) {
        viewModelScope.launch {
            val result = validateSubmittedPositionTPSLPrices(position, tpPrice, slPrice)
            updateState { state ->
                if (useEditFields) {
                    state.copy(
                        editTpError = if (tpPrice.isNullOrEmpty()) null else result.tpError,
                        editSlError = if (slPrice.isNullOrEmpty()) null else result.slError
                    )
                } else {
                    state.copy(
                        tpError = if (tpPrice.isNullOrEmpty()) null else result.tpError,
                        slError = if (slPrice.isNullOrEmpty()) null else result.slError
                    )
                }
            }
        }
    }

    /**
     * Gives a leveraged percentage where a positive value means profit for TP and loss size for
     * SL. Example: LONG at entry 100 with leverage 10 and TP 110 gives (10/100)*10*100 = 100. Any
     * positionSide other than exactly "LONG" is treated as short. It returns null if either price
     * fails to parse.
     */
    private fun calculateROIFromPrice(position: Futures2Position, price: String, isTP: Boolean): Double? {
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: return null
        val targetPrice = price.toDoubleOrNull() ?: return null
        val isLong = position.positionSide == "LONG"

        return if (isTP) {
            // TP logic: profit when target moves in favorable direction
            // Long: TP > entry (profit), Short: TP < entry (profit)
            if (isLong) {
                ((targetPrice - entryPrice) / entryPrice) * position.leverage * 100
            } else {
                ((entryPrice - targetPrice) / entryPrice) * position.leverage * 100
            }
        } else {
            // SL logic: loss when price hits threshold
            // Long: SL < entry (loss), Short: SL > entry (loss)
            if (isLong) {
                ((entryPrice - targetPrice) / entryPrice) * position.leverage * 100
            } else {
                ((targetPrice - entryPrice) / entryPrice) * position.leverage * 100
            }
        }
    }

    /**
     * This follows the same formulas as the position version, but the entry is the order price and
     * a null leverage counts as 1. Example: SELL at 200 with TP 190 and no leverage gives
     * (10/200)*1*100 = 5. Any side other than exactly "BUY" is treated as a sell.
     */
    private fun calculateROIFromOrder(order: Futures2Order, price: String, isTP: Boolean): Double? {
        val entryPrice = order.price.toDoubleOrNull() ?: return null
        val targetPrice = price.toDoubleOrNull() ?: return null
        val leverage = order.leverage ?: 1
        val isBuy = order.orderSide == "BUY"

        return if (isTP) {
            // TP logic: profit when target moves in favorable direction
            // BUY: TP > entry (profit), SELL: TP < entry (profit)
            if (isBuy) {
                ((targetPrice - entryPrice) / entryPrice) * leverage * 100
            } else {
                ((entryPrice - targetPrice) / entryPrice) * leverage * 100
            }
        } else {
            // SL logic: loss when price hits threshold
            // BUY: SL < entry (loss), SELL: SL > entry (loss)
            if (isBuy) {
                ((entryPrice - targetPrice) / entryPrice) * leverage * 100
            } else {
                ((targetPrice - entryPrice) / entryPrice) * leverage * 100
            }
        }
    }

    /**
     * The sign flips PnL for shorts. "LONG" matches in any case; anything else gives -1.
     */
    private fun getPositionSideNumber(position: Futures2Position): Double {
        return if (position.positionSide.equals("LONG", ignoreCase = true)) 1.0 else -1.0
    }

    /**
     * In full mode this is the parsed positionSize, or 0 if it does not parse. In partial mode the
     * user's display-unit size is converted to contracts at the best known mark price. A missing,
     * unparsable or non-positive amount yields 0, which callers turn into "--" or null.
     */
    private fun getPositionContractsForTPSL(position: Futures2Position): Double {
        val fullContracts = position.positionSize.toDoubleOrNull() ?: 0.0
        if (state.tpslPositionMode != TPSLPositionMode.PARTIAL) return fullContracts

        val displayValue = state.partialPositionSize.toDoubleOrNull() ?: return 0.0
        if (displayValue <= 0.0) return 0.0

        val currentMarkPrice = state.resolvedMarkPrice.takeIf { price -> price > 0.0 }
            ?: position.markPrice.toDoubleOrNull()?.takeIf { price -> price > 0.0 }
            ?: 0.0
        return displayUnitToContracts(
            displayValue,
            position.symbol,
            currentMarkPrice,
        ).takeIf { contracts -> contracts > 0.0 } ?: 0.0
    }

    /**
     * A non-positive contract size falls back to 1.0, so quantity then equals contracts. Example:
     * 5 contracts at size 0.01 gives 0.05.
     */
    private fun getPositionQuantityForTPSL(position: Futures2Position): Double {
        val contractValue = getContractSizeBySymbol(position.symbol).takeIf { size -> size > 0.0 } ?: 1.0
        return getPositionContractsForTPSL(position) * contractValue
    }

    /**
     * Mark price falls back from the cache, to state, to the position. Last price falls back from
     * the cache, to state, to mark price. MARK prefers mark and DEAL prefers last. The result is
     * 0.0 when nothing is positive, which callers reject.
     */
    private fun getPriceReferenceForMode(position: Futures2Position, priceType: PriceType): Double {
        val cachedPrices = resolvePositionLivePrices(position)
        val markPrice = cachedPrices.markPrice.takeIf { it > 0.0 }
            ?: state.resolvedMarkPrice.takeIf { it > 0.0 }
            ?: position.markPrice.toDoubleOrNull()?.takeIf { it > 0.0 }
        val lastPrice = cachedPrices.lastPrice.takeIf { it > 0.0 }
            ?: state.resolvedLastPrice.takeIf { it > 0.0 }
            ?: markPrice

        return when (priceType) {
            PriceType.MARK -> markPrice ?: lastPrice ?: 0.0
            PriceType.DEAL -> lastPrice ?: markPrice ?: 0.0
        }
    }

    /**
     * With no position given, it defaults to the current one and does nothing when that is null.
     * Each cached price replaces the state value only when it is positive, so a zero from the
     * cache keeps the previous value.
     */
    fun refreshPositionLivePrices(position: Futures2Position? = state.currentPosition) {
        val livePosition = position ?: return
        val cachedPrices = resolvePositionLivePrices(livePosition)
        val nextMarkPrice = cachedPrices.markPrice.takeIf { it > 0.0 } ?: state.resolvedMarkPrice
        val nextLastPrice = cachedPrices.lastPrice.takeIf { it > 0.0 } ?: state.resolvedLastPrice
        val nextBestBidPrice = cachedPrices.bestBidPrice.takeIf { it > 0.0 } ?: state.resolvedBestBidPrice
        val nextBestAskPrice = cachedPrices.bestAskPrice.takeIf { it > 0.0 } ?: state.resolvedBestAskPrice
        val nextDisplayedLiqPrice = cachedPrices.displayedLiqPrice.takeIf { it > 0.0 } ?: state.displayedLiqPrice

        val priceUnchanged = nextMarkPrice == state.resolvedMarkPrice &&
            nextLastPrice == state.resolvedLastPrice &&
            nextBestBidPrice == state.resolvedBestBidPrice &&
            nextBestAskPrice == state.resolvedBestAskPrice &&
            nextDisplayedLiqPrice == state.displayedLiqPrice

        // Returning here avoids a state emission and two recomputations when no price moved.
        if (priceUnchanged) return

        updateState {
            it.copy(
                resolvedMarkPrice = nextMarkPrice,
                resolvedLastPrice = nextLastPrice,
                resolvedBestBidPrice = nextBestBidPrice,
                resolvedBestAskPrice = nextBestAskPrice,
                displayedLiqPrice = nextDisplayedLiqPrice
            )
        }

        // Both the main and edit estimates are recomputed because ROE and the partial sizing read
        // resolvedMarkPrice from state.
        refreshEstimatedPnlRoe()
        refreshEditEstimatedPnlRoe()
    }

    /**
     * PnL is (trigger − entry) × quantity × side sign. Example: a LONG at entry 100 with trigger
     * 110 and quantity 0.5 gives 5, and a SHORT gives −5.
     */
    private fun calculateExpectedPnl(position: Futures2Position, triggerPrice: Double): Double? {
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: return null
        val quantity = getPositionQuantityForTPSL(position)
        if (quantity <= 0.0) return null
        val priceDiff = triggerPrice - entryPrice
        return priceDiff * quantity * getPositionSideNumber(position)
    }

    /**
     * Without a current position the estimates are left as they are.
     */
    private fun refreshEstimatedPnlRoe() {
        val position = state.currentPosition ?: return
        val (tpPnl, tpRoe) = computePnlRoe(
            position,
            state.tpPrice,
            state.tpPriceType,
            state.tpInputMode,
            state.tpPercentage
        )
        val (slPnl, slRoe) = computePnlRoe(
            position,
            state.slPrice,
            state.slPriceType,
            state.slInputMode,
            state.slPercentage
        )
        updateState {
            it.copy(
                tpEstimatedPnl = tpPnl,
                tpEstimatedRoe = tpRoe,
                slEstimatedPnl = slPnl,
                slEstimatedRoe = slRoe
            )
        }
    }

    /**
     * An unparsable trigger yields empty strings, while zero quantity or a failed calculation
     * yields "--". When the input mode is PNL or ROE and the percentage parses, that entered value
     * is shown for its half instead of being derived.
     */
    private fun computePnlRoe(
        position: Futures2Position,
        triggerPrice: String,
        priceType: PriceType,
        inputMode: TPSLInputMode,
        percentage: String
    ): Pair<String, String> {
        val targetPrice = triggerPrice.toDoubleOrNull() ?: return "" to ""
        val percentageValue = percentage.toDoubleOrNull()
        if (getPositionQuantityForTPSL(position) <= 0.0) return "--" to "--"

        val pnlValue = if (inputMode == TPSLInputMode.PNL && percentageValue != null) {
            percentageValue
        } else {
            calculateExpectedPnl(position, targetPrice) ?: return "--" to "--"
        }
        val roeValue = if (inputMode == TPSLInputMode.ROE && percentageValue != null) {
            percentageValue
        } else {
            calculatePositionValueFromPrice(
                position,
                triggerPrice,
                TPSLInputMode.ROE,
                priceType
            ) ?: return "--" to "--"
        }
        // The sign is prefixed separately so that only the magnitude goes through formatNumber
        // with 2 decimals. ROE also gets a trailing "%".
        val pnlPrefix = if (pnlValue >= 0) "" else "-"
        val roePrefix = if (roeValue >= 0) "" else "-"
        return (pnlPrefix + NumberUtils.formatNumber(abs(pnlValue), 2, false)) to
            (roePrefix + NumberUtils.formatNumber(abs(roeValue), 2, false) + "%")
    }

    private fun calculatePositionValueFromPrice(
        position: Futures2Position,
        triggerPrice: String,
        inputMode: TPSLInputMode,
        priceType: PriceType
    ): Double? {
        val targetPrice = triggerPrice.toDoubleOrNull() ?: return null
        val expectedPnl = calculateExpectedPnl(position, targetPrice) ?: return null
        // PNL returns the raw PnL. ROE divides PnL by margin. CHANGE_24H compares the trigger
        // against a reference price.
        return when (inputMode) {
            TPSLInputMode.PNL -> expectedPnl
            TPSLInputMode.ROE -> {
                // For an isolated position, a PnL of 5 on an isolated margin of 50 gives 0.1,
                // which becomes 10%. A missing or non-positive margin gives null.
                val roePercent = if (position.positionType.equals("ISOLATED", ignoreCase = true)) {
                    val isolatedMargin = position.isolatedMargin.toDoubleOrNull() ?: return null
                    if (isolatedMargin <= 0.0) return null
                    expectedPnl / isolatedMargin
                } else {
                    val leverage = position.leverage
                    if (leverage <= 0.0) return null
                    // The mark price here comes from state and then from the position, without
                    // consulting the live cache.
                    val currentMarkPrice = state.resolvedMarkPrice
                        .takeIf { it > 0.0 }
                        ?: position.markPrice.toDoubleOrNull()
                        ?: return null
                    // Cross margin: margin is estimated from notional value divided by leverage
                    val positionValue = currentMarkPrice * getPositionQuantityForTPSL(position) / leverage
                    // Cross example: mark 100 × quantity 0.5 / leverage 10 gives a margin of 5, so
                    // a PnL of 5 is 100%.
                    if (positionValue <= 0.0) return null
                    expectedPnl / positionValue
                }
                roePercent * 100
            }
            // Example: a reference of 200 and a trigger of 210 give (210/200 − 1) × 100 = 5. A
            // non-positive reference gives null.
            TPSLInputMode.CHANGE_24H -> {
                val referencePrice = getPriceReferenceForMode(position, priceType)
                if (referencePrice <= 0.0) return null
                ((targetPrice / referencePrice) - 1) * 100
            }
        }
    }

}
