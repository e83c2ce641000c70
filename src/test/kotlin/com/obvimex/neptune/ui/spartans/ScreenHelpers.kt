// Test helpers of this folder: a few screen actions the testing Screen lacks.
package com.obvimex.neptune.ui.spartans

import androidx.compose.ui.semantics.getOrNull

/** Taps the last clickable node without text in the row of [text] (an icon button beside a title). */
fun com.obvimex.neptune.testing.Screen.tapIconBeside(text: String) {
    val nodes = nodes()
    val title = nodes.first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text.trim() == text } == true }
    fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
    var row = title.parent
    while (row != null) {
        val icon = all(row).lastOrNull { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config && it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) == null && it != title }
        if (icon != null) { icon.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action?.invoke(); return }
        row = row.parent
    }
    error("no icon beside '$text'")
}
