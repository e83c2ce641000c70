/*
 * Resolves the content type at an index by passing the position there to the supplied per-item
 * content-type function.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanDashboardPosition

internal class PositionContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<SpartanDashboardPosition>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
