/*
 * Gives the two places a button icon can take: Start or End.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NButtonIconPlacement {
    Start,
    End,
}
