/*
 * Holds the futures sheet's UI state and the helpers behind it. It converts quantities between raw
 * contract counts and the unit named in state.quantityUnit. It works out the maximum
 * take-profit/stop-loss size for a position and cleans up typed price and amount text. The
 * conversion and precision helpers read state.quantityUnit, which only changes through
 * syncQuantityUnit. Call that first whenever the provider's unit may have changed, or sizes are
 * computed in the old unit. Actions are handed to the constructor callbacks rather than run here.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.utils.NumberUtils
import kotlin.math.abs

/**
 * Callbacks without a default must be supplied by the caller. The defaulted ones do nothing. The
 * default price resolvers parse the position's strings and fall back to 0.0. The default
 * live-price resolver reports markPrice as the last price too. The default unit is "BTC" and the
 * default contract size is 1.0.
 */
class Future2SheetViewModel(
    private val commonRepo: CommonRepo,
    private val futures2Repo: Futures2Repo,

    private val onAdjustLeverage: (Int) -> Unit,
    private val onExecuteOrder: () -> Unit,
    private val onAdjustMargin: (Futures2Position, String, String) -> Unit,
    private val onSetTPSLPosition: (Futures2Position, String, String, TPSLPositionMode, PriceType, PriceType, String) -> Unit,
    private val onAddPosition: (Futures2Position, OrderType, String, String) -> Unit,
    private val onClosePosition: (Futures2Position, OrderType, String, String) -> Unit,
    private val onCancelOrder: (Futures2Order) -> Unit,
    private val onSetTPSLOrder: (Futures2Order, String, String) -> Unit = { _, _, _ -> },
    private val onReversePosition: (Futures2Position) -> Unit = {},
    private val onUpdateProfitStop: (Futures2Position, Futures2ProfitEntrust, String, String, String) -> Unit = { _, _, _, _, _ -> },
    private val onCancelProfitStop: (String) -> Unit = {},
    private val onCancelPartialProfitStops: (String) -> Unit = {},
    private val onShowError: (String) -> Unit,
    private val resolveShareSnapshot: (Futures2Position) -> Future2PositionShareSnapshot = { position ->
        Future2PositionShareSnapshot(
            position = position,
            unrealizedPnl = position.floatProfit.toDoubleOrNull() ?: 0.0,
            unrealizedPnlPercent = 0.0,
            markPrice = position.markPrice.toDoubleOrNull() ?: 0.0,
        )
    },
    private val resolvePositionLivePrices: (Futures2Position) -> Future2PositionLivePrices = { position ->
        Future2PositionLivePrices(
            markPrice = position.markPrice.toDoubleOrNull() ?: 0.0,
            lastPrice = position.markPrice.toDoubleOrNull() ?: 0.0,
        )
    },
    private val hasPositions: () -> Boolean = { false },
    private val getQuantityUnit: () -> String = { "BTC" },
    private val getContractSizeBySymbol: (String) -> Double = { 1.0 }
) : BaseViewModel<Future2SheetState>({ Future2SheetState() }) {

    // Copies the provider's current unit into state so later conversions and precision lookups use
    // it.
    fun syncQuantityUnit() {
        val newQuantityUnit = getQuantityUnit()
        updateState { it.copy(quantityUnit = newQuantityUnit) }
    }

    private fun getCurrentQuantityPrecision(symbol: String): Int {
        // Matches exactly, without ignoring case. For "USDT" and "COST" it returns a fixed 4
        // decimals instead of the symbol's quantity precision.
        return if (state.quantityUnit == "USDT" || state.quantityUnit == "COST") {
            4
        } else {
            commonRepo.getFutures2QuantityPrecision(symbol)
        }
    }

    private fun contractsToDisplayUnit(
        contracts: Double,
        symbol: String,
        price: Double = 0.0
    ): Double {
        val currentUnit = state.quantityUnit
        // A zero or negative contract size falls back to 1.0, so both conversion directions always
        // have a positive size to multiply or divide by.
        val contractSize = getContractSizeBySymbol(symbol).takeIf { it > 0.0 } ?: 1.0
        
        // Example: 3 contracts, size 0.01, price 60000 give 1800 in USDT, 3 in CONT, and 0.03 for
        // any other unit, including COST. With the default price of 0.0 the USDT result is 0.
        return when {
            currentUnit.equals("USDT", ignoreCase = true) -> {
                contracts * contractSize * price
            }
            currentUnit.equals("CONT", ignoreCase = true) -> {
                contracts
            }
            else -> {
                contracts * contractSize
            }
        }
    }

    private fun displayUnitToContracts(
        displayValue: Double,
        symbol: String,
        price: Double = 0.0
    ): Double {
        val currentUnit = state.quantityUnit
        val contractSize = getContractSizeBySymbol(symbol).takeIf { it > 0.0 } ?: 1.0
        
        return when {
            currentUnit.equals("USDT", ignoreCase = true) -> {
                // Reverses the USDT branch above: 1800 / (0.01 × 60000) = 3 contracts. Without a
                // positive price the value passes through unchanged.
                if (price > 0) displayValue / (contractSize * price) else displayValue
            }
            currentUnit.equals("CONT", ignoreCase = true) -> {
                displayValue
            }
            else -> {
                // Example: 0.03 / 0.01 = 3 contracts.
                if (contractSize > 0) displayValue / contractSize else displayValue
            }
        }
    }

    private fun getTPSLMaxContracts(position: Futures2Position): Double {
        // Absolute values let short positions, stored as negative sizes, count the same as longs.
        // Unparseable text counts as 0.
        val positionContracts = abs(position.positionSize.toDoubleOrNull() ?: 0.0)
        val availableContracts = abs(position.availableCloseSize.toDoubleOrNull() ?: 0.0)
        return when {
            // Example: position -5 with 3 closable gives 3. Position 5 with 0 closable gives 5.
            // Both unparseable gives 0.
            positionContracts > 0.0 && availableContracts > 0.0 -> minOf(positionContracts, availableContracts)
            availableContracts > 0.0 -> availableContracts
            else -> positionContracts
        }
    }

    private fun getTPSLQuantityReferencePrice(position: Futures2Position): Double {
        // Tries the resolved mark price, then the resolved last price, then the position's own
        // mark price, using the first positive one. If none is positive it returns 0.0, which
        // makes a USDT conversion come out as 0.
        return state.resolvedMarkPrice.takeIf { it > 0.0 }
            ?: state.resolvedLastPrice.takeIf { it > 0.0 }
            ?: position.markPrice.toDoubleOrNull()?.takeIf { it > 0.0 }
            ?: 0.0
    }

    private fun formatTPSLDisplaySize(position: Futures2Position, displaySize: Double): String {
        val precision = getCurrentQuantityPrecision(position.symbol)
        // Negative sizes are clamped to 0 before formatting with the unit-dependent precision.
        return NumberUtils.formatNumber(displaySize.coerceAtLeast(0.0), precision, false)
    }

    private fun getTPSLMaxDisplaySize(
        position: Futures2Position,
        price: Double = getTPSLQuantityReferencePrice(position),
    ): Double {
        return contractsToDisplayUnit(getTPSLMaxContracts(position), position.symbol, price)
    }

    private fun validatePriceInput(input: String, symbol: String): String {
        if (input.isEmpty()) return input
        
        // Anything but digits and dots is dropped, so signs and letters disappear. Empty input is
        // returned untouched.
        val filtered = input.filter { it.isDigit() || it == '.' }
        
        val dotCount = filtered.count { it == '.' }
        // Only the first dot is kept. "12.3.456" becomes "12.3456".
        var result = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + 
            filtered.substring(firstDotIndex + 1).replace(".", "")
        } else {
            filtered
        }
        
        val maxDecimals = commonRepo.getFutures2PricePrecision(symbol)
        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimals = result.length - dotIndex - 1
            // Extra decimals are cut, not rounded. With price precision 2, "12.3456" becomes
            // "12.34".
            if (decimals > maxDecimals) {
                // With zero allowed decimals the dot goes too: "7.5" becomes "7". A trailing "7."
                // is left as typed.
                result = if (maxDecimals == 0) {
                    result.substring(0, dotIndex)
                } else {
                    result.substring(0, dotIndex + maxDecimals + 1)
                }
            }
        }
        
        return result
    }

    // Applies the same cleaning and truncation as validatePriceInput, but the caller passes the
    // decimal limit, for example from getCurrentQuantityPrecision.
    private fun validateValueInput(input: String, precision: Int): String {
        if (input.isEmpty()) return input
        
        val filtered = input.filter { it.isDigit() || it == '.' }
        
        val dotCount = filtered.count { it == '.' }
        var result = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + 
            filtered.substring(firstDotIndex + 1).replace(".", "")
        } else {
            filtered
        }
        
        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimals = result.length - dotIndex - 1
            if (decimals > precision) {
                // With precision 0, "3.9" becomes "3".
                result = if (precision == 0) {
                    result.substring(0, dotIndex)
                } else {
                    result.substring(0, dotIndex + precision + 1)
                }
            }
        }
        
        return result
    }
}
