/*
 * Wraps a common network service and offers helpers that turn a raw trading symbol into a
 * normalized key before reading a symbol-info map. Both helpers follow one rule: a null symbol
 * becomes an empty string, and a key that normalizes to blank yields null without reading the map.
 * Private serializable records pair an updatedAt value with a payload for caching.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.AppFeatureResponse
import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.CurrencyChain
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.utils.normalizeSymbol
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.serialization.Serializable

class CommonRepo(private val commonService: ICommonService) {

    /**
     * Returns the service's Resp unchanged, so callers check it for success or failure.
     */
    suspend fun checkGeoRestriction(): Resp<Unit> = commonService.checkGeoRestriction()

    @Serializable
    private data class AppFeatureCache(val updatedAt: Long, val data: AppFeatureResponse)

    @Serializable
    private data class BannerCache(val updatedAt: Long, val list: List<BannerItem>)
    companion object {

        // Mapping null to an empty string means normalizeSymbolBase never receives null.
        internal fun normalizeBaseSymbolKey(symbol: String?): String {
            return normalizeSymbolBase(symbol ?: "")
        }

        internal fun normalizeSymbolKey(symbol: String?): String {
            return normalizeSymbol(symbol ?: "")
        }

        // Looks up by the full normalized symbol, so the map's keys must be built with
        // normalizeSymbolKey.
        internal fun resolveFutures2SymbolInfo(
            symbol: String,
            symbolMap: Map<String, Futures2SymbolInfo>
        ): Futures2SymbolInfo? {
            val normalized = normalizeSymbolKey(symbol)
            if (normalized.isBlank()) return null
            return symbolMap[normalized]
        }

        // Looks up by the normalized base rather than the full symbol, so the map's keys must be
        // built with normalizeBaseSymbolKey.
        internal fun resolveFuturesSymbolInfo(
            symbol: String,
            symbolMap: Map<String, ProductItem>
        ): ProductItem? {
            val normalized = normalizeBaseSymbolKey(symbol)
            if (normalized.isBlank()) return null
            return symbolMap[normalized]
        }

    }

    @Serializable
    private data class CurrencyChainCache(
        val updatedAt: Long,
        val data: CurrencyChain
    )
}
