/*
 * Renders a Material 3 dropdown menu of generic options, styling and coloring each label by its
 * selected flag and passing the option's value to onOptionSelected on tap. Whether the menu is
 * open is decided entirely by the caller through expanded and onDismissRequest.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun <T> NDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    options: List<NDropdownOption<T>>,
    onOptionSelected: (T) -> Unit,
    containerColor: Color = MaterialTheme.colorScheme.background,
    selectedTextStyle : TextStyle = MaterialTheme.typography.labelMedium,
    unselectedTextStyle : TextStyle = MaterialTheme.typography.bodySmall,
    selectedTextColor: Color = MaterialTheme.colorScheme.onBackground,
    unselectedTextColor: Color = MaterialTheme.colorScheme.onSurfaceVariant
) {
    // Nothing here closes the menu, so the caller must set expanded back to false, in
    // onDismissRequest or after a selection.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        containerColor = containerColor
    ) {
        options.forEach { option ->
            DropdownMenuItem(
                text = {
                    Text(
                        text = option.label,
                        color = if (option.selected) selectedTextColor else unselectedTextColor,
                        style = if (option.selected) selectedTextStyle else unselectedTextStyle
                    )
                },
                onClick = remember(onOptionSelected, option) { { onOptionSelected(option.value) } }
            )
        }
    }
}
