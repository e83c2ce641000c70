package com.obvimex.neptune.ui.future2

internal enum class Future2OrderMode {
    MARKET,
    LIMIT,
    TRIGGER,
}
