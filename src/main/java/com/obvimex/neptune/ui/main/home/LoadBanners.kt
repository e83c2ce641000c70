/*
 * Loads banners into the home state, and either outcome clears the banner loading flag.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.net.Resp

suspend fun loadBanners(
    viewModel: HomeViewModel,
) {
    // A success with a null payload stores an empty list, which replaces any earlier banners.
    when (val result = viewModel.commonRepo.getBanners(true)) {
        is Resp.Success -> viewModel.updateState { it.copy(banners = result.resp ?: emptyList(), isBannersLoading = false) }
        is Resp.Error -> viewModel.updateState { it.copy(isBannersLoading = false) }
    }
}
