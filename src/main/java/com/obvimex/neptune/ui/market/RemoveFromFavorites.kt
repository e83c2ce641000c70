/*
 * Removes favorites one item at a time, logging an analytics event for each and reporting the
 * outcome through a snackbar.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

private suspend fun MarketViewModel.removeFromFavorites(items: List<ProductItem>) {
    try {
        items.forEach { item ->
            Analytics.Market.favoriteClick(item.symbol, "remove")
            // Categories 4 and 5 count as futures, and any other category is passed as
            // non-futures.
            val isFutures = item.category == 4 || item.category == 5
            when (val result = userRepo.removeFromFavorites(item.symbol, isFutures)) {
                is Resp.Success -> Unit
                is Resp.Error -> {
                    SnackBarManager.showError("Remove from favorites failed: ${result.error}")
                    // The first failed removal ends the function, so later items are not processed
                    // and no success message appears.
                    return
                }
            }
        }
        SnackBarManager.showSuccess("Removed from favorites")
    } catch (e: Exception) {
        SnackBarManager.showError("Remove from favorites failed")
    }
}
