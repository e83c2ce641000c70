/*
 * A titled group of component items, as the registry's listing returns it.
 */
package com.obvimex.neptune.ui.uikit.preview

data class ComponentGroup(
    val title: String,
    val items: List<ComponentItem>
)
