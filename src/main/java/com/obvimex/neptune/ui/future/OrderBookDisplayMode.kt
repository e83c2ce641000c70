package com.obvimex.neptune.ui.future

/** 盘口显示模式：买卖盘、仅买盘、仅卖盘 */
enum class OrderBookDisplayMode { BOTH, BUY_ONLY, SELL_ONLY }
