/*
 * Produces a new default SearchState on every call, so it can serve as a state factory.
 */
package com.obvimex.neptune.ui.main.search

internal object SearchViewModelDefaultState : () -> SearchState {
    override fun invoke(): SearchState {
        return SearchState()
    }
}
