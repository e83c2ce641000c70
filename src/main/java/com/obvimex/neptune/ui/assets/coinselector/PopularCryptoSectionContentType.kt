/*
 * Gives the content type for the popular symbol at an index through contentType.
 */
package com.obvimex.neptune.ui.assets.coinselector

class PopularCryptoSectionContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
