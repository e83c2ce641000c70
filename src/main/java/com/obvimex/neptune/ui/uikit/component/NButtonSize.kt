/*
 * Maps each button size, XS through XL, to a fixed height that rises 8 dp per step from 24 dp.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class NButtonSize(val height: Dp) {
    XS(24.dp),
    S(32.dp),
    M(40.dp),
    L(48.dp),
    XL(56.dp),
}
