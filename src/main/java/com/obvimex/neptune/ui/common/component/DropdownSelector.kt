/*
 * A generic composable that shows the current value in a tappable row and opens a menu listing
 * every option. Tapping the row sets a remembered expanded flag. The menu reads that flag, and
 * either dismissing it or picking an item clears it. A pick is only reported through onValueChange
 * and never stored here, so the caller must pass the new value back as selectedValue before the
 * row text and the highlight change.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown

/**
 * 通用的下拉选择器组件
 * 
 * @param selectedValue 当前选中的值
 * @param options 所有可选值的列表
 * @param onValueChange 选中值变化的回调
 * @param getDisplayText 获取选项显示文本的函数
 * @param textAlign 文本对齐方式
 * @param backgroundColor 背景色
 * @param shape 形状
 * @param contentPadding 内容内边距
 * @param iconSize 图标大小
 * @param iconColor 图标颜色
 * @param enabled 是否可用
 * @param showIcon 是否显示下拉图标
 * @param modifier Modifier
 */
@Composable
fun <T> DropdownSelector(
    selectedValue: T,
    options: List<T>,
    onValueChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    getDisplayText: (T) -> String = { it.toString() },
    textStyle: TextStyle? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    itemTextAlign: TextAlign = TextAlign.Unspecified,
    backgroundColor: Color = MaterialTheme.colorScheme.surface,
    shape: Shape = MaterialTheme.shapes.small,
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
    itemContentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
    iconSize: Dp = 12.dp,
    iconStartPadding: Dp = 8.dp,
    iconColor: Color? = null,
    enabled: Boolean = true,
    showIcon: Boolean = true
) {
    // Open/closed state lives only inside this composable and starts closed. It is kept across
    // recompositions with remember, but not across configuration changes.
    val expanded = remember { mutableStateOf(false) }
    // When no textStyle is given, labelLarge tinted onSurface is used. Whichever style results
    // also supplies the icon tint when iconColor is null.
    val actualTextStyle = textStyle ?: MaterialTheme.typography.labelLarge.copy(color = MaterialTheme.colorScheme.onSurface)

    // BoxWithConstraints exposes maxWidth so the menu below can match the anchor's width; for
    // example, a modifier giving 160.dp yields a 160.dp-wide menu.
    BoxWithConstraints(
        modifier = modifier
    ) {
        // Background and clickable come before padding, so the whole padded area is tinted and
        // tappable. With enabled = false the tap is ignored and the menu can never open.
        Row(
            modifier = Modifier
                .background(backgroundColor, shape)
                .clickable(enabled = enabled, onClick = { expanded.value = true })
                .padding(contentPadding)
                .fillMaxWidth()
                .fillMaxHeight(),
            horizontalArrangement = if (showIcon) Arrangement.SpaceBetween else Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With the icon shown, weight(1f) lets the text take all leftover width and pushes the
            // icon to the end, and textAlign places the text within that span. Without the icon,
            // the text wraps its content and is centred by Arrangement.Center.
            Text(
                text = getDisplayText(selectedValue),
                modifier = if (showIcon) Modifier.weight(1f) else Modifier,
                textAlign = textAlign,
                style = actualTextStyle
            )
            if (showIcon) {
                // The icon is decorative only; taps on it reach the row's clickable.
                Icon(
                    imageVector = CustomIcons.Filled.dropdown,
                    contentDescription = "Dropdown",
                    modifier = Modifier.padding(start = iconStartPadding).size(iconSize),
                    tint = iconColor ?: actualTextStyle.color
                )
            }
        }

        // Dismissing the menu by tapping outside or pressing back closes it without calling
        // onValueChange.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier
                .background(
                    MaterialTheme.colorScheme.surface,
                    MaterialTheme.shapes.small
                )
                .width(maxWidth)

        ) {
            // One item per list entry, in list order, so duplicate entries appear twice. Because
            // the highlight test uses ==, every entry equal to selectedValue is highlighted.
            options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = getDisplayText(option), 
                            textAlign = itemTextAlign,
                            style = MaterialTheme.typography.labelLarge.copy(color = MaterialTheme.colorScheme.onSurface)
                        )
                    },
                    onClick = {
                        onValueChange(option)
                        expanded.value = false
                    },
                    modifier = Modifier
                        .background(
                            if (option == selectedValue) {
                                // The selected item is marked by drawing the theme background at
                                // 75% alpha over the menu's surface.
                                MaterialTheme.colorScheme.background.copy(alpha = 0.75f)
                            } else {
                                // Unselected items stay transparent so the menu's surface colour
                                // shows through.
                                androidx.compose.ui.graphics.Color.Transparent
                            }
                        )
                        .fillMaxWidth(),
                    contentPadding = itemContentPadding
                )
            }
        }
    }
}
