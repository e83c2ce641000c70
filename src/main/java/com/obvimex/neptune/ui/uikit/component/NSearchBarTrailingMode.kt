/*
 * Declares three trailing modes, None, Clear and Expand, with no behaviour attached.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NSearchBarTrailingMode {
    None,
    Clear,
    Expand
}
