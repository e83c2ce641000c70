package com.obvimex.neptune.ui.main.kline.overlay

/** LazyListScope.items 的默认 content type：对任意条目返回 null。 */
object DefaultContentType : (Any?) -> Nothing? {
    /**
     * Returning null gives every row the same content type.
     */
    override fun invoke(it: Any?): Nothing? = null
}
