/*
 * Key function that ignores its argument and always returns null.
 */
package com.obvimex.neptune.ui.main.kline.overlay

internal object TrendCompareManagementNullKey : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
