package com.obvimex.neptune.ui.future2.info

// Item key for an indexed list: applies the key function to the index and the item at it
class RiskLimitTabItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(
        index: Int,
    ): Any {
        // An index outside items throws IndexOutOfBoundsException, so the list size must match the
        // size given to the lazy list.
        return key(index, items[index])
    }
}
