/*
 * Sealed set of height choices for an input: wrap content, automatic, fixed height or minimum
 * height.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp

sealed interface NInputHeightPolicy {
    object WrapContent : NInputHeightPolicy
    object Auto : NInputHeightPolicy
    data class FixedHeight(val value: Dp) : NInputHeightPolicy
    data class MinHeight(val value: Dp) : NInputHeightPolicy
}
