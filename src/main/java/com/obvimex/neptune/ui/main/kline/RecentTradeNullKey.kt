/*
 * Item function that ignores its argument and always returns null.
 */
package com.obvimex.neptune.ui.main.kline

object RecentTradeNullKey : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
