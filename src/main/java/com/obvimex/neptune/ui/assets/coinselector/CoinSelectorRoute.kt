package com.obvimex.neptune.ui.assets.coinselector

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName pins the encoded route name, so renaming or moving the class keeps it stable; type
 * defaults to "deposit" when omitted.
 */
@Serializable
@SerialName("coinSelector")
data class CoinSelectorRoute(val type: String = "deposit")
