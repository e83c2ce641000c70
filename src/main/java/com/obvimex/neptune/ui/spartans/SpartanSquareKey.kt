/*
 * Maps a lazy-list index to the key of the item there.
 */
package com.obvimex.neptune.ui.spartans

internal class SpartanSquareKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
