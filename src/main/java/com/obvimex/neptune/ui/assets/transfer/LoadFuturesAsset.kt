/*
 * Suspends while the asset repository fetches futures account assets.
 */
package com.obvimex.neptune.ui.assets.transfer

internal suspend fun TransferViewModel.loadFuturesAsset() {
    assetRepo.fetchFuturesAsset()
}
