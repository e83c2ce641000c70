/*
 * Radio button sizes, each carrying its square canvas edge length.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class NRadioButtonSize(val box: Dp) {
    Large(11.67.dp),
    Small(10.dp)
}
