/*
 * Fixed avatar sizes, each giving the width and height that NAvatar applies.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class NAvatarSize(val dp: Dp) {
    Small(48.dp),
    Medium(56.dp),
    Large(64.dp),
}
