package com.obvimex.neptune.ui.future

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.getLocalizedPeriodText
import com.obvimex.neptune.ui.main.kline.v2.components.EnhancedKlineChart
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_loading_text
import org.jetbrains.compose.resources.stringResource

// This part holds the animated kline panel of the future screen and the row
// of kline period buttons it contains.
@Composable
private fun ColumnScope.futureKlineSectionContent(
    visible: Boolean,
    height: Dp,
    uiState: KlineState,
    onPeriodChange: (String) -> Unit,
    storageService: IStorageService,
) {
    // Both directions use the same non-bouncy spring, so opening and closing move at the same
    // speed. The fade runs alongside the size change.
    AnimatedVisibility(
        visible = visible,
        enter = expandVertically(
            animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 200f)
        ) + fadeIn(initialAlpha = 0f),
        exit = shrinkVertically(
            animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 200f)
        ) + fadeOut(targetAlpha = 0f)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .background(MaterialTheme.colorScheme.surface),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            KlineIntervalBar(
                selectedPeriod = uiState.selectedPeriod,
                onPeriodChange = onPeriodChange,
            )
            // weight(1f) gives the chart area whatever height the interval bar leaves inside the
            // fixed-height column. If height is smaller than the bar, the chart gets none.
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.Center
            ) {
                // An empty list shows the loading text, so a load that returns no candles looks
                // the same as one still in progress.
                if (uiState.klineData.isNotEmpty()) {
                    // The indicator set is fixed to MA here whatever period is selected.
                    EnhancedKlineChart(
                        klineData = uiState.klineData,
                        pricePrecision = uiState.pricePrecision,
                        indicators = setOf("MA"),
                        timeframe = uiState.selectedPeriod,
                        storageService = storageService,
                    )
                } else {
                    Text(
                        text = stringResource(Res.string.kline_loading_text),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

@Composable
private fun KlineIntervalBar(selectedPeriod: String, onPeriodChange: (String) -> Unit) {
    // These strings are both the labels' lookup keys and the values sent to onPeriodChange. "Line"
    // goes out as a period like the rest.
    val periods = listOf("Line", "1m", "5m", "15m", "1h", "4h", "1d")
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        periods.forEach { period ->
            val displayText = getLocalizedPeriodText(period)
            Text(
                text = displayText,
                modifier = Modifier.clickable { onPeriodChange(period) },
                color = if (period == selectedPeriod) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                style = if (period == selectedPeriod) MaterialTheme.typography.labelMedium else MaterialTheme.typography.bodySmall,
            )
        }
    }
}
