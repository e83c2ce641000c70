/*
 * Forwards each funding search text change to the view model as a callback.
 */
package com.obvimex.neptune.ui.assets

internal class SetFundingSearch(private val viewModel: AssetViewModel) : (String) -> Unit {
    override fun invoke(search: String) {
        viewModel.setFundingSearch(search)
    }
}
