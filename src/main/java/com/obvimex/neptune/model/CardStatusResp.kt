/*
 * Holds a decoded status response with optional KYC status, card status and card id.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode without error.
 */
@Serializable
data class CardStatusResp(
    val kycStatus: String? = null,
    val cardStatus: String? = null,
    val cardId: String? = null
)
