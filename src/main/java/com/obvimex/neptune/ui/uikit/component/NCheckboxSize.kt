package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * 체크박스 크기 프리셋. `box` 값은 16/14/12dp.
 */
enum class NCheckboxSize(val box: Dp) {
    /**
     * Uses a 1.5dp stroke and an 8.8 by 6.4dp check.
     */
    XL(16.dp),
    Large(14.dp),
    Small(12.dp),
}
