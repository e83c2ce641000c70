/*
 * Holds what one price line shows: its price, label, color and side, plus optional texts and order
 * or position IDs that default to null when absent.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.ui.graphics.Color

data class OverlayLineData(
    val price: Double,
    val label: String,
    val color: Color,
    val isBuy: Boolean,
    val pnl: Double? = null,
    val pnlText: String? = null,
    val pnlPercentText: String? = null,
    val quantityText: String? = null,
    val entryPriceText: String? = null,
    val orderTypeText: String? = null,
    val orderQtyText: String? = null,
    val orderPriceText: String? = null,
    val orderId: String? = null,
    val positionId: String? = null
)
