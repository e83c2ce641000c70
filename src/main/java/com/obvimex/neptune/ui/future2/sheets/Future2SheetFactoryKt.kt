/*
 * Builds a Future2SheetViewModel by mapping each sheet callback to a futures view model method, a
 * snackbar error or a repository lookup. The lambdas are passed by position, so their order must
 * match the constructor's parameter order. Several lambdas read futureViewModel.state each time
 * they are called, so they see the current tab, symbol and unit.
 */
@file:JvmName("Future2SheetFactoryKt")

package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.future2.Future2ViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

/**
 * The execute callback runs executeOrder when the open tab is active and executeCloseOrder
 * otherwise, checking this each time it runs.
 */
fun createFuture2SheetViewModel(
    futureViewModel: Future2ViewModel,
    commonRepo: CommonRepo,
    futures2Repo: Futures2Repo
): Future2SheetViewModel = Future2SheetViewModel(
    commonRepo,
    futures2Repo,
    { value -> futureViewModel.adjustLeverage(value.toInt()) },
    { if (futureViewModel.state.isOpenTab) futureViewModel.executeOrder() else futureViewModel.executeCloseOrder() },
    { position, type, amount -> futureViewModel.adjustMargin(position, type, amount) },
    { position, tp, sl, positionMode, tpParam, slParam, amount ->
        futureViewModel.setTPSLPosition(position, tp, sl, positionMode, tpParam, slParam, amount)
    },
    { position, orderType, price, quantity -> futureViewModel.addPosition(position, orderType, price, quantity) },
    { position, orderType, price, quantity -> futureViewModel.closePosition(position, orderType, price, quantity) },
    { futureViewModel.cancelOrder(it) },
    { order, tp, sl -> futureViewModel.setTPSLOrder(order, tp, sl) },
    { futureViewModel.reversePosition(it) },
    { position, entrust, triggerPrice, limitPrice, quantity ->
        futureViewModel.updateProfitStop(position, entrust, triggerPrice, limitPrice, quantity)
    },
    { futureViewModel.cancelProfitStop(it) },
    { futureViewModel.cancelPartialProfitStops(it) },
    { msg -> SnackBarManager.showError(msg, useDialogOverlay = true) },
    { futureViewModel.buildPositionShareSnapshot(it) },
    { position ->
        val lastPrice = futureViewModel.getPositionDisplayLastPrice(position)
        // The last price is looked up first and passed to the mark, bid and ask lookups, so all
        // three receive the same value.
        Future2PositionLivePrices(
            markPrice = futureViewModel.getPositionDisplayMarkPrice(position, lastPrice),
            lastPrice = lastPrice,
            bestBidPrice = futureViewModel.getPositionBestBidPrice(position, lastPrice),
            bestAskPrice = futureViewModel.getPositionBestAskPrice(position, lastPrice),
            displayedLiqPrice = futureViewModel.calculateLiquidationPrice(position)
        )
    },
    {
        // In aggregation mode, true when anything is already open for the selected symbol
        val state = futureViewModel.state
        // The symbol joins the trading coin and quote coin with an underscore, so BTC and USDT
        // give BTC_USDT, and matching ignores case.
        val symbol = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}"
        // Outside aggregation mode the result is false and no list is scanned. Otherwise the check
        // stops at the first match among positions, orders, profit entrusts and conditional
        // orders.
        state.positionModel.equals("AGGREGATION", ignoreCase = true) &&
            (
                state.positions.any { it.symbol.equals(symbol, ignoreCase = true) } ||
                    state.orders.any { it.symbol.equals(symbol, ignoreCase = true) } ||
                    state.profitEntrusts.any { it.symbol.equals(symbol, ignoreCase = true) } ||
                    state.conditionalOrders.any { it.symbol.equals(symbol, ignoreCase = true) }
                )
    },
    {
        val state = futureViewModel.state
        // A COST unit reports the quote coin; any other unit string is returned unchanged.
        if (state.quantityUnit.equals("COST", ignoreCase = true)) state.selectedQuoteCoin else state.quantityUnit
    },
    { symbol -> commonRepo.getFutures2ContractSize(symbol) }
)
