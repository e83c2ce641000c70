/*
 * Draws a horizontal tab bar and marks the selected tab with a short bar that slides beneath it.
 * As each tab is laid out, it writes its measured x offset and width into two shared state lists.
 * Both the indicator's target position and the click-to-center scroll read those lists. In
 * equal-width mode the tabs split the available width evenly and nothing scrolls. Otherwise tabs
 * size to their content inside a horizontal scroll, with an optional trailing slot outside the
 * scroll area and an optional hairline divider across the bottom.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import kotlinx.coroutines.launch

/**
 * 自適應頂部 Tab 列，內部使用 [BoxWithConstraints] 感知可用寬度，
 * 預設風格：指示線寬 16dp、底部分隔線、文字套用 `bodyMedium`、
 * 選中色 `colorScheme.onSurface`。
 *
 * 由呼叫端透過 [tabs] 傳入各分類顯示文字。
 * 每個 tab 內容為一個 [Box]；選中判斷由 [selectedIndex] 與內部 index 比對，
 * 指示線平滑動畫到選中 tab 的中心；點擊 tab 時觸發 [onTabSelected]。
 * 非等寬模式下可橫向滑動，點擊時自動捲至該 tab 中央。
 *
 * @param tabs 各分類的顯示文字集合。
 * @param selectedIndex 目前選中的 tab 索引。
 * @param onTabSelected 點擊 tab 後的回呼，送出被點擊的索引。
 * @param equalWidth 外部參數：true 時每個 tab 等寬撐滿可用寬度；false 時依內容自動寬度並可橫向滑動。
 * @param tabPaddingHorizontal 外部參數：每個 tab 左右內距。
 * @param tabSpacing 外部參數：非等寬模式下 tab 之間的間距。
 * @param tabVerticalPadding 外部參數：tab 文字上下內距。
 * @param indicatorWidth 外部參數：底部選中指示線寬度。
 * @param indicatorHeight 外部參數：底部選中指示線高度。
 * @param indicatorColor 外部參數：選中指示線顏色，預設使用主題 `colorScheme.onSurface`。
 * @param selectedTextStyle 外部參數：選中狀態文字樣式，預設 `bodyMedium` Medium。
 * @param unselectedTextStyle 外部參數：未選中狀態文字樣式，預設 `bodyMedium` Normal。
 * @param selectedContentColor 外部參數：選中狀態內容顏色，預設使用 `colorScheme.onSurface`。
 * @param unselectedContentColor 外部參數：未選中狀態內容顏色，預設使用 `neptuneColors.text3`。
 * @param showDivider 外部參數：是否顯示底部分隔線。
 * @param dividerColor 外部參數：分隔線顏色，預設使用 `colorScheme.outlineVariant`。
 * @param tabContent 各 tab 內容；為 null 時自動以 [tabs] 文字產生；
 *   提供時完全交由呼叫端渲染，索引對應 [tabs]。
 * @param trailing 附加於 tab 列最右端的額外內容，為 null 時不顯示。
 */
@Composable
fun NTabRow(
    tabs: List<String>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    equalWidth: Boolean = false,
    tabPaddingHorizontal: Dp = 10.dp,
    tabSpacing: Dp = 0.dp,
    tabVerticalPadding: Dp = 10.dp,
    indicatorWidth: Dp = 16.dp,
    indicatorHeight: Dp = 3.dp,
    indicatorColor: Color? = null,
    selectedTextStyle: TextStyle? = null,
    unselectedTextStyle: TextStyle? = null,
    selectedContentColor: Color? = null,
    unselectedContentColor: Color? = null,
    showDivider: Boolean = true,
    dividerColor: Color? = null,
    tabContent: (@Composable (index: Int, text: String, selected: Boolean) -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null
) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val density = LocalDensity.current
    // The same state drives the horizontalScroll modifier and the animated scroll launched from a
    // tab click.
    val scrollState = rememberScrollState()
    // Clicks are plain callbacks, so this scope is needed to launch the suspending
    // animateScrollTo.
    val scope = rememberCoroutineScope()

    // Two parallel lists with one zero-filled slot per tab: offsets in px as Float and widths in
    // px as Int. They are rebuilt only when the tab count changes, which keeps every index written
    // during layout in range. With the same count and new labels, old values stay until the next
    // layout pass overwrites them.
    val (tabOffsets, tabWidths) = remember(tabs.size) { tabs.size.let { mutableStateListOf<Float>().apply { repeat(it) { add(0f) } } to mutableStateListOf<Int>().apply { repeat(it) { add(0) } } } }

    // Converted to px because the recorded offsets and widths are in px.
    val indicatorWidthPx = with(density) { indicatorWidth.toPx() }
    // Animates over 200ms whenever the target changes, including when layout writes new
    // measurements.
    val indicatorX by animateFloatAsState(
        targetValue = if (selectedIndex < tabOffsets.size && tabWidths.isNotEmpty()) {
            // Centers the bar under the tab. For example, offset 100px, width 80px and a 32px bar
            // give 100 + 40 - 16 = 124. Before the first layout all slots are zero, so the target
            // is minus half the bar width.
            tabOffsets[selectedIndex] + (tabWidths[selectedIndex] / 2f) - (indicatorWidthPx / 2f)
        } else 0f,
        animationSpec = tween(durationMillis = 200),
        label = "indicatorX"
    )

    Box(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 gives this box whatever width the trailing slot leaves, so maxWidth and
            // containerWidthPx exclude the trailing content.
            BoxWithConstraints(modifier = Modifier.weight(1f)) {
                val containerWidthPx = with(density) { maxWidth.toPx() }
                // For example, 360dp across 4 tabs gives 90dp each. Unspecified is never read,
                // because the non-equal branch uses wrapContentWidth.
                val tabEqualWidth = if (equalWidth && tabs.isNotEmpty()) {
                    maxWidth / tabs.size
                } else {
                    Dp.Unspecified
                }

                // The indicator lives in this same box, so its offset is in the same space as the
                // recorded tab offsets and moves with the tabs when scrolled.
                Box(modifier = Modifier.fillMaxWidth().let { if (!equalWidth) it.horizontalScroll(scrollState) else it }) {
                    Row(
                        modifier = if (equalWidth) Modifier.fillMaxWidth() else Modifier,
                        horizontalArrangement = if (equalWidth) Arrangement.Start else Arrangement.spacedBy(tabSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        tabs.forEachIndexed { index, text ->
                            val selected = index == selectedIndex
                            // Remembered per call position in the loop, so each index keeps its
                            // own source across recompositions.
                            val interactionSource = remember { MutableInteractionSource() }
                            // The selection callback fires first. The scroll then uses
                            // measurements from the last layout pass, not any taken after the
                            // selection changes.
                            val onClick = {
                                onTabSelected(index)
                                if (!equalWidth) {
                                    scope.launch {
                                        val tabLeft = tabOffsets.getOrElse(index) { 0f }
                                        val tabWidth = tabWidths.getOrElse(index) { 0 }
                                        val tabCenter = tabLeft + (tabWidth / 2f)
                                        // For example, left 300px, width 100px and a 360px
                                        // container give a center of 350 and a scroll of 350 - 180
                                        // = 170. A negative result is clamped to 0 for tabs near
                                        // the start.
                                        val targetScroll = (tabCenter - (containerWidthPx / 2f)).toInt()
                                        scrollState.animateScrollTo(targetScroll.coerceAtLeast(0))
                                    }
                                }
                            }

                            // Indication is null, so a press shows no ripple. Clickable comes
                            // before padding, so the horizontal padding area is tappable too.
                            Box(
                                modifier = Modifier
                                    .then(if (equalWidth) Modifier.width(tabEqualWidth) else Modifier.wrapContentWidth())
                                    .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
                                    .padding(horizontal = tabPaddingHorizontal)
                                    .onGloballyPositioned { coordinates ->
                                        tabOffsets[index] = coordinates.positionInParent().x
                                        tabWidths[index] = coordinates.size.width
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                val style = if (selected) {
                                    selectedTextStyle ?: MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                                } else {
                                    unselectedTextStyle ?: MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Normal)
                                }
                                // The extra bottom padding equal to indicatorHeight reserves room
                                // so the bar at the bottom does not overlap the text.
                                Box(
                                    modifier = Modifier.padding(
                                        top = tabVerticalPadding,
                                        bottom = tabVerticalPadding + indicatorHeight
                                    ),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // Custom content replaces the default Text, so the computed
                                    // style and the content colors are not applied to it.
                                    if (tabContent != null) {
                                        tabContent(index, text, selected)
                                    } else {
                                        Text(
                                            text = text,
                                            color = if (selected) selectedContentColor ?: colors.onSurface else unselectedContentColor ?: neptuneColors.text3,
                                            style = style
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // The x offset comes from the animated value truncated to whole px. It is
                    // applied before alignment to the bottom-left of the scrolling box.
                    Box(
                        modifier = Modifier
                            .offset { IntOffset(indicatorX.toInt(), 0) }
                            .align(Alignment.BottomStart)
                            .width(indicatorWidth)
                            .height(indicatorHeight)
                            .clip(RoundedCornerShape(indicatorHeight))
                            .background(indicatorColor ?: colors.onSurface)
                    )
                }
            }
            // Placed after the weighted box, so it is measured first and keeps its own width.
            trailing?.invoke()
        }

        // Drawn after the Row in the outer Box, so the divider sits on top along the bottom edge
        // and spans the trailing slot too.
        if (showDivider) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .align(Alignment.BottomCenter)
                    .background(dividerColor ?: colors.outlineVariant)
            )
        }
    }
}
