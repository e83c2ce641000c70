/*
 * Draws the 18dp leading slot of a history selection option: a blank spacer of the same size for
 * the "ALL_FILTER" entry, otherwise a coin icon.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.assets.components.CryptoIcon

internal class HistorySelectionIconContent(
    private val rawValue: String,
    private val icon: String?,
) {
    @Composable
    operator fun invoke() {
        if (rawValue == "ALL_FILTER") {
            Spacer(Modifier.size(18.dp))
        } else {
            // A null icon name is passed on as an empty string, and the raw option value is used
            // as the symbol.
            CryptoIcon(
                coinName = icon.orEmpty(),
                symbol = rawValue,
                modifier = Modifier.size(18.dp),
            )
        }
    }
}
