/*
 * Asks the repository to fetch the card status and returns nothing to the caller.
 */
package com.obvimex.neptune.ui.assets

internal suspend fun AssetViewModel.refreshCardStatus() {
    assetRepo.fetchCardStatus()
}
