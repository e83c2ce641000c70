package com.obvimex.neptune.ui.future

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown

/**
 * The arrow turns from 0° (collapsed) to 180° (expanded); with no bounce the spring never
 * overshoots past either end.
 */
@Composable
private fun FutureKlineSection(
    title: String,
    state: KlineState,
    isTop: Boolean,
    isExpanded: Boolean,
    expandedHeight: Dp,
    showHeaderBar: Boolean,
    onToggleExpand: () -> Unit,
    onPeriodChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    storageService: IStorageService,
) {
    // 计算箭头旋转角度：展开时180°，收起时0°
    val targetRotation = if (isExpanded) 180f else 0f
    
    // 使用 animateFloatAsState 实现平滑的旋转动画
    val arrowRotation by animateFloatAsState(
        targetValue = targetRotation,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            // 设置刚度为中等值，避免变化太快或太慢，让整个过程都有动画效果
            stiffness = Spring.StiffnessMedium
        ),
        label = "futureKlineArrowRotation"
    )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Read here because MaterialTheme cannot be read inside the drawBehind lambda, which is
        // not composable.
        val outlineColor = MaterialTheme.colorScheme.outlineVariant
        // 分隔线：位于顶部时画在标题行上边，否则画在下边
        val borderModifier = Modifier.drawBehind {
            // Pairs with the order chosen below: y = 0 when the header follows the panel, bottom
            // edge when it precedes it.
            val borderY =
                if (isTop) 0f else size.height
            drawLine(
                color = outlineColor,
                start = Offset(0f, borderY),
                end = Offset(size.width, borderY),
                strokeWidth = 1.dp.toPx()
            )
        }
        val klinePanel: @Composable () -> Unit = {
            KlinePanelSection(
                isExpanded = isExpanded,
                expandedHeight = expandedHeight,
                state = state,
                onPeriodChange = onPeriodChange,
                storageService = storageService,
            )
        }
        // clickable comes before padding, so the padded area also toggles expansion.
        val headerRow: @Composable () -> Unit = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .then(borderModifier)
                    .clickable { onToggleExpand() } // 为整个标题行添加点击事件
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Takes the leftover width, pushing the arrow to the right end.
                Spacer(modifier = Modifier.weight(1f))
                // 使用过渡动画的旋转角度
                Icon(
                    imageVector = CustomIcons.Filled.ArrowDown,  // 始终使用向下箭头，通过旋转实现向上/向下
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .rotate(arrowRotation),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // Order flips with isTop so the header's border line always sits between header and panel:
        // the panel is drawn first and the header border goes on its top edge, otherwise the
        // header comes first and the border goes on its bottom edge.
        if (isTop) {
            klinePanel()
            // With showHeaderBar false only the panel shows, and nothing here can call
            // onToggleExpand.
            if (showHeaderBar) {
                headerRow()
            }
        } else {
            if (showHeaderBar) {
                headerRow()
            }
            klinePanel()
        }
    }
}
