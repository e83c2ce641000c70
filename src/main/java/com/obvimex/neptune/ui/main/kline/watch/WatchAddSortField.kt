package com.obvimex.neptune.ui.main.kline.watch

/**
 * Fields the watch-add list can be sorted by.
 */
enum class WatchAddSortField { NAME, VOLUME, PRICE, CHANGE }
