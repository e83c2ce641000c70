package com.obvimex.neptune.model

/**
 * Product category; code is the prodCategory value the contract API takes (futures = 3).
 */
enum class ProdCategory(val code: Int) {
    FUTURE(3)
}
