/*
 * Holds the futures sheet's UI state and the helpers behind it. It converts quantities between raw
 * contract counts and the unit named in state.quantityUnit. It works out the maximum
 * take-profit/stop-loss size for a position and cleans up typed price and amount text. The
 * conversion and precision helpers read state.quantityUnit, which only changes through
 * syncQuantityUnit. Call that first whenever the provider's unit may have changed, or sizes are
 * computed in the old unit. Actions are handed to the constructor callbacks rather than run here.
 */
/*
 * Cleans and formats order-sheet input for futures trading. Quantity text is stripped to digits
 * and one dot, then cut to the symbol's quantity precision. Price strings are rounded to the
 * per-symbol price precision that commonRepo supplies. Small parsers turn text or doubles into
 * positive finite values, or null. Every helper is private, and the only shared state is the
 * commonRepo instance.
 */
/*
 * Validates the take-profit and stop-loss prices entered for an open futures position. The single
 * validation method parses both raw inputs and builds reference prices, preferring live values
 * from the injected resolver and falling back to values held in the view-model state. It then runs
 * its checks in a fixed order and returns at the first failure with one localized message, so a
 * result never carries both tpError and slError.
 */
/**
 * resolvePositionLivePrices is called once per validation, so the reference prices are taken at
 * the moment of submission.
 */
/*
 * Backs a futures take-profit/stop-loss sheet: it keeps live prices in state and turns trigger
 * prices into estimated PnL and ROE strings. refreshPositionLivePrices merges the cached live
 * prices into state and then triggers the estimate refreshes. refreshEstimatedPnlRoe calls
 * computePnlRoe once for TP and once for SL. That path uses calculateExpectedPnl and
 * calculatePositionValueFromPrice, which both size the position through
 * getPositionQuantityForTPSL. Prices fall back from the live cache, to the resolved prices in
 * state, to the position's own mark price, so estimates keep working when the cache has zeros.
 */
/**
 * Both collaborators are plain functions, so price lookup and contract sizing come from outside
 * the view model.
 */
/*
 * Drives a futures bottom sheet with two jobs: converting take-profit and stop-loss inputs between
 * trigger prices and values in one of three modes (PNL, ROE, 24h change), and editing leverage
 * before it is applied. The TP/SL helpers read the current position and mark price from state and
 * keep input strings and slider fractions in step. The leverage flow keeps a temporary value and
 * its input string in `state`, clamped to `maxLeverage`. `showLeverageSheet` must run first, since
 * it stores the `maxLeverage` and symbol that later updates and `confirmLeverage` read.
 */
/*
 * Holds the state and actions behind the futures bottom sheets: leverage adjustment, order
 * confirmation, the margin dialog and the adjust-margin sheet. Every action writes to the shared
 * Future2SheetState through updateState, and outside effects go through the constructor callbacks.
 * Margin adjustment needs showAdjustMarginSheet first, since that sets the position that
 * confirmMarginAdjust reads. Amounts stay as raw strings until they are checked.
 */
/*
 * Manages the state of the futures position sheets: margin adjustment, take-profit/stop-loss entry
 * and the TP/SL detail view. Every change goes through updateState on a shared Future2SheetState.
 * Orders, cancels, error display and live prices all come from constructor callbacks, so this
 * class only checks input and sets sheet fields. For margin, updateAdjustMarginAmount filters what
 * the user types, and confirmAdjustMargin then checks that value before it calls onAdjustMargin.
 */
/**
 * onAdjustMargin is called inside a coroutine, and anything it throws is caught and shown on the
 * sheet, while onShowError receives text that has already been localized.
 */
/*
 * Drives the take-profit and stop-loss sheets for an open position: the add flow opens the main
 * sheet in a chosen mode, and the edit flow loads an existing entrust into a separate set of edit
 * fields. Each edit handler keeps three linked views of one side in step: the trigger price, a
 * value field (editTpPercentage or editSlPercentage), and a slider fraction. A change to any one
 * of them is converted to the other two. Every handler reads state.currentPosition, so the sheet
 * must have a position set first. Handlers end by revalidating both sides and calling
 * refreshEditEstimatedPnlRoe.
 */
// Handlers that open, edit and recalculate the take-profit and stop-loss inputs and push the
// results into the sheet state.
/*
 * Backs a futures position take-profit/stop-loss sheet by turning slider moves, price-type choices
 * and input-mode switches into updates of one shared Future2SheetState through updateState. Each
 * handler then recomputes input errors and estimated PnL/ROE from that state. The order matters:
 * state is written first, and the follow-up helpers read it back. Most work needs
 * state.currentPosition and does nothing without it. confirmEditTPSL validates the edited prices
 * in a coroutine and only then passes them to onUpdateProfitStop and closes the edit sheet.
 */
/**
 * Results leave this class only through the two constructor callbacks, so the caller decides how
 * the profit stop is sent and how errors are shown.
 */
/*
 * View model for a futures take-profit/stop-loss sheet that keeps TP and SL inputs, a partial
 * position size with slider progress, and an order TP/SL sheet in one state object changed only
 * through updateState copies. Slider and text edits of the partial size both end in
 * onPartialSizeChanged, which rewrites trigger prices and then refreshes estimated PnL and ROE.
 * Changing a side's input mode clears that side's fields, and the order sheet is filled from an
 * order's stored trigger prices.
 */
/*
 * Holds the take-profit and stop-loss sheet state for a futures position or a pending order, and
 * turns the user's price edits into stored prices, error messages, percentages and slider
 * positions. Each price edit cleans the text, picks a reference price, runs the shared TP/SL
 * validation and, when a position or order is set, derives a percentage and slider fraction before
 * writing them all in one state copy. Confirming an order validates both stored prices again and
 * hands them to the injected onSetTPSLOrder callback, setting the loading and dialog flags around
 * that call. All methods read and write the single Future2SheetState owned by the base view model.
 */
/**
 * Both callbacks are supplied by the caller; onSetTPSLOrder receives the order plus the
 * take-profit and stop-loss prices, each null when its field is empty.
 */
/*
 * Runs the take-profit/stop-loss sheet for one futures position. confirmTPSL checks that a
 * position is selected, validates the entered prices, and writes per-field errors into state
 * before anything is submitted. The submit step turns a partial-mode quantity into whole contracts
 * and sets the loading flag. It then calls onSetTPSLPosition only when a price differs from its
 * original value. User-facing errors go through onShowError, and request failures go into
 * state.errorMessage.
 */
/**
 * The callbacks are the only outward effects: messages go to onShowError, and the TP/SL request
 * goes to onSetTPSLPosition.
 */
/*
 * Drives the sheet for adding to an open futures position. Showing the sheet stores the position,
 * available balance and mark price in state. Each edit to price, size or slider progress writes
 * the new value and then recomputes the displayed cost and frozen margin. calculateAddPositionData
 * works out the largest amount that can be added, limited by balance and leverage and by the
 * nominal-value cap minus what is already held or pending, and then refreshes the cost as well.
 * When the quantity unit is USDT or COST, quantities are quote amounts rather than coin amounts,
 * so the maximum and the cost both convert through price.
 */
/*
 * Drives a bottom sheet that adds size to an already selected futures position. Setters store the
 * user's raw text, and the quantity unit is mapped to the state's base or quote token.
 * confirmAddPosition validates the input, converts it to a base amount and checks it against
 * per-symbol minimums counted in contracts. It then hands a whole contract count to onAddPosition
 * and closes the sheet. confirmAddPosition needs state.currentPosition to be set, and
 * resetAddPositionSheet clears it to null.
 */
/**
 * onAddPosition receives the price text as typed and the contract count as a decimal string. A
 * non-positive value from getContractSizeBySymbol is later treated as 1.0.
 */
/*
 * Drives the close-position sheet for a futures position. Opening the sheet turns the position's
 * contract count into the chosen display unit and stores quantity, max and mark price in state.
 * Each edit callback (price, order type, quantity, slider progress) writes its value and clears
 * the error. It then recomputes the estimated PnL, which reads only from state, so state must
 * always be updated before that call.
 */
/**
 * getContractSizeBySymbol gives the coin amount per contract. Results that are not positive are
 * replaced with 1.0.
 */
/*
 * Validates a close-position request from the bottom sheet, converts the entered amount into a
 * whole number of contracts and passes it to the injected onClosePosition callback.
 * confirmClosePosition reads the position, size, price, order type, slider progress and quantity
 * unit from the shared state. Any failed check stops the flow and sets toastMessage instead. The
 * share entry points fill the share fields of the same state from a snapshot.
 */
/**
 * 期货2仓位相关底部弹层 ViewModel（统一管理）。
 */
/*
 * Drives two bottom sheets for a futures position: a share sheet whose snapshot can be refreshed,
 * and a confirmation sheet for reversing the position. Every change goes through updateState on
 * Future2SheetState, and work that touches other screens goes through injected callbacks.
 * showReversePositionSheet computes PnL and a display quantity, then passes them to
 * showReversePositionSheetBody in a coroutine. confirmReversePosition reads state.currentPosition,
 * so it does nothing when no position is held in state.
 */
/**
 * The constructor lambdas carry out the reversal, build share snapshots and look up contract
 * sizes, so this class only sequences state around them.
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
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future_error_sl_greater_last_ask_short
import neptune.composeapp.generated.resources.future_error_sl_greater_liq_long
import neptune.composeapp.generated.resources.future_error_sl_less_last_bid_long
import neptune.composeapp.generated.resources.future_error_sl_less_liq_short
import neptune.composeapp.generated.resources.future_error_tp_greater_last_bid_long
import neptune.composeapp.generated.resources.future_error_tp_less_last_ask_short
import neptune.composeapp.generated.resources.sheet_error_invalid_sl_price
import neptune.composeapp.generated.resources.sheet_error_invalid_tp_price
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.future_leverage_exceed_risk_limit
import neptune.composeapp.generated.resources.future_leverage_position_error
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_amount
import neptune.composeapp.generated.resources.future_exceed_max_removable
import neptune.composeapp.generated.resources.future_insufficient_balance
import neptune.composeapp.generated.resources.future_sheet_no_order_selected
import kotlin.math.min
import com.obvimex.neptune.utils.Futures2Calculator
import neptune.composeapp.generated.resources.future_sheet_no_position_selected
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_quantity
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlin.math.absoluteValue
import kotlin.math.max
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_price
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.resolveFuture2BaseQuantityPrecision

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
    private val onSetTPSLPosition: (Futures2Position, String?, String?, TPSLPositionMode, PriceType, PriceType, String?) -> Unit,
    private val onAddPosition: (Futures2Position, OrderType, String, String) -> Unit,
    private val onClosePosition: (Futures2Position, OrderType, String, String) -> Unit,
    private val onCancelOrder: (Futures2Order) -> Unit,
    private val onSetTPSLOrder: (Futures2Order, String?, String?) -> Unit = { _, _, _ -> },
    private val onReversePosition: (Futures2Position) -> Unit = {},
    private val onUpdateProfitStop: (Futures2Position, Futures2ProfitEntrust, String?, String?, String) -> Unit = { _, _, _, _, _ -> },
    private val onCancelProfitStop: (String) -> Unit = {},
    private val onCancelPartialProfitStops: (String) -> Unit = {},
    private val onShowError: (String) -> Unit,
    private val resolveShareSnapshot: (Futures2Position) -> Future2PositionShareSnapshot = { position ->
        Future2PositionShareSnapshot(
            position = position,
            unrealizedPnl = position.floatProfit.toDoubleOrNull() ?: 0.0,
            roi = 0.0,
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



    /**
     * 验证和限制数量格式
     */
    private fun validateQuantityPrecisionWithUnit(quantity: String, symbol: String): String {
        if (quantity.isEmpty()) return quantity

        val cleanText = StringBuilder()
        // Any other character, including a minus sign or comma, is dropped, so "-1,5" becomes
        // "15".
        for (char in quantity) {
            when {
                char.isDigit() -> cleanText.append(char)
                char == '.' -> cleanText.append(char)
            }
        }
        var result = cleanText.toString()

        val dotCount = result.count { it == '.' }
        // Only the first dot is kept: for "1.2.3" the prefix "1." is joined to "23", giving
        // "1.23".
        if (dotCount > 1) {
            val firstDotIndex = result.indexOf('.')
            result =
                result.substring(0, firstDotIndex + 1) + result.substring(firstDotIndex + 1).replace(
                    ".", ""
                )
        }

        val precision = getCurrentQuantityPrecision(symbol)
        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimalPart = result.length - dotIndex - 1
            // Truncates without rounding. With precision 2, "1.239" becomes "1.23"; with precision
            // 0 the dot goes too, so "5.7" becomes "5".
            if (decimalPart > precision) {
                result = if (precision == 0) {
                    result.substring(0, dotIndex)
                } else {
                    result.substring(0, dotIndex + precision + 1)
                }
            }
        }

        return result
    }


    /**
     * 根据代币精度格式化价格字符串
     */
    private fun formatPriceWithPrecision(
        priceValue: String, fullSymbol: String
    ): String {
        if (priceValue.isEmpty()) return ""

        // Text that does not parse as a number falls through the elvis and is returned unchanged.
        return priceValue.toDoubleOrNull()?.let { price ->
            val pricePrecisionValue = commonRepo.getFutures2PricePrecision(fullSymbol)
            NumberUtils.formatNumber(
                number = price,
                scale = pricePrecisionValue,
                commas = false
            )
        } ?: priceValue
    }


    /**
     * 验证TP/SL价格逻辑
     */
    private fun validateTPSLPrices(
        position: Futures2Position?,
        order: Futures2Order?,
        takeProfitPrice: String?,
        stopLossPrice: String?,
        currentPrice: Double
    ): Pair<String?, String?> {
        // A position's entry price takes priority over the order price; if neither parses, the
        // method returns early.
        val entryPrice =
            position?.entryPrice?.toDoubleOrNull() ?: order?.price?.toDoubleOrNull()
                ?: return null to null
        // Anything other than a LONG position or a BUY order is treated as short.
        val isLong = position?.positionSide == "LONG" || order?.orderSide == "BUY"

        // The checks are evaluated but their results are not applied; both prices come back as null.
        takeProfitPrice?.takeIf { it.isNotEmpty() }?.toDoubleOrNull()?.let { tp ->
            if (tp > 0.0) {
                // For a long, take-profit must lie above both the entry and current price; for a
                // short, below both.
                val isValid = if (isLong) {
                    tp > entryPrice && tp > currentPrice
                } else {
                    tp < entryPrice && tp < currentPrice
                }
            }
        }

        stopLossPrice?.takeIf { it.isNotEmpty() }?.toDoubleOrNull()?.let { sl ->
            if (sl > 0.0) {
                // Stop-loss mirrors the take-profit rule: below both prices for a long, above both
                // for a short.
                val isValid = if (isLong) {
                    sl < entryPrice && sl < currentPrice
                } else {
                    sl > entryPrice && sl > currentPrice
                }
            }
        }

        return null to null
    }


    private fun parsePositivePrice(value: String?): Double? {
        // Commas are stripped, so " 1,234.5 " parses to 1234.5. Empty, zero, negative, NaN or
        // infinite input yields null.
        return value?.trim()
            ?.replace(",", "")
            ?.takeIf { it.isNotEmpty() }
            ?.toDoubleOrNull()
            ?.takeIf { it.isFinite() && it > 0.0 }
    }


    private fun positiveOrNull(value: Double): Double? {
        // Applies the same positive and finite rule as parsePositivePrice to a value that is
        // already numeric.
        return value.takeIf { it.isFinite() && it > 0.0 }
    }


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
     * In full mode this is the absolute parsed positionSize, or 0 if it does not parse. In partial mode the
     * user's display-unit size is converted to contracts at the best known mark price. A missing,
     * unparsable or non-positive amount yields 0, which callers turn into "--" or null.
     */
    private fun getPositionContractsForTPSL(position: Futures2Position): Double {
        val fullContracts = abs(position.positionSize.toDoubleOrNull() ?: 0.0)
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


    /**
     * 根据当前模式和输入值，计算目标触发价格
     */
    private fun calculateTriggerPriceFromValue(
        position: Futures2Position,
        inputValue: Double,
        inputMode: TPSLInputMode,
        priceType: PriceType
    ): Double? {
        // If the entry price does not parse, no trigger price can be derived, so the result is
        // null.
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: return null
        val side = getPositionSideNumber(position)

        return when (inputMode) {
            TPSLInputMode.PNL -> {
                // PNL mode solves pnl = (price - entry) × quantity × side for the price. For
                // example, with entry 100, quantity 2, side 1 and pnl 10, the price is 100 + 10/2
                // = 105.
                val quantity = getPositionQuantityForTPSL(position)
                // A zero or negative quantity would make the divisor zero or flip the sign, so it
                // yields null instead.
                if (quantity <= 0.0) return null
                entryPrice + inputValue / (quantity * side)
            }

            TPSLInputMode.ROE -> {
                // Prefers the resolved mark price held in state when it is positive; otherwise it
                // uses the position's own mark price, and null if that does not parse.
                val baseMarkPrice = state.resolvedMarkPrice.takeIf { it > 0.0 } ?: (position.markPrice.toDoubleOrNull() ?: return null)
                val leverage = position.leverage
                if (leverage <= 0.0) return null
                // ROE is a percentage of mark price scaled by leverage. For example, with entry
                // 100, mark 100, leverage 10, side 1 and ROE 50, the price is 100 + (0.5 × 100)/10
                // = 105.
                entryPrice + ((inputValue / 100.0) * baseMarkPrice) / (leverage * side)
            }

            TPSLInputMode.CHANGE_24H -> {
                val priceRef = getPriceReferenceForMode(position, priceType)
                if (priceRef <= 0.0) return null
                // This mode ignores the entry price. For example, a reference of 200 and an input
                // of 5 give 210.
                priceRef * (1.0 + inputValue / 100.0)
            }
        }
    }


    /**
     * Recomputes the mode values from the stored TP/SL price strings, such as after a mode or
     * price-type change. It does nothing without a current position.
     */
    private fun refreshPositionModeValuesFromPrices() {
        val position = state.currentPosition ?: return
        // An unparseable price or a failed calculation leaves the value empty rather than stale.
        val newTpValue = state.tpPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(position, state.tpPrice, state.tpInputMode, state.tpPriceType)
                ?.let { formatTpslValueInput(it) }
        }.orEmpty()
        val newSlValue = state.slPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(position, state.slPrice, state.slInputMode, state.slPriceType)
                ?.let { formatTpslValueInput(it) }
        }.orEmpty()

        // Slider fractions are derived from the new strings, so each slider always matches its
        // text field.
        updateState {
            copy(
                tpInputValue = newTpValue,
                slInputValue = newSlValue,
                tpSliderFraction = calculateSliderFraction(newTpValue, state.tpInputMode, true),
                slSliderFraction = calculateSliderFraction(newSlValue, state.slInputMode, false)
            )
        }
    }


    private fun formatTpslValueInput(value: Double): String {
        return NumberUtils.formatNumber(value.toString(), 2, false, true)
    }


    private fun sliderMaxValue(inputMode: TPSLInputMode, isTakeProfit: Boolean): Double? {
        return when (inputMode) {
            // PNL has no cap, so its slider fraction is always 0.
            TPSLInputMode.PNL -> null

            TPSLInputMode.ROE -> if (isTakeProfit) 150.0 else 75.0

            TPSLInputMode.CHANGE_24H -> if (isTakeProfit) 25.0 else 10.0
        }
    }


    private fun calculateSliderFraction(
        value: String,
        inputMode: TPSLInputMode,
        isTakeProfit: Boolean
    ): Float {
        val maxValue = sliderMaxValue(inputMode, isTakeProfit) ?: return 0f
        val numericValue = value.toDoubleOrNull() ?: return 0f
        // The sign is ignored and the result is clamped to 0..1. For example, a stop-loss ROE of
        // -30 gives 30/75 = 0.4.
        return (abs(numericValue) / maxValue).toFloat().coerceIn(0f, 1f)
    }


    private fun buildSliderInputValue(
        position: Futures2Position,
        isTakeProfit: Boolean,
        magnitude: Double,
        inputMode: TPSLInputMode
    ): Double {
        return when (inputMode) {
            TPSLInputMode.PNL -> magnitude
            // In ROE mode, take-profit is positive and stop-loss is negative, whatever the side.
            TPSLInputMode.ROE -> if (isTakeProfit) magnitude else -magnitude
            TPSLInputMode.CHANGE_24H -> {
                // Any side other than "LONG" (case-insensitive) is treated as short.
                val isLong = position.positionSide.equals("LONG", ignoreCase = true)
                // For a long, take-profit is an upward change and stop-loss a downward one; for a
                // short it is the reverse.
                when {
                    isTakeProfit && isLong -> magnitude
                    isTakeProfit -> -magnitude
                    !isLong -> magnitude
                    else -> -magnitude
                }
            }
        }
    }


    /**
     * 显示杠杆调整弹窗
     * @param currentLeverage 当前杠杆倍数
     * @param maxLeverage 允许的最大杠杆倍数
     * @param symbol 交易对符号
     * @param markPrice 当前标记价格
     */
    fun showLeverageSheet(
        currentLeverage: Int,
        maxLeverage: Int = 100,
        symbol: String = "",
        markPrice: Double = 0.0
    ) {
        // `maxLeverage` must be at least 1 for this clamp.
        val safeLeverage = currentLeverage.coerceIn(1, maxLeverage)
        updateState {
            copy(
                showLeverageSheet = true,
                tempLeverage = safeLeverage,
                tempLeverageInput = safeLeverage.toString(),
                maxLeverage = maxLeverage,
                maxPositionDisplay = computeMaxPositionDisplay(safeLeverage, symbol),
                leverageSymbol = symbol,
                leverageMarkPrice = markPrice,
                errorLeverage = null
            )
        }
    }


    /**
     * 隐藏杠杆调整弹窗
     */
    fun hideLeverageSheet() {
        updateState {
            copy(
                showLeverageSheet = false,
                errorLeverage = null
            )
        }
    }


    /**
     * 更新临时杠杆值（仅在弹窗内部确认前生效）
     */
    fun updateLeverage(leverage: Int) {
        // Clamps against the `maxLeverage` stored when the sheet was shown.
        val safeLeverage = leverage.coerceIn(1, state.maxLeverage)
        updateState {
            copy(
                tempLeverage = safeLeverage,
                tempLeverageInput = safeLeverage.toString(),
                maxPositionDisplay = computeMaxPositionDisplay(safeLeverage, state.leverageSymbol),
                errorLeverage = null
            )
        }
    }


    /**
     * 更新临时杠杆输入字符串（数字键盘输入），过滤非数字并限制在有效范围内
     */
    fun updateTempLeverageInput(input: String) {
        // Non-digit characters are dropped, so "12x" becomes "12".
        val digits = input.filter { it.isDigit() }
        // Clearing the field keeps the last `tempLeverage`, which `confirmLeverage` then falls
        // back to.
        if (digits.isEmpty()) {
            updateState {
                copy(
                    tempLeverageInput = "",
                    errorLeverage = null
                )
            }
            return
        }
        // A digit string too long for `Int` is ignored, leaving state unchanged.
        val parsed = digits.toIntOrNull() ?: return
        // The input is rewritten to the clamped value. For example, "500" with a maximum of 100
        // shows "100".
        val safeLeverage = parsed.coerceIn(1, state.maxLeverage)
        updateState {
            copy(
                tempLeverage = safeLeverage,
                tempLeverageInput = safeLeverage.toString(),
                maxPositionDisplay = computeMaxPositionDisplay(safeLeverage, state.leverageSymbol),
                errorLeverage = null
            )
        }
    }


    /**
     * 确认杠杆调整（应用临时值，检查风险限额）
     */
    fun confirmLeverage() {
        val parsedInput = state.tempLeverageInput.toIntOrNull()
            ?.coerceIn(1, state.maxLeverage)
        // An empty or unparseable input falls back to the temporary leverage.
        val targetLeverage = parsedInput ?: state.tempLeverage.coerceIn(1, state.maxLeverage)

        // Open positions block any change. The message is loaded in a coroutine, and the early
        // return keeps `onAdjustLeverage` from being called.
        if (hasPositions()) {
            viewModelScope.launch {
                val msg = getString(Res.string.future_leverage_position_error)
                updateState { copy(errorLeverage = msg) }
            }
            return
        }

        // A null maximum nominal value for this symbol and leverage counts as exceeding the risk
        // limit. The check only applies when a symbol is set.
        if (futures2Repo.getMaxNominalValueUsdtForLeverage(state.leverageSymbol, targetLeverage) == null
            && state.leverageSymbol.isNotBlank()
        ) {
            viewModelScope.launch {
                val msg = getString(Res.string.future_leverage_exceed_risk_limit)
                updateState { copy(errorLeverage = msg) }
            }
            return
        }

        // The callback runs before the sheet closes, and state records the leverage that was
        // applied.
        onAdjustLeverage(targetLeverage)
        updateState {
            copy(
                showLeverageSheet = false,
                tempLeverage = targetLeverage,
                tempLeverageInput = targetLeverage.toString(),
                errorLeverage = null
            )
        }
    }


    /**
     * Returns null when the symbol is blank or the repo has no value, and "0 USDT" for any
     * non-positive limit (for example -5.0 gives "0 USDT"). Otherwise it returns the formatted
     * number followed by " USDT".
     */
    private fun computeMaxPositionDisplay(leverage: Int, symbol: String): String? {
        if (symbol.isBlank()) return null
        val maxNotional = futures2Repo.getMaxNominalValueUsdtForLeverage(symbol, leverage)
            ?: return null
        if (maxNotional <= 0) return "0 USDT"
        return "${NumberUtils.formatNumber(maxNotional)} USDT"
    }


    fun updateTempLeverage(leverage: Int) {
        updateLeverage(leverage)
    }


    fun confirmLeverageAdjust() {
        confirmLeverage()
    }


    fun showOrderConfirmSheet() {
        updateState { it.copy(showOrderConfirmSheet = true) }
    }


    fun hideOrderConfirmSheet() {
        // Cancelling also clears the don't-show flag, so a ticked box counts only when the order
        // is confirmed.
        updateState { it.copy(showOrderConfirmSheet = false, dontShowOrderConfirm = false) }
    }


    fun toggleDontShowOrderConfirm() {
        updateState { it.copy(dontShowOrderConfirm = !it.dontShowOrderConfirm) }
    }


    fun confirmOrder() {
        // The order callback runs before the sheet closes, and the don't-show flag is reset after
        // each confirmation.
        onExecuteOrder()
        updateState { it.copy(showOrderConfirmSheet = false, dontShowOrderConfirm = false) }
    }


    fun showMarginDialog(mode: MarginAdjustMode) {
        updateState { it.copy(showMarginDialog = true, marginAdjustMode = mode) }
    }


    fun hideMarginDialog() {
        updateState { it.copy(showMarginDialog = false) }
    }


    fun updateMarginMode(mode: MarginAdjustMode) {
        updateState { it.copy(marginAdjustMode = mode) }
    }


    fun updateMarginAmount(amount: String) {
        updateState { it.copy(marginAdjustAmount = amount) }
    }


    // Aliases of updateMarginMode / updateMarginAmount
    fun toggleMarginAdjustMode(mode: MarginAdjustMode) = updateMarginMode(mode)

    fun updateMarginAdjustAmount(amount: String) = updateMarginAmount(amount)


    /**
     * Reads the position stored by showAdjustMarginSheet but the amount from marginAdjustAmount.
     * That field is separate from adjustMarginAmount, which the adjust sheet resets.
     */
    fun confirmMarginAdjust() {
        val position = state.adjustMarginPosition
        val amount = state.marginAdjustAmount
        // "" and "abc" are rejected, while "1e3" passes as 1000.0. The callback still gets the
        // original string.
        if (position == null || amount.isEmpty() || amount.toDoubleOrNull() == null) {
            // getString from Compose resources is a suspend function, so the error message is
            // resolved inside a coroutine.
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_please_enter_valid_amount)
                onShowError(message)
            }
            return
        }

        viewModelScope.launch {
            updateState { it.copy(adjustMarginIsLoading = true, adjustMarginErrorMessage = null) }
            try {
                // ADD maps to "ADD", and every other mode becomes "SUB".
                val direction = if (state.marginAdjustMode == MarginAdjustMode.ADD) "ADD" else "SUB"
                onAdjustMargin(position, direction, amount)
                updateState {
                    it.copy(
                        adjustMarginIsLoading = false,
                        showMarginDialog = false
                    )
                }
            } catch (e: Exception) {
                // Only an exception thrown synchronously by onAdjustMargin lands here. The dialog
                // stays open and shows e.message, which may be null.
                updateState {
                    it.copy(
                        adjustMarginIsLoading = false,
                        adjustMarginErrorMessage = e.message
                    )
                }
            }
        }
    }


    fun showAdjustMarginSheet(
        position: Futures2Position,
        availableBalance: Double,
        maxReducible: Double = 0.0,
        resolvedMarkPrice: Double = 0.0,
        maintainMarginRate: Double = 0.0,
        liquidationFeeRate: Double = 0.0
    ) {
        // Each opening resets the direction to "add" and empties the amount, so no input carries
        // over from an earlier position.
        updateState {
            it.copy(
                showAdjustMarginSheet = true,
                adjustMarginPosition = position,
                adjustMarginAvailableBalance = availableBalance,
                adjustMarginMaxReducible = maxReducible,
                adjustMarginMarkPrice = resolvedMarkPrice,
                adjustMarginRate = maintainMarginRate,
                adjustMarginFeeRate = liquidationFeeRate,
                adjustMarginDirection = "add",
                adjustMarginAmount = ""
            )
        }
    }


    fun hideAdjustMarginSheet() {
        // Clearing the position makes a later confirmMarginAdjust fail validation and show the
        // invalid-amount error.
        updateState {
            it.copy(
                showAdjustMarginSheet = false,
                adjustMarginAmount = "",
                adjustMarginPosition = null,
                adjustMarginMarkPrice = 0.0
            )
        }
    }


    fun updateAdjustMarginDirection(direction: String) {
        // Changing direction empties the amount, so a value typed for one direction is not reused
        // for the other.
        updateState { it.copy(adjustMarginDirection = direction, adjustMarginAmount = "") }
    }


    private companion object {
        const val MAX_DECIMAL_PLACES = 4
    }


    fun updateAdjustMarginAmount(amount: String) {
        // The regex accepts "12.3456" and ".", but rejects "12.34567" and "1.2". If input is
        // rejected, the state is not changed, so the keystroke is dropped.
        val regex = Regex("^[0-9]*\\.?[0-9]{0,$MAX_DECIMAL_PLACES}\$")
        if (amount.isEmpty() || amount.matches(regex)) {
            updateState {
                copy(adjustMarginAmount = NumberUtils.stripLeadingZeros(amount))
            }
        }
    }


    fun confirmAdjustMargin() {
        val position = state.adjustMarginPosition
        val amountStr = state.adjustMarginAmount

        if (position != null && amountStr.isNotEmpty() && amountStr.toDoubleOrNull() != null) {
            val amount = amountStr.toDouble()
            val currentMargin = position.isolatedMargin.toDoubleOrNull() ?: 0.0

            // Only "add" means adding margin, and any other direction is checked against
            // adjustMarginMaxReducible. For example, with a balance of 50, adding 60 fails and
            // shows insufficient balance.
            val isValid = if (state.adjustMarginDirection == "add") {
                amount <= state.adjustMarginAvailableBalance
            } else {
                amount <= state.adjustMarginMaxReducible
            }

            // An amount of "0" passes the checks above but fails amount > 0, so the user sees the
            // direction-specific error, not the valid-amount one.
            if (amount > 0 && isValid) {
                viewModelScope.launch {
                    // The confirming flag is set and any old error is cleared before the callback
                    // runs. If the callback throws, the sheet stays open and shows the exception
                    // message.
                    updateState { copy(adjustMarginConfirming = true, adjustMarginConfirmError = null) }
                    try {
                        // The amount is passed on as the string the user typed, not as the parsed
                        // Double.
                        val side = if (state.adjustMarginDirection == "add") "ADD" else "SUB"
                        onAdjustMargin(position, side, amountStr)
                        updateState { copy(showAdjustMarginSheet = false, adjustMarginConfirming = false) }
                    } catch (e: Exception) {
                        updateState {
                            copy(adjustMarginConfirming = false, adjustMarginConfirmError = e.message)
                        }
                    }
                }
            } else {
                // getString suspends, so even a plain validation error is sent from inside a
                // coroutine.
                viewModelScope.launch {
                    val error = if (state.adjustMarginDirection == "add") {
                        getString(Res.string.future_insufficient_balance)
                    } else {
                        getString(Res.string.future_exceed_max_removable)
                    }
                    onShowError(error)
                }
            }
        } else {
            viewModelScope.launch {
                val error = getString(Res.string.future_sheet_please_enter_valid_amount)
                onShowError(error)
            }
        }
    }


    fun showTPSLSheet(
        position: Futures2Position,
        resolvedMarkPrice: Double = 0.0,
        resolvedLastPrice: Double = 0.0,
        displayedLiqPrice: Double = 0.0
    ) {
        syncQuantityUnit()
        val initialTPInputMode = TPSLInputMode.PNL
        val initialSLInputMode = TPSLInputMode.PNL

        // Live prices are resolved before updateState, so the lambda below uses one snapshot.
        val livePrices = this.resolvePositionLivePrices(position)

        updateState {

            // The receiver is empty, so takeIf gives null and the initial price is "". The
            // calculation would run only if a non-empty string were supplied here.
            val initialTPPrice = "".takeIf { it.isNotEmpty() }?.let { priceStr ->
                calculatePositionValueFromPrice(position, priceStr, initialTPInputMode, PriceType.DEAL)?.toString() ?: ""
            } ?: ""

            val initialSLPrice = "".takeIf { it.isNotEmpty() }?.let { priceStr ->
                calculatePositionValueFromPrice(position, priceStr, initialSLInputMode, PriceType.DEAL)?.toString() ?: ""
            } ?: ""

            // A price from the caller is used only when it is positive, and otherwise the live
            // value is used. Bid and ask always come from the live prices. Every input and partial
            // field is reset so values from an earlier position do not carry over.
            copy(
                showTPSLSheet = true,
                selectedPositionForTPSL = position,
                currentPosition = position,
                resolvedMarkPrice = if (resolvedMarkPrice > 0.0) resolvedMarkPrice else livePrices.markPrice,
                resolvedLastPrice = if (resolvedLastPrice > 0.0) resolvedLastPrice else livePrices.lastPrice,
                resolvedBestBidPrice = livePrices.bestBidPrice,
                resolvedBestAskPrice = livePrices.bestAskPrice,
                resolvedDisplayedLiqPrice = if (displayedLiqPrice > 0.0) displayedLiqPrice else livePrices.displayedLiqPrice,
                displayedLiqPrice = if (displayedLiqPrice > 0.0) displayedLiqPrice else livePrices.displayedLiqPrice,
                tpTriggerPrice = "",
                slTriggerPrice = "",
                tpInputMode = initialTPInputMode,
                slInputMode = initialSLInputMode,
                tpPrice = initialTPPrice,
                slPrice = initialSLPrice,
                tpslPositionMode = TPSLPositionMode.ENTIRE,
                tpTriggerType = PriceType.DEAL,
                slTriggerType = PriceType.DEAL,
                partialQuantity = "",
                partialQuantityPercent = 0f,
                partialTakeProfitPrice = "",
                partialStopLossPrice = "",
            )
        }
    }


    /**
     * Only the flag is cleared here, and the entered values are reset on the next showTPSLSheet.
     */
    fun hideTPSLSheet(){
        updateState {
            copy(
                showTPSLSheet = false
            )
      }
    }


    fun showTPSLDetailSheet(
        position: Futures2Position,
        resolvedMarkPrice: Double,
        resolvedLastPrice: Double,
        displayedLiqPrice: Double,
        initialTabIndex: Int = 0
    ) {
        // Unlike showTPSLSheet, the caller's prices are used as given, even zero. Live prices are
        // resolved twice, once for bid and once for ask.
        updateState {
            copy(
                showTPSLDetailSheet = true,
                tpslDetailTabIndex = initialTabIndex,
                selectedPositionForTPSL = position,
                currentPosition = position,
                resolvedMarkPrice = resolvedMarkPrice,
                resolvedLastPrice = resolvedLastPrice,
                resolvedBestBidPrice = this@Future2SheetViewModel.resolvePositionLivePrices(position).bestBidPrice,
                resolvedBestAskPrice = this@Future2SheetViewModel.resolvePositionLivePrices(position).bestAskPrice,
                resolvedDisplayedLiqPrice = displayedLiqPrice
            )
        }
    }


    fun hideTPSLDetailSheet() {
        updateState {
            copy(
                showTPSLDetailSheet = false
            )
        }
    }


    fun updateTPSLDetailTab(index: Int) {
        // The index is stored without a range check.
        updateState { copy(tpslDetailTabIndex = index) }
    }


    /**
     * Both cancel methods pass the id straight to their callback and do not change any state.
     */
    fun cancelProfitStopFromDetail(profitId: String) {
        onCancelProfitStop(profitId)
    }


    fun cancelAllPartialProfitStops(positionId: String) {
        onCancelPartialProfitStops(positionId)
    }


    /**
     * Opens the add sheet for a position with the prices the caller has already resolved, then
     * sets the mode.
     */
    fun openAddTPSL(
        position: Futures2Position,
        resolvedMarkPrice: Double,
        resolvedLastPrice: Double,
        displayedLiqPrice: Double,
        mode: TPSLPositionMode
    ) {
        // The detail sheet is hidden first, so it is never shown at the same time as the add
        // sheet.
        hideTPSLDetailSheet()
        showTPSLSheet(
            position = position,
            resolvedMarkPrice = resolvedMarkPrice,
            resolvedLastPrice = resolvedLastPrice,
            displayedLiqPrice = displayedLiqPrice
        )
        // Runs after showTPSLSheet, so the caller's mode is the value left in state even if
        // showing the sheet sets a mode of its own.
        updateTPSLPositionMode(mode)
    }


    /**
     * Does nothing when no position is loaded. Both sides start in PNL mode and share one price
     * type taken from the entrust. Their value fields are derived from the stored trigger prices.
     */
    fun showEditTPSLSheet(entrust: Futures2ProfitEntrust) {
        val position = state.currentPosition ?: return

        // Only the exact string "MARK_PRICE" selects MARK. Any other value, including null, falls
        // back to DEAL.
        val priceType = if (entrust.triggerPriceType == "MARK_PRICE") PriceType.MARK else PriceType.DEAL
        val tpPrice = entrust.triggerProfitPrice ?: ""
        val slPrice = entrust.triggerStopPrice ?: ""
        val inputMode = TPSLInputMode.PNL

        // Calculate PNL values from the trigger prices
        val tpPnl = if (tpPrice.isNotEmpty()) {
            // A missing trigger or a null result leaves the value field empty instead of failing.
            // A valid result is formatted with two decimals.
            calculatePositionValueFromPrice(position, tpPrice, inputMode, priceType)
                ?.let { NumberUtils.formatNumber(it, 2, false) ?: "" } ?: ""
        } else ""

        val slPnl = if (slPrice.isNotEmpty()) {
            calculatePositionValueFromPrice(position, slPrice, inputMode, priceType)
                ?.let { NumberUtils.formatNumber(it, 2, false) ?: "" } ?: ""
        } else ""

        // The sliders, estimates and errors are reset here so nothing is left over from an earlier
        // entrust. The refresh call below fills the estimates again.
        updateState {
            copy(
                showEditTPSLSheet = true,
                editingEntrust = entrust,
                editTpPrice = tpPrice,
                editSlPrice = slPrice,
                editTpPriceType = priceType,
                editSlPriceType = priceType,
                editTpInputMode = inputMode,
                editSlInputMode = inputMode,
                editTpPercentage = tpPnl,
                editSlPercentage = slPnl,
                editTpSliderValue = 0f,
                editSlSliderValue = 0f,
                editTpEstimatedPnl = "",
                editTpEstimatedRoe = "",
                editSlEstimatedPnl = "",
                editSlEstimatedRoe = "",
                editTpError = null,
                editSlError = null
            )
        }
        // Must run after updateState so the estimates read the newly stored prices.
        refreshEditEstimatedPnlRoe()
    }


    /**
     * Clearing editingEntrust here means a reopened sheet always starts from the next entrust
     * passed to showEditTPSLSheet.
     */
    fun hideEditTPSLSheet() {
        updateState { copy(showEditTPSLSheet = false, editingEntrust = null) }
    }


    fun updateEditTpPrice(price: String) {
        // Without a position, the raw text is stored unvalidated and the error is cleared, because
        // there is nothing to check it against.
        val position = state.currentPosition ?: run {
            updateState { copy(editTpPrice = price, editTpError = null) }
            refreshEditEstimatedPnlRoe()
            return
        }
        val validatedPrice = validatePriceInput(price, position.symbol)
        // Falls back from the resolved mark price to the position's own mark price, then to 0.0.
        // For example, a resolved price of 0 and a mark price of "abc" give 0.0.
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: position.markPrice.toDoubleOrNull()
            ?: 0.0
        // Only the TP error is kept. The current SL field is passed in so that the two sides are
        // checked against each other.
        val (tpError, _) = validateTPSLPrices(position, null, validatedPrice, state.editSlPrice, currentPrice)

        // This is null when the text is not numeric or cannot be converted. In that case the
        // existing value and slider are kept rather than overwritten.
        val normalizedInputValue = validatedPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(
                position = position,
                triggerPrice = validatedPrice,
                inputMode = state.editTpInputMode,
                priceType = state.editTpPriceType
            )?.let(::formatTpslValueInput)
        }

        updateState {
            copy(
                editTpPrice = validatedPrice,
                editTpPercentage = when {
                    // An empty price clears the value field and resets the slider to 0. Any other
                    // unconvertible text leaves both fields as they were.
                    normalizedInputValue != null -> normalizedInputValue
                    validatedPrice.isEmpty() -> ""
                    else -> editTpPercentage
                },
                editTpSliderValue = when {
                    normalizedInputValue != null -> calculateSliderFraction(normalizedInputValue, state.editTpInputMode, isTakeProfit = true)
                    validatedPrice.isEmpty() -> 0f
                    else -> editTpSliderValue
                },
                editTpError = if (validatedPrice.isEmpty()) null else tpError
            )
        }
        // Rechecks both sides, because a new TP can change whether the existing SL is valid.
        updatePositionTPSLInputErrors(position, validatedPrice, state.editSlPrice, useEditFields = true)
        refreshEditEstimatedPnlRoe()
    }


    fun updateEditSlPrice(price: String) {
        val position = state.currentPosition ?: run {
            updateState { copy(editSlPrice = price, editSlError = null) }
            refreshEditEstimatedPnlRoe()
            return
        }
        val validatedPrice = validatePriceInput(price, position.symbol)
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: position.markPrice.toDoubleOrNull()
            ?: 0.0
        // Mirrors updateEditTpPrice for the stop-loss side. Only the SL error is kept.
        val (_, slError) = validateTPSLPrices(position, null, state.editTpPrice, validatedPrice, currentPrice)

        val normalizedInputValue = validatedPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(
                position = position,
                triggerPrice = validatedPrice,
                inputMode = state.editSlInputMode,
                priceType = state.editSlPriceType
            )?.let(::formatTpslValueInput)
        }

        updateState {
            copy(
                editSlPrice = validatedPrice,
                editSlPercentage = when {
                    normalizedInputValue != null -> normalizedInputValue
                    validatedPrice.isEmpty() -> ""
                    else -> editSlPercentage
                },
                editSlSliderValue = when {
                    normalizedInputValue != null -> calculateSliderFraction(normalizedInputValue, state.editSlInputMode, isTakeProfit = false)
                    validatedPrice.isEmpty() -> 0f
                    else -> editSlSliderValue
                },
                editSlError = if (validatedPrice.isEmpty()) null else slError
            )
        }
        // Ensure input errors are updated
        updatePositionTPSLInputErrors(position, state.editTpPrice, validatedPrice, useEditFields = true)
        refreshEditEstimatedPnlRoe()
    }


    fun updateEditTpPercentage(percentage: String) {
        // The typed text is stored before any early return, so input that is not numeric, or
        // entered with no position, still shows in the field.
        updateState { copy(editTpPercentage = percentage) }

        val position = state.currentPosition ?: return
        val value = percentage.toDoubleOrNull() ?: return

        // Calculate price from percentage
        val calculatedPrice = calculateTriggerPriceFromValue(
            position = position,
            inputValue = value,
            inputMode = state.editTpInputMode,
            priceType = state.editTpPriceType
        )

        // When no price can be derived, the price field and errors stay unchanged.
        if (calculatedPrice != null) {
            // Format the calculated price using the correct precision for this symbol
            val formattedPrice = formatPriceWithPrecision(
                calculatedPrice.toString(),
                position.symbol
            )

            updateState {
                copy(
                    editTpPrice = formattedPrice
                )
            }
            // Reads state after the update, so validation sees the newly formatted price rather
            // than the raw calculated double.
            updatePositionTPSLInputErrors(
                position = position,
                tpPrice = state.editTpPrice,
                slPrice = state.editSlPrice,
                useEditFields = true
            )
            refreshEditEstimatedPnlRoe()
        }
    }


    /**
     * Stop-loss counterpart of updateEditTpPercentage, with the same order of steps.
     */
    fun updateEditSlPercentage(percentage: String) {
        updateState { copy(editSlPercentage = percentage) }

        val position = state.currentPosition ?: return
        val value = percentage.toDoubleOrNull() ?: return

        // Calculate price from percentage
        val calculatedPrice = calculateTriggerPriceFromValue(
            position = position,
            inputValue = value,
            inputMode = state.editSlInputMode,
            priceType = state.editSlPriceType
        )

        if (calculatedPrice != null) {
            // Format the calculated price using the correct precision for this symbol
            val formattedPrice = formatPriceWithPrecision(
                calculatedPrice.toString(),
                position.symbol
            )

            updateState {
                copy(
                    editSlPrice = formattedPrice
                )
            }
            updatePositionTPSLInputErrors(
                position = position,
                tpPrice = state.editTpPrice,
                slPrice = state.editSlPrice,
                useEditFields = true
            )
            refreshEditEstimatedPnlRoe()
        }
    }


    // ==================== Edit Slider Handlers ====================

    fun updateEditTpSliderValue(value: Float) {
        val currentPosition = state.currentPosition ?: return
        // When no slider maximum exists for the current input mode, the slider snaps back to 0 and
        // the typed value and price stay unchanged.
        val sliderMax = sliderMaxValue(state.editTpInputMode, isTakeProfit = true) ?: run {
            updateState { copy(editTpSliderValue = 0f) }
            return
        }
        // The slider value scales the maximum, so 0.5 with a maximum of 200 gives a raw value of
        // 100.
        val rawValue = value * sliderMax
        val inputValue = buildSliderInputValue(currentPosition, isTakeProfit = true, rawValue, state.editTpInputMode)
        // If no trigger price can be derived, the method returns before writing anything, so the
        // slider does not move.
        val triggerPrice = calculateTriggerPriceFromValue(
            currentPosition, inputValue, state.editTpInputMode, state.editTpPriceType
        ) ?: return
        // The typed value is kept to 2 decimals, and the price is kept to the symbol's own
        // precision.
        updateState {
            copy(
                editTpPercentage = NumberUtils.formatNumber(inputValue, 2, false),
                editTpSliderValue = value,
                editTpPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol),
            )
        }
        // This must run after updateState because it reads the new editTpPrice from state, and it
        // checks TP and SL together.
        updatePositionTPSLInputErrors(currentPosition, state.editTpPrice, state.editSlPrice, true)
        refreshEditEstimatedPnlRoe()
    }


    /**
     * This mirrors the take-profit slider handler, but uses the stop-loss mode, price type and
     * fields.
     */
    fun updateEditSlSliderValue(value: Float) {
        val currentPosition = state.currentPosition ?: return
        val sliderMax = sliderMaxValue(state.editSlInputMode, isTakeProfit = false) ?: run {
            updateState { copy(editSlSliderValue = 0f) }
            return
        }
        val rawValue = value * sliderMax
        val inputValue = buildSliderInputValue(currentPosition, isTakeProfit = false, rawValue, state.editSlInputMode)
        val triggerPrice = calculateTriggerPriceFromValue(
            currentPosition, inputValue, state.editSlInputMode, state.editSlPriceType
        ) ?: return
        updateState {
            copy(
                editSlPercentage = NumberUtils.formatNumber(inputValue, 2, false),
                editSlSliderValue = value,
                editSlPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol),
            )
        }
        updatePositionTPSLInputErrors(currentPosition, state.editTpPrice, state.editSlPrice, true)
        refreshEditEstimatedPnlRoe()
    }


    fun updateEditTpPriceType(priceType: PriceType) {
        updateState { copy(editTpPriceType = priceType) }
        refreshEditEstimatedPnlRoe()
    }


    fun updateEditSlPriceType(priceType: PriceType) {
        updateState { copy(editSlPriceType = priceType) }
        refreshEditEstimatedPnlRoe()
    }


    fun updateEditTpInputMode(mode: TPSLInputMode) {
        // Switching modes clears the typed value and the slider but keeps editTpPrice, so the
        // refresh still estimates from the last price.
        updateState { copy(editTpInputMode = mode, editTpInputValue = "", editTpPercentage = "", editTpSliderValue = 0f) }
        refreshEditEstimatedPnlRoe()
    }


    fun updateEditSlInputMode(mode: TPSLInputMode) {
        updateState { copy(editSlInputMode = mode, editSlInputValue = "", editSlPercentage = "", editSlSliderValue = 0f) }
        refreshEditEstimatedPnlRoe()
    }


    // ==================== PnL/ROE Helpers ====================

    private fun refreshEditEstimatedPnlRoe() {
        // Without a position, the previous estimates stay as they are.
        val currentPosition = state.currentPosition ?: return
        val (tpEstimatedPnl, tpEstimatedRoe) = computePnlRoe(
            currentPosition, state.editTpPrice, state.editTpPriceType,
            state.editTpInputMode, state.editTpPercentage
        )
        val (slEstimatedPnl, slEstimatedRoe) = computePnlRoe(
            currentPosition, state.editSlPrice, state.editSlPriceType,
            state.editSlInputMode, state.editSlPercentage
        )

        // TP and SL estimates are always written together in one update, even when only one side
        // changed.
        updateState {
            copy(
                editTpEstimatedPnl = tpEstimatedPnl,
                editTpEstimatedRoe = tpEstimatedRoe,
                editSlEstimatedPnl = slEstimatedPnl,
                editSlEstimatedRoe = slEstimatedRoe
            )
        }
    }


    /**
     * Confirm and apply TP/SL changes from edit sheet
     */
    fun confirmEditTPSL() {
        val entrusted = state.editingEntrust ?: return
        val currentPosition = state.currentPosition ?: return

        // An empty price becomes null, which tells the callback that side is absent.
        val tpPrice = state.editTpPrice.ifEmpty { null }
        val slPrice = state.editSlPrice.ifEmpty { null }

        viewModelScope.launch {
            val validationResult = validateSubmittedPositionTPSLPrices(currentPosition, tpPrice, slPrice)
            // An error is shown only for a side that has a price, and an empty side's error is
            // cleared.
            updateState {
                copy(
                    editTpError = if (tpPrice.isNullOrEmpty()) null else validationResult.tpError,
                    editSlError = if (slPrice.isNullOrEmpty()) null else validationResult.slError
                )
            }
            val validationError = validationResult.firstError
            // On the first validation error, the sheet stays open and nothing is submitted.
            if (validationError != null) {
                onShowError.invoke(validationError)
                return@launch
            }

            // Both orders share one working type, and mark price wins: a LATEST take-profit with a
            // MARK stop-loss gives "MARK_PRICE".
            val workingType = if (state.editTpPriceType == PriceType.MARK || state.editSlPriceType == PriceType.MARK) {
                "MARK_PRICE"
            } else {
                "LATEST_PRICE"
            }
            onUpdateProfitStop.invoke(
                currentPosition,
                entrusted,
                tpPrice,
                slPrice,
                workingType
            )
            // The sheet closes only after the callback has been invoked.
            hideEditTPSLSheet()
        }
    }


    /**
     * Update position mode (Full or Partial)
     */
    fun updateTPSLPositionMode(mode: TPSLPositionMode) {
        updateState { copy(tpslPositionMode = mode) }
        // When entering partial mode with no size yet, progress is preset to 1f, which fills in a
        // size before the refresh below runs.
        if (mode == TPSLPositionMode.PARTIAL && state.partialPositionSize.isBlank()) {
            updatePartialPositionProgress(1f)
        }
        refreshPositionModeValuesFromPrices()
        refreshEstimatedPnlRoe()
    }


    fun updateTpPriceType(priceType: PriceType) {
        updateState { copy(tpPriceType = priceType) }
        // Derived values are recomputed only in CHANGE_24H mode, and other modes keep theirs.
        if (state.tpInputMode == TPSLInputMode.CHANGE_24H) {
            refreshPositionModeValuesFromPrices()
        }
        // Errors are checked against the non-edit TP/SL prices, without the extra flag that the
        // edit handlers pass.
        state.currentPosition?.let { position ->
            updatePositionTPSLInputErrors(position, state.tpPrice, state.slPrice)
        }
    }


    /**
     * This mirrors updateTpPriceType for the stop-loss side.
     */
    fun updateSlPriceType(priceType: PriceType) {
        updateState { copy(slPriceType = priceType) }
        if (state.slInputMode == TPSLInputMode.CHANGE_24H) {
            refreshPositionModeValuesFromPrices()
        }
        state.currentPosition?.let { position ->
            updatePositionTPSLInputErrors(position, state.tpPrice, state.slPrice)
        }
    }


    // Switching the input mode clears the TP inputs entered under the previous mode
    fun updateTpInputMode(mode: TPSLInputMode) {
        updateState {
            it.copy(
                tpPrice = "",
                tpPercentage = "",
                tpInputMode = mode,
                tpSelectedPercentage = null,
                tpCustomPercentage = "",
                tpEstimatedPnl = "",
                tpSliderValue = 0f
            )
        }
    }


    // Switching the input mode clears the SL inputs entered under the previous mode
    fun updateSlInputMode(mode: TPSLInputMode) {
        updateState {
            it.copy(
                slPrice = "",
                slPercentage = "",
                slInputMode = mode,
                slSelectedPercentage = null,
                slCustomPercentage = "",
                slEstimatedPnl = "",
                slSliderValue = 0f
            )
        }
    }


    fun updatePartialPositionProgress(value: Float) {
        // Progress is kept within 0 to 1 so the derived size never passes the maximum; 1.3 becomes
        // 1.
        val clamped = value.coerceIn(0f, 1f)
        val pos = state.currentPosition
        // With no current position only the progress is stored; the size text stays as it was and
        // no prices are recalculated.
        if (pos == null) {
            updateState { it.copy(partialPositionProgress = clamped) }
            return
        }
        val maxSize = getTPSLMaxDisplaySize(pos)
        // For a maximum of 2.0 and progress 0.25 the size is 0.5; a size of zero gives empty text.
        val newSize = maxSize * clamped
        val formatted = if (newSize > 0.0) formatTPSLDisplaySize(pos, newSize) else ""
        updateState { it.copy(partialPositionSize = formatted, partialPositionProgress = clamped) }
        onPartialSizeChanged(pos)
    }


    fun updatePartialPositionSize(size: String) {
        // Only digits and dots are kept, so "1,5a" becomes "15"; repeated dots survive and then
        // fail to parse.
        val filtered = size.filter { it.isDigit() || it == '.' }
        val pos = state.currentPosition
        if (pos == null) {
            updateState { it.copy(partialPositionSize = filtered) }
            return
        }
        val maxSize = getTPSLMaxDisplaySize(pos)
        // Parsed input is capped at the maximum, and unparsable text counts as 0.0.
        val inputValue = filtered.toDoubleOrNull()?.coerceAtMost(maxSize) ?: 0.0
        val formatted = if (filtered.isNotBlank()) formatTPSLDisplaySize(pos, inputValue) else ""
        // The ratio moves the slider to match typed text, e.g. 1 of a maximum of 4 gives 0.25; a
        // zero maximum gives 0 instead of dividing by zero.
        val ratio = if (maxSize > 0.0) {
            (inputValue / maxSize).toFloat().coerceIn(0f, 1f)
        } else 0f
        updateState { it.copy(partialPositionSize = formatted, partialPositionProgress = ratio) }
        onPartialSizeChanged(pos)
    }


    /**
     * TP and SL prices are written to state first and the PnL/ROE refresh runs last.
     */
    private fun onPartialSizeChanged(position: Futures2Position) {
        recalcPriceForPartialChange(position, isTP = true)
        recalcPriceForPartialChange(position, isTP = false)
        refreshEstimatedPnlRoe()
    }


    private fun recalcPriceForPartialChange(position: Futures2Position, isTP: Boolean) {
        val mode = if (isTP) state.tpInputMode else state.slInputMode
        val inputVal = if (isTP) state.tpPercentage else state.slPercentage
        val priceType = if (isTP) state.tpPriceType else state.slPriceType
        when (mode) {
            TPSLInputMode.PNL -> {
                // In PNL mode the stored percentage text is used as the PnL value; unparsable text
                // or a null trigger leaves the price unchanged.
                val v = inputVal.toDoubleOrNull() ?: return
                val trigger = calculateTriggerPriceFromValue(position, v, TPSLInputMode.PNL, priceType)
                if (trigger != null) {
                    val formatted = formatPriceWithPrecision(trigger.toString(), position.symbol)
                    if (isTP) updateState { it.copy(tpPrice = formatted) }
                    else updateState { it.copy(slPrice = formatted) }
                }
            }
            TPSLInputMode.ROE -> { }
            TPSLInputMode.CHANGE_24H -> { }
        }
    }


    /**
     * Only stored trigger prices that parse to a positive number are kept and formatted, so null,
     * "0", "-1" or "abc" give an empty field.
     */
    fun showOrderTPSLSheet(order: Futures2Order) {
        val rawTp = order.triggerProfitPrice ?: ""
        val rawSl = order.triggerStopPrice ?: ""
        val tp = if (rawTp.isNotEmpty() && rawTp != "0" && rawTp.toDoubleOrNull() != null && rawTp.toDoubleOrNull()!! > 0.0)
            NumberUtils.formatNumber(rawTp, null, false, false) else ""
        val sl = if (rawSl.isNotEmpty() && rawSl != "0" && rawSl.toDoubleOrNull() != null && rawSl.toDoubleOrNull()!! > 0.0)
            NumberUtils.formatNumber(rawSl, null, false, false) else ""
        // ROI is computed only for a kept price, and a null result becomes empty text.
        val tpRoi = if (tp.isNotEmpty()) calculateROIFromOrder(order, tp, true)?.toString() ?: "" else ""
        val slRoi = if (sl.isNotEmpty()) calculateROIFromOrder(order, sl, false)?.toString() ?: "" else ""
        updateState { it.copy(
            showOrderTPSLSheet = true,
            orderForTPSL = order,
            tpPrice = tp,
            slPrice = sl,
            tpPercentage = tpRoi,
            slPercentage = slRoi,
            orderTPSLConfirmedTp = tp,
            orderTPSLConfirmedSl = sl
        ) }
    }


    /**
     * Only the visibility flag changes; the order and the TP/SL fields stay in state until the
     * next show overwrites them.
     */
    fun hideOrderTPSLSheet() {
        updateState {
            it.copy(
                showOrderTPSLSheet = false
            )
        }
    }


    /**
     * Validates and submits the entered prices for state.currentOrder; a missing order only
     * reports an error, and failed validation returns before the callback is reached.
     */
    fun confirmOrderTPSL() {
        val currentOrder = state.currentOrder
        if (currentOrder == null) {
            // The localized message is loaded in a coroutine because getString suspends; the
            // method returns at once without waiting for it.
            viewModelScope.launch {
                val errorMessage = getString(Res.string.future_sheet_no_order_selected)
                onShowError(errorMessage)
            }
            return
        }
        
        // 获取输入的价格
        val inputTpPrice = state.tpPrice.takeIf { it.isNotEmpty() }
        val inputSlPrice = state.slPrice.takeIf { it.isNotEmpty() }
        
        val originalTpPrice = state.originalTpPrice.takeIf { it.isNotEmpty() }
        val originalSlPrice = state.originalSlPrice.takeIf { it.isNotEmpty() }
        
        // 验证价格
        val currentPrice = currentOrder.price.toDoubleOrNull() ?: 0.0
        // An unparsable order price becomes 0.0, and null is passed for the position so validation
        // works from the order alone.
        val (tpError, slError) = validateTPSLPrices(null, currentOrder, inputTpPrice, inputSlPrice, currentPrice)
        
        // 设置校验错误
        updateState {
            // A field's error is stored only when that field holds text, so an empty field shows
            // no message.
            copy(
                tpError = tpError.takeIf { inputTpPrice?.isNotEmpty() == true },
                slError = slError.takeIf { inputSlPrice?.isNotEmpty() == true }
            )
        }
        
        // 校验未通过时不提交
        if (tpError != null || slError != null) {
            return
        }
        
        viewModelScope.launch {
            // The loading flag goes on and any earlier submit error is cleared before the callback
            // runs.
            updateState { copy(showTpslLoadingDialog = true, confirmTpslError = null) }
            try {
                // onSetTPSLOrder is a plain function, so the try only catches what it throws
                // synchronously; on an exception its message goes into confirmTpslError and the
                // dialog stays open.
                onSetTPSLOrder(currentOrder, inputTpPrice, inputSlPrice)
                // 成功后关闭对话框
                updateState {
                    copy(
                        showOrderTPSLSheet = false,
                        showTpslLoadingDialog = false
                    )
                }
            } catch (e: Exception) {
                // 显示错误
                updateState {
                    copy(
                        confirmTpslError = e.message,
                        showTpslLoadingDialog = false
                    )
                }
            }
        }
    }


    /**
     * Resets only the take-profit inputs; tpError and the stop-loss side are left as they are, and
     * the estimate is not refreshed here.
     */
    fun clearOrderTakeProfit() {
        updateState {
            copy(
                tpPrice = "",
                tpPercentage = "",
                tpSliderValue = 0f
            )
        }
    }


    fun clearOrderStopLoss() {
        updateState {
            copy(
                slPrice = "",
                slPercentage = "",
                slSliderValue = 0f
            )
        }
    }


    /**
     * Handles an edit to the take-profit price: the cleaned text, its error, percentage and slider
     * position are written together, then position-level errors and the PnL/ROE estimate are
     * refreshed.
     */
    fun updateTPPrice(price: String) {
        val currentPosition = state.currentPosition
        val currentOrder = state.currentOrder
        
        // 验证价格输入
        val symbol = currentPosition?.symbol ?: currentOrder?.symbol ?: ""
        // Cleaning needs a symbol from the position, else from the order; with neither, the raw
        // text is stored unchanged.
        val validatedPrice = if (symbol.isNotEmpty()) {
            validatePriceInput(price, symbol)
        } else {
            price
        }
        
        // 使用 resolvedMarkPrice 进行验证，如果没有则回退
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: currentPosition?.markPrice?.toDoubleOrNull() 
            ?: currentOrder?.price?.toDoubleOrNull() 
            ?: 0.0
            
        // The reference price is resolvedMarkPrice when positive, else the position's mark price,
        // else the order price, else 0.0; only the take-profit half of the returned pair is used.
        val (tpError, _) = validateTPSLPrices(currentPosition, currentOrder, validatedPrice, state.slPrice, currentPrice)
        
        // 计算对应的百分比和滑块位置
        var percentage: String? = null
        var sliderFraction: Float? = null
        if (currentPosition != null && validatedPrice.isNotEmpty()) {
            // For a position the value depends on the current input mode and price type, and the
            // slider fraction is derived from the formatted text.
            val calculated = calculatePositionValueFromPrice(currentPosition, validatedPrice, state.tpInputMode, state.tpPriceType)
            if (calculated != null) {
                percentage = formatTpslValueInput(calculated)
                sliderFraction = calculateSliderFraction(percentage, state.tpInputMode, true)
            }
        } else if (currentOrder != null && validatedPrice.isNotEmpty()) {
            // 对于委托订单，根据 ROI 计算百分比
            val calculatedROI = calculateROIFromOrder(currentOrder, validatedPrice, isTP = true)
            val leverage = currentOrder.leverage ?: 1
            // A negative or missing ROI leaves percentage and slider null, so the state update
            // below keeps the previous values.
            if (calculatedROI != null && calculatedROI >= 0) {
                percentage = formatTpslValueInput(calculatedROI)
                // The slider maximum is leverage times 10, capped at 100: leverage 5 gives 50, so
                // an ROI of 25 maps to 0.5; leverage 20 gives 100, and an ROI of 150 is clamped to
                // 1.
                val maxROI = minOf(100f, leverage * 10f).toDouble()
                sliderFraction = (calculatedROI / maxROI).toFloat().coerceIn(0f, 1f)
            }
        }
            
        // Clearing the price also clears the percentage, error and slider; otherwise a value that
        // could not be derived keeps its old one.
        updateState {
            copy(
                tpPrice = validatedPrice,
                tpPercentage = percentage ?: (if (validatedPrice.isEmpty()) "" else tpPercentage),
                tpError = if (validatedPrice.isEmpty()) null else tpError,
                tpSliderValue = sliderFraction ?: (if (validatedPrice.isEmpty()) 0f else tpSliderValue)
            )
        }
        if (currentPosition != null) {
            // Runs after the new take-profit price is written and passes the current stop-loss
            // price, so both sides are rechecked together.
            updatePositionTPSLInputErrors(currentPosition, validatedPrice, state.slPrice)
        }
        refreshEstimatedPnlRoe()
    }


    /**
     * Mirrors updateTPPrice for the stop-loss side: the stored take-profit price is the other half
     * of the pair, and false is passed as the take-profit flag to the ROI and slider helpers.
     */
    fun updateSLPrice(price: String) {
        val currentPosition = state.currentPosition
        val currentOrder = state.currentOrder
        
        // 验证价格输入
        val symbol = currentPosition?.symbol ?: currentOrder?.symbol ?: ""
        val validatedPrice = if (symbol.isNotEmpty()) {
            validatePriceInput(price, symbol)
        } else {
            price
        }
        
        // 使用 resolvedMarkPrice 进行验证
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: currentPosition?.markPrice?.toDoubleOrNull() 
            ?: currentOrder?.price?.toDoubleOrNull() 
            ?: 0.0
            
        // Only the stop-loss error is taken; the take-profit error stays as updateTPPrice last
        // stored it.
        val (_, slError) = validateTPSLPrices(currentPosition, currentOrder, state.tpPrice, validatedPrice, currentPrice)
        
        // 计算对应的百分比和滑块位置
        var percentage: String? = null
        var sliderFraction: Float? = null
        if (currentPosition != null && validatedPrice.isNotEmpty()) {
            val calculated = calculatePositionValueFromPrice(currentPosition, validatedPrice, state.slInputMode, state.slPriceType)
            if (calculated != null) {
                percentage = formatTpslValueInput(calculated)
                sliderFraction = calculateSliderFraction(percentage, state.slInputMode, false)
            }
        } else if (currentOrder != null && validatedPrice.isNotEmpty()) {
            // 对于委托订单，根据 ROI 计算百分比
            val calculatedROI = calculateROIFromOrder(currentOrder, validatedPrice, isTP = false)
            val leverage = currentOrder.leverage ?: 1
            if (calculatedROI != null && calculatedROI >= 0) {
                percentage = formatTpslValueInput(calculatedROI)
                // Same scale as take-profit: leverage 3 gives a maximum of 30, so an ROI of 12
                // puts the slider at 0.4.
                val maxROI = minOf(100f, leverage * 10f).toDouble()
                sliderFraction = (calculatedROI / maxROI).toFloat().coerceIn(0f, 1f)
            }
        }
            
        updateState {
            copy(
                slPrice = validatedPrice,
                slPercentage = percentage ?: (if (validatedPrice.isEmpty()) "" else slPercentage),
                slError = if (validatedPrice.isEmpty()) null else slError,
                slSliderValue = sliderFraction ?: (if (validatedPrice.isEmpty()) 0f else slSliderValue)
            )
        }
        if (currentPosition != null) {
            updatePositionTPSLInputErrors(currentPosition, state.tpPrice, validatedPrice)
        }
        // Called last, so the estimate is computed after the stop-loss price and its errors are
        // stored.
        refreshEstimatedPnlRoe()
    }

    fun updateTPPercentage(percentage: String) {
        when (state.tpInputMode) {
            TPSLInputMode.PNL, TPSLInputMode.ROE, TPSLInputMode.CHANGE_24H -> {
                var validatedPercentage = percentage
                validatedPercentage = validateValueInput(validatedPercentage.trimStart { it == '-' }, 2)
                if(percentage.startsWith("-")) validatedPercentage = "-$validatedPercentage"
                val currentPosition = state.currentPosition
                val currentOrder = state.currentOrder
                var newTpPrice: String? = null
                var newSlider: Float? = null

                if (validatedPercentage.toDoubleOrNull() != null) {
                    val value = validatedPercentage.toDouble()
                    // 优先处理持仓模式
                    if (currentPosition != null) {
                        val triggerPrice = calculateTriggerPriceFromValue(currentPosition, value, state.tpInputMode, state.tpPriceType)
                        if (triggerPrice != null) {
                            val formattedPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol)
                            if (formattedPrice.toDoubleOrNull() != state.tpPrice.toDoubleOrNull()) {
                                newTpPrice = formattedPrice
                            }
                            newSlider = calculateSliderFraction(validatedPercentage, state.tpInputMode, true)
                        }
                        // 其次处理委托单模式
                    } else if (currentOrder != null) {
                        if (value >= 0) {
                            val leverage = currentOrder.leverage ?: 1
                            val formattedPrice = currentOrder.price.toDoubleOrNull()
                            if (formattedPrice != null) {
                                val calculatePrice = if (currentOrder.orderSide == "BUY") {
                                    formattedPrice * (1 + value / leverage / 100.0)
                                } else {
                                    formattedPrice * (1 - value / leverage / 100.0)
                                }
                                val formattedCalculatePrice = formatPriceWithPrecision(calculatePrice.toString(), currentOrder.symbol)
                                if (formattedCalculatePrice.toDoubleOrNull() != state.tpPrice.toDoubleOrNull()) {
                                    newTpPrice = formattedCalculatePrice
                                }
                                newSlider = (value / min(100f, leverage * 10f)).toFloat().coerceIn(0f, 1f)
                            }
                        }
                    }
                }

                updateState {
                    it.copy(
                        tpPrice = newTpPrice ?: it.tpPrice,
                        tpPercentage = validatedPercentage,
                        tpSliderValue = newSlider ?: it.tpSliderValue // 仅在有新值时更新滑块
                    )
                }

                // 仅在持仓有效时更新错误状态
                currentPosition?.let { position ->
                    // 更新TP/SL输入的错误状态
                    updatePositionTPSLInputErrors(
                        position,
                        state.tpPrice,
                        state.slPrice,
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }

    fun updateSLPercentage(percentage: String) {
        when (state.slInputMode) {
            TPSLInputMode.PNL, TPSLInputMode.ROE, TPSLInputMode.CHANGE_24H -> {
                var validatedPercentage = percentage
                validatedPercentage = validateValueInput(validatedPercentage.trimStart { it == '-' }, 2)
                if(percentage.startsWith("-")) validatedPercentage = "-$validatedPercentage"

                val currentPosition = state.currentPosition
                val currentOrder = state.currentOrder
                var newSlPrice: String? = null
                var newSlider: Float? = null

                if (validatedPercentage.toDoubleOrNull() != null) {
                    val value = validatedPercentage.toDouble()
                    // 持仓模式
                    if (currentPosition != null) {
                        val triggerPrice = calculateTriggerPriceFromValue(currentPosition, value, state.slInputMode, state.slPriceType)
                        if (triggerPrice != null) {
                            val formattedPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol)
                            if (formattedPrice.toDoubleOrNull() != state.slPrice.toDoubleOrNull()) {
                                newSlPrice = formattedPrice
                            }
                            newSlider = calculateSliderFraction(validatedPercentage, state.slInputMode, false)
                        }
                        // 委托单模式
                    } else if (currentOrder != null) {
                        if (value >= 0) {
                            val leverage = currentOrder.leverage ?: 1
                            val formattedPrice = currentOrder.price.toDoubleOrNull()
                            if (formattedPrice != null) {
                                val calculatePrice = if (currentOrder.orderSide == "BUY") {
                                    formattedPrice * (1 - value / leverage / 100.0)
                                } else {
                                    formattedPrice * (1 + value / leverage / 100.0)
                                }
                                val formattedCalculatePrice = formatPriceWithPrecision(calculatePrice.toString(), currentOrder.symbol)
                                if (formattedCalculatePrice.toDoubleOrNull() != state.slPrice.toDoubleOrNull()) {
                                    newSlPrice = formattedCalculatePrice
                                }
                                newSlider = (value / min(100f, leverage * 10f)).toFloat().coerceIn(0f, 1f)
                            }
                        }
                    }
                }

                updateState {
                    it.copy(
                        slPrice = newSlPrice ?: it.slPrice,
                        slPercentage = validatedPercentage,
                        slSliderValue = newSlider ?: it.slSliderValue // 仅在有新值时更新滑块
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }


    fun updateTpSliderValue(value: Float) {
        if (value == state.tpSliderValue) return

        val position = state.currentPosition
        val order = state.currentOrder

        if (position != null) {
            val maxSliderValue = sliderMaxValue(state.tpInputMode, true)
            if (maxSliderValue == null) {
                updateState { it.copy(tpSliderValue = 0f) }
                return
            }

            val inputDoubleValue = buildSliderInputValue(position, true, value * maxSliderValue, state.tpInputMode)
            val calculatedTrigger = calculateTriggerPriceFromValue(position, inputDoubleValue, state.tpInputMode, state.tpPriceType) ?: return

            updateState {
                it.copy(
                    tpSliderValue = value,
                    tpPercentage = inputDoubleValue.toString(),
                    tpPrice = formatPriceWithPrecision(calculatedTrigger.toString(), position.symbol)
                )
            }
        } else if (order != null) {
            val leverage = (order.leverage ?: 1).toFloat()
            val limitedValue = min(100f, leverage * 10f)
            val targetInput = value * limitedValue
            if (!(targetInput >= 0f)) {
                updateState {
                    it.copy(
                        tpSliderValue = value,
                        )
                }
            } else {
                val formattedPrice = order.price.toDoubleOrNull() ?: return
                val calculate = if (order.orderSide == "BUY") {
                    formattedPrice * (1 + targetInput / leverage / 100.0)
                } else {
                    formattedPrice * (1 - targetInput / leverage / 100.0)
                }
                val formattedCalculatePrice =
                    formatPriceWithPrecision(calculate.toString(), order.symbol)
                updateState {
                    it.copy(
                        tpSliderValue = value,
                        tpPercentage = targetInput.toString(),
                        tpPrice = formattedCalculatePrice
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }


    fun updateSlSliderValue(value: Float) {
        if (value == state.slSliderValue) return

        val position = state.currentPosition
        val order = state.currentOrder
        if (position != null) {
            val maxSliderValue = sliderMaxValue(state.slInputMode, false)
            if (maxSliderValue == null) {
                updateState { it.copy(slSliderValue = 0f) }
                return
            }

            val inputDoubleValue = buildSliderInputValue(position, false, value * maxSliderValue, state.slInputMode)
            val calculatedTrigger = calculateTriggerPriceFromValue(position, inputDoubleValue, state.slInputMode, state.slPriceType) ?: return

            updateState {
                it.copy(
                    slPercentage = inputDoubleValue.toString(),
                    slPrice = formatPriceWithPrecision(calculatedTrigger.toString(), position.symbol),
                    slSliderValue = value
                )
            }
        }else if (order != null) {
            val leverage = (order.leverage ?: 1).toFloat()
            val limitedValue = min(100f, leverage * 10f)
            val targetInput = value * limitedValue
            if (!(targetInput >= 0f)) {
                updateState {
                    it.copy(
                        slSliderValue = value,
                    )
                }
            } else {
                val formattedPrice = order.price.toDoubleOrNull() ?: return
                val calculate = if (order.orderSide == "BUY") {
                    formattedPrice * (1 - targetInput / leverage / 100.0)
                } else {
                    formattedPrice * (1 + targetInput / leverage / 100.0)
                }
                val formattedCalculatePrice =
                    formatPriceWithPrecision(calculate.toString(), order.symbol)
                updateState {
                    it.copy(
                        slPercentage = targetInput.toString(),
                        slPrice = formattedCalculatePrice,
                        slSliderValue = value
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }


    // ========== TP/SL Functions ==========

    fun confirmTPSL() {
        val currentPosition = state.currentPosition
        if (currentPosition == null) {
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_no_position_selected)
                onShowError(message)
            }
            return
        }
        // Empty fields become null, so an empty entry and an empty original compare equal at the
        // change check in the submit step.
        val tpPrice = state.tpPrice.takeIf { it.isNotEmpty() }
        val slPrice = state.slPrice.takeIf { it.isNotEmpty() }
        val originalTp = state.originalTpPrice.takeIf { it.isNotEmpty() }
        val originalSl = state.originalSlPrice.takeIf { it.isNotEmpty() }

        viewModelScope.launch {
            val validation = validateSubmittedPositionTPSLPrices(currentPosition, tpPrice, slPrice)
            // An error is kept only for a side that has a price, so an empty side never shows an
            // inline error.
            updateState {
                it.copy(
                    tpslTpError = if (!tpPrice.isNullOrEmpty()) validation.tpError else null,
                    tpslSlError = if (!slPrice.isNullOrEmpty()) validation.slError else null
                )
            }

            // Any validation error stops submission, so the loading flag is never set for invalid
            // prices.
            val chainError = validation.firstError
            if (chainError != null) {
                onShowError(chainError)
                return@launch
            }

            submitTPSLAfterPriceValidation(
                currentPosition,
                tpPrice,
                slPrice,
                originalTp,
                originalSl
            )
        }
    }


    private suspend fun submitTPSLAfterPriceValidation(
        currentPosition: Futures2Position,
        tpPrice: String?,
        slPrice: String?,
        originalTp: String?,
        originalSl: String?
    ) {
        // In partial mode the entered display quantity is turned into whole contracts, capped at the position size
        val inputDisplayQty = if (state.tpslPositionMode == TPSLPositionMode.PARTIAL) {
            val referencePrice = getTPSLQuantityReferencePrice(currentPosition)
            // The position's contract ceiling is made a whole number and never negative, for the
            // final cap below.
            val maxContracts = Futures2Calculator.floorContracts(getTPSLMaxContracts(currentPosition)).toLong().coerceAtLeast(0L)
            val inputQty = state.partialPositionSize.toDoubleOrNull()
            val maxDisplaySize = getTPSLMaxDisplaySize(currentPosition, referencePrice)
            if (inputQty == null || inputQty <= 0.0 || maxDisplaySize <= 0.0) {
                val message = getString(Res.string.future_sheet_please_enter_valid_quantity)
                onShowError(message)
                return
            }
            // The amount is first capped in display units, then converted to contracts. If the
            // converted count still exceeds maxContracts, minOf keeps maxContracts.
            val clippedDisplayAmount = inputQty.coerceAtMost(maxDisplaySize)
            val inputContracts = Futures2Calculator.floorContracts(
                displayUnitToContracts(
                    clippedDisplayAmount,
                    currentPosition.symbol,
                    referencePrice
                )
            ).toLong().coerceAtLeast(0L)
            val clippedContracts = minOf(inputContracts, maxContracts)
            // A small amount can round down to zero contracts, which gets the same
            // invalid-quantity message as a missing input.
            if (clippedContracts <= 0L) {
                val message = getString(Res.string.future_sheet_please_enter_valid_quantity)
                onShowError(message)
                return
            }
            clippedContracts.toString()
        } else {
            null
        }

        // Loading starts only after every quantity check has passed, so an early return never
        // leaves the sheet stuck loading.
        updateState { it.copy(isLoading = true, error = null) }

        try {
            // If neither price changed, for example tp "100" against original "100" and both SL
            // values null, no request is sent, but the sheet still closes.
            if (tpPrice != originalTp || slPrice != originalSl) {
                onSetTPSLPosition(
                    currentPosition,
                    tpPrice,
                    slPrice,
                    state.tpslPositionMode,
                    state.tpPriceType,
                    state.slPriceType,
                    inputDisplayQty
                )
            }
            updateState {
                it.copy(
                    showTPSLSheet = false,
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // An exception thrown by the callback keeps the sheet open and stores its message for
            // display.
            updateState { it.copy(error = e.message, isLoading = false) }
        }
    }


    /**
     * The original value is cleared along with the entry, so after clearing, both sides of the
     * change check are null for take-profit.
     */
    fun clearTakeProfit() {
        updateState {
            it.copy(
                tpPrice = "",
                originalTpPrice = "",
                tpPercent = 0f
            )
        }
    }


    /**
     * Mirrors clearTakeProfit for the stop-loss fields.
     */
    fun clearStopLoss() {
        updateState {
            it.copy(
                slPrice = "",
                originalSlPrice = "",
                slPercent = 0f
            )
        }
    }


    // ================================================================================================================
    // 添加仓位功能
    // ================================================================================================================

    /**
     * 展示加仓弹窗。
     */
    fun showAddPositionSheet(position: Futures2Position, resolvedMarkPrice: Double) {
        // The current available balance is copied into currentAvailable, so later changes to
        // state.available do not reach this sheet unless it is shown again.
        val available = state.available
        val currentLeverage = position.leverage
        val quantityPrecision = getCurrentQuantityPrecision(position.symbol)

        // All inputs are reset, and the title is the symbol text before the first "_", so
        // "BTC_USDT" shows "BTC". The maximum stays at a formatted zero until
        // calculateAddPositionData runs, so the slider yields zero until then.
        updateState {
            it.copy(
                isShowAddPosition = true,
                addPositionOrderType = OrderType.MARKET,
                addPositionPrice = "",
                addPositionSize = "",
                addPositionProgress = 0f,
                addPositionMaxQuantity = NumberUtils.formatNumber(0.0, quantityPrecision, false),
                sheetTitle = position.symbol.substringBefore("_"),
                currentPosition = position,
                currentAvailable = available,
                resolvedMarkPrice = resolvedMarkPrice,
                addPositionError = null,
            )
        }
    }


    /**
     * 隐藏加仓弹窗。
     */
    fun hideAddPositionSheet() {
        updateState {
            it.copy(
                isShowAddPosition = false,
                addPositionError = null,
            )
        }
        syncQuantityUnit()
    }


    /**
     * 更新加仓价格。
     */
    fun updateAddPositionPrice(price: String) {
        // Until a position is set, "BTC" is used as the symbol for validation.
        val symbol = state.currentPosition?.symbol ?: "BTC"
        val validatedPrice = validatePriceInput(price, symbol)
        updateState { it.copy(addPositionPrice = validatedPrice, addPositionError = null) }
        calculateAddPositionCost()
    }


    /**
     * 更新加仓委托类型。
     */
    fun updateAddPositionOrderType(orderType: OrderType) {
        updateState { it.copy(addPositionOrderType = orderType, addPositionError = null) }
    }


    /**
     * 更新加仓数量，并重置进度。
     */
    fun updateAddPositionSize(size: String) {
        val symbol = state.currentPosition?.symbol ?: "BTC"
        val validatedQuantity = validateQuantityPrecisionWithUnit(size, symbol)
        // Progress is reset to zero so the slider does not disagree with a typed size.
        updateState { it.copy(addPositionSize = validatedQuantity, addPositionProgress = 0f, addPositionError = null) }
        calculateAddPositionCost()
    }


    /**
     * 更新加仓进度。
     */
    fun updateAddPositionProgress(progress: Float) {
        // Progress is stored first, and the size derived from it is written in a second update.
        updateState { it.copy(addPositionProgress = progress, addPositionError = null) }

        // 根据进度计算实际数量
        val maxQuantity = state.addPositionMaxQuantity.toDoubleOrNull() ?: 0.0
        // The maximum is scaled directly by progress; for example, a maximum of 2.5 at progress
        // 0.4 gives 1.0.
        val calculatedQuantity = maxQuantity * progress
        val symbol = state.currentPosition?.symbol ?: "BTC"
        val quantityPrecision = getCurrentQuantityPrecision(symbol)
        val validatedQuantity = calculatedQuantity.format(quantityPrecision, false)
        // This overwrites any size the user typed, so the size field always follows the slider.
        updateState { it.copy(addPositionSize = validatedQuantity) }
        calculateAddPositionCost()
    }


    /**
     * 计算加仓数据。
     */
    fun calculateAddPositionData(available: Double, markPrice: Double, orders: List<Futures2Order>) {
        // Nothing happens until showAddPositionSheet has stored a position.
        val position = state.currentPosition ?: return

        val leverage = position.leverage
        // A contract size that is zero or negative falls back to 1.0, so contract counts are then
        // treated as coin amounts.
        val contractSize = getContractSizeBySymbol(position.symbol).takeIf { it > 0.0 } ?: 1.0

        // A null cap, or a cap that is not positive, turns off the nominal-value limit below.
        val maxNominalValueUsdt = futures2Repo.getMaxNominalValueUsdtForLeverage(position.symbol, leverage)

        // 计算同向挂单的持有仓位
        val openOrderNotional = calculateSameDirectionOpenOrderTotal(position, orders) * contractSize

        // 计算已有持仓数量（按合约面值换算）
        val positionNotional = parseNumeric(position.positionSize).absoluteValue * contractSize

        // 获取手续费
        val takerFeeRate = commonRepo.getFutures2TakerFeeRate(position.symbol)
            ?.takeIf { it >= 0.0 }
            ?: 0.0

        // 计算最大可开合约张数（按杠杆和可用余额）
        val maxOpenContracts = if (available > 0.0 && leverage > 0 && markPrice > 0.0) {
            // This runs only when balance, leverage and mark price are all positive; otherwise the
            // balance-based maximum is 0.
            Futures2Calculator.maxOpenContracts(
                availableBalance = available,
                leverage = leverage.toDouble(),
                contractSize = contractSize,
                price = markPrice,
                takerFeeRate = takerFeeRate
            ).coerceAtLeast(0.0)
        } else {
            0.0
        }
        // Converts contracts to coin; for example, 3 contracts at size 0.01 give 0.03.
        val maxOpenNotional = maxOpenContracts * contractSize

        // 计算最大可开仓位（按最大名义价值限制）
        val maxBuyByLimit = maxNominalValueUsdt
            ?.takeIf { it > 0.0 && markPrice > 0.0 }
            ?.let { limit ->
                val remainingNominal = (limit - positionNotional * markPrice - openOrderNotional.toDouble() * markPrice)
                    .coerceAtLeast(0.0)
                (remainingNominal / markPrice).coerceAtLeast(0.0)
            }

        // 综合计算最大买入数量
        val maxBuyQuantity = when {
            // The cap's headroom is the limit minus the value of the held position and of pending
            // same-side orders. For example, a limit of 10000 with 0.1 held and 0.05 pending at
            // 20000 leaves 7000, which is 0.35 coin. The smaller of the two limits applies when
            // both exist.
            maxBuyByLimit != null && maxOpenNotional > 0.0 -> minOf(maxBuyByLimit, maxOpenNotional)
            maxBuyByLimit != null -> maxBuyByLimit
            else -> maxOpenNotional
        }

        // 按数量单位换算最大数量（USDT 或成本单位时乘以标记价格）
        val maxQuantity = if (state.quantityUnit == "USDT" || state.quantityUnit == "COST") {
            // Converts coin to a quote amount; for example, 0.35 × 20000 gives 7000.
            maxBuyQuantity * markPrice
        } else {
            maxBuyQuantity
        }

        val quantityPrecision = getCurrentQuantityPrecision(position.symbol)
        // Flooring rather than rounding keeps the shown maximum from ever going above the computed
        // limit.
        val formattedMaxQuantity = maxQuantity.floor(quantityPrecision)
        updateState {
            it.copy(
                addPositionMaxQuantity = NumberUtils.formatNumber(formattedMaxQuantity, quantityPrecision, false),
            )
        }
        // The cost is recomputed because the size may have been set from the slider against the
        // old maximum.
        calculateAddPositionCost()
    }


    /**
     * 计算同向挂单的持有仓位。
     */
    private fun calculateSameDirectionOpenOrderTotal(position: Futures2Position, orders: List<Futures2Order>): Double {
        if (orders.isEmpty()) {
            return 0.0
        }

        val normalizedPositionSymbol = position.symbol.normalizeSymbolBase()
        // Any side other than "LONG" counts as short, so SELL orders are summed for it.
        val isLongPosition = position.positionSide == "LONG"
        val sameDirectionOrderSide = if (isLongPosition) "BUY" else "SELL"

        return orders
            .asSequence()
            .filter { order ->
                order.symbol.normalizeSymbolBase() == normalizedPositionSymbol
            }
            .filter { order ->
                order.orderSide == sameDirectionOrderSide
            }
            .filter { order ->
                order.state == "NEW" || order.state == "PARTIALLY_FILLED"
            }
            .fold(0.0) { acc, order ->
                val total = parseNumeric(order.origQty)
                val executed = parseNumeric(order.executedQty)
                // Only the unfilled remainder of each order counts, never below zero; for example,
                // origQty 5 with executedQty 2 adds 3. The caller multiplies this total by
                // contract size, so these quantities are taken as contract counts.
                acc + (total - executed).coerceAtLeast(0.0)
            }
    }


    /**
     * 解析数字字符串。
     */
    private fun parseNumeric(value: String?): Double {
        // Thousands separators are removed first, so "1,234.5" becomes 1234.5; null or text that
        // does not parse gives 0.
        return value?.replace(",", "")?.toDoubleOrNull() ?: 0.0
    }


    /**
     * 计算加仓成本和冻结保证金。
     */
    private fun calculateAddPositionCost() {
        val position = state.currentPosition ?: return
        // Unlike parseNumeric, this does not strip commas, so a size containing a comma reads as
        // 0.
        val quantity = state.addPositionSize.toDoubleOrNull() ?: 0.0
        // The price comes from the first available of these: the typed price, a positive resolved
        // mark price, the position's mark price, and finally 1.0.
        val price = state.addPositionPrice.toDoubleOrNull()
            ?: state.resolvedMarkPrice?.takeIf { it > 0.0 }
            ?: position.markPrice.toDoubleOrNull()
            ?: 1.0
        val leverage = position.leverage

        val contractSize = getContractSizeBySymbol(position.symbol).takeIf { it > 0.0 } ?: 1.0

        // 获取手续费率
        val takerFeeRate = commonRepo.getFutures2TakerFeeRate(position.symbol)
            ?.takeIf { it >= 0.0 }
            ?: 0.0

        // 如果数量为 0 或负数，直接设置为 0
        if (quantity <= 0.0) {
            updateState {
                it.copy(
                    addPositionFee = "0.00",
                    addPositionEstimatedMargin = "0.00",
                )
            }
            return
        }

        // 如果数量单位是 USDT（即成本），需要先换算出币的数量
        val actualQuantity = if ((state.quantityUnit == "USDT" || state.quantityUnit == "COST") && price > 0.0) {
            // For example, 500 USDT at a price of 25000 is 0.02 coin.
            quantity / price // USDT 金额除以价格 = 币的数量
        } else {
            quantity
        }

        // 将币的数量换算为合约张数并向下取整
        val roundedContracts = Futures2Calculator.floorContracts(actualQuantity / contractSize)

        // A quantity that floors to zero contracts, or a leverage or price that is not positive,
        // ends in the zeroed fields below.
        if (actualQuantity > 0.0 && leverage > 0 && price > 0.0 && roundedContracts > 0.0) {
            // 成本为币的数量乘以价格
            val cost = actualQuantity * price

            // 计算冻结保证金
            val frozenMargin = Futures2Calculator.frozenMargin(
                price = price,
                contractCount = roundedContracts,
                contractSize = contractSize,
                leverage = leverage.toDouble(),
                takerFeeRate = takerFeeRate
            )

            updateState {
                // Cost uses the unrounded quantity, while frozen margin uses the floored contract
                // count, so the two figures can be based on slightly different sizes.
                it.copy(
                    addPositionEstimatedMargin = NumberUtils.formatNumber(frozenMargin, 4), // 冻结保证金
                    addPositionFee = NumberUtils.formatNumber(cost, 4), // 成本显示在手续费位置
                )
            }
            return
        }

        updateState {
            it.copy(
                addPositionFee = "0.00",
                addPositionEstimatedMargin = "0.00",
            )
        }
    }


    init {
        // Initialize amountUnit (quantity unit) from getQuantityUnit
        val initialQuantityUnit = getQuantityUnit()
        // Unlike reset and sync, this maps to the literal strings "BASE_TOKEN" or "USDT", not the
        // state's token names, and any unknown unit falls back to "USDT".
        val initialAmountUnit = when (initialQuantityUnit) {
            "BASE_TOKEN" -> "BASE_TOKEN"
            // treat cost units as USDT quote-unit
            "COST" -> "USDT"
            else -> "USDT"
        }
        updateState { 
            copy(
                amountUnit = initialAmountUnit,
                activeSheetLeverage = "10X"
            )
        }
    }


    fun resetAddPositionSheet() {
        updateState {
            copy(
                addPositionSize = "",
                addPositionPrice = "",
                addPositionOrderType = OrderType.MARKET,
                isAddingPosition = false,
                currentPosition = null,
                error = null
            )
        }
        // Set amountUnit (quantity unit) from getQuantityUnit
        val quantityUnit = getQuantityUnit()
        val baseToken = state.baseToken
        val quoteToken = state.quoteToken
        // For example, "BASE_TOKEN" with baseToken "BTC" gives "BTC", while "COST" or any other
        // value gives the quote token.
        val defaultUnit = when (quantityUnit) {
            "BASE_TOKEN" -> baseToken
            // map cost-based units to quote token
            "COST" -> quoteToken
            else -> quoteToken
        }
        // Set isUsdtUnit based on defaultUnit for backward compatibility
        val isUsdtUnit = defaultUnit == "USDT" || defaultUnit == quoteToken
        // Because defaultUnit is the quote token except in the BASE_TOKEN case, isUsdtUnit is true
        // unless the base unit was chosen and it differs from both "USDT" and the quote token.
        updateState {
            copy(amountUnit = defaultUnit, isUsdtUnit = isUsdtUnit)
        }
    }


    fun setAddPositionSize(size: String) {
        updateState { copy(addPositionSize = size) }
    }


    fun setAddPositionPrice(price: String) {
        updateState { copy(addPositionPrice = price) }
    }


    /**
     * Only this setter clears error; editing size or price keeps any shown message.
     */
    fun setAddPositionOrderType(orderType: OrderType) {
        updateState {
            copy(
                addPositionOrderType = orderType,
                // clear previous error when interaction occurs
                error = null
            )
        }
    }


    /**
     * Each failed check launches a coroutine to load the localized message and returns at once, so
     * the error appears only after the string resolves.
     */
    fun confirmAddPosition() {
        updateState { copy(error = null) } // Clear previous error
        val position = state.currentPosition
        if (position == null) {
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_no_position_selected)
                updateState {
                    copy(
                        error = message
                    )
                }
            }
            return
        }
        
        val size = state.addPositionSize.toDoubleOrNull()
        // "abc" parses to null, and "0" or "-1" fail the positive test, so all three report an
        // invalid quantity.
        if (state.addPositionSize.isEmpty() || size == null || size <= 0) {
             viewModelScope.launch {
                 val message = getString(Res.string.future_sheet_please_enter_valid_quantity)
                 updateState {
                     copy(
                         error = message
                     )
                 }
             }
            return
        }

        val addPositionPrice = state.addPositionPrice
        val price = addPositionPrice.toDoubleOrNull()
        // A bad price only blocks LIMIT orders. For MARKET, price stays null and the execution
        // price falls back to resolvedMarkPrice if positive, then the position's parsed markPrice,
        // then 1.0.
        if (addPositionPrice.isEmpty() || price == null || price <= 0) {
            if (state.addPositionOrderType == OrderType.LIMIT) {
                viewModelScope.launch {
                    val message = getString(Res.string.future_sheet_please_enter_valid_price)
                    updateState {
                        copy(
                            error = message
                        )
                    }
                }
                return
            }
        }

        // Determine values: inputSize may be base token or USDT depending on quantityUnit
        val executionPrice = price
            ?: state.resolvedMarkPrice.takeIf { it > 0.0 }
            ?: position.markPrice.toDoubleOrNull()
            ?: 1.0

        val currentLeverage = position.leverage

        val inputSize = size
        // This reads state.quantityUnit, not amountUnit, and treats both "USDT" and "COST" as
        // quote-currency input.
        val isUsdtInput = state.quantityUnit == "USDT" || state.quantityUnit == "COST"

        val contractSize = getContractSizeBySymbol(position.symbol)
        val contractSizeSafe = if (contractSize > 0.0) contractSize else 1.0

        // Minimum checks via repo (use repo-provided min values only)
        val minOrderQty = commonRepo.getFutures2MinOrderQuantity(position.symbol) ?: 0.0
        val minOrderAmt = commonRepo.getFutures2MinOrderAmount(position.symbol) ?: 0.0

        // Converts the minimum order amount into a base quantity at the position's leverage; for
        // example, 5 × 10 / 25000 = 0.002.
        val minAmountAsQty = if (executionPrice > 0.0 && minOrderAmt > 0.0) (minOrderAmt * currentLeverage) / executionPrice else 0.0

        // The stricter of the two minimums wins, and when the repo returns null for both there is
        // no minimum, so every size passes.
        val requiredMinBaseAmount = max(minOrderQty, minAmountAsQty)
        val requiredMinContracts = Futures2Calculator.minContractsForBaseAmount(requiredMinBaseAmount, contractSizeSafe)

        // Now compute the converted base-amount for addedQty using Futures2Calculator
        val addedQty = if (isUsdtInput && executionPrice > 0.0) {
            // input is USDT: convert to base qty for preview/confirmation (base = usdt / price)
            inputSize / executionPrice
        } else {
            // input already base units
            inputSize
        }

        // Validate that addedQty (converted to base qty) is sufficient
        val contractsFromAddedQty = Futures2Calculator.contractsFromBaseAmount(addedQty, contractSizeSafe)
        // The 1e-9 slack keeps a floating-point result just under the minimum, such as
        // 0.9999999999 against 1, from being rejected.
        if (requiredMinContracts > 0.0 && contractsFromAddedQty + 1e-9 < requiredMinContracts) {
            viewModelScope.launch {
                // Report the minimum order size in the unit the user entered
                val minBaseAmount = requiredMinContracts * contractSizeSafe
                // The minimum is shown in the unit the user typed, so with USDT input the base
                // minimum is multiplied back by executionPrice.
                val minInputAmount = if (isUsdtInput) minBaseAmount * executionPrice else minBaseAmount
                updateState {
                    copy(error = "Minimum order: $minInputAmount (${requiredMinContracts.toLong()} contracts of ${position.symbol})")
                }
            }
            return
        }

        // toLong drops any fraction, so 3.7 becomes "3", and coerceAtLeast keeps the string from
        // ever being negative.
        val addedContracts = Futures2Calculator.floorContracts(contractsFromAddedQty).toLong().coerceAtLeast(0L).toString()

        // onAddPosition is a plain callback, so isAddingPosition is true only until it returns and
        // the sheet is then closed in the same coroutine.
        viewModelScope.launch {
            updateState { copy(isAddingPosition = true, error = null) }
            onAddPosition(
                position,
                state.addPositionOrderType,
                addPositionPrice,
                addedContracts
            )
            // Close the sheet after confirmation
            updateState { copy(isShowAddPosition = false, isAddingPosition = false, error = null) }
            // After the sheet closes, amountUnit and isUsdtUnit are re-read from getQuantityUnit.
            syncQuantityUnit()
        }
    }


    /**
     * 关闭仓位弹窗
     */
    fun showClosePositionSheet(position: Futures2Position, resolvedMarkPrice: Double) {
        syncQuantityUnit()
        val size = position.positionSize.toDoubleOrNull() ?: 0.0
        // Falls back to position.markPrice, then to 1.0, so the USDT conversion still yields a
        // number. The value stored in state falls back to 0 instead.
        val markPrice = if (resolvedMarkPrice > 0.0) resolvedMarkPrice else (position.markPrice.toDoubleOrNull() ?: 1.0)

        // 1) 解析交易币种（用于 USDT/CONT 展示）
        val tradingCoin = position.symbol.substringBefore("_").ifBlank { "BTC" }.uppercase()
        // Read after syncQuantityUnit. Any unit other than USDT or CONT shows as the trading coin,
        // e.g. symbol "eth_usdt" gives "ETH".
        val displayUnit = when {
            state.quantityUnit.equals("USDT", true) -> "USDT"
            state.quantityUnit.equals("CONT", true) -> "CONT"
            else -> tradingCoin
        }
        val isUSDT = displayUnit.equals("USDT", ignoreCase = true)
        val isCONT = displayUnit.equals("CONT", ignoreCase = true)

        // 2) 进来永远是「导入的张数」-> 先转成合约币，再按展示单位换算
        val contractSize: Double = getContractSizeBySymbol(position.symbol).takeIf { it > 0.0 } ?: 1.0
        // Example: 5 contracts with contract size 0.01 give 0.05 coin. At mark 60000 the USDT
        // branch shows 3000.
        val contractQty = size * contractSize

        // 3) 展示用精度
        val displayPrecision = if (isUSDT) 4 else commonRepo.getFutures2QuantityPrecision(position.symbol)

        // CONT shows the raw contract count, USDT shows coin amount times mark, and any other unit
        // shows the coin amount.
        val displayValueText = when {
            isUSDT -> NumberUtils.formatNumber(contractQty * markPrice, displayPrecision, false)
            isCONT -> NumberUtils.formatNumber(size, displayPrecision, false)
            else   -> NumberUtils.formatNumber(contractQty, displayPrecision, false)
        }

        // Step1 展示时：数量/最大，一律用 displayPrecision
        val displayMax = displayValueText

        // 写入状态的标记价：无有效标记价时为 0
        val stateMarkPrice = if (resolvedMarkPrice > 0.0) resolvedMarkPrice else (position.markPrice.toDoubleOrNull() ?: 0.0)

        // The sheet always opens as a market order at full progress with the whole position as
        // quantity, so quantity and max start equal.
        updateState {
            copy(
                isClosePositionSheetShown = true,
                closePositionSize = displayValueText,
                resolvedMarkPrice = stateMarkPrice,
                closePositionMaxQuantity = displayMax,
                closePositionPrice = "",
                closePositionOrderType = OrderType.MARKET,
                closePositionProgress = 1f,
                quantityUnit = displayUnit,
                currentPosition = position,
                closePositionError = null
            )
        }
        // Runs after updateState so it sees the new currentPosition, size and unit.
        calculateClosePositionPnl()
    }


    /**
     * 隐藏关闭仓位弹窗
     */
    fun hideClosePositionSheet() {
        // The other close fields stay as they are, but the next show call overwrites them.
        updateState {
            copy(
                isClosePositionSheetShown = false,
                closePositionError = null
            )
        }
    }


    /**
     * 关闭仓位相关回调
     */
    fun updateClosePositionPrice(price: String) {
        val currentPosition = state.currentPosition
        val symbol = currentPosition?.symbol ?: "BTC"
        // The symbol falls back to "BTC" when no position has been set.
        val validatedPrice = validatePriceInput(price, symbol)
        updateState { copy(closePositionPrice = validatedPrice, closePositionError = null) }
        calculateClosePositionPnl()
    }


    /**
     * 更新关闭仓位的订单类型
     */
    fun updateClosePositionOrderType(orderType: OrderType) {
        // Switching to or from LIMIT changes which price the PnL uses.
        updateState { copy(closePositionOrderType = orderType, closePositionError = null) }
        calculateClosePositionPnl()
    }


    /**
     * 更新关闭仓位数量（手动输入时进度归零）
     */
    fun updateClosePositionSize(size: String) {
        val currentPosition = state.currentPosition
        val symbol = currentPosition?.symbol ?: "BTC"
        // Typing resets progress to 0 so the slider no longer claims a fraction of max.
        val validatedSize = validateQuantityPrecisionWithUnit(size, symbol)
        updateState {
            copy(
                closePositionSize = validatedSize,
                closePositionProgress = 0f,
                closePositionError = null
            )
        }
        calculateClosePositionPnl()
    }



    /**
     * 更新关闭仓位进度：按当前数量精度写回
     */
    fun updateClosePositionProgress(progress: Float) {
        updateState { copy(closePositionProgress = progress, closePositionError = null) }
        val maxQuantity = state.closePositionMaxQuantity.toDoubleOrNull() ?: 0.0
        val value = maxQuantity * progress

        val currentPosition = state.currentPosition
        val symbol = currentPosition?.symbol ?: "BTC"
        val precision = getCurrentQuantityPrecision(symbol) // 展示/进度用这个就够了

        val formatted = value.format(precision, commas = false)
        updateState { copy(closePositionSize = formatted) }
        calculateClosePositionPnl()
    }


    /**
     * 计算关闭仓位的PnL
     */
    private fun calculateClosePositionPnl() {
        // Nothing is computed without a position. A zero, negative or unparsable size shows
        // "0.00".
        val position = state.currentPosition ?: return
        val closeSize = state.closePositionSize.toDoubleOrNull() ?: 0.0
        if (closeSize <= 0.0) {
            updateState { copy(closePositionPnl = "0.00") }
            return
        }

        val displayUnit = state.quantityUnit
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: 0.0

        // ✅ 用解析后的有效标记价
        val resolvedMark = state.resolvedMarkPrice.takeIf { it > 0.0 }
            ?: position.markPrice.toDoubleOrNull() ?: 0.0

        // LIMIT uses the typed price, falling back to the resolved mark when the field is empty or
        // unparsable.
        val markPrice = if (state.closePositionOrderType == OrderType.LIMIT)
            (state.closePositionPrice.toDoubleOrNull() ?: resolvedMark)
        else
            resolvedMark

        // 仓位总张数
        val positionContracts = position.positionSize.toDoubleOrNull() ?: 0.0

        // Example for USDT: 10 contracts at mark 110 give a total of 1100, as the sheet's maximum
        // does. Closing 275 gives scale 0.25 and quantity 2.5, so a long from entry 100 earns 25.
        val pnl = when {
            displayUnit == "USDT" || displayUnit == "COST" -> {
                val closeNotionalUsdt = closeSize   // closeSize 按 USDT 计价的名义
                val totalNotionalUsdt = positionContracts * resolvedMark
                if (totalNotionalUsdt > 0.0) {
                    val scale = closeNotionalUsdt / totalNotionalUsdt
                    val qtyToClose = positionContracts * scale
                    if (position.positionSide == "LONG") (markPrice - entryPrice) * qtyToClose
                    else (entryPrice - markPrice) * qtyToClose
                } else 0.0
            }
            else -> { // 币卖量（表单显示值来自 CONT/合约币数量）
                // Other units multiply the price difference by the coin quantity; a CONT size is
                // first scaled by the contract size. Any side other than "LONG" is treated as short.
                val closeQty = if (displayUnit.equals("CONT", ignoreCase = true)) {
                    closeSize * (getContractSizeBySymbol(position.symbol).takeIf { it > 0.0 } ?: 1.0)
                } else closeSize
                if (position.positionSide == "LONG") (markPrice - entryPrice) * closeQty
                else (entryPrice - markPrice) * closeQty
            }
        }

        // PnL is shown with four decimals.
        updateState {
            copy(
                closePositionPnl = com.obvimex.neptune.utils.NumberUtils.formatNumber(pnl, 4)
            )
        }
    }


    // region 一键平仓
    fun confirmClosePosition() {
        // Any earlier toast is cleared first, so each run starts with no message and only the
        // first failed check below sets one.
        updateState { it.copy(toastMessage = null) }
        val position = state.currentPosition
        if (position == null) {
            // getString is a suspend call, so the message is set from a coroutine after this
            // method has already returned.
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_no_position_selected)
                updateState { s ->
                    s.copy(
                        toastMessage = message
                    )
                }
            }
            return
        }
        val closeSize = state.closePositionSize
        if (
            closeSize.isEmpty() ||
            closeSize.toDoubleOrNull() == null ||
            closeSize.toDouble() <= 0
        ) {
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_please_enter_valid_quantity)
                updateState { s ->
                    s.copy(
                        toastMessage = message
                    )
                }
            }
            return
        }
        val formattedPrice = state.closePositionPrice
        // The price is checked only for LIMIT orders; for other order types the price string is
        // passed on as entered.
        if (state.closePositionOrderType == OrderType.LIMIT) {
            if (formattedPrice.isEmpty() ||
                formattedPrice.toDoubleOrNull() == null ||
                formattedPrice.toDouble() <= 0
            ) {
                viewModelScope.launch {
                    val message = getString(Res.string.future_sheet_please_enter_valid_price)
                    updateState { s ->
                        s.copy(
                            toastMessage = message
                        )
                    }
                }
                return
            }
        }

        // A non-positive contract size becomes 1.0, so the later contractSize > 0 checks always
        // pass.
        val contractSize = getContractSizeBySymbol(position.symbol).takeIf { it > 0.0 } ?: 1.0
        // Converts the entered amount into a contract count; USDT and COST amounts go through the mark price.
        val contractQty =
            if (state.closePositionProgress == 1f) {
                // At full progress the position size string is used unchanged and skips the unit
                // conversion.
                position.positionSize
            } else {
                when (state.quantityUnit) {
                    "USDT", "COST" -> {
                        val usdt = closeSize.toDoubleOrNull() ?: 0.0
                        // The price comes from resolvedMarkPrice if it is positive, otherwise from
                        // the parsed position markPrice, otherwise 1.0.
                        val price =
                            state.resolvedMarkPrice.takeIf { it > 0 } ?: position.markPrice.toDoubleOrNull()
                                    ?: 1.0
                        val value = (usdt / price)
                        // For example, 100 USDT at price 50 gives 2; with contract size 0.01 that
                        // is 200 contracts. toLong truncates, so 1.9 becomes 1.
                        val contractVal = if (contractSize > 0) (value / contractSize).toLong() else 0L
                        contractVal.coerceAtLeast(0L).toString()
                    }

                    // A CONT size is already a contract count.
                    "CONT" -> (closeSize.toDoubleOrNull() ?: 0.0).toLong().coerceAtLeast(0L).toString()

                    else -> {
                        val value =
                            (closeSize.toDoubleOrNull() ?: 0.0)
                        // The amount is divided by the contract size and truncated; for example,
                        // 0.015 with size 0.01 gives 1.
                        val contractVal =if (contractSize > 0) (value / contractSize).toLong() else 0L
                        contractVal.coerceAtLeast(0L).toString()
                    }
                }
            }

        // onClosePosition is not a suspend function, so isLoading is cleared and the sheet closes
        // as soon as it returns.
        viewModelScope.launch {
            updateState { s ->
                s.copy(
                    isLoading = true,
                    toastMessage = null
                )
            }
            onClosePosition(
                position,
                state.closePositionOrderType,
                formattedPrice,
                contractQty
            )
            updateState { s ->
                s.copy(
                    isLoading = false,
                    isClosePositionSheetShown = false,
                    toastMessage = null
                )
            }
        }
    }

    // endregion

    // region 错误提示
    fun clearError() {
        updateState { it.copy(toastMessage = null) }
    }


    fun showError(message: String) {
        updateState { it.copy(toastMessage = message) }
        // The message is both stored in state and forwarded to the external error handler.
        onShowError(message)
    }

    // endregion

    // region 分享仓位
    fun showShareSheet(position: Futures2Position) {
        // A snapshot resolved from a live position is marked refreshable; the snapshot overload
        // defaults to false.
        showShareSheet(resolveShareSnapshot(position), refreshable = true)
    }


    fun showShareSheet(shareSnapshot: Future2PositionShareSnapshot, refreshable: Boolean = false) {
        updateState {
            // The payload shown is always the snapshot's own position.
            it.copy(
                showShareSheet = true,
                shareSheetPayload = shareSnapshot.position,
                shareSheetSnapshot = shareSnapshot,
                shareSheetRefreshEnabled = refreshable
            )
        }
    }


    fun refreshShareSheetSnapshot() {
        // A refresh only runs while the share sheet is visible and still marked refreshable;
        // otherwise the displayed snapshot stays frozen.
        if (!state.showShareSheet || !state.shareSheetRefreshEnabled) return
        val position = state.shareSheetPayload ?: return
        val nextSnapshot = resolveShareSnapshot(position)
        updateState {
            // When neither the snapshot nor its position changed, the current state is returned as
            // is rather than a new copy.
            if (
                shareSheetSnapshot == nextSnapshot &&
                shareSheetPayload == nextSnapshot.position
            ) {
                return@updateState this
            }
            copy(
                shareSheetPayload = nextSnapshot.position,
                shareSheetSnapshot = nextSnapshot,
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

// Fills the reverse sheet: the position, its PnL at the mark price and its size in the unit in use.
private suspend fun showReversePositionSheetBody(
    unitMode: Future2OrderUnitMode,
    quoteAsset: String,
    baseAsset: String,
    model: Future2SheetViewModel,
    pnl: Double,
    markPrice: Double,
    formattedQuantity: String,
    position: Futures2Position,
) {
    val unitLabel = when (unitMode) {
        Future2OrderUnitMode.AMOUNT -> getString(Res.string.future2_cont)
        Future2OrderUnitMode.QUANTITY -> baseAsset
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> quoteAsset
    }
    model.updateState {
        copy(
            showReversePositionSheet = true,
            currentPosition = position,
            reverseEstimatedPnl = pnl,
            reverseLastPrice = markPrice,
            reverseDisplayQty = "$formattedQuantity $unitLabel",
        )
    }
}
