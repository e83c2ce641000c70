/*
 * Returns the futures2 repository's visible symbol catalog response from the view model unchanged.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2VisibleSymbolCatalog

suspend fun fetchFutures2Catalog(
    viewModel: HomeViewModel,
): Resp<Futures2VisibleSymbolCatalog> {
    return viewModel.futures2Repo.getVisibleSymbolCatalog()
}
