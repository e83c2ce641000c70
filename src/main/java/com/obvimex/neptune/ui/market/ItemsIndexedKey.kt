/*
 * Maps a lazy list index to a key by calling key with that index and its pair.
 */
package com.obvimex.neptune.ui.market

class ItemsIndexedKey(
    private val key: (index: Int, item: EditablePair) -> Any,
    private val items: List<EditablePair>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
