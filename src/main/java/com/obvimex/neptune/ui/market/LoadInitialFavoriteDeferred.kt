/*
 * Fetches favorite collection data, but only for a logged-in user.
 */
package com.obvimex.neptune.ui.market

private suspend fun MarketViewModel.loadInitialFavoriteDeferred() {
    if (authRepo.isLogin()) {
        userRepo.fetchFavoriteCollectionData()
    }
}
