/*
 * Exposes the view model's refresh as a no-argument function object.
 */
package com.obvimex.neptune.ui.main.search

/** Refreshes search data. */
internal class RefreshDataCallback(private val viewModel: SearchViewModel) : () -> Unit {
    override fun invoke() = viewModel.refreshData()
}
