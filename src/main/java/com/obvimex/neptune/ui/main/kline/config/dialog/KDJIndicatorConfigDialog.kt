/*
 * Shows a bottom sheet for editing the KDJ indicator settings and hands the result to
 * saveKdjIndicatorConfigs. On first composition it reads the settings from IStorageService: the
 * calculation period, the two smoothing periods, and an enable flag and palette color index for
 * each of the K, D and J lines. These values are then kept in remembered Compose state. Each
 * numeric field edits a text state and an Int state together, and each line's row reports changes
 * through callbacks that swap in a copied entry. Reset changes only this in-memory state; Save
 * passes the state holders and onDismiss to the save function inside a coroutine.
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
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.ColorPalette
import com.obvimex.neptune.model.KlineIndicatorKDJ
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
import neptune.composeapp.generated.resources.indicator_calculation_period
import neptune.composeapp.generated.resources.indicator_color
import neptune.composeapp.generated.resources.indicator_kdj_full_name
import neptune.composeapp.generated.resources.indicator_moving_average_period_1
import neptune.composeapp.generated.resources.indicator_moving_average_period_2
import neptune.composeapp.generated.resources.indicator_param_label

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * KDJ 指标配置对话框
 */
@Composable
fun KDJIndicatorConfigDialog(
    onDismiss: () -> Unit,
) {
    // Resolved from Koin on each composition; the synchronous reads below use it only on the first
    // composition because they sit inside remember.
    val storageService = koinInject<IStorageService>()
    // The save coroutine runs in this composition-bound scope, so it is cancelled if the sheet
    // leaves composition before it finishes.
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme

    // KDJ 参数
    var period = remember { mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_KDJ_PERIOD", 9)) }
    // Keyed on period.value, so every accepted change to the number replaces this holder with
    // freshly formatted text. For example, with period 1, typing "012" parses to 12, the key
    // changes and the field is rewritten to "12". If the number does not change, as when the field
    // is cleared, the typed text stays as it is.
    val periodText = remember(period.value) { mutableStateOf(period.value.toString()) }
    // Same pattern as period, defaulting to 3; its text holder is rebuilt whenever the value
    // changes.
    var kPeriod = remember { mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_KDJ_K_SMOOTH", 3)) }
    val kPeriodText = remember(kPeriod.value) { mutableStateOf(kPeriod.value.toString()) }
    // Same pattern as period, defaulting to 3; its text holder is rebuilt whenever the value
    // changes.
    var dPeriod = remember { mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_KDJ_D_SMOOTH", 3)) }
    val dPeriodText = remember(dPeriod.value) { mutableStateOf(dPeriod.value.toString()) }

    // K、D、J 配置
    val configs = remember {
        // A snapshot state list, so assigning a new element at an index triggers recomposition.
        // Entries are always added in the order K, D, J, and the reset button addresses them by
        // indices 0, 1 and 2.
        mutableStateListOf<KDJIndicatorConfig>().apply {
            // Enabled by default; the fallback color is the K default from KlineIndicatorKDJ.
            add(
                KDJIndicatorConfig(
                    "K",
                    storageService.getBooleanSync("KLINE_INDICATOR_KDJ_ENABLE_K", true),
                    storageService.getIntSync("KLINE_INDICATOR_KDJ_K_COLOR", KlineIndicatorKDJ.defaultKColor.paletteIndex),
                )
            )
            // Enabled by default; the fallback color is the D default from KlineIndicatorKDJ.
            add(
                KDJIndicatorConfig(
                    "D",
                    storageService.getBooleanSync("KLINE_INDICATOR_KDJ_ENABLE_D", true),
                    storageService.getIntSync("KLINE_INDICATOR_KDJ_D_COLOR", KlineIndicatorKDJ.defaultDColor.paletteIndex),
                )
            )
            // Enabled by default; the fallback color is the J default from KlineIndicatorKDJ.
            add(
                KDJIndicatorConfig(
                    "J",
                    storageService.getBooleanSync("KLINE_INDICATOR_KDJ_ENABLE_J", true),
                    storageService.getIntSync("KLINE_INDICATOR_KDJ_J_COLOR", KlineIndicatorKDJ.defaultJColor.paletteIndex),
                )
            )
        }
    }

    // The title joins the fixed "KDJ - " prefix with the localized full name of the indicator.
    NBottomSheet(
        true,
        title = "KDJ - ${stringResource(Res.string.indicator_kdj_full_name)}",
        onDismiss = onDismiss,
    ) {
        // The bottom padding keeps the action buttons clear of the sheet's lower edge.
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp)
        ) {
            // The label and the input each take weight 1f, so each gets half the row width.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = stringResource(Res.string.indicator_calculation_period),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f),
                )

                // 参数输入框
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(colorScheme.surface, shape = RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // The field is bound to the text state rather than the Int, so an empty field
                    // can be shown while the Int keeps its last accepted value.
                    BasicTextField(
                        value = periodText.value,
                        onValueChange = { newValue ->
                            // 只允许数字，最多3位
                            if (newValue.all { it.isDigit() } && newValue.length <= 3) {
                                // Only edits that pass the filter get here; a pasted "12a" or a
                                // fourth digit is dropped entirely, so the field keeps its
                                // previous text.
                                periodText.value = newValue
                                // An empty string yields null here, so the period keeps its
                                // previous value while the field shows nothing; up to three digits
                                // also lets leading zeros such as "007" through, which parse to 7;
                                // a 0 is ignored.
                                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { period.value = it }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = MaterialTheme.typography.bodyMedium.copy(
                            color = colorScheme.onSurface,
                            textAlign = TextAlign.Center
                        ),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        cursorBrush = SolidColor(colorScheme.primary)
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The K smoothing row repeats the period row's layout and filtering but writes kPeriod
            // and kPeriodText.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = stringResource(Res.string.indicator_moving_average_period_1),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f),
                )

                // 参数输入框
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(colorScheme.surface, shape = RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // An empty string gives null from toIntOrNull, so clearing this field leaves
                    // kPeriod at its last accepted value while the field shows nothing.
                    BasicTextField(
                        value = kPeriodText.value,
                        onValueChange = { newValue ->
                            // 只允许数字，最多3位
                            if (newValue.all { it.isDigit() } && newValue.length <= 3) {
                                kPeriodText.value = newValue
                                // Only a non-empty digit string of at most three characters
                                // reaches this point, and 0 is ignored, so kPeriod ranges from 1
                                // to 999.
                                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { kPeriod.value = it }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = MaterialTheme.typography.bodyMedium.copy(
                            color = colorScheme.onSurface,
                            textAlign = TextAlign.Center
                        ),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        cursorBrush = SolidColor(colorScheme.primary)
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The D smoothing row repeats the same layout and filtering but writes dPeriod and
            // dPeriodText.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = stringResource(Res.string.indicator_moving_average_period_2),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f),
                )

                // 参数输入框
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(colorScheme.surface, shape = RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // As with the other two fields, typing "0" shows "0" in the field, but dPeriod
                    // keeps its previous value because takeIf rejects it.
                    BasicTextField(
                        value = dPeriodText.value,
                        onValueChange = { newValue ->
                            // 只允许数字，最多3位
                            if (newValue.all { it.isDigit() } && newValue.length <= 3) {
                                dPeriodText.value = newValue
                                // Only a non-empty digit string of at most three characters
                                // reaches this point, and 0 is ignored, so dPeriod ranges from 1
                                // to 999.
                                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { dPeriod.value = it }
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = MaterialTheme.typography.bodyMedium.copy(
                            color = colorScheme.onSurface,
                            textAlign = TextAlign.Center
                        ),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        cursorBrush = SolidColor(colorScheme.primary)
                    )
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // These column headings use the same two weight-1f halves as KDJConfigRow, so each
            // heading lines up over its column: the checkbox and name, and the color picker.
            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(
                    text = stringResource(Res.string.indicator_param_label),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.weight(1f),
                )
                Text(
                    text = stringResource(Res.string.indicator_color),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1f),
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Each callback captures its own index and replaces that element with a copy instead
            // of mutating it, which is what the state list needs to notice the change.
            configs.forEachIndexed { index, config ->
                KDJConfigRow(
                    config = config,
                    onEnabledChange = { enabled ->
                        configs[index] = configs[index].copy(enabled = enabled)
                    },
                    onColorChange = { colorIndex ->
                        configs[index] = configs[index].copy(colorIndex = colorIndex)
                    },
                )
                // Spacers go only between rows, so three entries get two spacers and none after
                // the last.
                if (index < configs.size - 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Reset changes only the remembered state and writes nothing to storage. The text
                // fields are also set directly because their holders are keyed on the Int values.
                // If a field was cleared while its value was already 9, setting period to 9 would
                // not change the key, and the field would stay empty.
                NButton(
                    stringResource(Res.string.common_reset_button),
                    onClick = {
                        period.value = 9
                        periodText.value = period.value.toString()
                        kPeriod.value = 3
                        kPeriodText.value = kPeriod.value.toString()
                        dPeriod.value = 3
                        dPeriodText.value = dPeriod.value.toString()
                        configs[0] = configs[0].copy(enabled = true, colorIndex = KlineIndicatorKDJ.defaultKColor.paletteIndex)
                        configs[1] = configs[1].copy(enabled = true, colorIndex = KlineIndicatorKDJ.defaultDColor.paletteIndex)
                        configs[2] = configs[2].copy(enabled = true, colorIndex = KlineIndicatorKDJ.defaultJColor.paletteIndex)
                    },
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.L,
                    contentColor = colorScheme.onSurface,
                )

                // Saving passes the MutableState holders themselves, not snapshots of their
                // values, along with onDismiss. Closing the sheet is therefore left to
                // saveKdjIndicatorConfigs.
                NButton(
                    stringResource(Res.string.common_save_button),
                    onClick = {
                        scope.launch {
                            // This runs in the composition scope, so the saved values are whatever
                            // the state holds when the coroutine executes.
                            saveKdjIndicatorConfigs(storageService, configs, onDismiss, period, kPeriod, dPeriod)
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
 * Draws one K, D or J line: a checkbox with the line name, and a color picker. It does not hold
 * the config itself; changes go up through the two callbacks, and the only local state is whether
 * the menu is open.
 */
@Composable
private fun KDJConfigRow(
    config: KDJIndicatorConfig,
    onEnabledChange: (Boolean) -> Unit,
    onColorChange: (index: Int) -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    // Each row remembers its own menu flag, so opening one row's picker does not affect the
    // others.
    val isExpanded = remember { mutableStateOf(false) }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The left half holds the checkbox and name and takes the same weight as the color picker
        // on the right.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.weight(1f),
        ) {
            // The checkbox shows config.enabled and forwards toggles to the parent, which rebuilds
            // the list entry.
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

        // BoxWithConstraints exposes maxWidth, which the dropdown below uses to size itself to
        // this half of the row.
        BoxWithConstraints(
            modifier = Modifier.weight(1f)
        ) {
            // 下拉选择框
            Box(
                modifier = Modifier.height(36.dp)
                    .fillMaxWidth()
                    .background(colorScheme.surface, shape = RoundedCornerShape(8.dp))
                    .clickable(enabled = config.enabled) {
                        // The clickable is built with enabled = config.enabled, so a disabled line
                        // keeps its color but cannot open the menu.
                        isExpanded.value = true
                    },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(horizontal = 8.dp)
                ) {
                    // findByIndex returns a nullable result. A stored index with no matching
                    // palette entry is shown in the theme's primary color, but colorIndex itself
                    // is not changed.
                    val colorPalette = ColorPalette.findByIndex(config.colorIndex)
                    val displayColor = colorPalette?.paletteColor ?: colorScheme.primary

                    // 显示当前选中的颜色
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .background(displayColor, RoundedCornerShape(2.dp))
                            .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
                    )
                    // The dropdown icon is decorative and has a null content description.
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colorScheme.onSurfaceVariant,
                    )
                }
            }

            // The menu is 80% as wide as the picker's half of the row; for example, a 160dp half
            // gives a 128dp menu.
            DropdownMenu(
                expanded = isExpanded.value,
                onDismissRequest = { isExpanded.value = false },
                modifier = Modifier
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
                    .width(this@BoxWithConstraints.maxWidth * 0.8f)
            ) {
                // One item is listed for each ColorPalette value, in declaration order. Choosing
                // an item reports its paletteIndex, not the color, and closes the menu.
                ColorPalette.values().forEach { colorPalette ->
                    DropdownMenuItem(
                        text = {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // 显示调色板中的颜色
                                Box(
                                    modifier = Modifier
                                        .size(16.dp)
                                        .background(colorPalette.paletteColor, RoundedCornerShape(2.dp))
                                        .border(
                                            1.dp,
                                            colorScheme.outlineVariant,
                                            RoundedCornerShape(2.dp)
                                        )
                                )
                            }
                        },
                        onClick = {
                            onColorChange(colorPalette.paletteIndex)
                            isExpanded.value = false
                        },
                        modifier = Modifier.background(
                            if (config.colorIndex == colorPalette.paletteIndex) {
                                // The entry whose paletteIndex equals the current colorIndex gets
                                // the secondary color as a background, marking the current choice.
                                colorScheme.secondary
                            } else {
                                // All other entries get no background of their own.
                                Color.Transparent
                            }
                        )
                    )
                }
            }
        }
    }
}
