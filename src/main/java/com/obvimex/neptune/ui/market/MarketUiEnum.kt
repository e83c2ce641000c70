/*
 * Screen states that MarketViewModel.currentUiState picks from the main tab, login and favorites
 * status.
 */
package com.obvimex.neptune.ui.market

enum class MarketUiEnum { MARKETS, FAVORITES, FAVORITES_EMPTY, FAVORITES_NOT_LOGIN }
