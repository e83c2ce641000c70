/*
 * Serializable destination holding a currency code, encoded under serial name deposit.
 */
package com.obvimex.neptune.ui.assets.deposit

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("deposit")
data class DepositRoute(val currencyCode: String = "")
