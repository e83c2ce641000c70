/*
 * Immutable pairing of an image src string with its alt text.
 */
package com.obvimex.neptune.ui.spartans

internal data class WangEditorImage(val src: String, val alt: String)
