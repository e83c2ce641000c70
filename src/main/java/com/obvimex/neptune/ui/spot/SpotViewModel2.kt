package com.obvimex.neptune.ui.spot

/**
 * Creates the initial [SpotState] with every field at its default value.
 */
internal object SpotInitialStateFactory : () -> SpotState {
    /**
     * Each call builds a fresh state, so callers never share one instance.
     */
    override fun invoke(): SpotState {
        return SpotState()
    }
}
