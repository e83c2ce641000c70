/*
 * Sets the spot repository's current symbol when run, but only if neither futures flag is set.
 */
package com.obvimex.neptune.ui.main.home

class NavigateToKlineCoroutine(
    val isFuture: Boolean,
    val isFutures2:Boolean,
    val model: HomeViewModel,
    val symbol: String
) {

    suspend fun run() {
        if (!isFuture && !isFutures2) {
            model.spotRepo.setCurrentSymbol(symbol)
        }
    }
}
