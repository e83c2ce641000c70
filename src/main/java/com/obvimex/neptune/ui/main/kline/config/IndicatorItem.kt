/*
 * Describes one indicator entry by its code, short name and full name.
 */
package com.obvimex.neptune.ui.main.kline.config

data class IndicatorItem(
    val code: String,
    val name: String,
    val fullName: String,
)
