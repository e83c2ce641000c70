/*
 * Exposes the view model's loadMoreIfNeeded call as a no-argument function value.
 */
package com.obvimex.neptune.ui.messagecenter

class LoadMoreIfNeededAction(private val viewModel: MessageCenterViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.loadMoreIfNeeded()
    }
}
