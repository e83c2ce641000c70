/*
 * Immutable balance display settings, a refresh flag and an optional error message.
 */
package com.obvimex.neptune.ui.assets.aibots

data class AiBotsAccountState(
    val showBalance: Boolean = true,
    val balanceUnit: String = "USD",
    val isRefreshing: Boolean = false,
    val errorMsg: String? = null
)
