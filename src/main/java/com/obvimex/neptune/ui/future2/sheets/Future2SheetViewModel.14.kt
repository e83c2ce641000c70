/*
 * Drives the sheet for adding to an open futures position. Showing the sheet stores the position,
 * available balance and mark price in state. Each edit to price, size or slider progress writes
 * the new value and then recomputes the displayed cost and frozen margin. calculateAddPositionData
 * works out the largest amount that can be added, limited by balance and leverage and by the
 * nominal-value cap minus what is already held or pending, and then refreshes the cost as well.
 * When the quantity unit is USDT or COST, quantities are quote amounts rather than coin amounts,
 * so the maximum and the cost both convert through price.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlin.math.absoluteValue

class Future2SheetViewModel(
    private val commonRepo: CommonRepo,
    private val futures2Repo: Futures2Repo,
    private val getContractSizeBySymbol: (symbol: String) -> Double
) : BaseViewModel<Future2SheetState>() {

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
                available = available,
                leverage = leverage,
                contractSize = contractSize,
                markPrice = markPrice,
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
                contracts = roundedContracts,
                contractSize = contractSize,
                leverage = leverage,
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
}
