/*
 * Converts websocket payload objects into the app's model types, turning integer codes into enums
 * through private lookup helpers. Each helper maps the codes it knows and sends every other value
 * to a fixed fallback, so an unexpected code never throws but still shows up as an ordinary state.
 * The public extension functions build on one another: position and order conversion call the
 * stop-loss and take-profit converters, which in turn use the price-type lookup.
 */
package com.obvimex.neptune.net.websocket.models

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderStatus
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionStatus
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.model.SpotOrderStatus
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.model.StopLoss
import com.obvimex.neptune.model.TakeProfit

/**
 * Any code other than 1 or 2, for example 0, is read as ISOLATED.
 */
private fun intToMarginMode(value: Int): MarginMode = when(value) {
    1 -> MarginMode.ISOLATED
    2 -> MarginMode.CROSS
    else -> MarginMode.ISOLATED
}

/**
 * Unmatched codes become Long, so a missing type looks like a long position.
 */
private fun intToPositionType(value: Int): PositionType = when(value) {
    1 -> PositionType.Long
    2 -> PositionType.Short
    else -> PositionType.Long
}

/**
 * Unmatched codes, including 0, read as Open.
 */
private fun intToPositionStatus(value: Int): PositionStatus = when(value) {
    1 -> PositionStatus.Open
    2 -> PositionStatus.Close
    else -> PositionStatus.Open
}

/**
 * Both 0 and any other unmatched code give UNKNOWN.
 */
private fun intToOrderType(value: Int): OrderType = when(value) {
    1 -> OrderType.LIMIT
    2 -> OrderType.MARKET
    0 -> OrderType.UNKNOWN
    else -> OrderType.UNKNOWN
}

/**
 * Unlike the spot side lookup below, unmatched codes here give UNKNOWN rather than a real side.
 */
private fun intToOrderSide(value: Int): OrderSide = when(value) { 1 -> OrderSide.BUY; 2 -> OrderSide.SELL; else -> OrderSide.UNKNOWN }
private fun intToOrderStatus(value: Int): OrderStatus = when(value) {
    1 -> OrderStatus.PENDING
    2 -> OrderStatus.PARTIAL
    3 -> OrderStatus.FILLED
    4 -> OrderStatus.CANCELED
    else -> OrderStatus.UNKNOWN
}

private fun intToSpotOrderType(value: Int): SpotOrderType = when(value) {
    1 -> SpotOrderType.LIMIT
    2 -> SpotOrderType.MARKET
    else -> SpotOrderType.UNKNOWN
}

/**
 * Unmatched codes fall back to BUY, so a 0 side shows as a buy.
 */
private fun intToSpotOrderSide(value: Int): SpotOrderSide = when(value) { 1 -> SpotOrderSide.BUY; 2 -> SpotOrderSide.SELL; else -> SpotOrderSide.BUY }
/**
 * Code 5 maps to FAILED, which only spot statuses have. Unmatched codes fall back to PENDING.
 */
private fun intToSpotOrderStatus(value: Int): SpotOrderStatus = when(value) {
    1 -> SpotOrderStatus.PENDING
    2 -> SpotOrderStatus.PARTIAL
    3 -> SpotOrderStatus.FILLED
    4 -> SpotOrderStatus.CANCELED
    5 -> SpotOrderStatus.FAILED
    else -> SpotOrderStatus.PENDING
}
/**
 * Any code other than 1 or 2 reads as DEAL.
 */
private fun intToPriceType(value: Int): PriceType = when(value) { 1 -> PriceType.DEAL; 2 -> PriceType.MARK; else -> PriceType.DEAL }

/**
 * Only the trigger price and its type come from the payload. The third argument is always 0L, in
 * this converter and in toTakeProfit.
 */
fun ConditionalOrderInfo.toStopLoss(): StopLoss = StopLoss(triggerPrice, intToPriceType(triggerPriceType), 0L)
fun ConditionalOrderInfo.toTakeProfit(): TakeProfit = TakeProfit(triggerPrice, intToPriceType(triggerPriceType), 0L)

/**
 * available is taken straight from balance, so frozen is not subtracted from it here.
 */
fun ContractAsset.toFuturesAssetItem(): FuturesAssetItem = FuturesAssetItem(
    symbol = symbol,
    balance = balance,
    frozenBalance = frozen,
    margin = margin,
    profit = profit,
    transfer = transfer,
    available = balance
)

/**
 * Positions carry lists of conditions, and each entry is converted one by one. An empty list stays
 * empty.
 */
fun PositionContract.toPosition(): Position = Position(
    adlSort = adlSort,
    alias = alias,
    code = code,
    createTime = createTime,
    extraMargin = extraMargin,
    frozenQuantity = frozenQuantity,
    icon = icon,
    initMargin = initMargin,
    leverage = leverage,
    liqPrice = liqPrice,
    maintainMargin = maintainMargin,
    maintainMarginRate = maintainMarginRate,
    marginMode = intToMarginMode(marginMode),
    marginRate = marginRate,
    positionType = intToPositionType(positionType),
    price = price,
    profit = profit,
    profitRate = profitRate,
    profitUnreal = profitUnreal,
    quantity = quantity,
    status = intToPositionStatus(status),
    stopLoss = stopLoss.map { it.toStopLoss() },
    symbol = symbol,
    takeProfit = takeProfit.map { it.toTakeProfit() },
    updateTime = updateTime,
    markPrice = markPrice,
    closePrice = closePrice,
    maxQuantity = maxQuantity
)

/**
 * Orders hold at most one stop-loss and one take-profit. A null payload field stays null.
 */
fun OrderContractV2.toOrder(): Order = Order(
    alias = alias,
    code = code,
    coin = coin,
    createTime = createTime,
    dealAmount = dealAmount,
    dealPrice = dealPrice,
    dealQuantity = dealQuantity,
    fee = fee,
    feeRate = feeRate,
    icon = icon,
    leverage = leverage,
    maintainMargin = maintainMargin,
    margin = margin,
    marginMode = intToMarginMode(marginMode),
    orderType = intToOrderType(orderType),
    positionCode = positionCode,
    price = price,
    quantity = quantity,
    side = intToOrderSide(side),
    status = intToOrderStatus(status),
    stopLoss = stopLoss?.toStopLoss(),
    symbol = symbol,
    takeProfit = takeProfit?.toTakeProfit(),
    updateTime = updateTime
)

/**
 * Arguments are positional, so their order must match the SpotOrder constructor. The last one is
 * always passed as null.
 */
fun SpotOrderItem.toSpotOrder(): SpotOrder = SpotOrder(
    code,
    symbol,
    intToSpotOrderType(orderType),
    intToSpotOrderSide(orderSide),
    price,
    quantity,
    amount,
    intToSpotOrderStatus(status),
    icon,
    alias,
    feeAmount,
    matchPrice,
    matchQuantity,
    matchAmount,
    matchTime,
    updateTime,
    null
)

/**
 * Copies each field by name with no conversion.
 */
fun SpotAccountItem.toAccountAssetItem(): AccountAssetItem = AccountAssetItem(
    account = account,
    balance = balance,
    balanceUsdt = balanceUsdt,
    frozenBalance = frozenBalance,
    frozenUsdt = frozenUsdt,
    icon = icon,
    total = total,
    totalUsdt = totalUsdt,
    tokenName = tokenName,
    tokenWholeName = tokenWholeName
)
