/*
 * Wraps scrollable content in a pull-to-refresh container driven by a single pullOffset state. The
 * nested-scroll connection moves pullOffset from the user's leftover drag, and on release either
 * starts a refresh or springs the offset back. A refresh comes from the local flag, from the
 * caller's isRefreshing, or both. Two effects then hold the indicator at the threshold while
 * refreshing, play a completion state, and animate it away. The offset shifts the content down and
 * slides a Rive indicator in from above, whose number input selects its visual state.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.RiveAnimation
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Half of each drag delta moves the offset, so the finger travels twice as far as the content.
 */
private const val PullRefreshDragMultiplier = 0.5f
/**
 * Keeps a drag-only progress below 100, which is reserved for the refreshing state (101 is used
 * for completion).
 */
private const val PullRefreshArmedProgress = 99f
private const val PullRefreshCompletionMillis = 500L
private const val PullRefreshCompletionDismissMillis = 250L
/**
 * Default shortest time the local refreshing flag stays set after a refresh starts.
 */
private const val PullRefreshIndicatorMinMillis = 600L
private const val PullRefreshStateMachineName = "State Machine 1"
private const val PullRefreshProgressPropertyName = "progress"

/**
 * Pull-to-refresh 容器
 *
 * 用法：
 * ```kotlin
 * NPullToRefresh(onRefresh = { viewModel.reload() }) {
 *     LazyColumn { ... }
 * }
 * ```
 *
 * @param content 可滚动内容（通常是 Column / LazyColumn / LazyRow 等支持 nested scroll 的容器）
 */
@Composable
fun NPullToRefresh(
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    isRefreshing: Boolean? = null,
    minRefreshMillis: Long = PullRefreshIndicatorMinMillis,
    content: @Composable BoxScope.() -> Unit,
) {
    // Set by a pull-triggered refresh, so the indicator works even when the caller passes no
    // isRefreshing.
    var localRefreshing by remember { mutableStateOf(false) }
    var showingCompletion by remember { mutableStateOf(false) }
    var holdIndicatorAtThreshold by remember { mutableStateOf(false) }
    // Bumped to force a fresh Rive instance through key(), resetting the animation.
    var riveGeneration by remember { mutableStateOf(0) }
    val scope = rememberCoroutineScope()
    // A null isRefreshing counts as not refreshing, so only the local flag applies.
    val refreshing = isRefreshing == true || localRefreshing
    // Lets the delayed check in triggerRefresh read the caller's value at the time the delay ends,
    // not the value captured at launch.
    val latestExternalRefreshing = rememberUpdatedState(isRefreshing)

    val density = LocalDensity.current
    val darkPalette = LocalNeptuneColors.current.isDarkPalette
    val thresholdPx = with(density) { 60.dp.toPx() }
    val indicatorSize = 32.dp
    val indicatorSizePx = with(density) { indicatorSize.toPx() }
    val indicatorGapPx = with(density) { 12.dp.toPx() }
    var pullOffset by remember { mutableFloatStateOf(0f) }

    // Tweens pullOffset from its current value, writing each frame into state so layout and
    // progress follow.
    suspend fun animatePullOffsetTo(
        target: Float,
        durationMillis: Int,
    ) {
        animate(
            initialValue = pullOffset,
            targetValue = target,
            animationSpec = tween(durationMillis = durationMillis),
        ) { value, _ ->
            pullOffset = value
        }
    }

    // The guard stops a second refresh while one is running or its completion is still showing.
    fun triggerRefresh() {
        if (refreshing || holdIndicatorAtThreshold || showingCompletion) return
        holdIndicatorAtThreshold = true
        pullOffset = thresholdPx
        localRefreshing = true
        onRefresh()
        // Clears the local flag after minRefreshMillis only if the caller is not reporting a
        // refresh by then; otherwise the caller's later false clears it.
        scope.launch {
            delay(minRefreshMillis)
            if (latestExternalRefreshing.value != true) {
                localRefreshing = false
            }
        }
    }

    // Runs only when the caller's value changes, so a constant false never cuts short the minimum
    // local display.
    LaunchedEffect(isRefreshing) {
        if (isRefreshing == null) return@LaunchedEffect

        if (!isRefreshing) {
            localRefreshing = false
        }
    }

    // Restarts on each change of the combined refreshing flag, cancelling any completion sequence
    // still running.
    LaunchedEffect(refreshing) {
        if (refreshing) {
            // A refresh arriving during completion resets the Rive instance so it leaves the
            // completion state.
            if (showingCompletion) {
                riveGeneration++
            }
            showingCompletion = false
            holdIndicatorAtThreshold = true
            if (pullOffset < thresholdPx) {
                animatePullOffsetTo(thresholdPx, durationMillis = 160)
            }
            return@LaunchedEffect
        }

        // Only a refresh that held the indicator gets the completion sequence: 500 ms at progress
        // 101, then a 250 ms slide back, then a Rive reset.
        if (holdIndicatorAtThreshold) {
            showingCompletion = true
            delay(PullRefreshCompletionMillis)
            holdIndicatorAtThreshold = false
            animatePullOffsetTo(0f, durationMillis = PullRefreshCompletionDismissMillis.toInt())
            showingCompletion = false
            riveGeneration++
        }
    }

    // While locked, the scroll callbacks ignore drags and the progress stays at 100. For example,
    // an offset of 60 px with a 120 px threshold gives a fraction of 0.5 and a progress of 50. It
    // also places the indicator at -32 + 0.5 × 44 = -10 dp.
    val isLocked = refreshing || holdIndicatorAtThreshold
    val patternFraction = (pullOffset / thresholdPx).coerceIn(0f, 1f)
    val progress = when {
        showingCompletion -> 101f
        isLocked -> 100f
        else -> (100f * patternFraction).coerceIn(0f, PullRefreshArmedProgress)
    }

    // Rebuilt when the lock or completion flags change, because the object captures those values;
    // pullOffset is state and is read live.
    val nestedScrollConnection = remember(isLocked, showingCompletion, thresholdPx) {
        object : NestedScrollConnection {

            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Only touch drags move the offset, so flings and programmatic scrolls never pull
                // it.
                if (source != NestedScrollSource.UserInput) return Offset.Zero
                if (available.y >= 0 || pullOffset <= 0f) return Offset.Zero
                if (isLocked || showingCompletion) return Offset.Zero

                // 向上滚动中：优先缩小 offset
                val scaled = available.y * PullRefreshDragMultiplier
                // Upward scroll first shrinks the offset. For example, with available -40 and an
                // offset of 10, the scaled value is -20 and clamps to 0. That returns -20
                // consumed, and the other -20 scrolls the content.
                val newOffset = max(0f, pullOffset + scaled)
                val consumedOffsetDelta = newOffset - pullOffset
                pullOffset = newOffset
                // 返回消耗值（除以 multiplier 还原成 content 滚动轴量级）
                // newOffset 被 clamp 到 0 时，consumed 小于 available
                return Offset(0f, consumedOffsetDelta / PullRefreshDragMultiplier)
            }

            /**
             * Receives only the downward drag the content could not use, which happens when the
             * content is already at its top.
             */
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                if (source != NestedScrollSource.UserInput) return Offset.Zero
                if (available.y <= 0f) return Offset.Zero
                if (isLocked || showingCompletion) return Offset.Zero

                // available.y > 0 → 用户继续向下拉
                val scaled = available.y * PullRefreshDragMultiplier
                // The offset is capped at the threshold. For example, with a threshold of 120 px,
                // an offset of 110 and available 40, the offset becomes 120 and 20 is reported
                // consumed.
                val newOffset = (pullOffset + scaled).coerceAtMost(thresholdPx)
                val consumedOffsetDelta = newOffset - pullOffset
                pullOffset = newOffset
                return Offset(0f, consumedOffsetDelta / PullRefreshDragMultiplier)
            }

            // 手指松开时：此时才触发刷新 / 回弹
            override suspend fun onPreFling(available: Velocity): Velocity {
                if (isLocked || showingCompletion) return Velocity.Zero
                if (pullOffset <= 0f) return Velocity.Zero
                // Reaching the threshold on release starts a refresh; a shorter pull animates back
                // in 180 ms.
                if (pullOffset >= thresholdPx) {
                    triggerRefresh()
                } else {
                    animatePullOffsetTo(0f, durationMillis = 180)
                }
                // Consumes downward fling velocity so the content does not fling after the pull is
                // released.
                return if (available.y > 0f) Velocity(0f, available.y) else Velocity.Zero
            }
        }
    }

    Box(
        modifier = modifier
            .clipToBounds()
            .nestedScroll(nestedScrollConnection),
    ) {
        // Translating in graphicsLayer moves the content's drawing without relaying it out; the
        // outer clipToBounds hides the indicator while its offset is negative.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { translationY = pullOffset },
            content = content,
        )

        // Rive 动画指示器（固定在顶部中心）
        val riveModifier = Modifier
            .align(Alignment.TopCenter)
            .offset(
                y = with(density) { (-indicatorSizePx + patternFraction * (indicatorSizePx + indicatorGapPx)).toDp() },
            )
            .size(indicatorSize)

        // A change of palette or generation discards the old Rive instance, loading the other
        // artboard or restarting the animation.
        key(darkPalette, riveGeneration) {
            RiveAnimation(
                modifier = riveModifier,
                resourceName = "pull_to_refresh",
                artboardName = if (darkPalette) "dark" else "light",
                stateMachineName = PullRefreshStateMachineName,
                numberPropertyName = PullRefreshProgressPropertyName,
                numberPropertyValue = progress,
                autoplay = true,
            )
        }
    }
}
