package com.obvimex.neptune.ui.future2.info

import com.obvimex.neptune.model.Futures2LeverageBracketInfo
import com.obvimex.neptune.model.Futures2SymbolInfo

/**
 * Immutable UI state for the contract info screen, so updates go through copy(). Empty strings,
 * zero leverage and null fields are its defaults before any data has loaded.
 */
data class Future2ContractInfoState(
    // Selected tab index
    val selectedTab: Int = 0,
    
    // Currently selected symbol
    val symbol: String = "",
    
    // Available symbol options
    val symbolOptions: List<String> = emptyList(),
    
    // Symbol detail info
    val symbolDetail: Futures2SymbolInfo? = null,
    
    // Leverage bracket list
    val leverageBracketList: List<Futures2LeverageBracketInfo> = emptyList(),
    
    val markPrice: String = "",
    val leverage: Int = 0,
    val fundingRate: String = "",
    val fundingCollectionInterval: Int? = null,
    val currentTierBracket: Int? = null,
    
    // Loading state
    val isLoading: Boolean = false,
    
    // Error message
    val error: String? = null
)
