package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

// Selectable preview tile for a K-line position option: framed image with its label below.
@Composable
private fun KlinePositionPreviewCard(
    option: KlinePositionPreviewOption,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = localNeptuneColors.current
    val cardShape = RoundedCornerShape(8.dp)
    // Passing a null indication removes the press ripple, and the whole tile, label included,
    // accepts the click.
    Column(
        modifier = Modifier
            .width(100.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The first border wraps the second, so the 1dp selection outline is drawn on top of the
        // 6dp frame. When not selected it stays in the chain but is transparent, so nothing shows.
        Box(
            modifier = Modifier
                .size(width = 100.dp, height = 144.dp)
                .clip(cardShape)
                .border(
                    BorderStroke(
                        if (selected) 1.dp else 0.dp,
                        if (selected) colors.text1 else Color.Transparent,
                    ),
                    cardShape,
                )
                .border(BorderStroke(6.dp, colors.surfaceRaised), cardShape),
            contentAlignment = Alignment.Center,
        ) {
            // At 79×121 inside 100×144 the image leaves about 10.5dp at each side and 11.5dp above
            // and below, so it clears the 6dp frame.
            Image(
                painter = option.image,
                contentDescription = null,
                modifier = Modifier.size(width = 79.dp, height = 121.dp),
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // 18.2sp line height is 1.3 × the 14sp font size.
        Text(
            text = option.label,
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 18.2.sp,
            ),
        )
    }
}
