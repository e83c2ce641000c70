/*
 * Resolves the key at an index by passing the position there to the supplied key function. An
 * out-of-range index throws.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanDashboardPosition

internal class PositionKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<SpartanDashboardPosition>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
