/*
 * Draws a bottom navigation bar in one of two modes, with hidden items removed. In both modes,
 * visible positions are mapped back to original item indices through a parallel index list. The
 * plain mode is a rounded translucent surface that reports taps straight to the caller. The glass
 * mode keeps a fractional pill position in a DampedDragAnimation and a local visible-index state;
 * taps and drags write that state, and one long-lived collector animates the pill and reports the
 * original index. Three stacked glass layers share panelOffset and pressProgress, and both modes
 * size the bar from the tab count and the bottom inset.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.EaseOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.safeGestures
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastCoerceIn
import androidx.compose.ui.util.fastRoundToInt
import androidx.compose.ui.util.lerp
import androidx.compose.ui.text.font.FontWeight
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.component.liquidglass.DampedDragAnimation
import com.obvimex.neptune.ui.uikit.component.liquidglass.InteractiveHighlight
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette
import com.obvimex.neptune.ui.uikit.theme.isLightPalette
import com.daldemex.backdrop.Backdrop
import com.daldemex.backdrop.backdrops.rememberCombinedBackdrop
import com.daldemex.backdrop.backdrops.rememberLayerBackdrop
import com.daldemex.backdrop.drawBackdrop
import com.daldemex.backdrop.effects.blur
import com.daldemex.backdrop.effects.vibrancy
import com.daldemex.backdrop.effects.lens
import com.daldemex.backdrop.highlight.Highlight
import com.daldemex.backdrop.shadow.InnerShadow
import com.daldemex.backdrop.backdrops.layerBackdrop
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * 一个可自定义样式的底部导航栏组件，支持两种主要模式：
 * 1. **普通模式**: 当 [backdrop] 参数为 `null` 时，渲染一个半透明表面色的固定样式导航栏。
 * 2. **液态玻璃模式**: 当 [backdrop] 参数不为 `null` 时，基于 [Backdrop] 绘制模糊、折射等效果，
 *    外观由 [glassStyle] 决定，并提供可拖动的选中药丸。
 *
 * {@code selectedTab} 和 {@code hiddenIndices} 均基于原始的导航项列表索引，
 * 选择回调同样返回原始列表索引。
 *
 * {@code systemBottomInset} 允许调用方显式传入底部安全区高度。若不提供，组件会从
 * {@code WindowInsets} 自行解析。
 *
 * @param selectedTab 当前处于选中状态的导航项在原始列表中的索引。
 * @param items 导航栏中显示的导航项列表，每项包含图标和标签。
 * @param onTabSelected 当一个导航项被选中时触发的回调，返回该项的索引。
 * @param modifier 应用于导航栏根容器的 [Modifier]。
 * @param backdrop 当提供此参数时，启用真实玻璃效果的核心。它是一个 [Backdrop] 实例，
 *   用于捕获位于导航栏背后的内容，以实现如模糊、透视等效果。
 * @param hiddenIndices 需要从导航栏中隐藏的项的索引集合。
 * @param glassStyle 定义导航栏液态玻璃效果外观的样式配置。仅在 [backdrop] 不为
 *   `null` 时生效。
 * @param systemBottomInset 底部系统安全区高度，用于计算导航栏底部内边距；为 `null` 时自动解析。
 * @param fitContentWidth 若为 `true`，导航栏宽度收缩到所显示项的实际
 *   所需宽度（不超过可用宽度）。
 * @param onTabReselected 再次点击已选中项时的回调；为 `null` 时改为调用 [onTabSelected]。
 * @param automationId 导航栏根容器的自动化节点 ID。
 */
@Composable
fun NBottomNavBar(
    selectedTab: Int,
    items: List<NBottomNavItem>,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    backdrop: Backdrop? = null,
    hiddenIndices: Set<Int> = emptySet(),
    glassStyle: NBottomNavGlassStyle = NBottomNavGlassStyle(),
    systemBottomInset: Dp? = null,
    fitContentWidth: Boolean = false,
    onTabReselected: ((Int) -> Unit)? = null,
    automationId: AutomationId? = null,
) {
    // visibleItems and originalIndices use the same hidden-index filter, so position i in each
    // refers to the same item: five items with hiddenIndices {1} give originalIndices [0, 2, 3,
    // 4].
    val visibleItems = items.filterIndexed { index, _ -> index !in hiddenIndices }
    val originalIndices = items.indices.filter { it !in hiddenIndices }
    // Converts the caller's original index into a visible position, so selectedTab 3 with {1}
    // hidden becomes 2; a hidden or out-of-range selectedTab gives indexOf −1, which is coerced to
    // 0, so the first visible item is shown as selected.
    val visibleSelected = originalIndices.indexOf(selectedTab).coerceAtLeast(0)
    // When every item is hidden, nothing is composed at all, not even the empty container or its
    // bottom padding.
    if (visibleItems.isEmpty()) return
    // A non-null backdrop alone selects the glass mode; glassStyle is only passed down on this
    // branch, so it has no effect in the plain mode.
    if (backdrop != null) {
        LiquidNavBarContent(
            selectedTab = visibleSelected,
            items = visibleItems,
            originalIndices = originalIndices,
            onTabSelected = onTabSelected,
            onTabReselected = onTabReselected,
            backdrop = backdrop,
            tabsCount = visibleItems.size,
            glassStyle = glassStyle,
            systemBottomInset = systemBottomInset,
            fitContentWidth = fitContentWidth,
            modifier = modifier.automationId(automationId)
        )
    } else {
        // Both branches receive visible positions and the parallel original index list, and both
        // attach automationId to the root modifier.
        SimpleNavBarContent(
            selectedTab = visibleSelected,
            items = visibleItems,
            originalIndices = originalIndices,
            onTabSelected = onTabSelected,
            onTabReselected = onTabReselected,
            systemBottomInset = systemBottomInset,
            fitContentWidth = fitContentWidth,
            modifier = modifier.automationId(automationId)
        )
    }
}

@Composable
private fun SimpleNavBarContent(
    selectedTab: Int,
    items: List<NBottomNavItem>,
    originalIndices: List<Int>,
    onTabSelected: (Int) -> Unit,
    onTabReselected: ((Int) -> Unit)?,
    systemBottomInset: Dp?,
    fitContentWidth: Boolean,
    modifier: Modifier,
) {
    // The same shape is used for clip and background, so the translucent fill ends exactly at the
    // rounded corners.
    val containerShape = RoundedCornerShape(BottomNavContainerRadius)
    val containerColor =
        MaterialTheme.colorScheme.surface.copy(alpha = 0.92f)

    // The result becomes outer padding below the bar, keeping it clear of the system navigation
    // area.
    val bottomPadding = rememberBottomNavBottomPadding(systemBottomInset)

    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = BottomNavVerticalMargin, end = 0.dp, bottom = bottomPadding),
        contentAlignment = Alignment.Center,
    ) {
        // With fitContentWidth the width is 65dp per tab plus 5dp inner padding on each side, so
        // four items give 270dp; otherwise the bar is a fixed 335dp. Either value is capped at
        // maxWidth, the width left after fillMaxWidth.
        val width = if (fitContentWidth) {
            BottomNavTabWidth * items.size + BottomNavInnerPadding * 2
        } else {
            BottomNavBarWidth
        }.coerceAtMost(maxWidth)

        // The shadow modifier comes before clip, so the shadow drawn outside the rounded shape is
        // not clipped away by it.
        Box(
            modifier = Modifier
                .width(width)
                .height(BottomNavBarHeight)
                .bottomNavManualShadow()
                .clip(containerShape)
                .background(containerColor, containerShape)
                .graphicsLayer { }
                .padding(BottomNavInnerPadding),
            contentAlignment = Alignment.Center,
        ) {
            // Tabs are centred as a group, so with the fixed 335dp width and few items the free
            // space is split evenly on both sides.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(BottomNavTabHeight),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // listIndex is a visible position and is compared with the visible selectedTab; it
                // is only turned into an original index inside the click handler.
                items.forEachIndexed { listIndex, item ->
                    val isSelected = selectedTab == listIndex
                    TabContent(
                        item = item,
                        isSelected = isSelected,
                        onClick = {
                            val currentOriginal = originalIndices[listIndex]
                            if (isSelected) {
                                // also returns the non-null onTabReselected after calling it, so
                                // the elvis branch runs only when no reselect callback was given;
                                // in that case onTabSelected receives the already-selected index.
                                onTabReselected?.also { it(currentOriginal) } ?: onTabSelected(currentOriginal)
                            } else {
                                // The plain mode keeps no local selection, so the highlighted tab
                                // only changes once the caller passes a new selectedTab back in.
                                onTabSelected(currentOriginal)
                            }
                        },
                    )
                }
            }
        }
    }
}

/**
 * The shadow uses the container radius so it follows the rounded outline: 18dp blur, black at 12%
 * alpha, shifted 8dp down with no spread.
 */
private fun Modifier.bottomNavManualShadow(): Modifier {
    return dropShadow(
        shape = RoundedCornerShape(BottomNavContainerRadius),
        shadow = Shadow(
            radius = 18.dp,
            color = Color.Black.copy(alpha = 0.12f),
            spread = 0.dp,
            offset = DpOffset(0.dp, 8.dp),
        ),
    )
}

@Composable
private fun LiquidNavBarContent(
    selectedTab: Int,
    items: List<NBottomNavItem>,
    originalIndices: List<Int>,
    onTabSelected: (Int) -> Unit,
    onTabReselected: ((Int) -> Unit)?,
    backdrop: Backdrop,
    tabsCount: Int,
    glassStyle: NBottomNavGlassStyle,
    systemBottomInset: Dp?,
    fitContentWidth: Boolean,
    modifier: Modifier,
) {
    val colorScheme = MaterialTheme.colorScheme
    val materialColors = LocalNeptuneColors.current
    // The palette decides whether the light or the dark colour pair of glassStyle is used; either
    // colour falls back to the Material surface colours when null.
    val isLightTheme = materialColors.isLightPalette

    // This backdrop is filled only by the invisible second layer and is read only by the pill,
    // which refracts the tab contents through it.
    val tabsBackdrop = rememberLayerBackdrop()
    // containerAlpha replaces the alpha of whichever colour is chosen, including a colour supplied
    // through glassStyle.
    val containerColor =
        (if (isLightTheme) glassStyle.lightContainerColor ?: colorScheme.surface
        else glassStyle.darkContainerColor ?: colorScheme.surface)
            .copy(alpha = glassStyle.containerAlpha)
    // The pill colour is kept opaque here; pillSurfaceAlpha and the press fade are applied when
    // the pill surface is drawn.
    val pillColor =
        if (isLightTheme) glassStyle.lightPillColor ?: colorScheme.inverseSurface
        else glassStyle.darkPillColor ?: colorScheme.inverseSurface

    // Padding is resolved the same way as in the plain mode.
    val bottomPadding = rememberBottomNavBottomPadding(systemBottomInset)

    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = BottomNavVerticalMargin, end = 0.dp, bottom = bottomPadding),
        contentAlignment = Alignment.Center,
    ) {
        // Same sizing rule as the plain mode; tabsCount equals the number of visible items.
        val contentWidth = if (fitContentWidth) {
            BottomNavTabWidth * tabsCount + BottomNavInnerPadding * 2
        } else {
            BottomNavBarWidth
        }.coerceAtMost(maxWidth)

        // The inner BoxWithConstraints makes constraints.maxWidth the bar width in pixels, which
        // the pill and highlight offsets below are measured against.
        BoxWithConstraints(
            modifier = Modifier
                .width(contentWidth)
                .height(BottomNavBarHeight)
                .bottomNavManualShadow(),
            contentAlignment = Alignment.CenterStart,
        ) {
            // density converts the dp constants to pixels. With a 335dp bar and four 65dp tabs,
            // the start gap is (335 − 260) / 2 = 37.5dp; with fitContentWidth it shrinks to the
            // 5dp inner padding.
            val density = LocalDensity.current

            // 计算布局参数
            val tabWidthPx = with(density) { BottomNavTabWidth.toPx() }
            // 标签整体居中时左侧留出的空白
            val tabsStartPaddingPx =
                ((constraints.maxWidth - tabsCount * tabWidthPx) / 2f).coerceAtLeast(0f)

            // Holds the raw horizontal drag distance in pixels. It is snapped on each drag event
            // and animated back to 0 when the drag stops.
            val offsetAnimation = remember { Animatable(0f) }
            // 拖动时整条导航栏随手指轻微偏移（最多 4dp），带缓出曲线
            val panelOffset by remember(density) {
                // fraction is the drag distance relative to the bar width, clamped to ±1, and
                // EaseOut shapes its magnitude. A drag of the full bar width or more gives the
                // full 4dp, and the sign follows the drag direction.
                derivedStateOf {
                    val fraction = (offsetAnimation.value / constraints.maxWidth).fastCoerceIn(-1f, 1f)
                    with(density) { 4f.dp.toPx() } * fraction.sign * EaseOut.transform(abs(fraction))
                }
            }
            // Captured by the drag handler and the highlight position, so that in RTL layouts a
            // drag to the right moves the pill toward lower indices.
            val isLtr = LocalLayoutDirection.current == LayoutDirection.Ltr
            val animationScope = rememberCoroutineScope()
            // Visible position owned locally, so a tap or drag moves the pill at once without
            // waiting for the caller to pass a new selectedTab.
            var selectedIndexState by remember { mutableIntStateOf(selectedTab) }

            // Keyed on animationScope, tabsCount and tabWidthPx, so a change in the number of
            // visible items rebuilds it with a matching valueRange.
            val dampedAnimation = remember(animationScope, tabsCount, tabWidthPx) {
                // The animation value is a fractional tab position in 0..tabsCount−1. onDrag
                // divides the pixel delta by the tab width, so a 32.5dp drag across 65dp tabs adds
                // 0.5, with the sign flipped in RTL. onDragStopped rounds to the nearest tab (1.6
                // becomes 2), writes selectedIndexState, animates there and lets the panel offset
                // spring back.
                DampedDragAnimation(
                    animationScope = animationScope,
                    initialValue = selectedTab.toFloat(),
                    valueRange = 0f..(tabsCount - 1).toFloat(),
                    visibilityThreshold = 0.001f,
                    initialScale = 1f,
                    pressedScale = glassStyle.pressedScale,
                    onDragStarted = {},
                    onDragStopped = {
                        val targetIndex = targetValue.fastRoundToInt().fastCoerceIn(0, tabsCount - 1)
                        selectedIndexState = targetIndex
                        animateToValue(targetIndex.toFloat())
                        animationScope.launch { offsetAnimation.animateTo(0f) }
                    },
                    onDrag = { _, dragAmount ->
                        updateValue(
                            (targetValue + dragAmount.x / tabWidthPx * (if (isLtr) 1f else -1f))
                                .fastCoerceIn(0f, (tabsCount - 1).toFloat())
                        )
                        animationScope.launch {
                            // snapTo suspends, so it runs in a launched coroutine; the accumulated
                            // offset is not clamped here because panelOffset clamps the fraction
                            // itself.
                            offsetAnimation.snapTo(offsetAnimation.value + dragAmount.x)
                        }
                    },
                )
            }

            // Follows caller-driven selection changes. If the new value differs from
            // selectedIndexState, the collector below also sees the change and passes it through
            // onTabSelected.
            LaunchedEffect(selectedTab) {
                selectedIndexState = selectedTab
                // Animates from the current fractional position rather than snapping, so an
                // external change slides the pill.
                dampedAnimation.animateToValue(selectedTab.toFloat())
            }
            // the effect outlives a change of the visible tabs (login shows the futures tab): read the latest mapping
            val currentOriginalIndices by rememberUpdatedState(originalIndices)
            // Read through updated state so the long-lived collector calls the newest callback
            // without restarting the effect.
            val currentOnTabSelected by rememberUpdatedState(onTabSelected)
            // Restarts only when dampedAnimation is rebuilt. drop(1) skips the value present at
            // start, so the current selection is not reported again. collectLatest cancels
            // handling of an index once a newer one arrives.
            LaunchedEffect(dampedAnimation) {
                snapshotFlow { selectedIndexState }
                    .drop(1)
                    .collectLatest { index ->
                        dampedAnimation.animateToValue(index.toFloat())
                        // index is a visible position, so it goes through the latest mapping
                        // before reaching the caller: visible 2 with [0, 2, 3, 4] reports 3.
                        currentOnTabSelected(currentOriginalIndices[index])
                    }
            }

            // Centres the highlight on the pill: start gap plus (value + 0.5) tab widths plus the
            // panel offset, vertically at half height. At value 1 with 65dp tabs and a 37.5dp gap,
            // that is 37.5 + 97.5 = 135dp. Keying on tabsStartPaddingPx rebuilds it when the bar
            // width changes.
            val interactiveHighlight = remember(animationScope, dampedAnimation, tabsStartPaddingPx) {
                InteractiveHighlight(animationScope) { size, _ ->
                    Offset(
                        if (isLtr) {
                            tabsStartPaddingPx + (dampedAnimation.value + 0.5f) * tabWidthPx + panelOffset
                        } else {
                            size.width - tabsStartPaddingPx - (dampedAnimation.value + 0.5f) * tabWidthPx +
                                panelOffset
                        },
                        size.height / 2f,
                    )
                }
            }

            // The same lambda fills both the visible row and the invisible row, so the tab
            // contents the pill refracts match what is shown.
            val tabsContent: @Composable RowScope.() -> Unit = {
                items.forEachIndexed { listIndex, item ->
                    val originalIndex = originalIndices[listIndex]
                    // Uses the local state instead of selectedTab, so the tab colours switch
                    // together with the pill before the caller confirms.
                    val isSelected = selectedIndexState == listIndex
                    TabContent(
                        item = item,
                        isSelected = isSelected,
                        onClick = {
                            if (isSelected && originalIndices.getOrNull(selectedTab) == originalIndex) {
                                // A tap counts as a reselect only when the local state and the
                                // caller's selectedTab both point at this tab.
                                onTabReselected?.also { it(originalIndex) } ?: onTabSelected(originalIndex)
                            } else {
                                // After a drag has already set this index but before the caller
                                // catches up, this writes an unchanged value, so snapshotFlow
                                // emits nothing and no callback fires.
                                selectedIndexState = listIndex
                            }
                        },
                    )
                }
            }

            // 1. 背景层：对 backdrop 应用 vibrancy、模糊与折射，绘制容器底色与标签
            Row(
                modifier = Modifier
                    .graphicsLayer { translationX = panelOffset }
                    .drawBackdrop(
                        backdrop,
                        { RoundedCornerShape(BottomNavContainerRadius) },
                        {
                            // Effects fade as the pill is pressed and as it moves fast.
                            // velocityFactor is 1 at rest, 0.5 at velocity 10 and 0 from 20, so
                            // blur and lens both reach 0 during quick drags.
                            val progress = 1f - dampedAnimation.pressProgress
                            val velocityFactor =
                                1f - (abs(dampedAnimation.velocity) / 20f).fastCoerceIn(0f, 1f)
                            vibrancy()
                            blur(glassStyle.blurRadius.dp.toPx() * progress * velocityFactor)
                            lens(
                                glassStyle.lensRadius.dp.toPx() * progress * velocityFactor,
                                glassStyle.lensHeight.dp.toPx() * progress * velocityFactor,
                            )
                        },
                        {
                            val progress = 1f - dampedAnimation.pressProgress
                            // The rim highlight is at 45% alpha when idle and disappears fully at
                            // full press.
                            Highlight.Default.copy(alpha = progress * 0.45f)
                        },
                        {
                            val progress = 1f - dampedAnimation.pressProgress
                            // The outer shadow follows the same press fade, peaking at 12% alpha.
                            com.daldemex.backdrop.shadow.Shadow(alpha = progress * 0.12f)
                        },
                        {
                            val progress = 1f - dampedAnimation.pressProgress
                            // The inner shadow uses half of innerShadowRadius at rest and shrinks
                            // to nothing while pressed.
                            InnerShadow(glassStyle.innerShadowRadius.dp * 0.5f * progress, alpha = progress * 0.35f)
                        },
                        {
                            // Pressing enlarges the bar by 16dp of width in total: for a 335dp
                            // bar, the full-press scale is 1 + 16/335 ≈ 1.048 on both axes.
                            val scale = lerp(
                                1f,
                                16f.dp.toPx() / size.width + 1f,
                                dampedAnimation.pressProgress,
                            )
                            scaleX = scale
                            scaleY = scale
                        },
                        onDrawSurface = { drawRect(containerColor) },
                    )
                    .then(interactiveHighlight.modifier)
                    .height(BottomNavBarHeight)
                    .fillMaxWidth()
                    .padding(BottomNavInnerPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = tabsContent,
            )

            // 2. 隐藏层：透明且不参与语义，仅把标签内容写入 tabsBackdrop，供药丸折射使用
            CompositionLocalProvider(
                LocalTabScale provides { lerp(1f, 1.2f, dampedAnimation.pressProgress) }
            ) {
                // Kept at alpha 0 with cleared semantics, so it is neither seen nor exposed to
                // accessibility twice. layerBackdrop records its drawing into tabsBackdrop, and
                // its effects run opposite to layer 1: the lens and highlight grow with
                // pressProgress.
                Row(
                    modifier = Modifier
                        .clearAndSetSemantics {}
                        .alpha(0f)
                        .layerBackdrop(tabsBackdrop)
                        .graphicsLayer { translationX = panelOffset }
                        .drawBackdrop(
                            backdrop,
                            { RoundedCornerShape(BottomNavContainerRadius) },
                            {
                                // Blur stays at full strength here, while lens strength scales
                                // with the press.
                                val progress = dampedAnimation.pressProgress
                                vibrancy()
                                blur(glassStyle.blurRadius.dp.toPx())
                                lens(
                                    glassStyle.lensRadius.dp.toPx() * progress,
                                    glassStyle.lensHeight.dp.toPx() * progress,
                                )
                            },
                            {
                                val progress = dampedAnimation.pressProgress
                                // Highlight alpha equals the press progress, from 0 at rest to 1
                                // at full press.
                                Highlight.Default.copy(alpha = progress)
                            },
                            onDrawSurface = { drawRect(containerColor) },
                        )
                        .then(interactiveHighlight.modifier)
                        .height(BottomNavTabHeight)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = tabsContent,
                )
            }

            // 3. 上层：液态药丸指示器，承接拖动手势，点击时视为重选当前项
            Box(
                Modifier
                    .graphicsLayer {
                        // LTR: the pill's left edge is the start gap plus value tab widths plus
                        // panelOffset, so value 2 gives 37.5 + 130 = 167.5dp. Fractional values
                        // place it between tabs during a drag.
                        translationX = if (isLtr) {
                            tabsStartPaddingPx + dampedAnimation.value * tabWidthPx + panelOffset
                        } else {
                            // Here size is the layer's own size, the pill width, so this
                            // expression reduces to −(start gap + value · tab width) plus
                            // panelOffset, moving the pill leftwards from its start edge.
                            size.width - tabsStartPaddingPx - (dampedAnimation.value + 1f) * tabWidthPx +
                                panelOffset
                        }
                    }
                    .then(interactiveHighlight.gestureModifier)
                    .then(dampedAnimation.modifier)
                    .drawBackdrop(
                        rememberCombinedBackdrop(backdrop, tabsBackdrop),
                        { RoundedCornerShape(BottomNavPillRadius) },
                        {
                            // The pill lens exists only while pressed and is damped by the same
                            // velocityFactor as layer 1; chromatic aberration is enabled only on
                            // the pill.
                            val progress = dampedAnimation.pressProgress
                            val velocityFactor =
                                1f - (abs(dampedAnimation.velocity) / 20f).fastCoerceIn(0f, 1f)
                            lens(
                                glassStyle.pillLensRadius.dp.toPx() * progress * velocityFactor,
                                glassStyle.pillLensHeight.dp.toPx() * progress * velocityFactor,
                                chromaticAberration = true,
                            )
                        },
                        {
                            val progress = dampedAnimation.pressProgress
                            // The pill's highlight goes from invisible at rest to full alpha when
                            // pressed.
                            Highlight.Default.copy(alpha = progress)
                        },
                        {
                            val progress = dampedAnimation.pressProgress
                            // The pill's outer shadow follows the press progress in the same way.
                            com.daldemex.backdrop.shadow.Shadow(alpha = progress)
                        },
                        {
                            val progress = dampedAnimation.pressProgress
                            // The inner shadow uses the full innerShadowRadius at full press.
                            InnerShadow(glassStyle.innerShadowRadius.dp * progress, alpha = progress)
                        },
                        {
                            // The base scale comes from the animation's press scaling; the
                            // velocity stretch below is applied on top of it.
                            scaleX = dampedAnimation.scaleX
                            scaleY = dampedAnimation.scaleY
                            // 按拖动速度横向拉伸、纵向压缩
                            val velocity = dampedAnimation.velocity / 10f
                            // Velocity 2 gives v = 0.2, so scaleX is divided by 0.85 (about ×1.18)
                            // and scaleY is multiplied by 0.95. The clamps keep the divisor within
                            // 0.8..1.2 and the multiplier within 0.8..1.2.
                            scaleX /= 1f - (velocity * 0.75f).fastCoerceIn(-0.2f, 0.2f)
                            scaleY *= 1f - (velocity * 0.25f).fastCoerceIn(-0.2f, 0.2f)
                        },
                        onDrawSurface = {
                            val progress = dampedAnimation.pressProgress
                            drawRect(pillColor.copy(alpha = glassStyle.pillSurfaceAlpha), alpha = 1f - progress)
                            drawRect(materialColors.text9.copy(alpha = glassStyle.pillPressAlpha * progress))
                        },
                    )
                    .automationId(
                        items.getOrNull(selectedIndexState)?.automationId,
                        items.getOrNull(selectedIndexState)?.label,
                    )
                    .width(BottomNavTabWidth)
                    .height(BottomNavTabHeight)
                    .clickable(
                        interactionSource = null,
                        indication = null,
                        role = Role.Tab,
                        onClick = {
                            val currentOriginal = originalIndices.getOrNull(selectedIndexState)
                            if (currentOriginal != null &&
                                currentOriginal == originalIndices.getOrNull(selectedTab)
                            ) {
                                // A pill tap acts only as a reselect. It does nothing while the
                                // local selection differs from the caller's, and it does nothing
                                // when either index is out of range, since getOrNull returns null.
                                onTabReselected?.also { it(currentOriginal) } ?: onTabSelected(currentOriginal)
                            }
                        },
                    )
            )
        }
    }
}

/** 单个导航标签（图标 + 文字）。 */
@Composable
private fun TabContent(
    item: NBottomNavItem,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // Colours come from the Neptune palette rather than MaterialTheme; brand marks the selected
    // tab and text3 the others.
    val colors = LocalNeptuneColors.current
    val isDarkTheme = colors.isDarkPalette
    val brand = colors.brand
    // Only the selected icon has a dark variant, and it falls back to the light one when absent;
    // the unselected icon is the same in both palettes.
    val selectedIcon = if (isDarkTheme) {
        item.selectedIconDark ?: item.selectedIcon
    } else {
        item.selectedIcon
    }
    // Each tab is a fixed 65 by 50dp tap target, with icon and label spaced 2dp apart and centred
    // vertically.
    Column(
        modifier = Modifier
            .automationId(item.automationId, item.label)
            .clip(RoundedCornerShape(100.dp))
            .clickable(
                interactionSource = null,
                indication = null,
                role = Role.Tab,
                onClick = onClick,
            )
            .width(BottomNavTabWidth)
            .height(BottomNavTabHeight),
        verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon switches between selected and default images, with its tint matching the label
        // colour.
        androidx.compose.material3.Icon(
            imageVector = if (isSelected) selectedIcon else item.defaultIcon,
            contentDescription = item.label,
            modifier = Modifier.size(BottomNavIconSize),
            tint = if (isSelected) brand else colors.text3
        )
        // The label size is fixed at 10sp and normal weight, overriding labelSmall; only its
        // colour reflects selection.
        Text(
            text = item.label,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = BottomNavLabelFontSize,
                fontWeight = FontWeight.Normal,
            ),
            color = if (isSelected) brand else colors.text3
        )
    }
}

// 标签按压缩放系数
private val LocalTabScale = staticCompositionLocalOf<() -> Float> { { 1f } }

/**
 * The container radius is shared by the shadow, the clip and all backdrop shapes; the pill uses a
 * smaller 25dp radius.
 */
private val BottomNavContainerRadius = 30.dp
private val BottomNavPillRadius = 25.dp

private val BottomNavInnerPadding = 5.dp
private val BottomNavVerticalMargin = 5.dp
/**
 * The fixed bar width used when fitContentWidth is false, before being capped at the available
 * width.
 */
private val BottomNavBarWidth = 335.dp
private val BottomNavTabWidth = 65.dp
private val BottomNavTabHeight = 50.dp
/**
 * 50dp tabs plus 5dp padding on top and bottom give a 60dp bar.
 */
private val BottomNavBarHeight = BottomNavTabHeight + BottomNavInnerPadding * 2

private val BottomNavIconSize = 24.dp
private val BottomNavLabelFontSize = 10.sp

/**
 * The fixed bottom padding returned on iOS before any inset is read.
 */
private val BottomNavIosBottomPadding = 20.dp
private val BottomNavIosFixedBottomPadding = 20.dp
private val BottomNavMinBottomPadding = 12.dp

/**
 * Insets up to this height are treated as compact and reduced by the visual compensation before
 * the gap is added.
 */
private val BottomNavCompactInsetThreshold = 40.dp
private val BottomNavSystemNavigationGap = 12.dp
private val BottomNavSafeAreaVisualCompensation = 12.dp

/**
 * On iOS this returns a constant. Elsewhere, it uses the explicit inset or the largest system
 * inset, then adds the fixed gap.
 */
@Composable
private fun rememberBottomNavBottomPadding(systemBottomInset: Dp?): Dp {
    // iOS 使用固定的底部内边距。
    if (getPlatform().name == "iOS") {
        return BottomNavIosBottomPadding
    }
    // An explicit systemBottomInset skips reading WindowInsets entirely.
    val resolvedInset = systemBottomInset ?: rememberBottomNavigationInsetDp()
    if (getPlatform().name == "iOS") {
        return BottomNavIosFixedBottomPadding
    }
    // Examples: inset 0 gives 12dp. Inset 24 gives max(12, 12) + 12 = 24dp. Inset 34 gives 22 + 12
    // = 34dp. Inset 48, above the 40dp threshold, gives 48 + 12 = 60dp.
    return when {
        resolvedInset <= 0.dp -> BottomNavMinBottomPadding
        // Subtracting 12dp and then adding the 12dp gap means compact insets of 24..40dp map to
        // themselves; smaller ones are raised to a 24dp total.
        resolvedInset <= BottomNavCompactInsetThreshold -> {
            (resolvedInset - BottomNavSafeAreaVisualCompensation)
                .coerceAtLeast(BottomNavMinBottomPadding) +
                bottomNavSystemNavigationGap(resolvedInset)
        }

        else -> resolvedInset + bottomNavSystemNavigationGap(resolvedInset)
    }
}

// 取导航栏、安全绘制区与安全手势区底部高度中的最大值。
@Composable
private fun rememberBottomNavigationInsetDp(): Dp {
    // The insets are read during composition, so the padding follows inset changes such as
    // switching navigation modes.
    val density = LocalDensity.current
    val navigationBars = WindowInsets.navigationBars.getBottom(density)
    val safeDrawing = WindowInsets.safeDrawing.getBottom(density)
    val safeGestures = WindowInsets.safeGestures.getBottom(density)
    // Taking the maximum in pixels means whichever of the three insets reaches highest decides the
    // padding.
    val bottomPx = maxOf(
        navigationBars,
        safeDrawing,
        safeGestures,
    )
    // The pixel value is converted back to dp, since the padding rules above compare dp
    // thresholds.
    return with(density) { bottomPx.toDp() }
}

/**
 * Public helper that returns the 12dp gap only for a positive inset on a non-iOS platform, and 0dp
 * otherwise.
 */
fun bottomNavSystemNavigationGap(systemBottomInset: Dp): Dp {
    if (systemBottomInset <= 0.dp || getPlatform().name == "iOS") return 0.dp
    return BottomNavSystemNavigationGap
}
