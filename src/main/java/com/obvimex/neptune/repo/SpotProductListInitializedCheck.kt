/*
 * A suspend predicate that is true once the spot product-list state is Loaded or Failed.
 */
package com.obvimex.neptune.repo

private class SpotProductListInitializedCheck : suspend (ProductListInitState) -> Boolean {
    override suspend fun invoke(state: ProductListInitState): Boolean = isFinished(state)
}
