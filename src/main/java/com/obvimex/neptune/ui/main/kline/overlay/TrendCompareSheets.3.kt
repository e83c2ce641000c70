/*
 * Renders a 44dp header row on the page background, and the caller handles both actions through
 * callbacks. The back button, title and add button share one Box and each is placed by its own
 * align, so the title's position does not depend on the widths of the side controls.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NLineEdit
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

// Top bar with a back button, a centered title and an add button.
@Composable
private fun TrendCompareTopBar(title: String, onBackClick: () -> Unit, onAddClick: () -> Unit) {
    // All tints and the background come from this composition local, so they follow whichever
    // palette the surrounding theme provides.
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.bgPage),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Children of this Box are stacked, not laid out in sequence, which lets each one anchor
        // to its own edge or to the center.
        Box(modifier = Modifier.fillMaxWidth().height(44.dp)) {
            // Padding comes before clickable, so the 16dp inset is not tappable and the touch area
            // is only the 24dp box.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
                    .size(24.dp)
                    .clickable { onBackClick() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(CustomIcons.Filled.NChevronLeft, contentDescription = null, modifier = Modifier.size(24.dp), tint = colors.text1)
            }
            // The title is centered on the full row width rather than on the space between the two
            // buttons.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = colors.text1,
            )
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 16.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // Clickable is attached to the 18dp icon itself, so this tap area is smaller than
                // the back button's 24dp box.
                Icon(CustomIcons.Filled.NLineEdit, contentDescription = null, modifier = Modifier.size(18.dp).clickable { onAddClick() }, tint = colors.text1)
            }
        }
    }
}
