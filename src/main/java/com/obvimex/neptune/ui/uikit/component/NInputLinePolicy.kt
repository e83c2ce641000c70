/*
 * Sealed set of line modes for an input: automatic, single line, or multiline with line bounds and
 * a layout.
 */
package com.obvimex.neptune.ui.uikit.component

sealed interface NInputLinePolicy {
    object Auto : NInputLinePolicy
    object SingleLine : NInputLinePolicy
    data class MultiLine(
        val minLines: Int = 1,
        val maxLines: Int = 6,
        val layout: NInputMultilineLayout = NInputMultilineLayout.Expanded
    ) : NInputLinePolicy {
        /**
         * Bad bounds fail at construction; for example, MultiLine(minLines = 3, maxLines = 2)
         * throws IllegalArgumentException.
         */
        init {
            require(minLines > 0) { "minLines must be greater than 0." }
            require(maxLines >= minLines) { "maxLines must be greater than or equal to minLines." }
        }
    }
}
