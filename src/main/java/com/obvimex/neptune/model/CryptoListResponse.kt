package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * One page of /api/crypto/chain/list; an absent list decodes as empty.
 */
@Serializable
data class CryptoListResponse(
    val list: List<CryptoInfo> = emptyList(),
)
