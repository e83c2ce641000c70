/*
 * Renders a bottom sheet for choosing an integer leverage from 1 up to a maximum. It shows an
 * optional error card, minus and plus buttons, a slider with stop marks, a warning at high
 * leverage and a confirm button. The sheet keeps no leverage state of its own. Every control
 * reports a new value through onLeverageChange, and the display moves only when the caller passes
 * that value back as currentLeverage. LeverageSlider converts between the integer range and the
 * 0..1 fractions NSlider works in, for both the thumb and the tick marks. It also turns dragged
 * fractions back into clamped integers.
 */
package com.obvimex.neptune.ui.future.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSliderStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.info
import com.obvimex.neptune.ui.uikit.icon.custom.plus
import com.obvimex.neptune.ui.uikit.icon.custom.subtract

import kotlin.math.max
import kotlin.math.min

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.future_leverage_adjustment_title
import neptune.composeapp.generated.resources.future_leverage_risk_warning

import org.jetbrains.compose.resources.stringResource

/**
 * Leverage Adjustment Bottom Sheet Component
 * Displays current leverage, adjustment slider, and confirm button
 */
@Composable
fun LeverageAdjustSheet(
    currentLeverage: Int,
    maxLeverage: Int = 100,
    leverageError: String? = null,
    onLeverageChange: (Int) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    
    // Leverage level options (1x, 25%, 50%, 75%, 100%)
    val leverageLevels = remember(maxLeverage) {
        // The stops sit at quarter points found by integer division, with the multiply done before
        // the divide (maxLeverage 10 gives 30/4 = 7). max(1, …) stops small maxima from producing
        // 0, and distinct drops the repeats this causes. For maxLeverage 3, the list 1, 1, 1, 2, 3
        // becomes [1, 2, 3]. For 100 it is [1, 25, 50, 75, 100]. The list is rebuilt only when
        // maxLeverage changes.
        listOf(1, max(1, maxLeverage/4), max(1, maxLeverage/2), max(1, maxLeverage*3/4), maxLeverage).distinct()
    }
    
    val sheetTitle = stringResource(Res.string.future_leverage_adjustment_title)
    
    // visible is fixed at true, so the sheet shows whenever this composable is in the tree. The
    // caller hides it by no longer composing it, typically from onDismiss.
    NBottomSheet(
        visible = true,
        title = sheetTitle,
        onDismiss = onDismiss
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // Error message display (if any)
            if (leverageError != null) {
                // The card appears for any non-null leverageError, including an empty string. Its
                // background is the error colour at 12% alpha, so it reads as a tint rather than a
                // solid block.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = colorScheme.error.copy(alpha = 0.12f)
                    )
                ) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = CustomIcons.Filled.info,
                            contentDescription = "Error",
                            modifier = Modifier.size(20.dp),
                            tint = colorScheme.error
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = leverageError,
                            color = colorScheme.error,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            
            // Current leverage and adjustment buttons
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .background(
                        color = colorScheme.surfaceVariant,
                        shape = RoundedCornerShape(12.dp)
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Decrease button
                IconButton(
                    onClick = {
                        onLeverageChange(max(1, currentLeverage - 1))
                    },
                    modifier = Modifier.size(40.dp)
                ) {
                    // The surrounding onClick clamps at 1, so a tap at 1x reports 1 again instead
                    // of 0. The shown number changes only after the caller updates
                    // currentLeverage.
                    Icon(
                        imageVector = CustomIcons.Filled.subtract,
                        contentDescription = "Subtract",
                        modifier = Modifier.size(20.dp),
                        tint = colorScheme.onBackground
                    )
                }
                
                // Current leverage value
                Text(
                    text = "${currentLeverage}x",
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall
                )
                
                // Increase button
                IconButton(
                    onClick = {
                        onLeverageChange(min(maxLeverage, currentLeverage + 1))
                    },
                    modifier = Modifier.size(40.dp)
                ) {
                    // The surrounding onClick clamps with min against maxLeverage. A tap at the
                    // maximum reports the maximum again. If currentLeverage is already above
                    // maxLeverage, the tap pulls it down, for example min(100, 121) = 100.
                    Icon(
                        imageVector = CustomIcons.Filled.plus,
                        contentDescription = "Plus",
                        modifier = Modifier.size(20.dp),
                        tint = colorScheme.onBackground
                    )
                }
            }
            
            Spacer(modifier = Modifier.height(16.dp))
            
            // Slider with leverage stops
            LeverageSlider(
                value = currentLeverage,
                minValue = 1,
                maxValue = maxLeverage,
                stops = leverageLevels,
                onValueChange = onLeverageChange
            )
            
            Spacer(modifier = Modifier.height(16.dp))
            
            // High leverage warning (if applicable)
            if (currentLeverage >= 20) {
                // The threshold is a fixed 20x, independent of maxLeverage. With a maximum below
                // 20 the warning can therefore never appear.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        imageVector = CustomIcons.Filled.info,
                        contentDescription = "Warning",
                        modifier = Modifier.size(16.dp),
                        tint = colorScheme.error
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // currentLeverage is passed as a format argument, so the warning text quotes
                    // the exact level shown above.
                    Text(
                        text = stringResource(Res.string.future_leverage_risk_warning, currentLeverage),
                        color = colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            
            Spacer(modifier = Modifier.height(24.dp))
            
            // Confirm button
            NButton(
                text = stringResource(Res.string.common_confirm_button),
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth(),
                size = NButtonSize.L
            )
            
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * Leverage slider mapping an integer range onto a normalized scale slider with stops
 */
@Composable
fun LeverageSlider(
    value: Int,
    minValue: Int,
    maxValue: Int,
    stops: List<Int>,
    onValueChange: (Int) -> Unit
) {
    // range is kept as a Float so the fraction below is not cut short by integer division. For min
    // 1 and max 100, range is 99.
    val range = (maxValue - minValue).toFloat()
    // Maps the integer onto 0..1, for example value 50 gives 49 / 99 ≈ 0.495. When maxValue is not
    // above minValue, range is not positive, and the guard pins the thumb at 0 instead of dividing
    // by zero.
    val normalizedValue = if (range > 0) ((value - minValue).toFloat() / range) else 0f
    // Stops go through the same mapping as the thumb, so a stop of 25 lands at 24 / 99 ≈ 0.242.
    // range is derived only from minValue and maxValue, which are remember keys, so the cached
    // fractions always match the current range.
    val normalizedStops = remember(stops, minValue, maxValue) {
        stops.map { if (range > 0) ((it - minValue).toFloat() / range) else 0f }
    }

    // Both onValueChange and valueFormatter map a fraction back to an integer as minValue +
    // fraction × range, truncated toward zero by toInt. For example 0.5 gives 1 + 49.5 = 50.5,
    // which becomes 50. The result is then clamped with coerceIn, so any fraction outside 0..1
    // still yields a value within the limits. The two lambdas share this formula, so the label
    // NSlider shows matches the value reported to the caller.
    NSlider(
        value = normalizedValue,
        onValueChange = { normalized ->
            val raw = (minValue + normalized * range).toInt()
            onValueChange(raw.coerceIn(minValue, maxValue))
        },
        style = NSliderStyle.Scale,
        tickFractions = normalizedStops,
        valueFormatter = {
            val raw = (minValue + it * range).toInt()
            "${raw.coerceIn(minValue, maxValue)}x"
        }
    )
}
