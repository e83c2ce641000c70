/*
 * Draws a bottom sheet for picking a futures leverage from 1 to maxLeverage, holding no state of
 * its own. It reads currentLeverage and leverageInput from the caller and reports every edit back
 * through callbacks. The stepper buttons and the slider send a clamped Int to onLeverageChange.
 * The text field sends raw text to onLeverageInputChange, so parsing and validation are left to
 * the caller, which can show the result through leverageError. LeverageSlider wraps
 * Future2NodeSlider for any integer min..max range and draws stop labels under it, highlighting
 * the stops at or below the current value.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSliderStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.info
import com.obvimex.neptune.ui.uikit.icon.custom.plus
import com.obvimex.neptune.ui.uikit.icon.custom.subtract
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.future_leverage_adjustment_title
import neptune.composeapp.generated.resources.future_leverage_learn_more
import neptune.composeapp.generated.resources.future_leverage_max_position
import neptune.composeapp.generated.resources.future_leverage_risk_warning
import neptune.composeapp.generated.resources.leverage_plus
import neptune.composeapp.generated.resources.leverage_subtract
import org.jetbrains.compose.resources.stringResource
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * currentLeverage drives the stepper, slider and risk warning, while leverageInput drives only the
 * text field. The two can differ until the caller brings them back into line, for example after
 * parsing the typed text.
 */
@Composable
fun LeverageAdjustSheet2(
    currentLeverage: Int,
    leverageInput: String,
    maxLeverage: Int = 100,
    leverageError: String? = null,
    maxPositionAtLeverage: String? = null,
    onLeverageChange: (Int) -> Unit,
    onLeverageInputChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onLearnMoreClick: () -> Unit = {}
) {
    // The theme palette is read once here and used for every color below, including the banner,
    // input fill and text shades.
    val colors = LocalNeptuneColors.current

    // The sheet's title, its dismiss handling and its TradingAdaptive style are passed to
    // BottomSheetDialog; closing the sheet only calls onDismiss.
    BottomSheetDialog(
        title = stringResource(Res.string.future_leverage_adjustment_title),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // Leverage error warning
            if (leverageError != null) {
                // The banner appears whenever leverageError is non-null. An empty string still
                // shows the tinted box and icon, just with no text.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            color = colors.dangerContainer,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has a null contentDescription because the error text beside it
                    // already carries the message.
                    Icon(
                        imageVector = CustomIcons.Filled.info,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = colors.danger
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = leverageError,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontSize = 14.sp,
                            lineHeight = 18.2.sp
                        ),
                        color = colors.danger
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Input + stepper
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .background(
                        color = colors.inputFill,
                        shape = RoundedCornerShape(6.dp)
                    )
                    .padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(24.dp)
                        .clickable {
                            // The decrement floors at 1, so pressing minus at 1x still calls
                            // onLeverageChange(1). There is no upper clamp on this button.
                            onLeverageChange(max(1, currentLeverage - 1))
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = CustomIcons.Filled.subtract,
                        contentDescription = stringResource(Res.string.leverage_subtract),
                        modifier = Modifier.size(20.dp),
                        tint = colors.text1
                    )
                }

                // weight(1f) gives the field all the row width left over after the two 24dp
                // stepper buttons and the horizontal padding.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    val textStyle = MaterialTheme.typography.bodyLarge.copy(
                        color = colors.text1,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.8.sp
                    )
                    // Every keystroke goes straight to onLeverageInputChange with no filtering.
                    // KeyboardType.Number only asks for a numeric keyboard and does not block
                    // other pasted text. The visual transformation changes only how the text is
                    // shown, not the value passed back.
                    BasicTextField(
                        value = leverageInput,
                        onValueChange = onLeverageInputChange,
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = textStyle,
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number
                        ),
                        visualTransformation = LeverageSuffixVisualTransformation,
                        cursorBrush = SolidColor(colors.text1)
                    ) { innerTextField ->
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center
                        ) {
                            // The placeholder shows the allowed range, such as "1-100", only while
                            // the input is empty. It shares the centered Box with innerTextField
                            // so the cursor sits over it.
                            if (leverageInput.isEmpty()) {
                                Text(
                                    text = "1-$maxLeverage",
                                    style = MaterialTheme.typography.bodyLarge.copy(
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Medium,
                                        lineHeight = 20.8.sp
                                    ),
                                    color = colors.text3
                                )
                            }
                            innerTextField()
                        }
                    }
                }

                Box(
                    modifier = Modifier
                        .size(24.dp)
                        .clickable {
                            // The increment is capped at maxLeverage, so at 100x with the default
                            // maximum it keeps reporting 100.
                            onLeverageChange(min(maxLeverage, currentLeverage + 1))
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = CustomIcons.Filled.plus,
                        contentDescription = stringResource(Res.string.leverage_plus),
                        modifier = Modifier.size(20.dp),
                        tint = colors.text1
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Slider
            val progress = if (maxLeverage > 1) (currentLeverage - 1).toFloat() / (maxLeverage - 1).toFloat() else 0f

            // Calculate values for slider labels (6 points from 1x to maxLeverage)
            val sliderLabels = remember(maxLeverage) {
                // safeMax keeps coerceIn's range valid, since coerceIn(1, x) throws when x is
                // below 1. The labels are 1 followed by maxLeverage·i/5, rounded. For 100 that
                // gives 1, 20, 40, 60, 80, 100. For 3 the raw values 1, 1, 1, 2, 2, 3 collapse
                // after distinct to 1, 2, 3.
                val safeMax = max(1, maxLeverage)
                List(6) { index ->
                    if (index == 0) 1 else (safeMax.toFloat() * index / 5f).roundToInt().coerceIn(1, safeMax)
                }
                    .distinct()
                    .sorted()
            }

            // Stop positions for slider
            val stopPositions = remember(sliderLabels, maxLeverage) {
                // A maximum of 1 or less would make the divisor zero, so fixed end ticks are used
                // instead. Otherwise each label maps to (label−1)/(max−1). With max 100, label 20
                // sits at 19/99 ≈ 0.192, not exactly at one fifth.
                if (maxLeverage <= 1) {
                    listOf(0f, 1f)
                } else {
                    sliderLabels.map { label ->
                        ((label - 1).toFloat() / (maxLeverage - 1).toFloat()).coerceIn(0f, 1f)
                    }.distinct()
                }
            }

            // A slider fraction f maps to 1 + f·(max−1), rounded and then clamped. With max 100, f
            // = 0.5 gives 50.5, which rounds to 51. The value formatter uses the same mapping for
            // its "Nx" bubble but does not clamp.
            NSlider(
                value = progress,
                onValueChange = { newValue ->
                    val leverage = (1 + newValue * (maxLeverage - 1)).roundToInt()
                    onLeverageChange(leverage.coerceIn(1, maxLeverage))
                },
                modifier = Modifier.fillMaxWidth(),
                style = NSliderStyle.Scale,
                tickFractions = stopPositions,
                valueFormatter = { value ->
                    val leverage = (1 + value * (maxLeverage - 1)).roundToInt()
                    "${leverage}x"
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Max position
            if (!maxPositionAtLeverage.isNullOrBlank()) {
                // This line appears only for a non-blank value. The label and ": " take the text3
                // color, and only the value itself is recolored to text1.
                val maxPositionText = buildAnnotatedString {
                    append(stringResource(Res.string.future_leverage_max_position))
                    append(": ")
                    withStyle(SpanStyle(color = colors.text1)) {
                        append(maxPositionAtLeverage)
                    }
                }
                Text(
                    text = maxPositionText,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 15.6.sp
                    ),
                    color = colors.text3
                )
            }

            // The risk warning below is formatted with currentLeverage, so it follows the stepper
            // and slider rather than text typed but not yet applied.
            Spacer(modifier = Modifier.height(16.dp))

            // Risk warning
            Text(
                text = stringResource(Res.string.future_leverage_risk_warning, currentLeverage),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 15.6.sp
                ),
                color = colors.warning
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Learn more link
            Text(
                text = stringResource(Res.string.future_leverage_learn_more),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 15.6.sp
                ),
                color = colors.brand,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.clickable(onClick = onLearnMoreClick)
            )

            // Confirm calls onConfirm with no argument, so the caller commits whichever leverage
            // state it holds.
            Spacer(modifier = Modifier.height(32.dp))

            // Confirm button
            NButton(
                text = stringResource(Res.string.common_confirm_button),
                onClick = onConfirm,
                variant = NButtonVariant.Primary,
                size = NButtonSize.M,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Leverage slider with stop labels below
 */
@Composable
fun LeverageSlider(
    value: Int,
    minValue: Int,
    maxValue: Int,
    stops: List<Int>,
    onValueChange: (Int) -> Unit
) {
    // Unlike the sheet above, this slider takes an arbitrary integer range and a caller-chosen
    // list of stops rather than computing them.
    val colors = LocalNeptuneColors.current
    // When minValue equals maxValue, range is 0, so progress is 0 and the slider is disabled
    // further down.
    val range = (maxValue - minValue).toFloat()
    val progress = if (range > 0) (value - minValue).toFloat() / range else 0f
    // Stops are turned into fractions of the range, clamped to 0..1, de-duplicated and sorted for
    // the tick marks. With min 1, max 100 and a stop at 25, the tick falls at 24/99 ≈ 0.242. An
    // empty or inverted range yields a single tick at 0.
    val stopPositions = remember(stops, minValue, maxValue) {
        if (range <= 0) listOf(0f) else stops
            .map { ((it - minValue).toFloat() / range).coerceIn(0f, 1f) }
            .distinct()
            .sorted()
    }

    Column {
        // toInt truncates instead of rounding. With min 1, max 100 and progress 0.5, 1 + 49.5 =
        // 50.5 becomes 50, then is clamped to min..max.
        Future2NodeSlider(
            value = progress,
            onValueChange = { newProgress ->
                val newValue = (minValue + newProgress * range).toInt()
                onValueChange(newValue.coerceIn(minValue, maxValue))
            },
            stops = stopPositions,
            enabled = maxValue > minValue
        )

        // Stop labels below the slider
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // SpaceBetween spaces the labels evenly, in the order given by stops, whatever their
            // numeric gaps are. The label spacing therefore does not follow the tick fractions.
            stops.forEach { stop ->
                val stopProgress = if (range > 0) {
                    (stop - minValue).toFloat() / range
                } else 0f
                // A stop is highlighted once progress reaches its fraction. When the range is
                // zero, every fraction and the progress are 0, so every label is highlighted.
                val isActive = progress >= stopProgress

                Text(
                    text = "${stop}x",
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = if (isActive) colors.brand else colors.text3
                )
            }
        }
    }
}
