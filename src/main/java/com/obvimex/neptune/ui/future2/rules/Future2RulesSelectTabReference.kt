package com.obvimex.neptune.ui.future2.rules

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to selectTab with arity 1; the tab index is passed through unchanged to the view
 * model.
 */
internal class Future2RulesSelectTabReference(value: Any?) : FunctionReferenceImpl(1, value, Future2RulesViewModel::class.java, "selectTab", "selectTab(I)V", 0), Function1<Int, Unit> {
    public override fun invoke(p0: Int) {
        (receiver as Future2RulesViewModel).selectTab(p0)
    }
}
