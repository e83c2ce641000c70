/*
 * Shows a bottom sheet where the user edits each VOL indicator entry's enabled flag, period and
 * palette color, then resets the values to defaults or saves them. When the sheet is first
 * composed, one VOLIndicatorConfig per KlineIndicatorVOL entry is read from IStorageService into a
 * snapshot state list, in entry order. VOLConfigRow draws each element and reports edits through
 * callbacks, and each callback replaces that list slot with a copy. Reset writes the entry
 * defaults back by index and bumps a counter that rebuilds every row's local state. Save launches
 * a coroutine that hands the list, the storage service and onDismiss to saveVolIndicatorConfigs.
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
import com.obvimex.neptune.model.KlineIndicatorVOL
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
import neptune.composeapp.generated.resources.indicator_vol_full_name

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * VOL指标配置对话框
 * 用于配置VOL指标的参数
 * 界面结构：参数名 | 参数值 | 颜色
 */
@Composable
fun VOLIndicatorConfigDialog(onDismiss: () -> Unit) {
    // The storage service is resolved through Koin. It is used both for the initial synchronous
    // reads and, later, for the save call.
    val storageService: IStorageService = koinInject()
    // This scope is tied to this composition and runs the save coroutine started by the Save
    // button.
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme
    // Every row is wrapped in key(resetCount), so incrementing this counter discards each row's
    // remembered draft text and picker state. Without it, a draft that was never reported would
    // survive a reset when the default period equals the current one. For example, if the user
    // types "0" while the period is 20 (a value the row never reports), a reset to a default of 20
    // leaves the remember key unchanged and "0" would stay on screen.
    var resetCount by remember { mutableStateOf(0) }

    // The initial values are read once, because remember has no keys. Storage changes made while
    // the sheet is open are not picked up here. Missing keys fall back to each entry's defaults.
    val volConfigs = remember {
        mutableStateListOf<VOLIndicatorConfig>().apply {
            // List position i always matches KlineIndicatorVOL.entries[i]. Reset depends on this,
            // because it writes defaults by entry index rather than by name.
            KlineIndicatorVOL.entries.forEach {
                val config = VOLIndicatorConfig(
                    name = it.defaultName,
                    enabled = storageService.getBooleanSync(it.isEnableKey(), it.defaultEnable),
                    period = storageService.getIntSync(it.paramKey, it.defaultParamValue),
                    colorIndex = storageService.getIntSync(it.colorKey, it.defaultColor.paletteIndex)
                )
                add(config)
            }
        }
    }

    // The title joins the fixed "VOL - " prefix with the localized full indicator name.
    NBottomSheet(
        true,
        title = "VOL - ${stringResource(Res.string.indicator_vol_full_name)}",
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
            // 表头
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The three header weights (1.5, 1, 1) mirror the weights used in VOLConfigRow, so
                // each header lines up over its column.
                Text(
                    text = stringResource(Res.string.indicator_param_label),
                    modifier = Modifier.weight(1.5f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = stringResource(Res.string.indicator_param_value),
                    modifier = Modifier.weight(weight = 1f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(Res.string.indicator_color),
                    modifier = Modifier.weight(weight = 1f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Each callback reads volConfigs[index] when it fires, not the captured config. This
            // means consecutive edits build on the latest element. Assigning a copy through the
            // SnapshotStateList setter is what triggers recomposition of that row.
            volConfigs.forEachIndexed { index, config ->
                key(resetCount) { VOLConfigRow(
                    config = config,
                    onEnabledChange = { enabled ->
                        volConfigs[index] = volConfigs[index].copy(enabled = enabled)
                    },
                    onPeriodChange = { newPeriod ->
                        volConfigs[index] = volConfigs[index].copy(period = newPeriod)
                    },
                    onColorChange = { colorIndex ->
                        volConfigs[index] = volConfigs[index].copy(colorIndex = colorIndex)
                    }
                ) }
                // The spacer goes only between rows, so no gap follows the last one.
                if (index < volConfigs.size - 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // In the Reset handler, resetCount is incremented and every slot is overwritten within
            // the same click. The following recomposition therefore rebuilds all rows directly
            // from the default values.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // 重置按钮
                NButton(
                    text = stringResource(Res.string.common_reset_button),
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.L,
                    contentColor = colorScheme.onSurface,
                    onClick = {
                        resetCount++
                        KlineIndicatorVOL.entries.forEachIndexed { index, entity ->
                            volConfigs[index] = volConfigs[index].copy(
                                enabled = entity.defaultEnable,
                                period = entity.defaultParamValue,
                                colorIndex = entity.defaultColor.paletteIndex
                            )
                        }
                    }
                )

                // 保存按钮
                NButton(
                    text = stringResource(Res.string.common_save_button),
                    modifier = Modifier.weight(weight = 1f),
                    size = NButtonSize.L,
                    contentColor = colorScheme.onPrimary,
                    onClick = {
                        scope.launch {
                            // The live state list itself is passed, together with onDismiss, so
                            // the save sees every edit made up to the tap.
                            saveVolIndicatorConfigs(onDismiss, volConfigs, storageService)
                        }
                    }
                )
            }
        }
    }
}

/**
 * VOL指标配置行
 * 控制(Checkbox)+参数名 | 参数值(输入框) | 颜色(选择器)
 */
@Composable
private fun VOLConfigRow(
    config: VOLIndicatorConfig,
    onEnabledChange: (Boolean) -> Unit,
    onPeriodChange: (Int) -> Unit,
    onColorChange: (Int) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // The draft text is keyed on config.period, so it resets to the stored value whenever the
    // period changes from outside; Reset rebuilds the whole row through the caller's key. Typing the
    // same number keeps the key unchanged and leaves the typed text alone.
    val periodText = remember(config.period) { mutableStateOf(config.period.toString()) }

    // The row uses the same 1.5 : 1 : 1 weights as the header above. The fixed 12dp spacer then
    // sits between the value and color cells.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 参数名+控制
        Row(
            modifier = Modifier.weight(1.5f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Unchecking only flips enabled. The row's period and color stay in the list unchanged
            // and are shown dimmed and locked by the enabled flags below.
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
                style = MaterialTheme.typography.titleSmall
            )
        }

        // 参数值（输入框）
        Box(
            modifier = Modifier
                .weight(weight = 1f)
                .height(36.dp)
                .background(
                    colorScheme.surface,
                    RoundedCornerShape(8.dp)
                ),
            contentAlignment = Alignment.Center,
        ) {
            // When the row is disabled, the field takes no input and its text switches to
            // onSurfaceVariant.
            BasicTextField(
                value = periodText.value,
                onValueChange = { newValue ->
                    // 仅接受最多3位的纯数字输入
                    if (newValue.all { it.isDigit() } && newValue.length <= 3) {
                        // Input that passes the filter is kept as the draft even if it is not a
                        // usable period. The filter passes only strings of digits at most three
                        // long, and the empty string passes too, so the field can be cleared. For
                        // example, typing "1200" after "120" is rejected and the text stays "120".
                        periodText.value = newValue
                        // Only values from 1 to 999 are reported, because empty text gives null
                        // and 0 fails the check. Reporting a new period changes the remember key
                        // above, so the draft is rebuilt from the number. Typing "0", "00", "007"
                        // over a period of 20 reports nothing until "007". That reports 7, and the
                        // text then becomes "7".
                        newValue.toIntOrNull()?.takeIf { it > 0 }?.let { onPeriodChange(it) }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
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

        Spacer(Modifier.width(12.dp))

        // 颜色选择器
        BoxWithConstraints(
            modifier = Modifier.weight(weight = 1f)
        ) {
            // This open flag is remembered per row and is discarded when the caller's resetCount
            // key changes. BoxWithConstraints supplies maxWidth, which sizes the menu to 80% of
            // this cell's width.
            val showColorPicker = remember { mutableStateOf(false) }
            // 颜色选择器触发区域
            Box(
                modifier = Modifier
                    .height(36.dp)
                    .fillMaxWidth()
                    .background(
                        colorScheme.surface,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable(enabled = config.enabled) {
                        // This line is reached only when the row is enabled, so disabled rows
                        // cannot open the picker.
                        showColorPicker.value = true
                    },
                contentAlignment = Alignment.Center
            ) {
                // The preview square uses the palette color for the stored index. If
                // ColorPalette.findByIndex finds no match, for example for an unknown stored
                // index, it falls back to the theme's primary color.
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // 颜色预览方块
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .background(
                                color = ColorPalette.findByIndex(config.colorIndex)?.paletteColor
                                    ?: colorScheme.primary,
                                shape = RoundedCornerShape(2.dp)
                            )
                            .border(
                                width = 1.dp,
                                color = colorScheme.outlineVariant,
                                shape = RoundedCornerShape(2.dp)
                            )
                    )
                    Spacer(Modifier.width(4.dp))
                    Icon(
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colorScheme.onSurfaceVariant
                    )
                }
            }
            // 颜色选择器弹出菜单
            DropdownMenu(
                expanded = showColorPicker.value,
                onDismissRequest = { showColorPicker.value = false },
                modifier = Modifier
                    .background(
                        color = colorScheme.surface,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .width(width = maxWidth * 0.8f)
            ) {
                // The menu shows one item per palette entry, in declaration order. The item whose
                // paletteIndex equals the current colorIndex gets a secondary-colored background.
                // A click reports that index upward and closes the menu, and the list update then
                // moves the highlight.
                ColorPalette.entries.forEach { color ->
                    DropdownMenuItem(
                        text = {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // 颜色预览方块
                                Box(
                                    modifier = Modifier
                                        .size(16.dp)
                                        .background(
                                            color = color.paletteColor,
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
                            onColorChange(color.paletteIndex)
                            showColorPicker.value = false
                        },
                        modifier = Modifier.background(
                            if (config.colorIndex == color.paletteIndex)
                                colorScheme.secondary
                            else
                                Color.Transparent
                        )
                    )
                }
            }
        }
    }
}
