/*
 * Key function that returns null for every item it is given.
 */
package com.obvimex.neptune.ui.assets.transfer

internal object AccountAssetsNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
