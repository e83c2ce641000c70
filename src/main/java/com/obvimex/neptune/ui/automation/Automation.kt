/*
 * Wraps UI content in a top-start Box carrying the root automation semantics, and tags any element
 * with an AutomationId as its test tag plus an optional content description.
 */
package com.obvimex.neptune.ui.automation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun AutomationRoot(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = modifier.automationRootSemantics(),
        contentAlignment = Alignment.TopStart,
        content = content,
    )
}

fun Modifier.automationId(id: AutomationId?, accessibilityLabel: String? = null): Modifier {
    // A null id returns the modifier unchanged, so a passed accessibility label is dropped too.
    if (id == null) return this

    return testTag(id.value)
        .then(
            if (accessibilityLabel != null) {
                Modifier.semantics { contentDescription = accessibilityLabel }
            } else {
                // The empty Modifier makes then() a no-op when there is no label.
                Modifier
            },
        )
}
