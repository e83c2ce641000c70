/*
 * Validates a close-position request from the bottom sheet, converts the entered amount into a
 * whole number of contracts and passes it to the injected onClosePosition callback.
 * confirmClosePosition reads the position, size, price, order type, slider progress and quantity
 * unit from the shared state. Any failed check stops the flow and sets toastMessage instead. The
 * share entry points fill the share fields of the same state from a snapshot.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.OrderType
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_sheet_no_position_selected
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_price
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_quantity
import org.jetbrains.compose.resources.getString

/**
 * 期货2仓位相关底部弹层 ViewModel（统一管理）。
 */
class Future2SheetViewModel(
    private val onClosePosition: (
        position: Futures2Position,
        orderType: OrderType,
        limitPrice: String,
        closeSize: String
    ) -> Unit,
    private val onShowError: (String) -> Unit = {},
    private val resolveShareSnapshot: (Futures2Position) -> Future2PositionShareSnapshot,
    private val getQuantityUnit: () -> String,
    private val getContractSizeBySymbol: (String?) -> Double
) : BaseViewModel<Future2SheetState>() {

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
                    showClosePositionSheet = false,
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

}
