/*
 * Closed set of four cases; only LabelIntro carries a label string.
 */
package com.obvimex.neptune.ui.spartans

internal sealed interface SquareSheet {
    data object Type : SquareSheet
    data class LabelIntro(val label: String) : SquareSheet
    data object Tags : SquareSheet
    data object Time : SquareSheet
}
