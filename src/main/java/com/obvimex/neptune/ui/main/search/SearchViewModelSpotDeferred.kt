/*
 * Fetches the spot product list from the common repository and returns its response as is.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.net.Resp

internal suspend fun SearchViewModel.loadSpotDeferred(): Resp<ProductListResp> {
    return commonRepo.getSpotList()
}
