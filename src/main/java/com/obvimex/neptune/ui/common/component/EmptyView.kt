/*
 * Draws a placeholder for an area with nothing to show: a full-width box of fixed height centres a
 * column that holds an illustration above a muted caption. The deprecation annotation carries a
 * replacement expression, so the IDE can rewrite calls into the newer empty-state component.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.empty

import org.jetbrains.compose.resources.painterResource

@Deprecated(
    message = "Use NEmpty from ui.uikit.component instead",
    replaceWith = ReplaceWith(
        "NEmpty(icon = Icons.Custom.NoResults, title = title)",
        imports = ["com.obvimex.neptune.ui.uikit.component.NEmpty"],
    )
)
@Composable
fun EmptyView(title: String = "No data", modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so full width and the 200dp height are applied after
    // anything the caller set. The box keeps that height however short the content is.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(200.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(vertical = 24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null content description marks the image as decorative, so screen readers skip it.
            // The 12dp start padding shifts the 80dp image slightly right of the column's centre
            // line.
            Image(
                painter = painterResource(Res.drawable.empty),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(80.dp)
            )
            // With no argument the caption reads "No data". It uses the surface-variant colour and
            // small body style of the current Material theme.
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
