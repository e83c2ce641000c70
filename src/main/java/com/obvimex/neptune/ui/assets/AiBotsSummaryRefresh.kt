/*
 * Asks the repository to fetch the AI bots summary and returns nothing to the caller.
 */
package com.obvimex.neptune.ui.assets

internal suspend fun AssetViewModel.refreshAiBotsSummary() {
    assetRepo.fetchAiBotsSummary()
}
