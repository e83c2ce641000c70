/*
 * Turns each emitted asset list into one Double and passes it to the downstream collector.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap1Collector<T>(
    /**
 * 作用：下游收集器，接收映射后的USDT总额。
 */
    private val collector: FlowCollector<Double>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val cast = value as List<AccountAssetItem>

        // 取account为1的唯一账户；没有或不唯一时为null
        val filterResult = cast.singleOrNull { it.account == 1 }

        // No match or an unparsable totalUsdt gives 0.0, while "12.5" gives 12.5.
        val result = filterResult?.totalUsdt?.toDoubleOrNull() ?: 0.0

        collector.emit(result)
    }
}
