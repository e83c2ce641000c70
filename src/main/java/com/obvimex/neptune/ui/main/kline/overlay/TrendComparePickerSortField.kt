/*
 * Defines four internal sort keys, whose ordinals follow declaration order: NAME, VOLUME, PRICE,
 * CHANGE.
 */
package com.obvimex.neptune.ui.main.kline.overlay

internal enum class TrendComparePickerSortField {
    NAME,
    VOLUME,
    PRICE,
    CHANGE,
}
