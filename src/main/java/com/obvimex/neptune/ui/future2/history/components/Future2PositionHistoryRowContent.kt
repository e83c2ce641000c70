/*
 * Draws a metric value with a share icon beside it in one row, and tapping the icon passes the
 * position held by this instance to onShareClick. Because each instance is bound to one position,
 * each row needs its own instance. The label argument is accepted but not used.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NShare
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.position_history_share
import org.jetbrains.compose.resources.stringResource

/**
 * 功能概述：在数值旁显示分享图标，点击时分享该历史仓位。
 * 入参：
 * - neptune：统一语义色字典。
 * - onShareClick：分享回调；为 null 时点击图标不执行任何操作。
 * - position：被分享的单一历史仓位。
 * 返回值：指标行的数值渲染函数；label 参数不使用。
 */
internal class Future2PositionHistoryRowContent(
    private val neptune: NeptuneExtendedColors,
    private val onShareClick: ((Futures2PositionHistory) -> Unit)?,
    private val position: Futures2PositionHistory,
) {

    @Composable
    operator fun invoke(
        label: String,
        value: String,
        valueColor: Color,
        valueStyle: TextStyle,
    ) {
        // Vertical centering keeps the 18 dp icon level with the text, with an 8 dp gap between
        // them.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The color and style come from the caller, so the value keeps its row formatting
            // while the icon does not.
            Text(text = value, color = valueColor, style = valueStyle)
            // Only the icon handles clicks, not the text. With a null onShareClick the icon still
            // shows, but a tap does nothing. The tint is always text1, whatever valueColor is.
            Icon(
                imageVector = CustomIcons.Filled.NShare,
                contentDescription = stringResource(Res.string.position_history_share),
                modifier = Modifier.size(18.dp).clickable { onShareClick?.invoke(position) },
                tint = neptune.text1,
            )
        }
    }
}
