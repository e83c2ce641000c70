/*
 * Root semantics that expose test tags in this subtree as Android resource ids for UI automation
 * tools.
 */
package com.obvimex.neptune.ui.automation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

fun Modifier.automationRootSemantics(): Modifier = semantics {
    testTagsAsResourceId = true
}
