/*
 * Carries a user's account profile, balance, verification and binding flags as an immutable value
 * that kotlinx.serialization builds from JSON.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames

/**
 * Every property has a default, so JSON missing a key still decodes: strings become empty, numbers
 * zero, userType null, and most flags false, though futures2Enabled becomes true. JsonNames lets
 * inviterUID and referrer be read from any listed key spelling, and referrer stays a raw
 * JsonElement, so it keeps whatever JSON shape arrives.
 */
@Serializable
data class LoginUserInfo(
    val balance: String = "",
    val avatar: String = "",
    val currency: String = "",
    val UUID: String = "",
    val inviterCode: String = "",
    val isKYC: Boolean = false,
    val nickname: String = "",
    val waitKYC: Boolean = false,
    val birthday: String = "",
    val country: String = "",
    val email: String = "",
    val areaCode: String = "",
    val mobile: String = "",
    val fundStatus: Boolean = false,
    val withdrawStatus: Boolean = false,
    val isShelf: Boolean = false,
    val isGoogleBind: Boolean = false,
    val isEmailBind: Boolean = false,
    val isMobileBind: Boolean = false,
    val phishingCode: String = "",
    /** Whether this account has an inviter. */
    val hasInviter: Boolean = false,
    val bindDeadline: Long = 0,
    @JsonNames("inviterUID", "inviterUid", "referrerUID", "referrerUid")
    val inviterUID: Long = 0,
    @JsonNames("referrer", "Referrer", "inviter", "Inviter")
    val referrer: JsonElement? = null,

    val userType: Int? = null,
    val futures2Enabled: Boolean = true
)
