/*
 * Default lambda that returns null for any item it is given.
 */
package com.obvimex.neptune.ui.future2.components

object FuturesNullDefault: (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
