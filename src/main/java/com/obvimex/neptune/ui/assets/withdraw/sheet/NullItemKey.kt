/*
 * A key function that ignores its argument and always returns null.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

private val NullItemKey: (Any?) -> Any? = { null }
