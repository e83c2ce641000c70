/*
 * Picks NEmpty's layout: Large shows every row, Small only the illustration and title.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NEmptySize {
    Large, Small
}
