/*
 * Lists the three underline choices for a button: None, Solid or Dashed.
 */
package com.obvimex.neptune.ui.uikit.component

enum class NButtonUnderline {
    None,
    Solid,
    Dashed,
}
