/*
 * Keeps every registered preview entry in one process-wide list, in registration order. Both
 * register overloads append to that list, getGroups regroups it for display, and the name lookups
 * scan it. isInitialized is a flag that registerComponentPreviews sets.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.runtime.Composable

object ComponentRegistry {
    
    private val entries = mutableListOf<ComponentEntry>()
    
    var isInitialized = false
    
    fun register(entry: ComponentEntry) {
        entries.add(entry)
    }
    
    fun register(name: String, group: String, implemented: Boolean = false, preview: @Composable () -> Unit) {
        entries.add(ComponentEntry(name, group, implemented, preview))
    }
    
    /**
     * groupBy keeps first-seen order; an entry named Button gets the route componentDetail/Button.
     */
    fun getGroups(): List<ComponentGroup> =
        entries.groupBy { it.group }.map { (title, items) ->
            ComponentGroup(
                title = title,
                items = items.map { entry ->
                    ComponentItem(
                        name = entry.name,
                        route = "componentDetail/${entry.name}",
                        implemented = entry.implemented
                    )
                }
            )
        }
    
    /**
     * Both lookups take the first entry with a matching name; an unknown name gives null here and
     * false in isImplemented.
     */
    fun getPreview(name: String): (@Composable () -> Unit)? = 
        entries.find { it.name == name }?.preview
    
    fun isImplemented(name: String): Boolean = 
        entries.find { it.name == name }?.implemented ?: false
}
