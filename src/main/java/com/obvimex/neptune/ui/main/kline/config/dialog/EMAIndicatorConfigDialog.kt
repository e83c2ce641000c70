/*
 * Shows a bottom sheet for editing the EMA lines of the K-line chart, with one row per
 * KlineIndicatorEMA entry: an enabled checkbox, a period field and a palette color. The dialog
 * reads each entry's current values from IStorageService once, when it first composes, and keeps
 * them in a snapshot state list. Each row reports edits through callbacks that replace the list
 * element at its index with a modified copy. Reset writes each entry's defaults back into the list
 * and bumps a counter that rebuilds every row's local state. Save hands the list, the storage
 * service and onDismiss to saveEmaIndicatorConfigs inside a coroutine.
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
import com.obvimex.neptune.model.KlineIndicatorEMA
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
import neptune.composeapp.generated.resources.indicator_ema_full_name
import neptune.composeapp.generated.resources.indicator_param_label
import neptune.composeapp.generated.resources.indicator_param_value
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * EMA指标配置对话框
 *
 * @param onDismiss 关闭对话框回调
 */
@Composable
fun EMAIndicatorConfigDialog(
    onDismiss: () -> Unit
) {
    // The injected service serves the synchronous reads below and is later passed to the save
    // call.
    val storageService = koinInject<IStorageService>()
    // This scope is tied to the composition, so a save launched from the button is cancelled if
    // the sheet leaves composition before the save finishes.
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme
    // This is used only as the key around each row. Incrementing it on Reset discards each row's
    // remembered period text and picker state, so they start again from the reset values.
    var resetCount by remember { mutableStateOf(0) }

    // 加载当前配置
    val indicatorConfigList = remember {
        // The list is built once with no remember keys, so storage is read only on first
        // composition and later recompositions keep the user's unsaved edits. Elements are
        // replaced with copies rather than changed in place, which is what lets the state list
        // notify its readers.
        mutableStateListOf<EMAIndicatorConfig>().apply {
            // Rows follow the enum order, and the Reset handler depends on this because it writes
            // entry i's defaults into list index i. Each value falls back to the entry's default
            // when nothing is stored under its key.
            KlineIndicatorEMA.entries.forEach {
                add(
                    EMAIndicatorConfig(
                        name = it.defaultName,
                        enabled = storageService.getBooleanSync(it.isEnableKey, it.defaultEnable),
                        period = storageService.getIntSync(it.paramKey, it.defaultParamValue),
                        colorIndex = storageService.getIntSync(it.colorKey, it.defaultColor.paletteIndex),
                    )
                )
            }
        }
    }

    // The sheet is always shown while this composable is in the tree; closing it is left to
    // onDismiss.
    NBottomSheet(
        visible = true,
        title = "EMA - ${stringResource(Res.string.indicator_ema_full_name)}",
        onDismiss = onDismiss
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header columns use weights 1.5, 1 and 1, the same as the three cells of each
            // EMAConfigRow, so each label sits above its column. The rows also add a 12 dp gap
            // before the color cell.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier.weight(1.5f),
                    text = stringResource(Res.string.indicator_param_label),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant
                )
                Text(
                    modifier = Modifier.weight(1f),
                    text = stringResource(Res.string.indicator_param_value),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
                Text(
                    modifier = Modifier.weight(1f),
                    text = stringResource(Res.string.indicator_color),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
            }
            // Each row below is wrapped in key(resetCount). Its callbacks read the current element
            // at its index and replace it with a copy that changes one field, so the row redraws
            // from the new config.
            Spacer(modifier = Modifier.height(16.dp))
            // 配置列表
            indicatorConfigList.forEachIndexed { index, config ->
                key(resetCount) { EMAConfigRow(
                    config = config,
                    onEnabledChange = { enabled ->
                        indicatorConfigList[index] = indicatorConfigList[index].copy(enabled = enabled)
                    },
                    onPeriodChange = { period ->
                        indicatorConfigList[index] = indicatorConfigList[index].copy(period = period)
                    },
                    onColorChange = { color ->
                        indicatorConfigList[index] = indicatorConfigList[index].copy(colorIndex = color)
                    }
                ) }

                // Spacers go only between rows, so n rows get n - 1 gaps and none follows the last
                // row.
                if (index < indicatorConfigList.size - 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
            // 保存按钮
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Reset changes only the in-memory list, and nothing reaches storage until Save.
                // resetCount is bumped first so that even rows whose period stays the same get
                // fresh text-field state.
                NButton(
                    modifier = Modifier
                        .weight(1f),
                    text = stringResource(Res.string.common_reset_button),
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.L,
                    contentColor = colorScheme.onSurface,
                    onClick = {
                        resetCount++
                        KlineIndicatorEMA.entries.forEachIndexed { i, it ->
                            indicatorConfigList[i] = indicatorConfigList[i].copy(
                                enabled = it.defaultEnable,
                                period = it.defaultParamValue,
                                colorIndex = it.defaultColor.paletteIndex
                            )
                        }
                    }
                )

                // Save receives onDismiss together with the list and the storage service. This
                // click handler does not dismiss the sheet itself.
                NButton(
                    modifier = Modifier
                        .weight(1f),
                    text = stringResource(Res.string.common_save_button),
                    size = NButtonSize.L,
                    contentColor = colorScheme.onPrimary,
                    onClick = {
                        scope.launch {
                            saveEmaIndicatorConfigs(onDismiss, indicatorConfigList, storageService)
                        }
                    }
                )
            }
        }
    }
}

/**
 * EMA配置行
 */
@Composable
private fun EMAConfigRow(
    config: EMAIndicatorConfig,
    onEnabledChange: (Boolean) -> Unit,
    onPeriodChange: (Int) -> Unit,
    onColorChange: (Int) -> Unit
) {
    // The row keeps no state of its own beyond the period text and the picker flag. Every change
    // goes back through the three callbacks, and the row shows new values only when the caller
    // passes a new config.
    val colorScheme = MaterialTheme.colorScheme
    // Keyed on config.period so a period set from outside rebuilds the text; Reset rebuilds the
    // whole row through the caller's key, even when the period is unchanged. While the user is
    // typing, a parsed value equal to the current period keeps the same key, so partial text like
    // "0" or "05" stays on screen as entered.
    val periodText = remember(config.period) { mutableStateOf(config.period.toString()) }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .weight(1.5f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox shows config.enabled directly and stays usable when the row is
            // disabled, so it is how the user turns the other two cells back on.
            NCheckbox(
                checked = config.enabled,
                onCheckedChange = onEnabledChange,
                size = NCheckboxSize.Large,
                shape = NCheckboxShape.Rounded
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = config.name,
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.titleSmall
            )
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .height(36.dp)
                .background(colorScheme.surface, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        ) {
            // When config.enabled is false, the field accepts no input and its text is drawn in
            // onSurfaceVariant.
            BasicTextField(
                modifier = Modifier.fillMaxWidth(),
                value = periodText.value,
                enabled = config.enabled,
                onValueChange = {
                    if (it.all { c -> c.isDigit() } && it.length <= 3) {
                        // Text is accepted only when every character is a digit and there are at
                        // most three of them. The empty string passes this check, which lets the
                        // user clear the field.
                        periodText.value = it
                        // Only positive values reach the caller, so the period ranges from 1 to
                        // 999. Typing 21 sends 21, while an empty field, 0 or 000 updates only the
                        // display and the config keeps its last valid period.
                        it.toIntOrNull()?.takeIf { value -> value > 0 }?.let { value -> onPeriodChange(value) }
                    }
                },
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = if (config.enabled) colorScheme.onSurface
                    else colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                cursorBrush = SolidColor(colorScheme.primary)
            )
        }

        Spacer(modifier = Modifier.width(12.dp))

        // BoxWithConstraints exposes this cell's maxWidth, which sizes the dropdown to 80% of the
        // cell's width.
        BoxWithConstraints(
            modifier = Modifier.weight(1f)
        ) {
            // The flag is remembered inside the row, so each row has its own picker, and a Reset
            // rebuild closes any open picker.
            var colorPickerExpanded by remember { mutableStateOf(false) }
            // Clicking opens the menu only while the row is enabled.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.dp)
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
                    .clickable(enabled = config.enabled) { colorPickerExpanded = true },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // An index not found in ColorPalette shows the theme's primary color in the
                    // swatch, and no menu item is highlighted in that case.
                    val paletteColor = ColorPalette.findByIndex(config.colorIndex)?.paletteColor
                        ?: colorScheme.primary
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .background(paletteColor, RoundedCornerShape(2.dp))
                            .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        modifier = Modifier.size(12.dp),
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        tint = colorScheme.onSurfaceVariant
                    )
                }
            }

            DropdownMenu(
                expanded = colorPickerExpanded,
                onDismissRequest = { colorPickerExpanded = false },
                modifier = Modifier
                    .width(maxWidth * 0.8f)
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
            ) {
                // Every palette entry becomes a swatch item, and the item whose paletteIndex
                // equals config.colorIndex gets the secondary background as its selection mark.
                // Choosing an item reports its index and closes the menu.
                ColorPalette.entries.forEach { palette ->
                    DropdownMenuItem(
                        modifier = Modifier.background(
                            if (config.colorIndex == palette.paletteIndex) colorScheme.secondary
                            else Color.Transparent
                        ),
                        text = {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                Box(
                                    modifier = Modifier
                                        .size(16.dp)
                                        .background(palette.paletteColor, RoundedCornerShape(2.dp))
                                        .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
                                )
                            }
                        },
                        onClick = {
                            onColorChange(palette.paletteIndex)
                            colorPickerExpanded = false
                        }
                    )
                }
            }
        }
    }
}
