/*
 * Selects whether profit and loss uses mark price or last price.
 */
package com.obvimex.neptune.ui.future2

enum class PnlCalculationBasis2 {
    MARK_PRICE,
    LAST_PRICE,
}
