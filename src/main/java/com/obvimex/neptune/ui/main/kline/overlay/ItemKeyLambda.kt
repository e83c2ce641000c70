/*
 * Lets a per-item key function be called with an untyped index; any Number is converted with
 * toInt, other types fail the cast.
 */
package com.obvimex.neptune.ui.main.kline.overlay

/** 按索引取对应条目的 key。 */
class ItemKeyLambda(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        return invoke((index as Number).toInt())
    }
    fun invoke(index: Int): Any? = key(items[index])
}
