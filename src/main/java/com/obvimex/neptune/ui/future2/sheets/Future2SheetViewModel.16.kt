/*
 * Drives the close-position sheet for a futures position. Opening the sheet turns the position's
 * contract count into the chosen display unit and stores quantity, max and mark price in state.
 * Each edit callback (price, order type, quantity, slider progress) writes its value and clears
 * the error. It then recomputes the estimated PnL, which reads only from state, so state must
 * always be updated before that call.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.format

/**
 * getContractSizeBySymbol gives the coin amount per contract. Results that are not positive are
 * replaced with 1.0.
 */
class Future2SheetViewModel(
    private val commonRepo: CommonRepo,
    private val getContractSizeBySymbol: (String) -> Double
) : BaseViewModel<Future2SheetState>() {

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

        val formatted = value.format(precision, isShowGrouping = false)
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
            updateState { copy(closePnl = "0.00") }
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
        val contractSize = position.positionSize.toDoubleOrNull() ?: 0.0

        // Example for USDT: 10 contracts at entry 100 give a total of 1000. Closing 250 gives
        // scale 0.25 and quantity 2.5, so a long at mark 110 earns 25.
        val pnl = when {
            displayUnit == "USDT" || displayUnit == "COST" -> {
                val closeNotionalUsdt = closeSize   // closeSize 按 USDT 计价的名义
                val totalNotionalUsdt = contractSize * entryPrice
                if (totalNotionalUsdt > 0.0) {
                    val scale = closeNotionalUsdt / totalNotionalUsdt
                    val qtyToClose = contractSize * scale
                    if (position.positionSide == "LONG") (markPrice - entryPrice) * qtyToClose
                    else (entryPrice - markPrice) * qtyToClose
                } else 0.0
            }
            else -> { // 币卖量（表单显示值来自 CONT/合约币数量）
                // Other units multiply the price difference by closeSize directly. Any side other
                // than "LONG" is treated as short.
                if (position.positionSide == "LONG") (markPrice - entryPrice) * closeSize
                else (entryPrice - markPrice) * closeSize
            }
        }

        // PnL is shown with four decimals.
        updateState {
            copy(
                closePnl = com.obvimex.neptune.utils.NumberUtils.formatNumber(pnl, 4)
            )
        }
    }




}
