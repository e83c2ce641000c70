/*
 * Protobuf message that carries a list of Futures2AggTickerVO entries in field 1.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * If field 1 is absent, tickers defaults to an empty list.
 */
@Serializable
data class Futures2AggTickersVO(
    @ProtoNumber(1) val tickers: List<Futures2AggTickerVO> = emptyList(),
)
