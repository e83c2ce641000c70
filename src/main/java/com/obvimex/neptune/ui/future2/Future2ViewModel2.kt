/*
 * Supplies a fresh default Future2State each time the object is invoked.
 */
package com.obvimex.neptune.ui.future2

internal object Future2ViewModel2 : () -> Future2State {

    override fun invoke(): Future2State {
        return Future2State()
    }
}
