/*
 * Draws a draggable floating card that lists up to five watched symbols with price and change, and
 * collapses to a 40dp logo tile when minimized. The caller owns the `minimized` flag and the
 * card's position: minimize, expand, close, symbol taps and raw drag deltas are all passed back
 * through callbacks. Width, height and icon size animate together over one shared duration.
 * `showMiniContent` trails `minimized` so that the symbol list appears only after the grow
 * animation has finished. The private header, button, logo and row pieces each read the same
 * theme-derived palette, and `expandedHeightFor` sizes the card to match that layout.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NMarketWatch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette
import kotlinx.coroutines.delay
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_close
import neptune.composeapp.generated.resources.realtime_watch_expand
import neptune.composeapp.generated.resources.realtime_watch_minimize
import org.jetbrains.compose.resources.stringResource

/**
 * Used both by the tweens and by the reveal delay, so the list appears exactly when the size
 * animation ends.
 */
private const val FLOATING_ANIMATION_DURATION_MS = 220L

@Composable
fun RealtimeWatchFloatingContent(
    symbols: List<RealtimeWatchSymbol>,
    minimized: Boolean,
    onMinimize: () -> Unit,
    onExpand: () -> Unit,
    onClose: () -> Unit,
    onSymbolClick: (RealtimeWatchSymbol) -> Unit,
    onDrag: (Float, Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    val palette = rememberRealtimeWatchFloatingPalette()
    // Only the first five symbols are shown, and this count also sets the expanded height.
    val visibleSymbols = symbols.take(5)
    // Seeded from `minimized`, so the first frame already matches without waiting out the delay.
    var showMiniContent by remember { mutableStateOf(minimized) }
    // The effect restarts on every change of `minimized` and cancels any pending delay. Minimizing
    // again within 220 ms therefore stops the list from ever being revealed.
    LaunchedEffect(minimized) {
        if (minimized) {
            showMiniContent = true
        } else {
            // Waits for the grow animation, so the full column is never laid out inside a box that
            // is still 40dp wide.
            delay(FLOATING_ANIMATION_DURATION_MS)
            showMiniContent = false
        }
    }
    val width by animateDpAsState(
        targetValue = if (minimized) 40.dp else 180.dp,
        animationSpec = tween(FLOATING_ANIMATION_DURATION_MS.toInt()),
        label = "RealtimeWatchFloatingWidth",
    )
    // For three symbols the target is 24 + 20 + 12 + 105 + 20 = 181dp. Zero symbols gives 56dp.
    val height by animateDpAsState(
        targetValue = if (minimized) 40.dp else expandedHeightFor(visibleSymbols.size),
        animationSpec = tween(FLOATING_ANIMATION_DURATION_MS.toInt()),
        label = "RealtimeWatchFloatingHeight",
    )
    val iconSize by animateDpAsState(
        targetValue = if (minimized) 24.dp else 16.dp,
        animationSpec = tween(FLOATING_ANIMATION_DURATION_MS.toInt()),
        label = "RealtimeWatchFloatingIconSize",
    )

    // Clipping comes before the background, so children that are larger than the animating size
    // are cut off at the rounded edge.
    Box(
        modifier = modifier
            .width(width)
            .height(height)
            .clip(RoundedCornerShape(12.dp))
            .background(
                color = palette.container,
                shape = RoundedCornerShape(12.dp),
            )
            .border(
                width = 0.5.dp,
                color = palette.border,
                shape = RoundedCornerShape(12.dp),
            )
            .pointerInput(Unit) {
                // Consuming each change keeps ancestors from also handling the drag. The deltas
                // are pixel offsets, and the caller applies them to the position.
                detectDragGestures { change, dragAmount ->
                    change.consume()
                    onDrag(dragAmount.x, dragAmount.y)
                }
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // The logo is always drawn at the top-left in a 40dp box. It is clickable and described
        // for accessibility only while minimized.
        FloatingWatchLogo(
            iconSize = iconSize,
            contentDescription = if (minimized) stringResource(Res.string.realtime_watch_expand) else null,
            onClick = if (minimized) onExpand else null,
        )
        // Hidden at once on minimize, and shown again only after the reveal delay on expand.
        if (!showMiniContent) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                FloatingHeader(
                    palette = palette,
                    onMinimize = onMinimize,
                    onClose = onClose,
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(5.dp),
                ) {
                    visibleSymbols.forEachIndexed { index, symbol ->
                        FloatingSymbolRow(
                            symbol = symbol,
                            onClick = { onSymbolClick(symbol) },
                        )
                        // Draws dividers between rows only, so n rows get n − 1 dividers, which
                        // matches the count used in `expandedHeightFor`.
                        if (index < visibleSymbols.lastIndex) {
                            HorizontalDivider(
                                thickness = 0.5.dp,
                                color = palette.divider,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Title row with minimize and close buttons. A 16dp leading spacer leaves room for the logo, which
 * is drawn underneath by the parent Box.
 */
@Composable
private fun FloatingHeader(
    palette: RealtimeWatchFloatingPalette,
    onMinimize: () -> Unit,
    onClose: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .height(16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // With 12dp padding, this spacer spans 12–28dp. That is exactly where the 16dp logo
            // icon sits when centered in its 40dp box (12 + 16 = 28).
            Spacer(modifier = Modifier.size(16.dp))
            Text(
                text = "OneBullEX",
                modifier = Modifier.weight(1f),
                color = palette.title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 14.sp,
                ),
            )
        }
        FloatingIconButton(
            palette = palette,
            icon = RealtimeWatchFloatingIcons.maximize,
            contentDescription = stringResource(Res.string.realtime_watch_minimize),
            onClick = onMinimize,
        )
        FloatingIconButton(
            palette = palette,
            icon = RealtimeWatchFloatingIcons.close,
            contentDescription = stringResource(Res.string.common_close),
            onClick = onClose,
        )
    }
}

/**
 * A 20dp rounded, bordered tap target around a 16dp icon. The whole 20dp box receives the click.
 */
@Composable
private fun FloatingIconButton(
    palette: RealtimeWatchFloatingPalette,
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(20.dp)
            .background(
                color = palette.actionButton,
                shape = RoundedCornerShape(4.dp),
            )
            .border(
                width = 0.5.dp,
                color = palette.actionButtonBorder,
                shape = RoundedCornerShape(4.dp),
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(16.dp),
            tint = palette.actionIcon,
        )
    }
}

@Composable
private fun FloatingWatchLogo(
    iconSize: Dp,
    contentDescription: String?,
    onClick: (() -> Unit)?,
) {
    // `then` attaches `clickable` only when `onClick` is non-null, so the expanded logo gives no
    // ripple or tap handling.
    Box(
        modifier = Modifier
            .size(40.dp)
            .then(
                onClick?.let { click ->
                    Modifier.clickable(onClick = click)
                } ?: Modifier
            ),
        contentAlignment = Alignment.Center,
    ) {
        // `Color.Unspecified` keeps the vector's own colors instead of tinting it.
        Icon(
            imageVector = CustomIcons.Filled.NMarketWatch,
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize),
            tint = Color.Unspecified,
        )
    }
}

@Composable
private fun FloatingSymbolRow(
    symbol: RealtimeWatchSymbol,
    onClick: () -> Unit,
) {
    val palette = rememberRealtimeWatchFloatingPalette()
    // A missing change value counts as 0.0, so the row then uses the success colors.
    val changeValue = symbol.displayChangeValue() ?: 0.0
    // Zero counts as non-negative, so unchanged prices are shown in the success color.
    val changeColor = if (changeValue >= 0.0) palette.success else palette.danger
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 35.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = symbol.localizedDisplayName(),
                color = palette.symbolName,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 13.sp,
                ),
            )
            Spacer(modifier = Modifier.height(2.dp))
            // The price shares the change color, so it reads as up or down at a glance.
            Text(
                text = symbol.latestPrice.toFloatingPrice(),
                color = changeColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 18.sp,
                ),
            )
        }
        Box(
            modifier = Modifier
                .background(
                    color = if (changeValue >= 0.0) palette.successContainer else palette.dangerContainer,
                    shape = RoundedCornerShape(4.dp),
                )
                .padding(horizontal = 4.dp, vertical = 2.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = symbol.displayChangeText(),
                color = changeColor,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 14.sp,
                ),
            )
        }
    }
}

/**
 * Built anew on each call from `LocalNeptuneColors`. The arguments are positional, so their order
 * must match the `RealtimeWatchFloatingPalette` constructor. The first seven entries switch on
 * `isDarkPalette()`, and the rest come straight from the theme.
 */
@Composable
private fun rememberRealtimeWatchFloatingPalette(): RealtimeWatchFloatingPalette {
    val colors = LocalNeptuneColors.current
    val darkPalette = colors.isDarkPalette()
    return RealtimeWatchFloatingPalette(
        if (darkPalette) Color(0xE6131516) else Color(0xE6FFFFFF),
        if (darkPalette) colors.divider2 else Color(0xFFEBECEC),
        if (darkPalette) Color(0x14FFFFFF) else Color(0x0A0B0C0E),
        colors.text1,
        colors.text2,
        if (darkPalette) colors.surfaceRaised else Color(0xFFF3F4F7),
        if (darkPalette) colors.strokeStrong else Color(0x1F0B0C0E),
        colors.text3,
        colors.success,
        colors.successContainer,
        colors.danger,
        colors.dangerContainer,
    )
}

/**
 * " 12.5 " becomes "$12.5" and "$3" is kept as-is. An empty string or exactly "0" becomes "--",
 * but "0.00" becomes "$0.00", because only the literal "0" is matched.
 */
private fun String.toFloatingPrice(): String {
    val trimmed = trim()
    return when {
        trimmed.isEmpty() || trimmed == "0" -> "--"
        trimmed.startsWith("$") -> trimmed
        else -> "$$trimmed"
    }
}

/**
 * Mirrors the expanded layout: 12dp padding top and bottom, a 20dp header, 12dp spacing below it,
 * 35dp per row, and 10dp per divider gap. Each gap is the 5dp list spacing on both sides of the
 * 0.5dp line.
 */
private fun expandedHeightFor(symbolCount: Int): Dp {
    val rowsHeight = symbolCount * 35
    val dividerHeight = (symbolCount - 1).coerceAtLeast(0) * 10
    // For five symbols this gives 24 + 20 + 12 + 175 + 40 = 271dp. `coerceAtLeast` keeps zero
    // symbols from adding a negative divider term.
    return (12 * 2 + 20 + 12 + rowsHeight + dividerHeight).dp
}
