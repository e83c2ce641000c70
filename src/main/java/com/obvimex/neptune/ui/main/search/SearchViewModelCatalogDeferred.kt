/*
 * Delegates to the futures repository for the visible symbol catalog and returns its response
 * wrapper unchanged.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2VisibleSymbolCatalog

internal suspend fun SearchViewModel.loadCatalogDeferred(): Resp<Futures2VisibleSymbolCatalog> {
    return futures2Repo.getVisibleSymbolCatalog()
}
