/*
 * Draws a five-segment bar that fills as many segments as the level, clamped to 0..5, and colors
 * the filled ones by severity.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * 自动减仓等级指示器组件
 *
 * @param level 自动减仓等级(0-5)
 * @param modifier 修饰符
 */
@Composable
fun AdlLevelIndicator(
    level: Int,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current

    // Clamping keeps the count within the five segments drawn below, so level 7 fills all five and
    // level -2 fills none.
    val activeCount = level.coerceIn(0, 5)

    // 根据等级确定颜色
    val activeColor = when (activeCount) {
        // Level 0 falls to else, so filled and empty segments both use strokeStrong and the bar
        // looks empty.
        1, 2 -> colors.success
        3 -> colors.brand
        4, 5 -> colors.danger
        else -> colors.strokeStrong
    }

    val inactiveColor = colors.strokeStrong

    Row(
        modifier = modifier
            .width(32.dp)
            .height(12.dp),
        horizontalArrangement = Arrangement.spacedBy(1.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Segment indices 0..4 are filled when index < activeCount, so level 3 fills indices 0, 1
        // and 2.
        repeat(5) { index ->
            Box(
                modifier = Modifier
                    .width(4.dp)
                    .height(12.dp)
                    .background(
                        color = if (index < activeCount) activeColor else inactiveColor
                    )
            )
        }
    }
}
