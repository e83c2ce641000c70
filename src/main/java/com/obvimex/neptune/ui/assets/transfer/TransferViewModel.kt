package com.obvimex.neptune.ui.assets.transfer

/**
 * Decimal places kept for USDT transfer amounts, e.g. 1.23456 keeps four.
 */
private const val TRANSFER_USDT_AMOUNT_PRECISION = 4
