/*
 * Offers three indicator choices for a bottom-sheet option row: Check, Radio or None.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NBottomSheetOptionIndicator {
    Check,
    Radio,
    None,
}
