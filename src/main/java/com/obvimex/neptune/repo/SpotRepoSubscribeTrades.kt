/*
 * Collects a symbol's trade stream and discards each value until the stream ends or the coroutine
 * is cancelled.
 */
package com.obvimex.neptune.repo

internal suspend fun SpotRepo.collectTrades(symbol: String) {
    spotStream.trade(symbol).collect { }
}
