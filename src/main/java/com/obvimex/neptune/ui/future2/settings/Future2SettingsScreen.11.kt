package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Full-width outlined button on the page background, inset by 16.dp.
 */
@Composable
private fun ResetButton(text: String, onClick: () -> Unit) {
    val c = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(c.bgPage)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Remembered so the same interaction source survives recomposition instead of being
        // recreated on each pass.
        val interactionSource = remember { MutableInteractionSource() }
        // The 1000.dp corner radius is far beyond half the 40.dp height, so the corners clamp into
        // a full pill shape. Indication is null, so taps show no ripple.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .border(
                    border = BorderStroke(1.dp, c.divider2),
                    shape = RoundedCornerShape(1000.dp)
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The 18.2.sp line height is 1.3 times the 14.sp font size.
            Text(
                text = text,
                color = c.text1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 18.2.sp,
                ),
            )
        }
    }
}

/**
 * Passing null clears the current selection sheet from the state.
 */
private fun setSettingsSheet(state: MutableState<SettingsSelectionSheet?>, value: SettingsSelectionSheet?) {
    state.value = value
}
