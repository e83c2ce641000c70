/*
 * Drives a bottom sheet that adds size to an already selected futures position. Setters store the
 * user's raw text, and the quantity unit is mapped to the state's base or quote token.
 * confirmAddPosition validates the input, converts it to a base amount and checks it against
 * per-symbol minimums counted in contracts. It then hands a whole contract count to onAddPosition
 * and closes the sheet. confirmAddPosition needs state.currentPosition to be set, and
 * resetAddPositionSheet clears it to null.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.utils.Futures2Calculator
import kotlin.math.max
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_sheet_no_position_selected
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_price
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_quantity
import org.jetbrains.compose.resources.getString

/**
 * onAddPosition receives the price text as typed and the contract count as a decimal string. A
 * non-positive value from getContractSizeBySymbol is later treated as 1.0.
 */
class Future2SheetViewModel(
    private val commonRepo: CommonRepo,
    private val onAddPosition: (Futures2Position, OrderType, price: String, contracts: String) -> Unit,
    private val getQuantityUnit: () -> String,
    private val getContractSizeBySymbol: (String) -> Double
) : BaseViewModel<Future2SheetState>() {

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

    /**
     * Uses the same mapping as resetAddPositionSheet but leaves the entered size, price and
     * selected position untouched.
     */
    fun syncQuantityUnit() {
        val quantityUnit = getQuantityUnit()
        val baseToken = state.baseToken
        val quoteToken = state.quoteToken
        val newUnit = when (quantityUnit) {
            "BASE_TOKEN" -> baseToken
            "COST" -> quoteToken
            else -> quoteToken
        }
        val newIsUsdtUnit = newUnit == "USDT" || newUnit == quoteToken
        updateState {
            copy(
                amountUnit = newUnit,
                isUsdtUnit = newIsUsdtUnit
            )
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
            updateState { copy(showAddPositionSheet = false, isAddingPosition = false, error = null) }
            // After the sheet closes, amountUnit and isUsdtUnit are re-read from getQuantityUnit.
            syncQuantityUnit()
        }
    }

}
