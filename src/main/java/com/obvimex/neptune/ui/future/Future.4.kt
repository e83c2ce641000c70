package com.obvimex.neptune.ui.future

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.utils.formatPriceStep

// Price step selector bottom sheet: lists each price step and marks the selected one.
@Composable
fun PriceStepSelectorSheet(
    priceSteps: List<Double>,
    selectedIndex: Int,
    onStepSelected: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // The sheet is always visible while composed, so the caller shows or hides it by composing it
    // or not.
    NBottomSheet(
        visible = true,
        title = "",
        onDismiss = onDismiss
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Rows report their position, not the step value. Because clickable comes before
            // padding, the vertical padding is tappable too.
            priceSteps.forEachIndexed { index, step ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onStepSelected(index) }
                        .padding(vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = formatPriceStep(step),
                        style = MaterialTheme.typography.titleSmall,
                        color = MaterialTheme.colorScheme.onBackground
                    )

                    // Only the row whose index equals selectedIndex gets the check mark. An
                    // out-of-range value such as -1 leaves every row unmarked.
                    if (index == selectedIndex) {
                        Icon(CustomIcons.Filled.NCircleFilledSuccess, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onBackground)
                    }
                }
                // Dividers go only between rows, so none follows the last one. With three steps
                // (lastIndex 2), dividers appear after indices 0 and 1. An empty list draws
                // nothing.
                if (index < priceSteps.lastIndex) {
                    NDivider(thickness = 1.dp, color = MaterialTheme.colorScheme.outlineVariant)
                }
            }
        }
    }
}
