/*
 * Shows a bottom sheet for editing the chart's moving-average lines, with one row per
 * KlineIndicatorMA entry holding an on/off checkbox, a period field and a palette colour picker.
 * The dialog reads each entry's stored values synchronously once, keeps them in an in-memory state
 * list, and each row reports edits through callbacks bound to its index that replace that list
 * element. Storage is written only by Save, which calls saveMaIndicatorConfig in a coroutine.
 * Reset restores defaults in the list only and bumps a counter that rebuilds every row, so closing
 * the sheet without saving leaves stored settings as they were.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.setValue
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
import com.obvimex.neptune.model.KlineIndicatorMA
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
import neptune.composeapp.generated.resources.indicator_ma_full_name
import neptune.composeapp.generated.resources.indicator_param_label
import neptune.composeapp.generated.resources.indicator_param_value

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Owns the edit state for all MA entries and passes each row a read-only config plus three
 * setters; the rows never touch storage themselves.
 */
@Composable
fun MAIndicatorConfigDialog(onDismiss: () -> Unit) {
    // Resolved from Koin; the same instance is used for the initial reads and handed to the save
    // call.
    val storageService = koinInject<IStorageService>()
    // The scope is tied to this dialog's composition, so a save still running when the dialog
    // leaves composition is cancelled with it.
    val scope = rememberCoroutineScope()

    val colorScheme = MaterialTheme.colorScheme
    // Only used as the key around each row; its value never matters, only that Reset changes it.
    var resetCount by remember { mutableStateOf(0) }

    // remember has no keys, so storage is read once, during the first composition, with each
    // entry's defaults as fallbacks. List position i always matches KlineIndicatorMA.entries[i],
    // which the Reset handler relies on.
    val configList = remember {
        mutableStateListOf<MAIndicatorConfig>().apply {
            KlineIndicatorMA.entries.forEach { ma ->
                add(
                    MAIndicatorConfig(
                        name = ma.defaultName,
                        enabled = storageService.getBooleanSync(ma.isEnableKey, ma.defaultEnable),
                        period = storageService.getIntSync(ma.paramKey, ma.defaultParamValue),
                        colorIndex = storageService.getIntSync(ma.colorKey, ma.defaultColor.paletteIndex)
                    )
                )
            }
        }
    }

    // The title joins a literal "MA - " prefix with the localized full name; onDismiss is passed
    // straight through, so closing the sheet this way saves nothing.
    NBottomSheet(
        true,
        title = "MA - ${stringResource(Res.string.indicator_ma_full_name)}",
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
            // Column headers use weights 1.5, 1 and 1 to line up with the three sections of
            // MAConfigRow. For example, with 350dp of width the label column gets 1.5/3.5 of it,
            // about 150dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(Res.string.indicator_param_label),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    modifier = Modifier.weight(1.5f)
                )
                Text(
                    text = stringResource(Res.string.indicator_param_value),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1.0f)
                )
                Text(
                    text = stringResource(Res.string.indicator_color),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1.0f)
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Each callback captures the row's index and writes a copied config back into the
            // state list, which recomposes that row. The key(resetCount) wrapper makes Reset drop
            // each row's remembered state. Without it, a field the user had cleared would stay
            // blank when the default period equals the current one, because
            // remember(config.period) would see no change.
            configList.forEachIndexed { index, config ->
                key(resetCount) { MAConfigRow(
                    config = config,
                    onEnabledChange = { configList[index] = configList[index].copy(enabled = it) },
                    onPeriodChange = { configList[index] = configList[index].copy(period = it) },
                    onColorChange = { configList[index] = configList[index].copy(colorIndex = it) }
                ) }
                // Adds a gap only between rows, so n entries get n - 1 spacers and none after the
                // last.
                if (index < configList.size - 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }

            // Separates the last row from the Reset and Save buttons.
            Spacer(modifier = Modifier.height(24.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Reset changes the list only; the defaults reach storage only if Save is pressed
                // afterwards.
                NButton(
                    text = stringResource(Res.string.common_reset_button),
                    onClick = {
                        resetCount++
                        KlineIndicatorMA.entries.forEachIndexed { index, ma ->
                            val config = configList[index]
                            // Indexing configList by the entries' index is valid because the list
                            // was built from the same entries in the same order and is never
                            // resized.
                            configList[index] = config.copy(
                                enabled = ma.defaultEnable,
                                period = ma.defaultParamValue,
                                colorIndex = ma.defaultColor.paletteIndex
                            )
                        }
                    },
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Secondary,
                    size = NButtonSize.L,
                    contentColor = colorScheme.onSurface
                )

                // Every row's current enabled flag, period and colour index are saved, including
                // rows left unchanged.
                NButton(
                    text = stringResource(Res.string.common_save_button),
                    onClick = {
                        scope.launch {
                            // Each entry's three values are stored under its own keys, and
                            // onDismiss runs only after all of them are written.
                            saveMaIndicatorConfig(onDismiss, configList, storageService)
                        }
                    },
                    modifier = Modifier.weight(1f),
                    size = NButtonSize.L,
                    contentColor = colorScheme.onPrimary
                )
            }
        }
    }
}

/**
 * Draws one editable MA row from a config snapshot and reports every change upward. It keeps only
 * the period text and the menu's open flag as local state, so the caller's list stays the single
 * source of the values.
 */
@Composable
private fun MAConfigRow(
    config: MAIndicatorConfig,
    onEnabledChange: (Boolean) -> Unit,
    onPeriodChange: (Int) -> Unit,
    onColorChange: (Int) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // Keyed on config.period so an outside change rebuilds the text, and Reset rebuilds the whole
    // row through the caller's key; typing "007" reports 7, which re-keys this and shows "7".
    var periodText by remember(config.period) { mutableStateOf(config.period.toString()) }

    // Outer row splits width 1.5 : 1 : 1 after the fixed 12dp spacer, so with 350dp the field and
    // colour boxes get about 97dp each.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox and name share the widest column so longer entry names have room.
        Row(
            modifier = Modifier
                .weight(1.5f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically

        ) {
            // Unchecking only flips enabled; the period and colour are kept and still saved.
            NCheckbox(
                checked = config.enabled,
                onCheckedChange = { onEnabledChange(it) },
                size = NCheckboxSize.Large,
                shape = NCheckboxShape.Rounded
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Shows the entry's default name, which the dialog never edits.
            Text(
                text = config.name,
                style = MaterialTheme.typography.titleSmall,
                color = colorScheme.onBackground
            )
        }
        // Parameter Value Input
        Box(
            modifier = Modifier
                .weight(1.0f)
                .height(36.dp)
                .background(colorScheme.surface, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        ) {
            BasicTextField(
                value = periodText,
                onValueChange = {
                    if (it.all { char -> char.isDigit() } && it.length <= 3) {
                        // The whole edit is rejected unless every character is a digit and there
                        // are at most three. Typing a fourth digit, a minus sign or pasting "12a"
                        // leaves the field unchanged, so reported periods range from 1 to 999.
                        periodText = it
                        // An empty field gives null, so the stored period keeps its last value
                        // while the box shows blank; saving then writes that earlier number, not
                        // zero. "007" passes through as 7; "0" is ignored like an empty field.
                        it.toIntOrNull()?.takeIf { value -> value > 0 }?.let { value -> onPeriodChange(value) }
                    }
                },
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = if (config.enabled) {
                        // Disabled rows draw the period in the dimmer variant colour, and the
                        // field below is also read-only while the row is unchecked.
                        colorScheme.onSurface
                    } else {
                        colorScheme.onSurfaceVariant
                    },
                    textAlign = TextAlign.Center
                ),
                enabled = config.enabled,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                cursorBrush = SolidColor(colorScheme.primary),
                modifier = Modifier
                    .fillMaxWidth()
            )
        }

        // Fixed gap between the period box and the colour box; it comes out of the space the
        // weights share.
        Spacer(modifier = Modifier.width(12.dp))

        // Color Selector
        BoxWithConstraints(modifier = Modifier.weight(1.0f)) {
            // Open flag is per row. Because the row sits under the caller's key, a Reset discards
            // it along with the period text.
            val showMenu = remember { mutableStateOf(false) }
            // The whole box opens the menu, but only while the row is enabled, so a disabled row's
            // colour cannot change.
            Box(
                modifier = Modifier
                    .height(36.dp)
                    .fillMaxWidth()
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
                    .clickable(enabled = config.enabled) {
                        // Opening only sets the flag; the menu below reads it as its expanded
                        // state.
                        showMenu.value = true
                    },
                contentAlignment = Alignment.Center
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // findByIndex can return null for a stored index with no palette entry. The
                    // swatch then falls back to the theme primary colour, and no menu item shows
                    // as selected.
                    val selectedPalette = ColorPalette.findByIndex(config.colorIndex)
                    Box(
                        modifier = Modifier
                            .size(16.dp)
                            .background(
                                color = selectedPalette?.paletteColor ?: colorScheme.primary,
                                shape = RoundedCornerShape(2.dp)
                            )
                            .border(
                                1.dp,
                                colorScheme.outlineVariant,
                                RoundedCornerShape(2.dp)
                            )
                    )
                    // Small gap between the swatch and the dropdown arrow.
                    Spacer(modifier = Modifier.width(4.dp))
                    // The arrow is decorative, so it has no content description.
                    Icon(
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = colorScheme.onSurfaceVariant
                    )
                }
            }

            // The menu is sized to 80% of the colour column's maximum width from
            // BoxWithConstraints, so a 97dp column gives a menu about 78dp wide.
            DropdownMenu(
                expanded = showMenu.value,
                onDismissRequest = { showMenu.value = false },
                modifier = Modifier
                    .background(colorScheme.surface, RoundedCornerShape(8.dp))
                    .width(maxWidth * 0.8f)
            ) {
                // One item per palette entry, in enum order, each showing only a bordered swatch
                // with no text label.
                ColorPalette.entries.forEach { palette ->
                    DropdownMenuItem(
                        text = {
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // The 1dp outline keeps swatches that are close to the surface
                                // colour visible.
                                Box(
                                    modifier = Modifier
                                        .size(16.dp)
                                        .background(
                                            color = palette.paletteColor,
                                            shape = RoundedCornerShape(2.dp)
                                        )
                                        .border(
                                            1.dp,
                                            colorScheme.outlineVariant,
                                            RoundedCornerShape(2.dp)
                                        )
                                )
                            }
                        },
                        onClick = {
                            onColorChange(palette.paletteIndex)
                            showMenu.value = false
                        },
                        modifier = Modifier.background(
                            if (config.colorIndex == palette.paletteIndex) {
                                // The item whose index equals the row's current colour index gets
                                // the secondary background to mark the selection.
                                colorScheme.secondary
                            } else {
                                // Every other item stays transparent, so at most one item is
                                // highlighted.
                                Color.Transparent
                            }
                        )
                    )
                }
            }
        }
    }
}
