/*
 * Declares three indicator kinds, Check, Radio and None, as plain values without behaviour.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NSelectableOptionIndicator {
    Check,
    Radio,
    None
}
