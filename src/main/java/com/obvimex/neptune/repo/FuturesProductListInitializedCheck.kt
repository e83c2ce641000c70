/*
 * A suspend predicate that is true once the futures product-list state is Loaded or Failed.
 */
package com.obvimex.neptune.repo

private class FuturesProductListInitializedCheck : suspend (ProductListInitState) -> Boolean {
    override suspend fun invoke(state: ProductListInitState): Boolean = isFinished(state)
}
