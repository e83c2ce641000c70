package com.obvimex.neptune.ui.assets.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * A coin's round icon, loaded from [iconUrl] (or [coinName] when no URL is given). Until the image
 * arrives, or when there is none or it fails to load, the circle shows the first letter of
 * [symbol].
 */
@Composable
fun CryptoIcon(
    symbol: String,
    modifier: Modifier = Modifier,
    iconUrl: String? = null,
    coinName: String? = null,
) {
    val colors = LocalNeptuneColors.current
    val model = iconUrl?.takeIf { it.isNotBlank() } ?: coinName?.takeIf { it.isNotBlank() }
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(colors.surfaceRaised),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = symbol.trim().take(1).uppercase(),
            color = colors.text1,
            style = MaterialTheme.typography.labelSmall,
        )
        if (model != null) {
            AsyncImage(
                model = model,
                contentDescription = symbol,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
