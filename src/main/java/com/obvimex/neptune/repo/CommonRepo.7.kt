/*
 * Serves symbol metadata and market data to callers. K-line requests pass straight through to the
 * common service, and banners come from a settings cache that is refreshed in the background.
 * Icon, precision, fee, contract-size and risk-limit values are looked up by upper-cased symbol in
 * maps built from the spot and futures product lists, so the map-updating helpers must run after
 * those lists change. Most getters fall back to a fixed default when a symbol or field is missing,
 * so callers still get a number before any data has arrived.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.RiskLimit
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ICommonService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CommonRepo(
    private val commonService: ICommonService,
    private val scope: CoroutineScope,
) {

    /**
     * A refresh request clears this flag. While it is false, getBanners tries the settings cache
     * again before answering.
     */
    private var isBannersLoaded = false

    private fun updateSpotProductMap() {
        // Keys are upper-cased, so a lookup in any letter case finds the entry. If two products
        // map to the same key, associateBy keeps the later one in the list.
        symbolToSpotProductMap = spotList.associateBy { it.symbol.uppercase() }
    }

    private fun updateFuturesProductMap() {
        symbolToFuturesProductMap = futuresList.associateBy { it.symbol.uppercase() }
    }

    /**
     * The currency, spot and futures maps are checked in that order, so a currency icon shadows a
     * product icon for the same symbol.
     */
    fun getIconBySymbol(symbol: String): String {
        // Try to get icon from currency map first
        val currencyIcon = symbolToCurrencyMap[symbol.uppercase()]?.icon
        if (currencyIcon != null) {
            return currencyIcon
        }
        // Try to get icon from spot product map
        val spotIcon = symbolToSpotProductMap[symbol.uppercase()]?.icon
        if (spotIcon != null) {
            return spotIcon
        }
        // Try to get icon from futures product map
        val futuresIcon = symbolToFuturesProductMap[symbol.uppercase()]?.icon
        if (futuresIcon != null) {
            return futuresIcon
        }
        // If not found in any map, return empty string
        return ""
    }

    suspend fun getHistoryKline(symbol: String, period: String) =
        commonService.getHistoryKline(symbol, period)

    suspend fun getSpotHistoryKline(symbol: String, period: String, limit: Int? = null) =
        commonService.getSpotHistoryKline(symbol, period, limit)

    /**
     * Returns the cached banners when they can be loaded from settings and refreshes them in the
     * background; otherwise fetches them directly.
     */
    suspend fun getBanners(refresh: Boolean = false): Resp<List<BannerItem>> {
        if (refresh) {
            isBannersLoaded = false
        }
        // When the settings cache is unusable, the caller waits for the network result. Otherwise
        // the cached list is returned at once and this call never sees the background fetch's
        // result.
        if (!isBannersLoaded) {
            if (!loadBannersFromSettingsIfValid()) {
                return fetchBanners()
            }
            // The fetch is launched in the repository's scope and is not awaited, so it can
            // outlive this call.
            scope.launch { fetchBanners() }
        }
        return Resp.Success(banners)
    }

    /**
     * 获取币种精度
     * 优先从 currency 的 precision 获取，如果没有则从 spot product 的 quantityPrecision 获取
     */
    fun getCurrencyPrecision(symbol: String): Int {
        // A currency entry whose precision is null also falls through to the spot quantity
        // precision, which itself defaults to 4.
        return symbolToCurrencyMap[symbol.uppercase()]?.precision
            ?: getSpotQuantityPrecision(symbol)
    }

    /**
     * 获取 Futures 2.0 交易对信息
     */
    fun getFutures2SymbolInfo(symbol: String): Futures2SymbolInfo? =
        resolveFutures2SymbolInfo(symbol, symbolToFutures2SymbolMap)

    fun getFuturesSymbolInfo(symbol: String): ProductItem? =
        resolveFuturesSymbolInfo(symbol, symbolToFuturesProductMap)

    /**
     * 获取 Futures 价格精度
     */
    fun getFuturesPricePrecision(symbol: String): Int =
        getFuturesSymbolInfo(symbol)?.precision ?: 2

    /**
     * 获取 Futures 数量精度
     */
    fun getFuturesQuantityPrecision(symbol: String): Int =
        getFuturesSymbolInfo(symbol)?.quantityPrecision ?: 4

    /**
     * 获取 Futures 最小下单数量
     */
    fun getFuturesMinOrderQuantity(symbol: String): Double? =
        getFuturesSymbolInfo(symbol)?.minOrderQuantity?.toDoubleOrNull()

    /**
     * 获取 Futures 最小下单金额
     */
    fun getFuturesMinOrderAmount(symbol: String): Double? =
        getFuturesSymbolInfo(symbol)?.minOrderAmount?.toDoubleOrNull()

    fun getFuturesRiskLimits(symbol: String): List<RiskLimit> =
        getFuturesSymbolInfo(symbol)?.riskLimits ?: emptyList()

    /**
     * Takes the highest maxLeverage across all tiers. With no tiers for the symbol, it returns
     * 100.
     */
    fun getFuturesMaxLeverage(symbol: String): Int =
        getFuturesRiskLimits(symbol).maxOfOrNull { it.maxLeverage } ?: 100

    /**
     * 获取该杠杆档的维持保证金率（档位上的 maintainMarginRate）
     * @return 应选档位中维持保证金率的最大值，无数据返回 null
     */
    fun getFuturesMaintainMarginRateForLeverage(symbol: String, leverage: Int): Double? {
        val limits = getFuturesRiskLimits(symbol)
        if (limits.isEmpty()) return null
        // A tier applies when its maxLeverage is at least the requested leverage. For example,
        // with tiers capped at 100, 50 and 20, a leverage of 30 keeps the 100 and 50 tiers, and
        // the larger of their margin rates is returned.
        val applicable = limits.filter { it.maxLeverage >= leverage }
        if (applicable.isEmpty()) return null
        return applicable.maxOfOrNull { it.maintainMarginRate.toDouble() }
    }

    /**
     * 获取该杠杆档的最大持仓上限
     * 应选档位中 maxAmount 的最大值
     */
    fun getFuturesMaxAmountForLeverage(symbol: String, leverage: Int): Double? {
        val limits = getFuturesRiskLimits(symbol)
        if (limits.isEmpty()) return null
        val applicable = limits.filter { it.maxLeverage >= leverage }
        if (applicable.isEmpty()) return null
        // This uses the same tier filter as the margin-rate lookup, but returns the largest
        // maxAmount among the applicable tiers.
        return applicable.maxOfOrNull { it.maxAmount }
    }

    /**
     * 获取该杠杆档的最小持仓
     * 应选档位中 minAmount 的最小值
     */
    fun getFuturesMinAmountForLeverage(symbol: String, leverage: Int): Double? {
        val limits = getFuturesRiskLimits(symbol)
        if (limits.isEmpty()) return null
        val applicable = limits.filter { it.maxLeverage >= leverage }
        if (applicable.isEmpty()) return null
        // This uses the same tier filter, but takes the smallest minAmount, so the loosest
        // applicable minimum is returned.
        return applicable.minOfOrNull { it.minAmount }
    }

    /**
     * 获取 Futures 2.0 价格精度
     */
    fun getFutures2PricePrecision(symbol: String): Int {
        return getFutures2SymbolInfo(symbol)?.pricePrecision ?: 2
    }

    /**
     * 获取 Futures 2.0 数量精度（根据 contractSize 的小数位数）
     */
    fun getFutures2QuantityPrecision(symbol: String): Int {
        // A missing or unparsable contract size gives 0 decimal places.
        val contractSize = getFutures2SymbolInfo(symbol)?.contractSize ?: return 0
        val contractSizeDouble = contractSize.toDoubleOrNull() ?: return 0
        return getFutures2ContractSizePrecision(contractSizeDouble)
    }

    /**
     * 获取 Futures 2.0 合约面值（1张等于多少主币），无效时返回 1
     */
    fun getFutures2ContractSize(symbol: String): Double {
        // A zero or negative contract size is treated like a missing one and yields 1.0.
        return getFutures2SymbolInfo(symbol)?.contractSize?.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
            ?: 1.0
    }

    private fun getFutures2ContractSizePrecision(contractSize: Double): Int {
        if (contractSize <= 0.0) return 0
        // Decimals are counted from the Double's string form after trailing zeros are dropped. For
        // example, 0.010 prints as "0.01" and gives 2, while 5.0 gives 0.
        val bd = contractSize.toString()
        val dotIndex = bd.indexOf('.')
        if (dotIndex < 0) return 0
        return bd.substring(dotIndex + 1).trimEnd('0').length
    }

    /**
     * 获取 Futures 2.0 Taker 费率（优先使用接口数据，无效时返回 0）
     */
    fun getFutures2TakerFeeRate(symbol: String): Double {
        // A negative rate is treated as invalid and replaced with 0, just like a missing or
        // unparsable one.
        return getFutures2SymbolInfo(symbol)?.takerFeeRate?.toDoubleOrNull()
            ?.takeIf { it >= 0 } ?: 0.0
    }

    /**
     * 获取 Futures 2.0 清算费用率（无效时返回 0）
     */
    fun getFutures2LiquidationFeeRate(symbol: String): Double {
        // Liquidation fee rates are validated the same way as the taker rate: anything that is not
        // a non-negative number becomes 0.
        return getFutures2SymbolInfo(symbol)?.liquidationFeeRate?.toDoubleOrNull()
            ?.takeIf { it >= 0 } ?: 0.0
    }

    /**
     * 获取 Futures 2.0 最小下单数量
     */
    fun getFutures2MinOrderQuantity(symbol: String): Double? {
        return getFutures2SymbolInfo(symbol)?.minOrderQty?.toDoubleOrNull()
    }

    /**
     * 获取 Futures 2.0 最小下单金额
     */
    fun getFutures2MinOrderAmount(symbol: String): Double? {
        return getFutures2SymbolInfo(symbol)?.minNotional?.toDoubleOrNull()
    }

    /**
     * 获取现货价格精度
     * @param symbol 交易对符号
     * @return 精度，如果无法获取则返回默认值 2
     */
    fun getSpotPricePrecision(symbol: String): Int {
        // Spot lookups read only the spot product map, so a symbol that exists only as a currency
        // or futures product gets the default value.
        return symbolToSpotProductMap[symbol.uppercase()]?.precision ?: 2
    }

    /**
     * 获取现货数量精度
     * @param symbol 交易对符号
     * @return 精度，如果无法获取则返回默认值 4
     */
    fun getSpotQuantityPrecision(symbol: String): Int {
        return symbolToSpotProductMap[symbol.uppercase()]?.quantityPrecision ?: 4
    }

}
