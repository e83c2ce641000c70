package com.obvimex.neptune.ui.future2.info

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to Future2ContractInfoViewModel.selectTab
private class SelectTabReference(
    receiver: Any?,
) : FunctionReferenceImpl(1, receiver, Future2ContractInfoViewModel::class.java, "selectTab", "selectTab(I)V", 0),
    (Int) -> Unit {
    /**
     * Casts the receiver on each call; a receiver that is not this view model throws
     * ClassCastException.
     */
    override fun invoke(index: Int) {
        (receiver as Future2ContractInfoViewModel).selectTab(index)
    }
}
