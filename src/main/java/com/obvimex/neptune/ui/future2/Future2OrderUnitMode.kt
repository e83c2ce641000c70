package com.obvimex.neptune.ui.future2

internal enum class Future2OrderUnitMode {
    AMOUNT,
    QUANTITY,
    VALUE,
    COST,
}
