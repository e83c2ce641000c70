/*
 * Collects a symbol's depth stream and discards each value until the stream ends or the coroutine
 * is cancelled.
 */
package com.obvimex.neptune.repo

internal suspend fun SpotRepo.collectDepth(symbol: String) {
    spotStream.depth(symbol).collect { }
}
