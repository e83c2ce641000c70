/*
 * Shared single-instance action that does nothing when invoked, for callbacks needing no behavior.
 */
package com.obvimex.neptune.ui.future

internal object FutureTabNoOpAction : () -> Unit {
    override fun invoke() {}
}
