/*
 * Selects which of the two fixed dimension sets NSwitch uses.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NSwitchSize {
    Large,
    Small
}
