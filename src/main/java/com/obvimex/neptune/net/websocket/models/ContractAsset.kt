/*
 * Describes one contract asset entry for protobuf serialization, with each field bound to a fixed
 * protobuf field number.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * All amounts are kept as strings, and any field absent from the input decodes to an empty string.
 */
@Serializable
data class ContractAsset(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val balance: String = "",
    @ProtoNumber(3) val frozen: String = "",
    @ProtoNumber(4) val margin: String = "",
    @ProtoNumber(5) val profit: String = "",
    @ProtoNumber(6) val transfer: String = "",
)
