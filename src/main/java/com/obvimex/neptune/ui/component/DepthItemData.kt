/*
 * Groups price, volume and total as strings in one immutable value, with generated equality.
 */
package com.obvimex.neptune.ui.component

data class DepthItemData(
    val price: String,
    val volume: String,
    val total: String
)
