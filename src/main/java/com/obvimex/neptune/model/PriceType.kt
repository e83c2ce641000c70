/*
 * Two price kinds, encoded as integer codes by PriceTypeSerializer, not names.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = PriceTypeSerializer::class)
enum class PriceType {
    /**
     * 成交价
     */
    DEAL,

    /**
     * 标记价
     */
    MARK,
}
