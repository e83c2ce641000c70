/*
 * Shows a bottom sheet for editing each RSI line's enabled flag, period and palette color. On
 * first composition it reads every KlineIndicatorRSI entry's three values from storage into a
 * Compose state list, in entry order. Each RSIConfigRow displays one element. Its callbacks
 * replace that element with an edited copy, and the recomposition redraws the row. Reset rewrites
 * the list with defaults and bumps a counter that rebuilds the rows. Save passes the live list,
 * the storage service and onDismiss to saveRsiIndicatorConfigs inside a coroutine.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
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
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorRSI
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_reset_button
import neptune.composeapp.generated.resources.common_save_button
import neptune.composeapp.generated.resources.indicator_color
import neptune.composeapp.generated.resources.indicator_param_label
import neptune.composeapp.generated.resources.indicator_param_value
import neptune.composeapp.generated.resources.indicator_rsi_full_name

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * RSI 指标配置对话框
 */
@Composable
fun RSIIndicatorConfigDialog(
    onDismiss: () -> Unit
) {
    // Resolved from Koin on each composition; the same instance is passed to the save call.
    val storageService = koinInject<IStorageService>()
    val coroutineScope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme
    // Bumped only by Reset and used as the key around each row, so it forces the rows' remembered
    // text and menu state to be rebuilt.
    var resetCount by remember { mutableStateOf(0) }
    // Remembered without keys, so storage is read once while the dialog stays composed; later
    // saves are not re-read until the dialog is composed again.
    val indicatorConfigs = remember {
        mutableStateListOf<RSIIndicatorConfig>().apply {
            // Element i of this list corresponds to KlineIndicatorRSI.entries[i]; Reset relies on
            // that same order and size when it writes defaults by index.
            KlineIndicatorRSI.entries.forEach { rsi ->
                val enable = storageService.getBooleanSync(rsi.isEnableKey, rsi.defaultEnable)
                // The stored period is used as is; the range check on typed input does not apply
                // to this value.
                val periodCount = storageService.getIntSync(rsi.paramKey, rsi.defaultParamValue)
                val colorIndex = storageService.getIntSync(rsi.colorKey, rsi.defaultColor.paletteIndex)
                add(
                    RSIIndicatorConfig(
                        name = rsi.defaultName,
                        enabled = enable,
                        period = periodCount,
                        colorIndex = colorIndex
                    )
                )
            }
        }
    }
    // Visibility is fixed to true, so hiding the sheet depends on the caller removing this
    // composable after onDismiss.
    NBottomSheet(
        visible = true,
        title = "RSI - ${stringResource(Res.string.indicator_rsi_full_name)}",
        onDismiss = onDismiss,
        showDragHandle = false
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header weights of 1.5, 1 and 1 mirror the weights of the three cells in
            // RSIConfigRow, so the labels sit over their columns.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(Res.string.indicator_param_label),
                    modifier = Modifier.weight(1.5f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = stringResource(Res.string.indicator_param_value),
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(Res.string.indicator_color),
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // Iterating the state list makes this block recompose whenever an element is replaced
            // through the callbacks below.
            indicatorConfigs.forEachIndexed { index, config ->
                key(resetCount) {
                // The callbacks read indicatorConfigs[index] at call time rather than the captured
                // config, so each edit starts from the latest element and keeps earlier edits to
                // the other fields.
                RSIConfigRow(
                    config = config,
                    onEnabledChange = {
                        indicatorConfigs[index] = indicatorConfigs[index].copy(enabled = it)
                    },
                    onPeriodChange = {
                        indicatorConfigs[index] = indicatorConfigs[index].copy(period = it)
                    },
                    onColorChange = {
                        indicatorConfigs[index] = indicatorConfigs[index].copy(colorIndex = it)
                    }
                )
                }
                // The gap goes only between rows, never after the last one.
                if (index < indicatorConfigs.size - 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Reset only changes the in-memory list; nothing reaches storage until Save.
                // Incrementing resetCount matters when a default equals the current period. For
                // example, with a default of 14, the user clears the field: the text is now "" but
                // the period is still 14. Reset then sets 14 again, which leaves
                // remember(config.period) unchanged, so only the new key brings back "14".
                NButton(
                    text = stringResource(Res.string.common_reset_button),
                    onClick = {
                        KlineIndicatorRSI.entries.forEachIndexed { index, rsi ->
                            indicatorConfigs[index] = indicatorConfigs[index].copy(
                                enabled = rsi.defaultEnable,
                                period = rsi.defaultParamValue,
                                colorIndex = rsi.defaultColor.paletteIndex
                            )
                        }
                        resetCount++
                    },
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.L,
                    contentColor = colorScheme.onSurface,
                )
                NButton(
                    text = stringResource(Res.string.common_save_button),
                    onClick = {
                        coroutineScope.launch {
                            // The coroutine runs in a scope tied to this composition, so it is
                            // cancelled if the dialog leaves the composition before the call
                            // finishes.
                            saveRsiIndicatorConfigs(onDismiss, indicatorConfigs, storageService)
                        }
                    },
                    modifier = Modifier.weight(1f),
                    size = NButtonSize.L,
                    contentColor = colorScheme.onPrimary,
                )
            }
        }
    }
}

/**
 * Renders one indicator as a checkbox with its name, a period field and a color dropdown. All
 * edits go out through the three callbacks; the only local state is the field text and the menu's
 * expanded flag.
 */
@Composable
private fun RSIConfigRow(
    config: RSIIndicatorConfig,
    onEnabledChange: (Boolean) -> Unit,
    onPeriodChange: (Int) -> Unit,
    onColorChange: (Int) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // Keyed on config.period so the text is rebuilt when the period changes from outside; Reset
    // rebuilds the whole row through the caller's key. While typing, the parsed value is sent up
    // and matches the key, so the typed text survives recomposition.
    val periodState = remember(config.period) {
        // Leading zeros do not survive. Starting from 14, typing "0", "00" and then "007" sends 7.
        // That changes the key, so the field is rebuilt and shows "7".
        mutableStateOf(config.period.toString())
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1.5f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The checkbox stays active when the row is disabled, so the row can always be
            // re-enabled. The period field and the color box follow config.enabled.
            NCheckbox(
                checked = config.enabled,
                onCheckedChange = { onEnabledChange(it) },
                size = NCheckboxSize.Large,
                shape = NCheckboxShape.Rounded,
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = config.name,
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall,
            )
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .height(36.dp)
                .background(
                    color = colorScheme.surface,
                    shape = RoundedCornerShape(8.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // The field is disabled when the indicator is off, so the period can only be edited
            // for enabled rows.
            BasicTextField(
                value = periodState.value,
                onValueChange = { newValue ->
                    if (newValue.all { it.isDigit() } && newValue.length <= 3) {
                        periodState.value = newValue
                        // An empty field or one reading zero keeps that text on screen but sends
                        // nothing, so the row's period keeps its last positive value.
                        newValue.toIntOrNull()?.takeIf { it > 0 }?.let { onPeriodChange(it) }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth(),
                enabled = config.enabled,
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = if (config.enabled) colorScheme.onSurface else colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                cursorBrush = SolidColor(colorScheme.primary)
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        // BoxWithConstraints supplies maxWidth, which sizes the dropdown to 80 percent of this
        // cell.
        BoxWithConstraints(
            modifier = Modifier.weight(1f)
        ) {
            // This flag lives inside the caller's key, so a Reset also closes an open menu.
            var expanded by remember { mutableStateOf(false) }
            Box(
                modifier = Modifier
                    .height(36.dp)
                    .fillMaxWidth()
                    .background(
                        color = colorScheme.surface,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .clickable(enabled = config.enabled) { expanded = true },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // A stored index with no matching palette entry yields null, and the swatch
                    // then falls back to the theme's primary color.
                    val colorAsset = ColorPalette.findByIndex(config.colorIndex)
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .background(
                                color = colorAsset?.paletteColor ?: colorScheme.primary,
                                shape = RoundedCornerShape(2.dp)
                            )
                            .border(
                                width = 1.dp,
                                color = colorScheme.outlineVariant,
                                shape = RoundedCornerShape(2.dp)
                            )
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colorScheme.onSurfaceVariant
                    )
                }
            }
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .background(
                        color = colorScheme.surface,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .width(maxWidth * 0.8f)
            ) {
                // Every palette entry is listed. Choosing one sends its index up and closes the
                // menu, and the entry matching the current index is highlighted with the secondary
                // color.
                ColorPalette.values().forEach { colorAsset ->
                    DropdownMenuItem(
                        text = {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Box(
                                    modifier = Modifier
                                        .size(16.dp)
                                        .background(
                                            color = colorAsset.paletteColor,
                                            shape = RoundedCornerShape(2.dp)
                                        )
                                        .border(
                                            width = 1.dp,
                                            color = colorScheme.outlineVariant,
                                            shape = RoundedCornerShape(2.dp)
                                        )
                                )
                            }
                        },
                        onClick = {
                            onColorChange(colorAsset.paletteIndex)
                            expanded = false
                        },
                        modifier = Modifier
                            .background(
                                color = if (config.colorIndex == colorAsset.paletteIndex) {
                                    colorScheme.secondary
                                } else {
                                    Color.Transparent
                                }
                            )
                    )
                }
            }
        }
    }
}
