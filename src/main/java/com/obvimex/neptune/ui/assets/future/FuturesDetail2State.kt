/*
 * Holds the state of a futures asset detail screen; asset starts null and showBalance starts true.
 */
package com.obvimex.neptune.ui.assets.future

import com.obvimex.neptune.model.Futures2AssetItem

data class FuturesDetail2State(
    val asset: Futures2AssetItem? = null,
    val showBalance: Boolean = true,
    val isLoading: Boolean = false,
    val error: String? = null
)
