/*
 * Validates the take-profit and stop-loss prices entered for an open futures position. The single
 * validation method parses both raw inputs and builds reference prices, preferring live values
 * from the injected resolver and falling back to values held in the view-model state. It then runs
 * its checks in a fixed order and returns at the first failure with one localized message, so a
 * result never carries both tpError and slError.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_error_sl_greater_last_ask_short
import neptune.composeapp.generated.resources.future_error_sl_greater_liq_long
import neptune.composeapp.generated.resources.future_error_sl_less_last_bid_long
import neptune.composeapp.generated.resources.future_error_sl_less_liq_short
import neptune.composeapp.generated.resources.future_error_tp_greater_last_bid_long
import neptune.composeapp.generated.resources.future_error_tp_less_last_ask_short
import neptune.composeapp.generated.resources.sheet_error_invalid_sl_price
import neptune.composeapp.generated.resources.sheet_error_invalid_tp_price
import org.jetbrains.compose.resources.getString

/**
 * resolvePositionLivePrices is called once per validation, so the reference prices are taken at
 * the moment of submission.
 */
class Future2SheetViewModel(
    private val resolvePositionLivePrices: (Futures2Position) -> Future2PositionLivePrices,
) : BaseViewModel<Future2SheetState>() {

    // Checks the submitted take-profit and stop-loss prices against the liquidation price and the
    // current market prices; returns the first error found, or an empty result when both are valid.
    private suspend fun validateSubmittedPositionTPSLPrices(
        position: Futures2Position,
        tpPriceRaw: String?,
        slPriceRaw: String?,
    ): TPSLValidationResult {
        // A null or blank field gives no price and skips every check for that side; only non-blank
        // text that parsePositivePrice rejects is reported as invalid.
        val tpPrice = parsePositivePrice(tpPriceRaw)
        val slPrice = parsePositivePrice(slPriceRaw)
        if (!tpPriceRaw.isNullOrBlank() && tpPrice == null) {
            return TPSLValidationResult(
                tpError = getString(Res.string.sheet_error_invalid_tp_price),
            )
        }
        // The TP format error is returned first, so an invalid SL is only reported once the TP
        // text passes.
        if (!slPriceRaw.isNullOrBlank() && slPrice == null) {
            return TPSLValidationResult(
                slError = getString(Res.string.sheet_error_invalid_sl_price),
            )
        }

        val livePrices = resolvePositionLivePrices(position)
        // The last price falls back from live last to state last, then live mark, then state mark;
        // if positiveOrNull rejects all four it stays null and the checks use whatever references
        // remain.
        val lastPrice = positiveOrNull(livePrices.lastPrice)
            ?: positiveOrNull(state.resolvedLastPrice)
            ?: positiveOrNull(livePrices.markPrice)
            ?: positiveOrNull(state.resolvedMarkPrice)
        // Bid and ask both fall back to lastPrice, so without book data each side is compared only
        // against the last price.
        val bestBidPrice = positiveOrNull(livePrices.bestBidPrice)
            ?: positiveOrNull(state.resolvedBestBidPrice)
            ?: lastPrice
        val bestAskPrice = positiveOrNull(livePrices.bestAskPrice)
            ?: positiveOrNull(state.resolvedBestAskPrice)
            ?: lastPrice
        val liqPrice = positiveOrNull(livePrices.displayedLiqPrice)
            ?: positiveOrNull(state.displayedLiqPrice)
        // Any side other than "LONG", compared case-insensitively, is handled as short.
        val isLong = position.positionSide.equals("LONG", ignoreCase = true)

        // The liquidation check runs before the market checks, so an SL past liquidation gets this
        // message even if it would also fail against the market; for a long with liq 90, an SL of
        // exactly 90 fails because equality counts.
        if (slPrice != null && liqPrice != null) {
            if (isLong && slPrice <= liqPrice) {
                return TPSLValidationResult(
                    slError = getString(Res.string.future_error_sl_greater_liq_long),
                )
            }
            if (!isLong && slPrice >= liqPrice) {
                return TPSLValidationResult(
                    slError = getString(Res.string.future_error_sl_less_liq_short),
                )
            }
        }

        if (slPrice != null) {
            // A long SL must sit strictly below both last and bid: with last 100 and bid 99.5, an
            // SL of 99.8 fails because 99.8 >= 99.5; a short SL must sit strictly above both last
            // and ask.
            val slTooAggressive = if (isLong) {
                listOfNotNull(lastPrice, bestBidPrice).any { reference -> slPrice >= reference }
            } else {
                listOfNotNull(lastPrice, bestAskPrice).any { reference -> slPrice <= reference }
            }
            if (slTooAggressive) {
                return if (isLong) {
                    TPSLValidationResult(
                        slError = getString(Res.string.future_error_sl_less_last_bid_long),
                    )
                } else {
                    TPSLValidationResult(
                        slError = getString(Res.string.future_error_sl_greater_last_ask_short),
                    )
                }
            }
        }

        if (tpPrice != null) {
            // A long TP must be strictly above both last and bid, and a short TP strictly below
            // both last and ask; equality fails.
            val tpTooClose = if (isLong) {
                listOfNotNull(lastPrice, bestBidPrice).any { reference -> tpPrice <= reference }
            } else {
                listOfNotNull(lastPrice, bestAskPrice).any { reference -> tpPrice >= reference }
            }
            if (tpTooClose) {
                return if (isLong) {
                    TPSLValidationResult(
                        tpError = getString(Res.string.future_error_tp_greater_last_bid_long),
                    )
                } else {
                    TPSLValidationResult(
                        tpError = getString(Res.string.future_error_tp_less_last_ask_short),
                    )
                }
            }
        }

        // An empty result means each field either passed or was left blank.
        return TPSLValidationResult()
    }

}
