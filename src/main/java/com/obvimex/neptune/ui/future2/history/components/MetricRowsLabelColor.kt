package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.ui.graphics.Color

/**
 * 默认标签配色：所有标签均返回 Unspecified。
 */
internal val MetricRowsLabelColor: (String) -> Color = {
    Color.Unspecified
}
