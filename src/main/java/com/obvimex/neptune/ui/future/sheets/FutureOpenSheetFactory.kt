/*
 * Builds a FutureSheetViewModel for the order-opening screen. Leverage changes go to
 * FutureOpenViewModel.adjustLeverage, the quantity unit is read from that view model's state, and
 * errors go to the snackbar. Because hasPositions is fixed to false, confirmLeverage on this
 * screen always applies the chosen leverage and never shows the open-position error.
 */
package com.obvimex.neptune.ui.future.sheets

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future.FutureOpenViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

fun createFutureOpenSheetViewModel(
    futureOpenViewModel: FutureOpenViewModel,
    commonRepo: CommonRepo
): FutureSheetViewModel {
    return FutureSheetViewModel(
        commonRepo = commonRepo,
        onAdjustLeverage = { leverage ->
            futureOpenViewModel.adjustLeverage(leverage)
        },
        onExecuteOrder = {
        },
        onAdjustMargin = { positionId, direction, amount ->
        },
        onSetTPSLPosition = { position, takeProfit, stopLoss ->
        },
        onSetTPSLOrder = { order, takeProfit, stopLoss ->
        },
        onAddPosition = { position, orderType, price, quantity ->
        },
        onClosePosition = { position, orderType, price, quantity ->
        },
        onCancelOrder = { order ->
        },
        onShowError = { message ->
            SnackBarManager.showError(message = message)
        },
        hasPositions = { false },
        getQuantityUnit = { futureOpenViewModel.state.quantityUnit }
    )
}
