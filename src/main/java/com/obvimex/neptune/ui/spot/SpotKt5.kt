package com.obvimex.neptune.ui.spot

/**
 * Content type selector for the second spot list: every item has no content type.
 */
object SpotSecondListContentType : (Any?) -> Nothing? {
    /**
     * Returning null puts every item in one shared content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
