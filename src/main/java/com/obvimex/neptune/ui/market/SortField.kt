/*
 * Columns that toggleSort cycles and sortMarketProducts orders the product lists by.
 */
package com.obvimex.neptune.ui.market

enum class SortField { NAME, VOLUME, PRICE, CHANGE }
