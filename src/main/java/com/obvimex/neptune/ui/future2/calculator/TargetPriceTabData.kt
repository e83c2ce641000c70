/*
 * Holds the target-price tab's state: open price and return-rate text, the computed target price
 * and a warning.
 */
package com.obvimex.neptune.ui.future2.calculator

data class TargetPriceTabData(
    val openPrice: String = "",
    val openPriceError: String? = null,
    val returnRateInput: String = "",
    val targetPrice: String = "",
    val warningMessage: String = ""
)
