/*
 * Wraps a receiver as an Int callback that passes the tab index to selectTab; any other receiver
 * type throws.
 */
package com.obvimex.neptune.ui.future2.rules


internal class Future2RulesSelectTabReference(private val receiver: Any?) : Function1<Int, Unit> {
    public override fun invoke(p0: Int) {
        (receiver as Future2RulesViewModel).selectTab(p0)
    }
}
