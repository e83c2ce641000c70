/*
 * Builds the FutureSheetViewModel for the main futures screen. Each trading callback forwards its
 * arguments unchanged to the matching FutureViewModel method, and error messages go to the
 * snackbar. The two query lambdas read FutureViewModel.state on every call, so they reflect the
 * latest positions and quantity unit rather than a snapshot taken when the sheet model was
 * created.
 */
package com.obvimex.neptune.ui.future.sheets

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future.FutureViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

fun createFutureSheetViewModel(
    futureViewModel: FutureViewModel,
    commonRepo: CommonRepo
): FutureSheetViewModel {
    return FutureSheetViewModel(
        commonRepo = commonRepo,
        onAdjustLeverage = { leverage -> futureViewModel.adjustLeverage(leverage) },
        onExecuteOrder = { futureViewModel.executeOrder() },
        onAdjustMargin = { positionId, direction, amount ->
            futureViewModel.adjustMargin(positionId, direction, amount)
        },
        onSetTPSLPosition = { position, takeProfit, stopLoss ->
            futureViewModel.setTPSLPosition(position, takeProfit, stopLoss)
        },
        onSetTPSLOrder = { order, takeProfit, stopLoss ->
            futureViewModel.setTPSLOrder(order, takeProfit, stopLoss)
        },
        onAddPosition = { position, orderType, price, quantity ->
            futureViewModel.addPosition(position, orderType, price, quantity)
        },
        onClosePosition = { position, orderType, price, quantity ->
            futureViewModel.closePosition(position, orderType, price, quantity)
        },
        onCancelOrder = { order -> futureViewModel.cancelOrder(order) },
        onShowError = { message ->
            SnackBarManager.showError(message = message)
        },
        hasPositions = {
            val symbol = futureViewModel.state.selectedTradingCoin
            futureViewModel.state.positions.any { it.symbol == symbol }
        },
        getQuantityUnit = { futureViewModel.state.quantityUnit }
    )
}
