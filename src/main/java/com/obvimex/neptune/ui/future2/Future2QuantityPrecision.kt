package com.obvimex.neptune.ui.future2

/**
 * Counts significant decimals in the contract size, e.g. 0.010 gives 2; zero or negative gives 0.
 */
internal fun getFuture2ContractSizePrecision(contractSize: Double): Int {
    if (contractSize <= 0.0) {
        return 0
    }

    // Double.toString may use scientific notation for very small or large values, so the value is
    // expanded to plain notation before parsing.
    val plainText = contractSize.toBigDecimal().toPlainString()
    val decimalIndex = plainText.indexOf('.')
    if (decimalIndex < 0) {
        return 0
    }

    return plainText
        .substring(decimalIndex + 1)
        .trimEnd('0')
        .length
}

internal fun resolveFuture2BaseQuantityPrecision(contractSize: Double): Int {
    return getFuture2ContractSizePrecision(contractSize)
}
