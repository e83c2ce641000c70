/*
 * Builds a bottom sheet for editing the SAR indicator's starting acceleration factor, its maximum
 * acceleration factor and its point color. The three values are read from the storage service
 * once, when the sheet is first composed, and are held in MutableState holders that the rows write
 * into. Save passes those holders to saveSarIndicatorConfigs in a coroutine. Reset writes the
 * defaults into the same holders and bumps a counter that keys the two decimal rows, so their
 * local text is rebuilt from the new values. The color row has no text of its own; it shows
 * whatever index it is given and reports each pick through a callback.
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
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
import com.obvimex.neptune.model.KlineIndicatorSAR
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_reset_button
import neptune.composeapp.generated.resources.common_save_button
import neptune.composeapp.generated.resources.indicator_color
import neptune.composeapp.generated.resources.indicator_max
import neptune.composeapp.generated.resources.indicator_sar_full_name
import neptune.composeapp.generated.resources.indicator_start
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * SAR技术指标设置对话框
 *
 * - 加速因子起始值（小数输入框）
 * - 加速因子最大值（小数输入框）
 * - SAR 点颜色选择
 * - 保存和重置按钮
 *
 * @param onDismiss 对话框关闭回调
 */
@Composable
fun SARIndicatorConfigDialog(onDismiss: () -> Unit) {
  val koinScope = currentKoinScope()
  // The service is resolved from the current Koin scope. Because remember is keyed on that scope,
  // the lookup runs once per scope rather than on every recomposition.
  val storageService: IStorageService = remember(koinScope) { koinScope.get() }
  // This scope is tied to the composition, so a save launched from it is cancelled if the sheet
  // leaves the composition before the save finishes.
  val coroutineScope = rememberCoroutineScope()
  val colorScheme = MaterialTheme.colorScheme
  // The counter's only use is as the key around the decimal rows. Each increment throws away their
  // remembered text and builds it again.
  var resetCount by remember { mutableStateOf(0) }

  // 状态：加速因子起始值与最大值，加载已保存的配置
  val accelerationState = remember {
    // The synchronous read happens inside remember, so storage is read only on first composition.
    // Later recompositions keep whatever the user has edited.
    mutableStateOf(storageService.getDoubleSync(KlineIndicatorSAR.accelerationKey, KlineIndicatorSAR.defaultAcceleration))
  }
  val maxAccelerationState = remember {
    mutableStateOf(storageService.getDoubleSync(KlineIndicatorSAR.maxAccelarationKey, KlineIndicatorSAR.defaultMaxAccelaration))
  }
  val colorIndexState = remember {
    // The color is stored and held as a palette index, not as a color value. The default is the
    // index of the default palette entry.
    mutableStateOf(storageService.getIntSync(KlineIndicatorSAR.colorKey, KlineIndicatorSAR.defaultColor.paletteIndex))
  }

  val sarFullName = stringResource(Res.string.indicator_sar_full_name)

  NBottomSheet(
    visible = true,
    title = "SAR - $sarFullName",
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
      // Changing resetCount makes this block drop and rebuild its children. That rebuilds each
      // row's text from state.value, which the same Reset click has just set to the defaults.
      // Without the key, the fields would keep showing the old text while the states hold the
      // defaults.
      key(resetCount) {
        SARDecimalRow(label = stringResource(Res.string.indicator_start), state = accelerationState)
        Spacer(modifier = Modifier.height(16.dp))
        SARDecimalRow(label = stringResource(Res.string.indicator_max), state = maxAccelerationState)
      }
      Spacer(modifier = Modifier.height(16.dp))
      // This row sits outside the key. It reads colorIndexState.value on every composition, so a
      // Reset updates it directly and no rebuild is needed.
      SARColorRow(
        label = stringResource(Res.string.indicator_color),
        colorIndex = colorIndexState.value,
        onColorChange = { colorIndexState.value = it }
      )

      Spacer(modifier = Modifier.height(24.dp))

      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
      ) {
        // Reset only changes the values shown; nothing is stored until Save is pressed.
        NButton(
          text = stringResource(Res.string.common_reset_button),
          onClick = {
            resetCount++
            accelerationState.value = KlineIndicatorSAR.defaultAcceleration
            maxAccelerationState.value = KlineIndicatorSAR.defaultMaxAccelaration
            colorIndexState.value = KlineIndicatorSAR.defaultColor.paletteIndex
          },
          variant = NButtonVariant.Secondary,
          size = NButtonSize.L,
          contentColor = colorScheme.onSurface,
          modifier = Modifier.weight(1f)
        )
        // Save hands over the MutableState holders themselves, together with onDismiss, rather
        // than copies of their current values.
        NButton(
          text = stringResource(Res.string.common_save_button),
          onClick = {
            coroutineScope.launch {
              saveSarIndicatorConfigs(
                storageService,
                onDismiss,
                accelerationState,
                maxAccelerationState,
                colorIndexState
              )
            }
          },
          size = NButtonSize.L,
          contentColor = colorScheme.onPrimary,
          modifier = Modifier.weight(1f)
        )
      }
    }
  }
}

/**
 * Label on the left, decimal input on the right; the text keeps partial input such as "0." while
 * the state only takes values that parse. The text is not keyed on the value, so input such as
 * "3" stays as typed; Reset rebuilds the row through the caller's key.
 */
@Composable
private fun SARDecimalRow(label: String, state: MutableState<Double>) {
  val colorScheme = MaterialTheme.colorScheme
  // The text starts from the value's toString. For example, a stored 0.02 shows as "0.02". After
  // that, the text changes only through edits in the field.
  var text by remember { mutableStateOf(state.value.toString()) }
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = label,
      modifier = Modifier.weight(1f),
      color = colorScheme.onBackground,
      style = MaterialTheme.typography.titleSmall
    )
    Box(
      modifier = Modifier
        .weight(1f)
        .height(36.dp)
        .background(color = colorScheme.surface, shape = RoundedCornerShape(8.dp)),
      contentAlignment = Alignment.Center
    ) {
      BasicTextField(
        value = text,
        onValueChange = { newValue ->
          val filtered = newValue.filter { it.isDigit() || it == '.' }
          if (filtered.length <= 5 && filtered.count { it == '.' } <= 1) {
            text = filtered
            // Text that does not parse, such as "" or ".", leaves the state at its last parsed
            // value. For example, clearing the field after typing 0.2 keeps the state at 0.2.
            filtered.toDoubleOrNull()?.let { state.value = it }
          }
        },
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyMedium.copy(
          color = colorScheme.onSurface,
          textAlign = TextAlign.Center
        ),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        cursorBrush = SolidColor(colorScheme.primary)
      )
    }
  }
}

/**
 * Shows a label and a swatch of the current color. Tapping the swatch opens a dropdown that lists
 * every ColorPalette entry. Picking an entry calls onColorChange with that entry's paletteIndex
 * and closes the menu. The selection itself is held by the caller and passed back in as
 * colorIndex.
 */
@Composable
private fun SARColorRow(label: String, colorIndex: Int, onColorChange: (Int) -> Unit) {
  val colorScheme = MaterialTheme.colorScheme
  // Whether the menu is open. It opens only when the swatch is tapped, and closes on a dismiss
  // request or a pick.
  var expanded by remember { mutableStateOf(false) }
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    Text(
      text = label,
      modifier = Modifier.weight(1f),
      color = colorScheme.onBackground,
      style = MaterialTheme.typography.titleSmall
    )
    // BoxWithConstraints exposes maxWidth, which sets the menu to 80% of this half-row's width.
    // For example, a 160dp-wide field gives a 128dp menu.
    BoxWithConstraints(modifier = Modifier.weight(1f)) {
      Box(
        modifier = Modifier
          .height(36.dp)
          .fillMaxWidth()
          .background(color = colorScheme.surface, shape = RoundedCornerShape(8.dp))
          .clickable { expanded = true },
        contentAlignment = Alignment.Center
      ) {
        Row(
          modifier = Modifier.padding(horizontal = 8.dp),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically
        ) {
          // When findByIndex returns null for an index, the swatch falls back to the theme's
          // primary color.
          val color = ColorPalette.findByIndex(colorIndex)?.paletteColor ?: colorScheme.primary
          Box(
            modifier = Modifier
              .size(16.dp)
              .background(color, RoundedCornerShape(2.dp))
              .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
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
          .background(colorScheme.surface, RoundedCornerShape(8.dp))
          .width(maxWidth * 0.8f)
      ) {
        // The entry whose paletteIndex equals colorIndex gets the secondary background, which
        // marks it as the current choice. If no entry matches, no entry is highlighted.
        ColorPalette.entries.forEach { color ->
          DropdownMenuItem(
            text = {
              Box(
                modifier = Modifier
                  .size(16.dp)
                  .background(color.paletteColor, RoundedCornerShape(2.dp))
                  .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
              )
            },
            onClick = {
              onColorChange(color.paletteIndex)
              expanded = false
            },
            modifier = Modifier.background(
              if (colorIndex == color.paletteIndex) colorScheme.secondary else Color.Transparent
            )
          )
        }
      }
    }
  }
}
