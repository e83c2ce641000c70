/*
 * Shows a bottom sheet for editing MACD settings: three integer periods and, for the DIF and DEA
 * lines, an on/off flag and a palette colour index. Values are read synchronously from
 * IStorageService when the dialog first composes. They are held in Compose state while the user
 * edits. Save hands them to saveMacdIndicatorConfig inside a coroutine, while Reset only changes
 * the on-screen state. Each period keeps an Int state plus a text state that mirrors it, so the
 * field can show partial input while keeping the last valid number. MACDConfigRow draws one line
 * entry and reports checkbox and colour changes upward, where the list element is replaced.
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
import com.obvimex.neptune.model.KlineIndicatorMACD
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
import neptune.composeapp.generated.resources.indicator_long_period
import neptune.composeapp.generated.resources.indicator_macd_full_name
import neptune.composeapp.generated.resources.indicator_moving_average_period
import neptune.composeapp.generated.resources.indicator_param_label
import neptune.composeapp.generated.resources.indicator_short_period
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Dialog for MACD (Moving Average Convergence Divergence) indicator configuration.
 */
@Composable
fun MACDIndicatorConfigDialog(
    onDismiss: () -> Unit
) {
    // Resolved from Koin; this same instance is read from below and later passed to the save call,
    // so loading and saving go through one service.
    val storageService = koinInject<IStorageService>()
    // The scope is bound to this composable, so it is cancelled when the dialog leaves
    // composition, including a save still running at that moment.
    val scope = rememberCoroutineScope()
    // Read once per composition and shared by every row and field below.
    val colorScheme = MaterialTheme.colorScheme

    // Load current values from storage
    val fastPeriod = remember {
        // The 12, 26 and 9 defaults here must match the literals in the Reset handler, or a first
        // run and a reset would show different periods. Because remember has no key, storage is
        // read only on first composition; changes made to storage while the sheet is open are not
        // picked up.
        mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_MACD_FAST_PERIOD", 12))
    }
    // Keyed on the Int, so whenever the period changes the text state is rebuilt from it. For
    // example, with the period at 12, pasting "007" sets the period to 7, the key changes, and the
    // box then shows "7". Typing "012" leaves the period at 12, so the key does not change and
    // "012" stays visible.
    val fastPeriodText = remember(fastPeriod.value) { mutableStateOf(fastPeriod.value.toString()) }

    val slowPeriod = remember {
        mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_MACD_SLOW_PERIOD", 26))
    }
    // The same keying as the fast field: the box is rebuilt from the Int only when the Int
    // actually changes.
    val slowPeriodText = remember(slowPeriod.value) { mutableStateOf(slowPeriod.value.toString()) }

    val signalPeriod = remember {
        mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_MACD_SIGNAL_PERIOD", 9))
    }
    // The same pattern as the fast and slow fields; these three text states are only UI mirrors,
    // and the save call receives only the Int states.
    val signalPeriodText = remember(signalPeriod.value) { mutableStateOf(signalPeriod.value.toString()) }

    // Order is fixed: index 0 is DIF and index 1 is DEA. Reset writes to those two indexes
    // directly, and this list is handed to the save call in the same order. Rows update an entry
    // by assigning a copy, because a mutableStateListOf notifies readers on set and would not
    // notice a field changed inside an element. Colours are stored as palette indexes, with
    // defaults taken from KlineIndicatorMACD.
    val lineConfigs = remember {
        mutableStateListOf(
            MACDIndicatorConfig(
                name = "DIF(MACD)",
                enabled = storageService.getBooleanSync("KLINE_INDICATOR_MACD_ENABLE_MACD_LINE", true),
                colorIndex = storageService.getIntSync(
                    "KLINE_INDICATOR_MACD_MACD_LINE_COLOR",
                    KlineIndicatorMACD.defaultMACDLineColor.paletteIndex
                )
            ),
            MACDIndicatorConfig(
                name = "DEA(SIGNAL)",
                enabled = storageService.getBooleanSync("KLINE_INDICATOR_MACD_ENABLE_SIGNAL_LINE", true),
                colorIndex = storageService.getIntSync(
                    "KLINE_INDICATOR_MACD_SIGNAL_LINE_COLOR",
                    KlineIndicatorMACD.defaultSignalLineColor.paletteIndex
                )
            )
        )
    }

    // visible is fixed at true, so the sheet shows whenever this composable is in composition;
    // closing it depends on onDismiss.
    NBottomSheet(
        visible = true,
        title = "MACD - ${stringResource(Res.string.indicator_macd_full_name)}",
        onDismiss = onDismiss
    ) {
        // All rows stack top to bottom; the 32dp bottom padding keeps the buttons off the sheet's
        // lower edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Fast period row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.indicator_short_period),
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall
                )

                // Label and input each take weight 1f, so the input box always fills the right
                // half of the row.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(colorScheme.surface, RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // An edit is accepted only if every character is a digit and the text is at
                    // most three characters long, so the largest period that can be typed is 999.
                    // Any rejected edit, for example pasting "1a" or "-5" or typing a fourth
                    // digit, leaves both the text and the period exactly as they were.
                    BasicTextField(
                        value = fastPeriodText.value,
                        onValueChange = { newValue ->
                            if (newValue.all { char -> char.isDigit() } && newValue.length <= 3) {
                                fastPeriodText.value = newValue
                                // Clearing the field gives "", which toIntOrNull rejects, so the
                                // period keeps its last value while the box shows empty; Save then
                                // stores that earlier value. A typed "0" is ignored the same way.
                                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { value ->
                                    fastPeriod.value = value
                                }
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

            // Slow period row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.indicator_long_period),
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall
                )

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(colorScheme.surface, RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // Same filter and Int/text mirroring as the fast-period field, applied to
                    // slowPeriod.
                    BasicTextField(
                        value = slowPeriodText.value,
                        onValueChange = { newValue ->
                            if (newValue.all { char -> char.isDigit() } && newValue.length <= 3) {
                                slowPeriodText.value = newValue
                                // As in the fast field, empty text or 0 leaves slowPeriod at its
                                // previous value while the box shows what was typed.
                                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { value ->
                                    slowPeriod.value = value
                                }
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

            // Signal period row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.indicator_moving_average_period),
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall
                )

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(36.dp)
                        .background(colorScheme.surface, RoundedCornerShape(8.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    // Same filter and mirroring again, applied to signalPeriod; nothing here
                    // checks the three periods against each other.
                    BasicTextField(
                        value = signalPeriodText.value,
                        onValueChange = { newValue ->
                            if (newValue.all { char -> char.isDigit() } && newValue.length <= 3) {
                                signalPeriodText.value = newValue
                                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { value ->
                                    signalPeriod.value = value
                                }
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

            // Header row for Parameter and Color
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Both header cells use weight 1f, so they line up with the checkbox half and the
                // colour half of each MACDConfigRow below.
                Text(
                    text = stringResource(Res.string.indicator_param_label),
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )

                Text(
                    text = stringResource(Res.string.indicator_color),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Line configuration rows
            lineConfigs.forEachIndexed { index, lineConfig ->
                MACDConfigRow(
                    config = lineConfig,
                    onEnabledChange = { enabled ->
                        lineConfigs[index] = lineConfigs[index].copy(enabled = enabled)
                    },
                    onColorChange = { colorIndex ->
                        lineConfigs[index] = lineConfigs[index].copy(colorIndex = colorIndex)
                    }
                )

                // Puts a spacer only between rows, never after the last one; with the two entries
                // this adds exactly one 16dp gap.
                if (index < lineConfigs.size - 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // Action buttons
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Reset sets the text explicitly even though the text remember key would rebuild
                // it. When the period already equals the default, the key does not change. For
                // example, if the box is empty but the period is still 12, only this explicit
                // assignment puts "12" back. Reset writes nothing to storage: the defaults are
                // kept only after Save, and closing without saving leaves storage as it was.
                NButton(
                    text = stringResource(Res.string.common_reset_button),
                    onClick = {
                        fastPeriod.value = 12
                        fastPeriodText.value = fastPeriod.value.toString()
                        slowPeriod.value = 26
                        slowPeriodText.value = slowPeriod.value.toString()
                        signalPeriod.value = 9
                        signalPeriodText.value = signalPeriod.value.toString()
                        lineConfigs[0] = lineConfigs[0].copy(
                            enabled = true,
                            colorIndex = KlineIndicatorMACD.defaultMACDLineColor.paletteIndex
                        )
                        lineConfigs[1] = lineConfigs[1].copy(
                            enabled = true,
                            colorIndex = KlineIndicatorMACD.defaultSignalLineColor.paletteIndex
                        )
                    },
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Secondary,
                    contentColor = colorScheme.onSurface,
                    size = NButtonSize.L
                )

                // Save is the only action in this dialog that hands the edited values to storage.
                NButton(
                    text = stringResource(Res.string.common_save_button),
                    onClick = {
                        scope.launch {
                            // Passes the period State holders themselves, not their current Ints,
                            // together with the live list and onDismiss; the call runs in the
                            // composition-bound scope, so it stops if the sheet leaves composition
                            // first.
                            saveMacdIndicatorConfig(storageService, lineConfigs, onDismiss, fastPeriod, slowPeriod, signalPeriod)
                        }
                    },
                    modifier = Modifier.weight(1f),
                    contentColor = colorScheme.onPrimary,
                    size = NButtonSize.L
                )
            }
        }
    }
}

/**
 * Draws one line entry. It holds no copy of config: the checkbox and swatch show a change only
 * after the parent replaces the list element and recomposes. Its only local state is whether the
 * colour menu is open.
 */
@Composable
private fun MACDConfigRow(
    config: MACDIndicatorConfig,
    onEnabledChange: (Boolean) -> Unit,
    onColorChange: (Int) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // Remembered per row, so each line has its own menu; it resets to closed if the row leaves
    // composition.
    val expanded = remember { mutableStateOf(false) }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left part - Checkbox and line name
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows config.enabled as given and forwards toggles without changing anything
            // locally, so the parent's copy into lineConfigs is what makes the tick appear.
            NCheckbox(
                checked = config.enabled,
                onCheckedChange = { enabled -> onEnabledChange(enabled) },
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

        // Right part - Color dropdown
        BoxWithConstraints(modifier = Modifier.weight(1f)) {
            // When the line is disabled the box cannot be clicked, so the colour menu cannot open.
            // The stored colour is kept and its swatch still shows.
            Box(
                modifier = Modifier
                    .height(36.dp)
                    .fillMaxWidth()
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
                    .clickable(enabled = config.enabled) {
                        expanded.value = true
                    },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // If findByIndex yields null for the stored index, the swatch is drawn in
                    // colorScheme.primary; the stored index itself is not changed by this
                    // fallback.
                    val currentPalette = ColorPalette.findByIndex(config.colorIndex)
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .background(
                                currentPalette?.paletteColor ?: colorScheme.primary,
                                RoundedCornerShape(2.dp)
                            )
                            .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // Decorative arrow only; contentDescription is null because the swatch box as
                    // a whole is the click target.
                    Icon(
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colorScheme.onSurfaceVariant
                    )
                }
            }

            // maxWidth comes from the enclosing BoxWithConstraints, that is, the colour half of
            // the row. A 160dp half gives a 128dp menu.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
                    .width(maxWidth * 0.8f)
            ) {
                // One item for every ColorPalette entry in declaration order. Each item shows only
                // a swatch with no text label, and picking one reports its paletteIndex upward and
                // closes the menu.
                ColorPalette.values().forEach { palette ->
                    DropdownMenuItem(
                        text = {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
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
                            expanded.value = false
                        },
                        modifier = Modifier.background(
                            if (config.colorIndex == palette.paletteIndex) {
                                // The item whose paletteIndex equals the row's current colorIndex
                                // gets the secondary background. If the stored index matches no
                                // palette entry, no item is highlighted.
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
