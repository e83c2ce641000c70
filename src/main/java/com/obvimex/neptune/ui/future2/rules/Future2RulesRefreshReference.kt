/*
 * Wraps a receiver as a callback that calls refresh on it; any other receiver type throws when
 * invoked.
 */
package com.obvimex.neptune.ui.future2.rules


internal class Future2RulesRefreshReference(private val receiver: Any?) : Function0<Unit> {
    public override fun invoke() {
        (receiver as Future2RulesViewModel).refresh()
    }
}
