/*
 * Adapts a receiver that must be a Future2ContractInfoViewModel, or the cast throws, into an (Int)
 * -> Unit that calls selectTab.
 */
package com.obvimex.neptune.ui.future2.info


// Bound reference to Future2ContractInfoViewModel.selectTab
internal class SelectTabReference(
    private val receiver: Any?,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        (receiver as Future2ContractInfoViewModel).selectTab(index)
    }
}
