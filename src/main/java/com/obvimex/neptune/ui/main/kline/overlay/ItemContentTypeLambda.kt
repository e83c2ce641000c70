/*
 * Lets a per-item content-type function be called with an untyped index; the index must be a
 * Number, or the cast throws.
 */
package com.obvimex.neptune.ui.main.kline.overlay

/** 按索引取对应条目的 content type。 */
class ItemContentTypeLambda(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }
    fun invoke(index: Int): Any? = contentType(items[index])
}
