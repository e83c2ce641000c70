/*
 * Shows a bottom sheet for editing the BOLL chart settings: an integer period, a decimal
 * bandwidth, and an on/off flag and a palette colour index for each of three lines. Starting
 * values are read synchronously from the storage service on the first composition and kept in
 * Compose state, and edits change only that state. Reset writes hard-coded defaults back into the
 * state. Save launches a coroutine that passes the storage service, the line list, the dismiss
 * callback and the two State holders to saveBollIndicatorConfig. BOLLConfigRow draws one line and
 * reports checkbox and colour changes by callback, and the dialog then replaces that list element
 * by index.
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
import com.obvimex.neptune.model.KlineIndicatorBOLL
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
import neptune.composeapp.generated.resources.indicator_bandwidth
import neptune.composeapp.generated.resources.indicator_boll_full_name
import neptune.composeapp.generated.resources.indicator_calculation_period
import neptune.composeapp.generated.resources.indicator_color
import neptune.composeapp.generated.resources.indicator_param_label
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * BOLL技术指标设置对话框（基于N前缀UI组件）
 *
 * 使用 UIKit 组件：
 * - NBottomSheet
 * - NButton
 * - NCheckbox
 * - DropdownMenu 选择颜色
 *
 * 功能特性：
 * - 计算周期参数设置（数字输入框，居中显示）
 * - 带宽参数设置（数字输入框，居中显示）
 * - BOLL 上轨线配置（启用开关 + 颜色选择）
 * - BOLL 中轨线配置（启用开关 + 颜色选择）
 * - BOLL 下轨线配置（启用开关 + 颜色选择）
 * - 保存和重置按钮（自适应宽度）
 *
 * @param onDismiss 对话框关闭回调
 */
@Composable
fun BOLLIndicatorConfigDialog(onDismiss: () -> Unit) {
  // 获取依赖
  val koinScope = currentKoinScope()
  // The lookup is remembered against the Koin scope, so it runs again only if the scope changes,
  // not on every recomposition.
  val storageService: IStorageService = remember(koinScope) { koinScope.get() }
  // Jobs launched from this scope belong to this composition and are cancelled if the dialog
  // leaves the composition before they finish.
  val coroutineScope = rememberCoroutineScope()

  // 获取颜色方案
  val colorScheme = MaterialTheme.colorScheme

  // 状态：计算周期参数（整数），加载已保存的配置
  val paramState = remember { mutableStateOf(storageService.getIntSync("KLINE_INDICATOR_BOLL_PARAM", 20)) }
  // The State object is kept in paramState as well as being delegated, because Save passes the
  // holder itself rather than the Int read at click time.
  var paramValue by paramState

  // 状态：带宽参数（小数），加载已保存的配置
  val bandwidthState = remember {
    // The defaults 20 and 2.0 in these reads appear again as literals in Reset, so the two places
    // must change together.
    mutableStateOf(storageService.getDoubleSync("KLINE_INDICATOR_BOLL_BANDWIDTH", 2.0))
  }
  // The text field and Reset write through this delegate, and the save call receives
  // bandwidthState, the same holder.
  var bandwidthValue by bandwidthState

  // 输入框的文本值（用于处理特殊输入场景如".")
  var paramText by remember(paramValue) { mutableStateOf(paramValue.toString()) }
  // Unlike the period, this text is not keyed on the value, so input such as "3" or "2." stays
  // exactly as typed. Reset sets the text explicitly.
  var bandwidthText by remember { mutableStateOf(bandwidthValue.toString()) }

  // 状态：BOLL 各线配置列表
  val configs = remember {
    // Reset addresses the elements by position as 0 = UP, 1 = MB and 2 = DN, so this order must
    // stay. Every update replaces an element with a copy rather than changing a field, because the
    // snapshot list observes replaced elements, not field changes.
    mutableStateListOf(
      BOLLIndicatorConfig(
        "BOLL UP",
        storageService.getBooleanSync("KLINE_INDICATOR_BOLL_U_ENABLE", KlineIndicatorBOLL.defaultUpEnable),
        storageService.getIntSync("KLINE_INDICATOR_BOLL_U_COLOR", KlineIndicatorBOLL.defaultUpColor.paletteIndex)
      ),
      BOLLIndicatorConfig(
        "BOLL MB",
        storageService.getBooleanSync("KLINE_INDICATOR_BOLL_M_ENABLE", KlineIndicatorBOLL.defaultMBEnable),
        storageService.getIntSync("KLINE_INDICATOR_BOLL_M_COLOR", KlineIndicatorBOLL.defaultMBColor.paletteIndex)
      ),
      BOLLIndicatorConfig(
        "BOLL DN",
        storageService.getBooleanSync("KLINE_INDICATOR_BOLL_L_ENABLE", KlineIndicatorBOLL.defaultDNEnable),
        storageService.getIntSync("KLINE_INDICATOR_BOLL_L_COLOR", KlineIndicatorBOLL.defaultDNColor.paletteIndex)
      )
    )
  }

  // BOLL显示名称
  val bollFullName = stringResource(Res.string.indicator_boll_full_name)

  // 使用 NBottomSheet 包装
  NBottomSheet(
    visible = true,
    title = "BOLL - $bollFullName",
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
      // 计算周期参数设置区域（两列布局）
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        // The label and the input box each have weight 1f, so each gets half the row whatever the
        // label's length.
        Text(
          text = stringResource(Res.string.indicator_calculation_period),
          modifier = Modifier.weight(1f),
          color = colorScheme.onBackground,
          style = MaterialTheme.typography.titleSmall
        )
        // The box supplies the 36 dp rounded surface, and the text field inside fills its width
        // and centres the digits.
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
          // paramText is keyed on paramValue, so a parsed change rebuilds the text from the
          // number. With 20 stored, clearing the field gives "" and keeps 20. Typing "0" also
          // keeps 20, because takeIf rejects it. Typing "05" then sets 5, and the field shows "5".
          BasicTextField(
            value = paramText,
            onValueChange = { newValue ->
              // 只允许数字和空字符
              if (newValue.all { it.isDigit() } && newValue.length <= 3) {
                // Only digits and at most three characters get through, so the period is limited
                // to 1..999; zero is not taken. Any other keystroke is dropped whole and the
                // previous text stays.
                paramText = newValue
                // 同步转换为整数
                newValue.toIntOrNull()?.takeIf { it > 0 }?.let { paramValue = it }
              }
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = MaterialTheme.typography.bodyMedium.copy(
              color = colorScheme.onSurface,
              textAlign = TextAlign.Center
            ),
            keyboardOptions = KeyboardOptions(
              keyboardType = KeyboardType.Number
            ),
            singleLine = true,
            cursorBrush = SolidColor(colorScheme.primary)
          )
        }
      }

      Spacer(modifier = Modifier.height(16.dp))

      // 带宽参数设置区域（两列布局）
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(
          text = stringResource(Res.string.indicator_bandwidth),
          modifier = Modifier.weight(1f),
          color = colorScheme.onBackground,
          style = MaterialTheme.typography.titleSmall
        )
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
          // Unlike the period field, stray characters are filtered out instead of the whole edit
          // being dropped, so "2,5" becomes "25". An edit is rejected only by the five-character
          // limit or a second dot, and the previous text stays: "2.500" passes but "12.345" does
          // not.
          BasicTextField(
              value = bandwidthText,
              onValueChange = { newValue ->
                // 允许数字和一个小数点
                val filtered = newValue.filter { it.isDigit() || it == '.' }
                val dotCount = filtered.count { it == '.' }
                if (filtered.length <= 5 && dotCount <= 1) {
                  bandwidthText = filtered
                  // Any text that parses becomes the value, including "0". Both "" and "." parse
                  // to null and leave the last value, so the field can show text that differs from
                  // the value Save receives.
                  filtered.toDoubleOrNull()?.let { bandwidthValue = it }
                }
              },
              modifier = Modifier.fillMaxWidth(),
              textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = colorScheme.onSurface,
                textAlign = TextAlign.Center
              ),
              keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Decimal
              ),
              singleLine = true,
              cursorBrush = SolidColor(colorScheme.primary)
          )
        }
      }

      Spacer(modifier = Modifier.height(24.dp))

      // 标题行（两列等宽布局）
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
      ) {
        // "参数" 标题 - 占50%
        Text(
          text = stringResource(Res.string.indicator_param_label),
          modifier = Modifier.weight(1f),
          color = colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium
        )
        // "颜色" 标题 - 占50%
        Text(
          text = stringResource(Res.string.indicator_color),
          modifier = Modifier.weight(1f),
          color = colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium,
          textAlign = TextAlign.Center
        )
      }

      Spacer(modifier = Modifier.height(16.dp))

      // 三条 BOLL 线的配置
      configs.forEachIndexed { index, pair ->
        BOLLConfigRow(
          config = pair,
          onEnabledChange = { enabled ->
            configs[index] = configs[index].copy(enabled = enabled)
          },
          onColorChange = { colorIndex ->
            configs[index] = configs[index].copy(colorIndex = colorIndex)
          }
        )
        // With three lines this adds two gaps, both between rows and none after the last one.
        if (index < configs.size - 1) {
          Spacer(modifier = Modifier.height(16.dp))
        }
      }

      Spacer(modifier = Modifier.height(24.dp))

      // 底部按钮 - 自适应宽度，两个等宽按钮
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
      ) {
        // The texts are set explicitly because paramText's key does not change when paramValue was
        // already 20, and bandwidthText has no key at all. Without these lines the fields would
        // keep the old text. Reset changes only state, and nothing reaches storage until Save.
        NButton(
          text = stringResource(Res.string.common_reset_button),
          onClick = {
            // 重置为默认值
            paramValue = 20
            paramText = paramValue.toString()
            bandwidthValue = 2.0
            bandwidthText = bandwidthValue.toString()
            // 重置各线配置为默认值
            configs[0] = configs[0].copy(
              enabled = KlineIndicatorBOLL.defaultUpEnable,
              colorIndex = KlineIndicatorBOLL.defaultUpColor.paletteIndex
            )
            configs[1] = configs[1].copy(
              enabled = KlineIndicatorBOLL.defaultMBEnable,
              colorIndex = KlineIndicatorBOLL.defaultMBColor.paletteIndex
            )
            configs[2] = configs[2].copy(
              enabled = KlineIndicatorBOLL.defaultDNEnable,
              colorIndex = KlineIndicatorBOLL.defaultDNColor.paletteIndex
            )
          },
          variant = NButtonVariant.Secondary,
          size = NButtonSize.L,
          contentColor = colorScheme.onSurface,
          modifier = Modifier.weight(1f)
        )

        // The State holders are passed rather than their values, so the call sees whatever they
        // hold when the coroutine runs.
        NButton(
          text = stringResource(Res.string.common_save_button),
          onClick = {
            coroutineScope.launch {
              // 保存计算周期、带宽与各线配置，保存完成后关闭对话框
              saveBollIndicatorConfig(storageService, configs, onDismiss, paramState, bandwidthState)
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
 * 单条 BOLL 线配置行（两列等宽布局）
 * 一半用于启用选项配置，一半用于线的颜色选择
 *
 * 使用 DropdownMenu 实现颜色选择
 */
@Composable
private fun BOLLConfigRow(
  config: BOLLIndicatorConfig,
  onEnabledChange: (Boolean) -> Unit,
  onColorChange: (Int) -> Unit
) {
  val colorScheme = MaterialTheme.colorScheme
  // Each row has its own expanded flag, so each line's colour menu opens and closes independently.
  // The flag is not kept once the dialog leaves the composition.
  var expanded by remember { mutableStateOf(false) }

  // The row is split into two halves of weight 1f, matching the two columns of the parameter and
  // colour header row in the dialog.
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // 左侧：启用开关和名称 - 占50%宽度
    Row(
      modifier = Modifier.weight(1f),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The checked state comes from config.enabled and taps are only forwarded, so the mark
      // changes only when the parent replaces the list element.
      NCheckbox(
        checked = config.enabled,
        onCheckedChange = { onEnabledChange(it) },
        size = NCheckboxSize.Large,
        shape = NCheckboxShape.Rounded
      )
      Spacer(modifier = Modifier.width(8.dp))
      // The name is the literal label set when the list was built, such as "BOLL UP", not a string
      // resource.
      Text(
        text = config.name,
        color = colorScheme.onBackground,
        style = MaterialTheme.typography.titleSmall
      )
    }

    // 右侧：颜色选择按钮和面板颜色 - 占50%宽度
    BoxWithConstraints(
      modifier = Modifier.weight(1f)
    ) {
      // 颜色选择按钮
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
        // 居中显示颜色预览和下拉箭头
        Row(
          modifier = Modifier.padding(horizontal = 8.dp),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically
        ) {
          // 颜色预览块
          val color = ColorPalette.findByIndex(config.colorIndex)?.paletteColor ?: colorScheme.primary
          // The swatch uses the palette colour of the stored index and falls back to the theme's
          // primary colour when findByIndex returns null. The surrounding box reacts to taps only
          // while the line is enabled, so a disabled line still shows its colour but cannot open
          // the menu.
          Box(
            modifier = Modifier
              .size(16.dp)
              .background(color, RoundedCornerShape(2.dp))
              .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
          )
          Spacer(modifier = Modifier.width(4.dp))
          // 下拉箭头
          Icon(
            imageVector = CustomIcons.Filled.dropdown,
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = colorScheme.onSurfaceVariant
          )
        }
      }

      // The menu is 80% as wide as the right-hand half measured by BoxWithConstraints, so a 160 dp
      // half gives a 128 dp menu.
      DropdownMenu(
        expanded = expanded,
        onDismissRequest = { expanded = false },
        modifier = Modifier
          .background(colorScheme.surface, RoundedCornerShape(8.dp))
          .width(maxWidth * 0.8f)
      ) {
        // There is one item for each ColorPalette entry, in declaration order. Choosing an item
        // reports its paletteIndex and closes the menu, and the item matching the current index
        // gets the secondary colour as its background.
        ColorPalette.entries.forEach { color ->
          DropdownMenuItem(
            text = {
              Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
              ) {
                // Each item shows only a swatch with no text label, so the entries differ only by
                // colour.
                Box(
                  modifier = Modifier
                    .size(16.dp)
                    .background(color.paletteColor, RoundedCornerShape(2.dp))
                    .border(1.dp, colorScheme.outlineVariant, RoundedCornerShape(2.dp))
                )
              }
            },
            onClick = {
              onColorChange(color.paletteIndex)
              expanded = false
            },
            modifier = Modifier
              .background(
                if (config.colorIndex == color.paletteIndex) colorScheme.secondary
                else Color.Transparent
              )
          )
        }
      }
    }
  }
}
