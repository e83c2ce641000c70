/*
 * Adapts the repository's currency precision lookup into a plain (String) -> Int function object.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.repo.CommonRepo

internal class CurrencyPrecisionLookup(private val repo: CommonRepo) : (String) -> Int {
    override fun invoke(currency: String): Int {
        return repo.getCurrencyPrecision(currency)
    }
}
