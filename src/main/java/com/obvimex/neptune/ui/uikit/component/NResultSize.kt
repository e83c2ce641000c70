/*
 * Chooses icon, text and spacing dimensions for NResult.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NResultSize {
    Large,
    Small
}
