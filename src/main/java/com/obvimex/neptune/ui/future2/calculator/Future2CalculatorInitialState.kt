/*
 * Supplies a new default calculator state each time it is invoked.
 */
package com.obvimex.neptune.ui.future2.calculator

internal object Future2CalculatorInitialState : () -> Future2CalculatorState {
    override fun invoke(): Future2CalculatorState = Future2CalculatorState()
}
