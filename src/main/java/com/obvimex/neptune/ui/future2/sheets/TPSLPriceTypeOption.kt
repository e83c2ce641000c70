/*
 * Pairs a PriceType with its display texts; visible only in this file.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.model.PriceType

private data class TPSLPriceTypeOption(
    val priceType: PriceType,
    val title: String,
    val description: String
)
