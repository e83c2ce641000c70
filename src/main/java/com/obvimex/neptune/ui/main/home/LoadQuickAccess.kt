/*
 * Loads quick access items into the home state. Both outcomes clear the loading flag, and a null
 * success payload becomes an empty list.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.net.Resp

suspend fun loadQuickAccess(
    viewModel: HomeViewModel,
) {
    when (val result = viewModel.commonRepo.getQuickAccess(true)) {
        is Resp.Success -> viewModel.updateState { it.copy(quickAccessItems = result.resp ?: emptyList(), isQuickAccessLoading = false) }
        is Resp.Error -> viewModel.updateState { it.copy(isQuickAccessLoading = false) }
    }
}
