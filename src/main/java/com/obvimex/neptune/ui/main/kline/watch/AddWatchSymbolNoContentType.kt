/*
 * Content-type function that ignores its argument and always returns null.
 */
package com.obvimex.neptune.ui.main.kline.watch

object AddWatchSymbolNoContentType : (Any) -> Any? {
    override fun invoke(unused: Any): Any? = null
}
