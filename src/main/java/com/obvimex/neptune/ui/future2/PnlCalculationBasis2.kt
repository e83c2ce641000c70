package com.obvimex.neptune.ui.future2

internal enum class PnlCalculationBasis2 {
    MARK_PRICE,
    LAST_PRICE,
}
