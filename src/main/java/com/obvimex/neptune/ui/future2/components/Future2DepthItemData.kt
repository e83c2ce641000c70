/*
 * Holds one depth row: price and volume as display strings, plus a numeric total.
 */
package com.obvimex.neptune.ui.future2.components

internal data class Future2DepthItemData(
    val price: String,
    val volume: String,
    val total: Double
)
