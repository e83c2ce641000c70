/*
 * Reports whether product-list initialization has ended, with the state either Loaded or Failed.
 */
@file:JvmName("CommonRepoKt")

package com.obvimex.neptune.repo

internal fun isFinished(state: ProductListInitState): Boolean {
    return state == ProductListInitState.Loaded || state == ProductListInitState.Failed
}
