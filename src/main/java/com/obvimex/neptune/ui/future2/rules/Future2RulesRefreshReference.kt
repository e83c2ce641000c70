package com.obvimex.neptune.ui.future2.rules

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to refresh with arity 0; the receiver must be a Future2RulesViewModel or invoke
 * throws ClassCastException.
 */
internal class Future2RulesRefreshReference(value: Any?) : FunctionReferenceImpl(0, value, Future2RulesViewModel::class.java, "refresh", "refresh()V", 0), Function0<Unit> {
    public override fun invoke() {
        (receiver as Future2RulesViewModel).refresh()
    }
}
