/*
 * Builds a new FutureState with its default values on each call.
 */
package com.obvimex.neptune.ui.future

private object DefaultFutureState : () -> FutureState {
    override fun invoke(): FutureState = FutureState()
}
