/*
 * Renders a fixed stack of three small, muted notes for the withdraw screen, where only the middle
 * note takes runtime values: the two withdrawal bounds, each followed by the coin.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_note_1
import neptune.composeapp.generated.resources.withdraw_note_2
import neptune.composeapp.generated.resources.withdraw_note_3
import org.jetbrains.compose.resources.stringResource

// Important-notes section of the withdraw screen, which lists the withdrawal limits
// in the given coin.
@Composable
private fun ImportantNotesSection(
    minimumWithdraw: String,
    maximumWithdraw: String,
    coin: String,
) {
    val colorScheme = MaterialTheme.colorScheme
    // Note color is read from the app's own colour set through a composition local, not from the
    // Material scheme, and all three notes share its text3 shade.
    val colors = localNeptuneColors.current
    // Full width with 4 dp between notes, stacked in the order written.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = stringResource(Res.string.withdraw_note_1),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall,
        )
        // Each amount is joined to the coin with one space, so minimum "10", maximum "5000" and
        // coin "USDT" become the resource's first and second arguments "10 USDT" and "5000 USDT".
        Text(
            text = stringResource(Res.string.withdraw_note_2, "$minimumWithdraw $coin", "$maximumWithdraw $coin"),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall,
        )
        // Like note 1, this note takes no arguments.
        Text(
            text = stringResource(Res.string.withdraw_note_3),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
