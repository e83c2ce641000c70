/*
 * Draws two fixed, stateless pieces of the trend comparison sheet: a warning strip and a
 * three-column table header. Both read colors from LocalNeptuneColors and localized text from
 * generated string resources, and neither takes parameters.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledWarning
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.trend_compare_action_header
import neptune.composeapp.generated.resources.trend_compare_change_header
import neptune.composeapp.generated.resources.trend_compare_pair_header
import neptune.composeapp.generated.resources.trend_compare_warning
import org.jetbrains.compose.resources.stringResource

// Warning bar and table header of the trend comparison sheet.
@Composable
private fun TrendCompareWarningBar() {
    val colors = LocalNeptuneColors.current
    // The height is only a minimum, so the bar can grow when the warning text wraps onto its
    // second line.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 36.dp)
            .background(colors.warningContainer)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription keeps screen readers off the icon, because the text beside it
        // carries the message. The fixed tint does not follow theme colors.
        Icon(
            imageVector = CustomIcons.Filled.NCircleFilledWarning,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Color(0xFFFF9800)
        )
        // weight(1f) gives the text whatever width remains after the 16dp icon and the 8dp gap.
        // maxLines = 2 cuts off longer translations.
        Text(
            text = stringResource(Res.string.trend_compare_warning),
            modifier = Modifier.weight(1f),
            color = colors.text1,
            maxLines = 2,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Unlike the warning bar, the header has a fixed 36dp height, so a header label that wraps gets
 * clipped rather than growing the row.
 */
@Composable

private fun TrendCompareTableHeader() {

    val colors = LocalNeptuneColors.current

    Row(

        modifier = Modifier

            .fillMaxWidth()

            .height(36.dp)

            .padding(horizontal = 16.dp),

        horizontalArrangement = Arrangement.Start,

        verticalAlignment = Alignment.CenterVertically

    ) {

        // The pair column is fixed at 150dp and the change column at 66dp. The action column takes
        // the rest. For example, a 360dp row minus 32dp of padding leaves 328 − 150 − 66 = 112dp
        // for it.
        Text(

            text = stringResource(Res.string.trend_compare_pair_header),

            modifier = Modifier.width(150.dp),

            color = colors.text3,

            style = MaterialTheme.typography.bodySmall

        )

        Text(

            text = stringResource(Res.string.trend_compare_change_header),

            modifier = Modifier.width(66.dp),

            color = colors.text3,

            textAlign = TextAlign.Center,

            style = MaterialTheme.typography.bodySmall

        )

        // End alignment pushes this label to the row's right edge, whatever width remains.
        Text(

            text = stringResource(Res.string.trend_compare_action_header),

            modifier = Modifier.weight(1f),

            color = colors.text3,

            textAlign = TextAlign.End,

            style = MaterialTheme.typography.bodySmall

        )

    }

}
