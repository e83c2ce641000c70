/*
 * Immutable screen state: selected tab, symbol and options, symbol detail, leverage brackets,
 * loading flag and optional error. Every field has an empty default.
 */
package com.obvimex.neptune.ui.future2.rules

import com.obvimex.neptune.model.Futures2LeverageBracketInfo
import com.obvimex.neptune.model.Futures2SymbolInfo

data class Future2RulesState(
    val selectedTab: Int = 0,
    val symbol: String = "",
    val symbolOptions: List<String> = emptyList(),
    val symbolDetail: Futures2SymbolInfo? = null,
    val leverageBracketList: List<Futures2LeverageBracketInfo> = emptyList(),
    val isLoading: Boolean = false,
    val error: String? = null,
)
