/*
 * Drives a futures order-entry screen: it cleans the typed price and quantity, checks whether the
 * available balance covers the required margin, computes the largest size that can be opened, and
 * builds the order request. Every method reads the shared state from BaseViewModel and writes only
 * through updateState with a copied state. The quantity unit selects the math: when it equals
 * selectedTradingCoin the amount is a coin count priced by getCurrentEffectivePrice, otherwise it
 * is taken as a USDT value. selectSymbol cancels the old subscriptions, resets the per-symbol
 * fields, points futuresRepo at the new symbol, resubscribes and then calls refreshAllData, which
 * reloads data and recomputes the maximum quantity.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.StopLossRequest
import com.obvimex.neptune.model.TakeProfitRequest
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.launch

/**
 * commonRepo supplies per-symbol precisions, leverage caps and amount limits, and storage keeps a
 * saved leverage per symbol under the key futures_leverage_ followed by the symbol.
 */
class FutureViewModel(
    private val futuresRepo: FuturesRepo,
    private val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService
) : BaseViewModel<FutureState>() {

    /**
     * 将显示数量转换为实际交易所需的币数量
     */
    private fun convertToBaseUnitQuantity(displayQuantity: String, unit: String): String {
        // A string that does not parse returns "0" before the unit is checked, so malformed coin
        // input also becomes "0".
        val quantityValue = displayQuantity.toDoubleOrNull() ?: return "0"
        if (unit == state.selectedTradingCoin) {
            return displayQuantity // 已经是币，直接返回
        }

        // 选择USDT，需要转换为币数量
        val price = getCurrentEffectivePrice()
        // Example: 100 USDT at a limit price of 25000 gives 0.004 coin, formatted to the symbol's
        // quantity precision. With no usable price (no ticker and no limit price) the result is
        // "0" instead of a division by zero.
        if (price > 0) {
            val baseQuantity = quantityValue / price
            return baseQuantity.format(getCurrentQuantityPrecision(), false)
        }
        return "0"
    }

    /**
     * 创建订单请求对象
     */
    private fun createOrderRequest(): OpenOrderRequest {
        // 获取基础配置
        val positionSide = 3
        // The bare trading coin, with no quote suffix, is sent as contractId.
        val symbol = state.selectedTradingCoin
        val orderSide = if (state.isLongSelected) OrderSide.BUY else OrderSide.SELL

        // 处理下单价格：只有限价委托才需要价格
        val orderPrice =
            if (state.orderType == OrderType.LIMIT) state.openPrice.replace(",", "") else "0"

        // Used for the coin-mode margin; market orders take the latest ticker price here.
        val price = getCurrentEffectivePrice()
        val quantityPrecision = getCurrentQuantityPrecision()

        // 将用户界面数量转换为下单参数：保证金和币数量
        val orderMargin: String
        val finalQuantity: String

        // Example: in USDT mode, 100 at leverage 20 sends margin "5.0" (Kotlin's Double text) and
        // quantity "0", so the size is carried by the margin alone.
        if (state.quantityUnit == "USDT") {
            // 用户选择USDT计价：state.quantity为USDT数量，保证金 = USDT数量 / 杠杆，quantity传0
            val quantityValue = state.quantity.toDoubleOrNull() ?: 0.0
            orderMargin = if (state.leverage > 0) "${quantityValue / state.leverage}" else "0"
            finalQuantity = "0"
        } else {
            // 用户选择币计价：state.quantity为币数量

            // 将用户界面的数量转换为实际交易所需的币数量
            val blockchainQuantity = convertToBaseUnitQuantity(state.quantity, state.quantityUnit)

            // 保证金 = 币数量 * 价格 / 杠杆
            val quantityValue = blockchainQuantity.toDoubleOrNull() ?: 0.0
            // Example: 0.01 coin at 30000 with leverage 10 gives margin "300.0"; a zero quantity,
            // price or leverage sends "0".
            orderMargin = if (quantityValue > 0 && price > 0 && state.leverage > 0) {
                "${quantityValue * price / state.leverage}"
            } else {
                "0"
            }

            finalQuantity = blockchainQuantity
        }

        // 构建基础订单请求
        val baseRequest = OpenOrderRequest(
            type = state.orderType,
            contractId = symbol,
            positionSide = positionSide,
            marginMode = state.marginMode,
            leverage = state.leverage,
            side = orderSide,
            margin = orderMargin,
            quantity = finalQuantity,
            price = orderPrice
        )

        // 添加止盈止损
        return if (state.isTPSLEnabled) {
            // An empty price string leaves that leg out, so a stop-loss or a take-profit can be
            // sent alone; both legs share tpSlPriceType.
            val stopLossOrder = if (state.slPrice.isNotEmpty()) {
                StopLossRequest(
                    stopPrice = state.slPrice,
                    priceType = state.tpSlPriceType
                )
            } else null

            val takeProfitOrder = if (state.tpPrice.isNotEmpty()) {
                TakeProfitRequest(
                    stopPrice = state.tpPrice,
                    priceType = state.tpSlPriceType
                )
            } else null

            // copy keeps every base field. When TP/SL is off, the two leg fields keep whatever
            // defaults OpenOrderRequest gives them.
            baseRequest.copy(
                stopLossOrder = stopLossOrder,
                takeProfitOrder = takeProfitOrder
            )
        } else {
            baseRequest
        }
    }

    /**
     * 检查是否可以下单
     */
    fun canPlaceOrder(): Boolean {
        // Checks run in order: login, a non-empty positive numeric quantity, a positive limit
        // price for limit orders, then margin against the available balance.
        if (!state.isLoggedIn || state.quantity.isEmpty()) return false

        val quantityValue = state.quantity.toDoubleOrNull() ?: return false
        if (quantityValue <= 0) return false

        // 检查价格（如果是限价单）
        if (state.orderType == OrderType.LIMIT) {
            // Commas are removed as display separators before the price is parsed.
            val priceValue = state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
            if (priceValue <= 0) return false
        }

        // 计算所需保证金：无论哪种计价方式都基于USDT价值计算
        val usdtValue = if (state.quantityUnit == state.selectedTradingCoin) {
            // 币计价：币数量 * 价格 = USDT价值
            val price = if (state.orderType == OrderType.LIMIT) {
                // The return false inside this expression exits canPlaceOrder directly.
                state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
            } else {
                // Market orders use the latest ticker price, which is 0.0 when no ticker has
                // arrived.
                getCurrentPrice()
            }
            quantityValue * price
        } else {
            // USDT计价：直接就是USDT价值
            quantityValue
        }

        // Example: 0.5 coin at 2000 with leverage 20 needs 1000 / 20 = 50 of margin, which is
        // allowed when available is at least 50.
        val requiredMargin = usdtValue / state.leverage
        return requiredMargin <= state.available
    }

    /**
     * 计算最大可开仓数量和当前输入对应的价值与保证金
     * 公式：USDT=保证金*杠杆，币=USDT/本位币价格
     */
    fun calculateMaxQuantityAndCost() {
        val availableMargin = state.available
        val currentPrice = getCurrentEffectivePrice()
        val leverage = state.leverage

        // 使用统一的usePrecisionFull判断逻辑
        val usePrecisionFull = state.quantityUnit == state.selectedTradingCoin

        // 计算基础最大值（USDT值）
        val maxUsdtValue = if (leverage > 0 && availableMargin > 0) {
            // Example: available 50 at leverage 20 allows 1000 USDT before the per-leverage cap.
            availableMargin * leverage
        } else {
            0.0
        }

        // 应用该杠杆下的最大金额限制
        val cmcMaxAmount =
            commonRepo.getFuturesMaxAmountForLeverage(state.selectedTradingCoin, leverage)
        val limitedMaxUsdtValue = when {
            // The cap applies only when commonRepo returns a positive value. A null or
            // non-positive value leaves the margin-based limit in place.
            cmcMaxAmount != null && cmcMaxAmount > 0 -> minOf(maxUsdtValue, cmcMaxAmount)
            else -> maxUsdtValue
        }

        // 币计价：限制后的USDT值转换为币数量；USDT计价：直接使用限制后的USDT值
        val maxQuantityByMargin = if (usePrecisionFull && currentPrice > 0) {
            // Coin mode: a limit of 1000 USDT at price 2000 gives 0.5 coin. With no price the USDT
            // figure is kept unconverted.
            limitedMaxUsdtValue / currentPrice
        } else {
            limitedMaxUsdtValue
        }

        // 检查用户当前输入：换算为USDT价值
        val currentQuantity = state.quantity.toDoubleOrNull() ?: 0.0
        // The current input is turned into its USDT value so costInput is always margin in USDT,
        // whatever the unit.
        val inputUsdtValue = if (currentQuantity > 0) {
            if (usePrecisionFull) {
                currentQuantity * currentPrice
            } else {
                currentQuantity
            }
        } else {
            0.0
        }

        // 当前输入所需保证金
        val requiredMargin = if (leverage > 0) inputUsdtValue / leverage else 0.0

        // 动态精度：币数量使用合适的精度，USDT始终4位精度
        val dynamicQuantityPrecision =
            if (usePrecisionFull) commonRepo.getFuturesQuantityPrecision(state.selectedTradingCoin) else 4
        // The maximum is floored, not rounded, to the symbol precision in coin mode or to 4
        // decimals in USDT mode, so the shown maximum is never above what the margin covers.
        val floorMaxQuantity = maxQuantityByMargin.floor(dynamicQuantityPrecision)

        // 单次性批量更新所有计算结果
        updateState {
            // All three results go into one copy, so the UI sees them update together.
            copy(
                maxQuantity = floorMaxQuantity,
                costInput = requiredMargin,
                quantityInput = inputUsdtValue
            )
        }
    }

    private fun getCurrentPrice(): Double {
        // 获取当前最新价格（市价成交使用）
        return state.tickerData?.price ?: 0.0
    }

    private fun getCurrentEffectivePrice(): Double {
        // 获取当前有效价格：限价单使用输入价格，市价单使用最新价格
        return when (state.orderType) {
            OrderType.LIMIT -> {
                // A limit order whose price is empty or does not parse falls back to the ticker
                // price.
                state.openPrice.replace(",", "").toDoubleOrNull() ?: getCurrentPrice()
            }

            else -> {
                getCurrentPrice()
            }
        }
    }

    private fun getCurrentQuantityPrecision(): Int {
        // 获取当前交易对的数量精度
        val currentSymbol = state.selectedTradingCoin
        val cmcPrecision = commonRepo.getFuturesQuantityPrecision(currentSymbol)
        return cmcPrecision
    }

    /**
     * This uses the same unit test as the other methods, so switching the unit changes how many
     * decimals the quantity box accepts.
     */
    private fun getCurrentInputPrecision(): Int {
        // 根据计价模式返回精度：计价模式就是精度模式
        return if (state.quantityUnit == state.selectedTradingCoin) {
            // 计价模式 = 计价币精度模式
            getCurrentQuantityPrecision()
        } else {
            // 默认4位精度
            4
        }
    }

    /**
     * 验证并处理实时输入的价格
     * 只实时验证用户输入，不标准化显示值
     */
    private fun validatePriceInput(priceText: String): String {
        if (priceText.isEmpty()) return priceText

        // Only digits and dots survive; signs, commas and letters are dropped.
        val filtered = priceText.filter { it.isDigit() || it == '.' }

        val dotCount = filtered.count { it == '.' }
        // Example: "1.2.3" keeps the first dot and drops the rest, giving "1.23".
        val cleaned = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + filtered.substring(firstDotIndex + 1)
                .replace(".", "")
        } else {
            filtered
        }

        val processed = NumberUtils.stripLeadingZeros(cleaned)
        val requiredPrecision = commonRepo.getFuturesPricePrecision(state.selectedTradingCoin)

        // 实时精度验证
        val dotIndex = processed.indexOf('.')
        if (dotIndex == -1) return processed // 没有小数点，直接返回

        val decimalPartLength = processed.length - dotIndex - 1
        // Extra decimals are truncated, not rounded: at precision 2, "12.3456" becomes "12.34",
        // and at precision 0, "12.5" becomes "12". A trailing dot such as "12." has zero decimals
        // and stays, so typing can continue.
        return if (decimalPartLength <= requiredPrecision) {
            processed
        } else {
            // 超过精度，截断到允许的精度（包括小数点）
            if (requiredPrecision == 0) {
                processed.substring(0, dotIndex)
            } else {
                val maxLength = dotIndex + requiredPrecision + 1
                processed.substring(0, maxLength)
            }
        }
    }

    /**
     * 验证并处理实时输入的数量
     * 只实时验证用户输入，不标准化显示值
     */
    private fun validateQuantityPrecision(quantityText: String): String {
        // Same pipeline as validatePriceInput, except the decimal limit comes from
        // getCurrentInputPrecision instead of the symbol's price precision.
        if (quantityText.isEmpty()) return quantityText

        val filtered = quantityText.filter { it.isDigit() || it == '.' }

        val dotCount = filtered.count { it == '.' }
        val cleaned = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + filtered.substring(firstDotIndex + 1)
                .replace(".", "")
        } else {
            filtered
        }

        val processed = NumberUtils.stripLeadingZeros(cleaned)
        val requiredPrecision = getCurrentInputPrecision()

        // 实时精度验证
        val dotIndex = processed.indexOf('.')
        if (dotIndex == -1) return processed // 没有小数点，直接返回

        val decimalPartLength = processed.length - dotIndex - 1
        return if (decimalPartLength <= requiredPrecision) {
            processed
        } else {
            // 超过精度，截断到允许的精度（包括小数点）
            if (requiredPrecision == 0) {
                processed.substring(0, dotIndex)
            } else {
                val maxLength = dotIndex + requiredPrecision + 1
                processed.substring(0, maxLength)
            }
        }
    }

    /**
     * 获取当前数量输入的精度提示
     */
    fun getQuantityHint(): String {
        // Example: precision 3 gives the hint "0.000".
        val precision = getCurrentInputPrecision()
        return if (precision == 0) {
            "0"
        } else {
            "0." + "0".repeat(precision)
        }
    }

    // ==================== UI Operations ====================

    /**
     * 刷新所有数据
     */
    fun refreshAllData() {
        // 登录状态控制：只有登录时才刷新私有数据
        if (!state.isLoggedIn) {
            // When logged out nothing is launched, so the maximum quantity is not recalculated
            // either.
            return
        }

        // The steps run one after another in one coroutine, so the state updates and the
        // max-quantity calculation run only after the repository refresh and asset fetch have
        // returned.
        viewModelScope.launch {
            // 依次刷新仓库数据和合约资产
            initializeFromRepo()
            futuresRepo.refreshData()
            assetRepo.fetchFuturesAsset()

            // 更新UI状态 - 状态驱动刷新
            updatePositionsAndOrders()
            updateAssetData()

            // 触发最大可开仓重新计算
            calculateMaxQuantityAndCost()
        }
    }

    /**
     * 头部下拉刷新处理：调用refreshAllData()刷新所有数据
     */
    fun headerPullToRefresh() {
        // 直接调用refreshAllData()方法
        refreshAllData()
    }

    /**
     * 切换交易对
     */
    fun selectSymbol(symbol: String) {
        // 埋点
        val currentSymbolName = "${state.selectedTradingCoin}${state.selectedQuoteCoin}"
        // The target name always appends USDT, while the current name uses the state's quote coin.
        val targetSymbolName = "${symbol}USDT"
        Analytics.Futures.pairSwitchClick(
            fromSymbol = currentSymbolName,
            targetSymbol = targetSymbolName
        )

        // The dash-separated form is stored as currentFullSymbol.
        val wsSymbol = "$symbol-USDT"
        val pricePrecision = commonRepo.getFuturesPricePrecision(symbol)
        val quantityPrecision = commonRepo.getFuturesQuantityPrecision(symbol)

        // 获取该币种的最大杠杆
        val maxLeverage = commonRepo.getFuturesMaxLeverage(symbol)

        // 取消旧的 WebSocket 订阅
        cancelWsSubscriptions()

        // Old subscriptions are cancelled synchronously before the coroutine starts, so they are
        // gone before any state for the new symbol is written.
        viewModelScope.launch {
            // 从本地存储获取该币种的缓存杠杆，默认20
            val savedLeverage = storage.getInt("futures_leverage_$symbol", 20)
            // The saved leverage (default 20) is clamped to the symbol's range: a saved 50 with a
            // maximum of 25 becomes 25.
            val cachedLeverage = savedLeverage.coerceIn(1, maxLeverage)

            // 重新计算价格步长配置
            val priceSteps = calculatePriceSteps(symbol)

            // 一次性更新所有相关字段
            updateState {
                // Clearing openPrice makes a limit order's effective price fall back to the
                // ticker, and clearing quantity zeroes the next max-quantity input values.
                copy(
                    // 切换symbol
                    symbol = symbol,
                    currentFullSymbol = wsSymbol,
                    pricePrecision = pricePrecision,
                    quantityPrecision = quantityPrecision,

                    // 深度数据归零等待刷新
                    depthData = null,
                    latestTradeSide = 0,

                    // 重置杠杆倍数 - 使用缓存杠杆并限制最大值
                    leverage = cachedLeverage,
                    maxLeverage = maxLeverage, // 动态设置最大杠杆

                    // 重置K线周期
                    timeInterval = "",

                    // 重置selectedTradingCoin字段
                    selectedTradingCoin = symbol,

                    // 清空价格输入框
                    openPrice = "",

                    // 关闭选择器
                    showSymbolSelector = false,

                    priceSteps = priceSteps,

                    // 清空止盈止损价格
                    tpslPrice = "",

                    // 清空数量输入
                    quantity = ""
                )
            }

            // 通知仓库层切换Symbol并重新订阅WebSocket
            futuresRepo.setCurrentSymbol(symbol)
            // This runs after setCurrentSymbol, so the new observation follows the newly selected
            // symbol.
            observeWsDataUpdates()

            // refreshAllData launches its own coroutine and returns at once, and it does nothing
            // when logged out.
            refreshAllData()
        }
    }

    /**
     * The symbol selector is also closed by selectSymbol, which sets showSymbolSelector to false
     * in its state update.
     */
    fun showSymbolSelector() {
        updateState { copy(showSymbolSelector = true) }
    }

    fun hideSymbolSelector() {
        updateState { copy(showSymbolSelector = false) }
    }

    /**
     * 显示合约通用设置弹窗
     */
    fun showFutureCommonSettingsDialog() {
        updateState { copy(showFutureCommonSettings = true) }
    }

    /**
     * 隐藏合约通用设置弹窗
     */
    fun hideFutureCommonSettingsDialog() {
        updateState { copy(showFutureCommonSettings = false) }
    }

}
