package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Chain information.
 *
 * Represents a network/chain available for a coin.
 */
@Serializable
data class Chain(
    /** Internal chain identifier/code. */
    val chain: String,

    /** Display name for the chain. */
    val chainName: String,

    /** Icon for the chain. */
    val icon: String,

    /** Network type/name. */
    val network: String,

    /** Status code. */
    val status: Int,

    /** Withdrawal fee for this chain. */
    val withdrawFee: String,

    /** Number of confirmations for deposits. */
    val depositConfirm: Int,

    /** Number of confirmations for withdrawals. */
    val withdrawConfirm: Int,

    /** Whether a memo/comment is required (flag as integer). */
    val needComment: Int,

    /** Optional display label for chain. */
    val displayChain: String = "",

    /** Optional display label for protocol. */
    val displayProtocol: String = ""
)
