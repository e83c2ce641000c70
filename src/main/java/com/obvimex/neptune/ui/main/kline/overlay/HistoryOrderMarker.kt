/*
 * Holds one past order's chart point: its time, price, side and short label.
 */
package com.obvimex.neptune.ui.main.kline.overlay

data class HistoryOrderMarker(
    val time: Long,
    val price: Double,
    val isBuy: Boolean,
    val label: String
)
