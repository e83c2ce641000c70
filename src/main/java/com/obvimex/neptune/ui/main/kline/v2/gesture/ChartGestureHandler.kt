/*
 * Turns pointer gestures on a candlestick chart into observable Compose state: the horizontal
 * scroll offset, the candle zoom, an optional manual price range, and the crosshair position and
 * area. handleAllGestures runs once per pointer gesture and sorts it into a tap, long press,
 * horizontal drag, vertical price pan or pass-through vertical scroll, then calls the handle
 * methods that change the shared state the chart reads. A drag feeds a velocity tracker, and on
 * release the velocity drives a spline decay animation in a coroutine on the supplied scope;
 * zooming, dragging or a crosshair press cancels it. Crosshair Y is mapped across chart areas
 * using geometry reported through updateAreaGeometry. Dragging near the left edge calls
 * onLoadMoreData once, until onHistoricalDataLoaded, reset or resetPosition clears the request
 * flags.
 */
package com.obvimex.neptune.ui.main.kline.v2.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.round

/**
 * K线图手势处理器，集中处理所有手势逻辑
 */
class ChartGestureHandler(
    private val scope: CoroutineScope,
    private val density: Density,
    private val onLoadMoreData: () -> Unit = {}
) {
    // 协程管理
    private var inertiaJob: Job? = null
    
    // 可点击区域：仅当本次单击处理方返回true时，抑制显示十字线
    var onTap: ((Offset) -> Boolean)? = null
    
    // 十字线激活延迟（毫秒）
    private val crosshairActivationDelayMs = 300L
    // 手势参数
    private val minZoom = 0.5f
    // minZoom and maxZoom bound the zoom multiplier before the candle width is clamped to the
    // caller's pixel limits, so the stored zoom can end up outside 0.5..5 when those pixel limits
    // are tighter or looser.
    private val maxZoom = 5.0f
    // Fraction of canvas width used as the load trigger: on a 1000 px canvas, history is requested
    // once xOffset rises above -200.
    private val loadMoreThreshold = 0.2f
    // Multiplies a pinch factor's distance from 1, so 1.1 becomes 1.15 and 0.9 becomes 0.85; any
    // factor at or below 1/3 gives a non-positive result and is ignored by the callers.
    private val zoomSensitivity = 1.5f
    // 主要状态
    var zoom by mutableStateOf(1.0f)
        private set
    // Stays null until a Y-axis zoom sets it; handleYAxisPan does nothing while it is null, and
    // the gesture loop only enters vertical price panning in MAIN when it is non-null.
    var manualPriceRange by mutableStateOf<Pair<Double, Double>?>(null)
        private set
    // Pixel position of candle 0's slot, so candle i is centred at xOffset + i * (width + spacing)
    // + width / 2, the layout handleZoom and findNearestCandleIndex both assume.
    var xOffset by mutableStateOf(0f)
        private set
    var canvasSize by mutableStateOf(Size.Zero)
        private set
    // True until a gesture changes the view or setInitialPosition places the chart;
    // setInitialPosition only acts while it is true.
    var isInitialPosition by mutableStateOf(true)
        private set
    
    // 惯性滚动状态
    private val velocityTracker = VelocityTracker()
    // True while the decay job runs; cleared by the job's finally block and by
    // stopInertiaScrolling.
    var isInertiaScrolling by mutableStateOf(false)
        private set
    
    // 长按手势状态
    private var isInLongPressGesture by mutableStateOf(false)
    
    // 十字线状态
    var showCrosshair by mutableStateOf(false)
        private set
    var crosshairPosition by mutableStateOf(androidx.compose.ui.geometry.Offset.Zero)
        private set
    // 十字线绝对Y坐标（区域顶部Y加上区域内Y）
    var crosshairAbsoluteY by mutableStateOf(0f)
        private set
    
    // K线图区域信息
    var crosshairAreaId by mutableStateOf("MAIN")  // 当前十字线所在的区域ID
        // Changes during a long press when the absolute crosshair Y enters another registered
        // area; hideCrosshair resets it to MAIN.
        internal set
    // Fixed for the whole press because incoming Y values are relative to the area where the
    // gesture started, so they must always be offset by that area's top.
    private var crosshairOriginAreaId: String = "MAIN" // 记录长按起点所在区域，用于绝对坐标换算

    // 区域顶部Y与高度映射
    private val areaTopYMap = HashMap<String, Float>(8)
    // Filled together with areaTopYMap; an area with no height entry is skipped when deciding
    // which area the crosshair is in.
    private val areaHeightMap = HashMap<String, Float>(8)
    
    // MACD可见范围
    var macdVisibleRange: Pair<Double, Double> = 0.0 to 0.0
        internal set
    
    // 历史数据加载状态
    private var isLoadingHistorical by mutableStateOf(false)
    // Together with isLoadingHistorical this allows one onLoadMoreData call per load; only
    // onHistoricalDataLoaded, reset or resetPosition clear them.
    private var hasRequestedHistoricalData by mutableStateOf(false)
    
    // 更新Canvas尺寸
    fun updateCanvasSize(size: Size) {
        canvasSize = size
    }
    
    // 处理缩放（支持Y轴独立缩放）
    fun handleZoom(
        zoomFactor: Float,
        baseCandleWidth: Float,
        baseCandleSpacing: Float,
        candleCount: Int,
        calculateBounds: (zoom: Float, spacing: Float, width: Float) -> Pair<Float, Float>,
        focusX: Float? = null,
        minCandleWidth: Float,
        maxCandleWidth: Float,
        // Y轴缩放参数
        focusY: Float? = null,
        chartHeight: Float? = null,
        priceRange: Pair<Double, Double>? = null,
        zoomYAxis: Boolean = false

    ) {
        // 基础检查
        if (zoomFactor == 1f) {
            return
        }
        // Without a measured canvas or any candles there is no focus point or bound to work with.
        if (canvasSize == Size.Zero || candleCount == 0) {
            return
        }
        // 开始缩放手势时停止惯性滚动
        stopInertiaScrolling()
        val oldZoom = zoom
        val adjustedZoomFactor = 1f + (zoomFactor - 1f) * zoomSensitivity
        // A strong pinch-in can turn the amplified factor negative, which would flip the width, so
        // it is dropped.
        if (adjustedZoomFactor <= 0f) return
        // 计算新蜡烛宽度
        val newCandleWidth = (baseCandleWidth * (oldZoom * adjustedZoomFactor).coerceIn(minZoom, maxZoom))
            .coerceIn(minCandleWidth, maxCandleWidth)
        // Zoom is derived back from the clamped width: base 8, zoom 1, pinch 1.2 gives 1.3 and
        // width 10.4; with a maximum of 10 the width becomes 10 and zoom 1.25.
        val newZoom = newCandleWidth / baseCandleWidth
        
        // 如果缩放值已达到极限且不需要调整，则返回
        if (newZoom == oldZoom) {
            // Equal only when both clamps already held the width at the same limit, so nothing
            // would change.
            return
        }
        // 当前状态和焦点 - 确保焦点在画布范围内
        val oldCandleWidth = baseCandleWidth * oldZoom
        // With no focus the zoom centres on the canvas middle; a focus outside the canvas is
        // pulled onto its edge.
        val currentFocusX = (focusX ?: (canvasSize.width / 2)).coerceIn(0f, canvasSize.width)
        // 计算偏移，使焦点处的K线在缩放后保持原位置
        val oldTotalCandleWidth = oldCandleWidth + baseCandleSpacing
        if (oldTotalCandleWidth <= 0) {
            return
        }
        // Shadows the parameter with the focus measured from candle 0's origin rather than from
        // the canvas edge.
        val focusX = currentFocusX - xOffset
        // Fractional candle index under the focus: xOffset -100, focus 300, width 8, spacing 2
        // gives (400 - 4) / 10 = 39.6.
        val positionRatio = (focusX - oldCandleWidth / 2) / oldTotalCandleWidth
        val newTotalCandleWidth = newCandleWidth + baseCandleSpacing
        // Solves for the offset that puts the same fractional candle back under the focus: with
        // new width 10 and pitch 12, 300 - (39.6 * 12 + 5) = -180.2.
        val calculatedXOffset = (currentFocusX - (positionRatio * newTotalCandleWidth + newCandleWidth / 2))
        // 应用新状态
        val bounds = calculateBounds(newCandleWidth, baseCandleSpacing, canvasSize.width)
        // Clamping to bounds computed for the new width can shift the focused candle away from the
        // finger near the ends of the data.
        xOffset = calculatedXOffset.coerceIn(bounds.first, bounds.second)
        zoom = newZoom
        // Y轴缩放逻辑
        if (zoomYAxis && focusY != null && chartHeight != null && priceRange != null) {
            // Passes the effective ratio after clamping rather than the raw pinch, so the price
            // axis scales by exactly as much as the candle width did.
            updateManualPriceRange(newZoom / oldZoom, focusY, chartHeight, priceRange)
        }
        isInitialPosition = false
    }
    
    // Y轴缩放辅助方法
    private fun updateManualPriceRange(
        zoomFactor: Float,
        focusY: Float,
        chartHeight: Float,
        currentRange: Pair<Double, Double>
    ) {
        if (zoomFactor <= 0f || chartHeight <= 0f) return
        val (minPrice, maxPrice) = currentRange
        val priceRangeSize = maxPrice - minPrice
        if (priceRangeSize <= 0) return
        val safeFocusY = focusY.coerceIn(0f, chartHeight)
        // Screen Y grows downward, so this is 1 at the top of the chart and 0 at the bottom.
        val normalizedY = (chartHeight - safeFocusY) / chartHeight
        val yPosition = normalizedY.toDouble()
        val focusPrice = minPrice + (yPosition * priceRangeSize)
        val newRangeSize = priceRangeSize / zoomFactor
        if (newRangeSize <= 0) return
        // Keeps the focus price at the same relative height: range 100..200, height 400, focusY
        // 100 gives 0.75 and price 175; zoom 2 gives size 50 and range 137.5..187.5, with 175
        // still 75% up.
        val newMinPrice = focusPrice - (yPosition * newRangeSize)
        val newMaxPrice = newMinPrice + newRangeSize
        manualPriceRange = newMinPrice to newMaxPrice
    }
    // Scales only the price axis and leaves candle width and xOffset unchanged; unlike handleZoom,
    // it passes the amplified factor straight to the range update.
    fun handleYAxisZoom(
        zoomFactor: Float,
        focusY: Float,
        chartHeight: Float,
        priceRange: Pair<Double, Double>
    ) {
        if (zoomFactor == 1f) return
        stopInertiaScrolling()
        // 使用更温和的缩放公式，避免数值降到0
        val adjustedZoomFactor = 1f + (zoomFactor - 1f) * zoomSensitivity
        if (adjustedZoomFactor <= 0f) return
        updateManualPriceRange(adjustedZoomFactor, focusY, chartHeight, priceRange)
        isInitialPosition = false
    }
    fun handleYAxisPan(
        dragAmountY: Float,
        chartHeight: Float = canvasSize.height
    ) {
        val currentRange = manualPriceRange ?: return
        if (dragAmountY == 0f) return
        // 防止除零错误
        if (chartHeight <= 0f) return
        val (minPrice, maxPrice) = currentRange
        val priceRangeSize = maxPrice - minPrice
        if (priceRangeSize <= 0) return
        // 按拖拽距离占图表高度的比例平移价格范围
        val priceOffset = dragAmountY.toDouble() / chartHeight * priceRangeSize
        val newMinPrice = minPrice + priceOffset
        val newMaxPrice = maxPrice + priceOffset
        manualPriceRange = newMinPrice to newMaxPrice
        isInitialPosition = false
    }
    fun clearManualPriceRange() {
        manualPriceRange = null
    }
    // Leaves xOffset as it is but sets isInitialPosition, so the next setInitialPosition call
    // places the view again.
    fun resetAxisZoom() {
        // 重置缩放状态
        stopInertiaScrolling()
        zoom = 1.0f
        manualPriceRange = null
        isInitialPosition = true
        hideCrosshair()  // 双击重置时隐藏十字线
    }
    // 处理拖拽开始
    fun onDragStart() {
        stopInertiaScrolling()
    }
    
    // 处理拖拽
    fun handleDrag(
        change: Offset,
        dragAmount: Offset,
        uptimeMillis: Long,
        leftBound: Float,
        rightBound: Float
    ) {
        // The tracker gets absolute positions and derives velocity from them; handleAllGestures
        // resets it at each new press so earlier gestures do not skew it.
        velocityTracker.addPosition(uptimeMillis, change)
        val newOffset = xOffset + dragAmount.x
        xOffset = newOffset.coerceIn(leftBound, rightBound)
        isInitialPosition = false
        
        // 检查是否接近左边界，需要加载历史数据
        if (dragAmount.x > 0 && !isLoadingHistorical && !hasRequestedHistoricalData) {
            // Dragging right raises xOffset and shows older candles at the left; the check runs
            // only on rightward moves and only while no request is outstanding.
            val nearLeftBound = xOffset > -(canvasSize.width * loadMoreThreshold)
            if (nearLeftBound) {
                // Both flags are set before the callback so that later drag events cannot request
                // a second load before the data arrives.
                hasRequestedHistoricalData = true
                isLoadingHistorical = true
                onLoadMoreData()
            }
        }
    }
    
    // 处理拖拽结束
    fun onDragEnd(leftBound: Float, rightBound: Float) {
        // Velocity is in pixels per second from the positions handleDrag recorded.
        val velocity = velocityTracker.calculateVelocity()
        val velocityX = velocity.x
        // 惯性速度简单限幅
        val targetVelocity = velocityX.coerceIn(-6000f, 6000f)
        val velocityThreshold = 40f
        // Releases slower than 40 px/s stop at once; faster ones are capped and boosted, so 8000
        // px/s becomes 6000 and is launched at 6600.
        if (abs(targetVelocity) > velocityThreshold) {
            startInertiaScrolling(targetVelocity * 1.1f, leftBound, rightBound)
        }
    }
    
    // 启动惯性滚动
    private fun startInertiaScrolling(initialVelocity: Float, leftBound: Float, rightBound: Float) {
        isInertiaScrolling = true
        // Only one decay job runs at a time; a new fling replaces the old one.
        inertiaJob?.cancel()
        inertiaJob = scope.launch {
            try {
                val decay = splineBasedDecay<Float>(density)
                val anim = Animatable(xOffset)
                // With bounds set, the decay stops at the nearest bound instead of carrying the
                // offset past it.
                anim.updateBounds(leftBound, rightBound)
                anim.animateDecay(initialVelocity, decay) {
                    // Runs every animation frame, so the chart follows the fling as it slows.
                    xOffset = value
                }
                // 动画结束后统一夹紧
                xOffset = anim.value.coerceIn(leftBound, rightBound)
            } finally {
                isInertiaScrolling = false
                inertiaJob = null
            }
        }
    }
    
    // 设置初始位置（仅在初始定位并且K线足够多时执行）
    fun setInitialPosition(
        candleCount: Int,
        candleWidth: Float,
        candleSpacing: Float,
        calculateBounds: (candleWidth: Float, candleSpacing: Float, width: Float) -> Pair<Float, Float>
    ) {
        // Runs once per reset and only with at least 10 candles and a measured canvas; otherwise
        // the offset is left as it is.
        if (!isInitialPosition || canvasSize == Size.Zero || candleCount < 10) {
            return
        }
        val candleTotal = candleWidth + candleSpacing
        val totalCandlesWidth = candleCount * candleTotal
        // When all candles fit they are centred: canvas 1000, 40 candles at pitch 10 total 400,
        // giving offset 300.
        val initialOffsetForLast5 = if (totalCandlesWidth <= canvasSize.width) {
            (canvasSize.width - totalCandlesWidth) / 2
        } else {
            // 右侧保留最后5根K线的宽度
            canvasSize.width - 5 * candleTotal
        }
        val threshold = canvasSize.width * 0.75f
        if (totalCandlesWidth > threshold) {
            val bounds = calculateBounds(candleWidth, candleSpacing, canvasSize.width)
            // Puts the last candle's centre at 75% of the width: canvas 1000, 200 candles, width
            // 8, spacing 2 gives 750 - 1990 - 4 = -1244, then clamped to the bounds.
            xOffset = (threshold - (candleCount - 1) * candleTotal - candleWidth / 2)
                .coerceIn(bounds.first, bounds.second)
        } else {
            xOffset = initialOffsetForLast5
        }
        isInitialPosition = false
    }

    // 历史数据加载完成后调整偏移，保持视图稳定
    fun onHistoricalDataLoaded(previousCount: Int, currentCount: Int, candleWidth: Float, candleSpacing: Float) {
        // The flags are cleared only when the count grew from a non-empty list; otherwise they
        // stay set and no further load is requested until reset or resetPosition.
        if (previousCount > 0 && currentCount > previousCount) {
            val added = currentCount - previousCount
            val pitch = candleWidth + candleSpacing
            // New candles are prepended, so shifting by their total pitch keeps the same candles
            // under the viewport; e.g. 50 added at pitch 12 moves the offset by -600.
            xOffset -= added * pitch
            hasRequestedHistoricalData = false
            isLoadingHistorical = false
        }
    }
    
    // 重置状态
    fun reset() {
        stopInertiaScrolling()
        zoom = 1f
        xOffset = 0f
        manualPriceRange = null
        isInitialPosition = true
        isInertiaScrolling = false
        hasRequestedHistoricalData = false
        isLoadingHistorical = false
    }
    
    // 重置到轻量位置
    fun resetPosition() {
        manualPriceRange = null
        isInitialPosition = true
        isLoadingHistorical = false
        hasRequestedHistoricalData = false
    }
    
    // 停止惯性滚动
    fun stopInertiaScrolling() {
        // Safe to call with no job running; it also clears the flag directly instead of waiting
        // for the job's finally block.
        inertiaJob?.cancel()
        inertiaJob = null
        isInertiaScrolling = false
    }
    
    // 显示十字线在指定位置
    fun showCrosshairAt(position: androidx.compose.ui.geometry.Offset, areaId: String = "MAIN") {
        // 以长按方式显示十字线
        startLongPress(position, areaId)
    }

    // 长按手势相关函数
    private fun startLongPress(position: androidx.compose.ui.geometry.Offset, areaId: String) {
        // Taps reach here through showCrosshairAt as well, so they show the crosshair the same way
        // a long press does.
        isInLongPressGesture = true
        showCrosshair = true
        crosshairPosition = position
        crosshairAreaId = areaId
        crosshairOriginAreaId = areaId
        // 计算绝对Y坐标
        val topY = areaTopYMap[areaId] ?: 0f
        // An area with no reported top counts as starting at 0.
        crosshairAbsoluteY = topY + position.y
        stopInertiaScrolling()
    }

    // Position stays relative to the origin area even after the finger crosses into another area,
    // so only the absolute Y and area id are recomputed.
    private fun updateCrosshair(position: Offset) {
        if (!showCrosshair) return
        crosshairPosition = position
        // 以长按起点区域为基准，累计计算绝对Y坐标
        val baseTop = areaTopYMap[crosshairOriginAreaId] ?: 0f
        val absY = baseTop + position.y
        crosshairAbsoluteY = absY
        // 根据绝对Y坐标切换十字线所在区域
        for ((areaId, topY) in areaTopYMap) {
            val h = areaHeightMap[areaId] ?: continue
            if (absY >= topY && absY < topY + h) {
                crosshairAreaId = areaId
                break
            }
        }
    }

    // The crosshair stays visible after the finger lifts; the next press in handleAllGestures
    // hides it.
    private fun endLongPress() {
        isInLongPressGesture = false
    }

    // 公开：更新区域几何（供外部Canvas上报）
    fun updateAreaGeometry(areaId: String, topY: Float, height: Float) {
        areaTopYMap[areaId] = topY
        areaHeightMap[areaId] = height
    }

    // Falls back to the full canvas height when the current area has not reported its geometry.
    fun getCurrentAreaHeight(): Float {
        return areaHeightMap[crosshairAreaId] ?: canvasSize.height
    }
    
    // 获取指定区域的顶部Y坐标
    fun getAreaTopY(areaId: String): Float {
        return areaTopYMap[areaId] ?: 0f
    }


    // 将十字线的Y限制在给定的绘制高度内，避免延伸到X轴等区域
    fun clampCrosshairY(maxY: Float) {
        if (!showCrosshair || maxY <= 0f) return
        val clampedY = crosshairPosition.y.coerceIn(0f, maxY)
        // Only writes state when the clamp actually moved the point.
        if (clampedY != crosshairPosition.y) {
            crosshairPosition = crosshairPosition.copy(y = clampedY)
        }
    }

    // 隐藏十字线
    fun hideCrosshair() {
        // Resets both area ids to MAIN, so the next crosshair starts from a clean origin.
        isInLongPressGesture = false
        showCrosshair = false
        crosshairPosition = Offset.Zero
        crosshairAbsoluteY = 0f
        crosshairAreaId = "MAIN"
        crosshairOriginAreaId = "MAIN"
    }
    
    // 确保偏移在范围内
    fun clampOffset(leftBound: Float, rightBound: Float) {
        xOffset = xOffset.coerceIn(leftBound, rightBound)
    }
    
    // 获取最接近的蜡烛索引
    fun findNearestCandleIndex(x: Float, candleCount: Int, candleWidth: Float, candleSpacing: Float): Int {
        if (candleCount == 0) return -1
        
        // 直接使用滚动偏移量，不依赖外部计算
        val positionRatio = (x - xOffset - candleWidth/2) / (candleWidth + candleSpacing)
        // Rounding picks the nearest candle centre, so x just left of the first candle centre still maps to
        // index 0; the result is clamped into the valid range and is -1 only when there are no
        // candles.
        return round(positionRatio).toInt().coerceIn(0, candleCount - 1)
    }

    // 统一手势处理器
    suspend fun PointerInputScope.handleAllGestures(
        areaId: String = "MAIN",
        getScrollBounds: () -> Pair<Float, Float>
    ) {
        // Each loop handles one press from first down to release or early exit; the state flags
        // below are local to that press.
        awaitEachGesture {
            // 等待第一个手指按下
            val down = awaitFirstDown()
            // While the crosshair is shown, a press only dismisses it and is consumed, so the same
            // press cannot also drag or tap.
            if (showCrosshair) {
                // 已显示：任意点击立即关闭，并中断进一步手势
                hideCrosshair()
                down.consume()
                return@awaitEachGesture
            }
            velocityTracker.resetTracking()
            velocityTracker.addPosition(down.uptimeMillis, down.position)
            var isDragging = false
            var isLongPress = false
            var isVerticalScroll = false  // 标记垂直滚动模式，避免冲突
            var isVerticalPanActivated = false  // 标记是否已激活垂直平移
            
            // 跟踪最新位置
            var lastKnownPosition = down.position

            // 启动长按检测协程
            val longPressJob = scope.launch {
                delay(crosshairActivationDelayMs) // 长按激活延迟
                // 如果没有移动且没有垂直滚动，触发长按
                if (!isDragging && !isVerticalScroll && !isVerticalPanActivated && !isLongPress) {
                    isLongPress = true
                    // 使用最新的位置触发长按
                    startLongPress(lastKnownPosition, areaId)
                }
            }

            // The finally block cancels the long-press job on every exit path, including when the
            // pointer coroutine is cancelled.
            try {
                // 监听后续手势事件
                do {
                    val event = awaitPointerEvent()
                    // Follows the original pointer while present and otherwise the first change;
                    // an event with no changes ends the loop.
                    val changes = event.changes.firstOrNull { it.id == down.id }
                        ?: event.changes.firstOrNull() ?: break
                    
                    // 更新最新位置
                    lastKnownPosition = changes.position

                    // On release, the loop ends and the tap, drag end or long-press end is
                    // resolved below.
                    if (!changes.pressed) {
                        // 手指抬起
                        longPressJob.cancel()
                        break
                    }

                    // Displacement is measured from the down point, not per event, so slow
                    // movement still crosses the slop.
                    val positionChange = changes.position - down.position
                    val distance = positionChange.getDistance()
                    
                    // 移动超过阈值时识别为拖拽或垂直手势
                    if (isLongPress) {
                        // 长按状态：只更新十字线位置，完全忽略拖拽手势
                        updateCrosshair(changes.position)
                        changes.consume()
                    } else {
                        // 非长按状态：检测拖拽手势
                        if (distance > 10f) {
                            longPressJob.cancel() // 取消长按检测
                            
                            val absX = abs(positionChange.x)
                            val absY = abs(positionChange.y)
                            if (absY > absX) {
                                // 在主绘图区域优先处理Y轴平移；其他区域保持垂直滚动行为
                                if (areaId == "MAIN" && manualPriceRange != null) {
                                    if (!isVerticalPanActivated) {
                                        isVerticalPanActivated = true
                                        stopInertiaScrolling()
                                    }
                                } else {
                                    isVerticalScroll = true
                                    break
                                }
                            } else {
                                // 水平移动：触发水平拖拽
                                if (!isDragging) {
                                    isDragging = true
                                    onDragStart()
                                }
                            }
                        }

                        // 水平滚动（Y轴平移优先）
                        if (isDragging && !isVerticalPanActivated) {
                            val (l, r) = getScrollBounds()
                            // Moves by the per-event delta between the previous and current
                            // position, while the tracker gets the absolute position.
                            handleDrag(changes.position, changes.position - changes.previousPosition, changes.uptimeMillis, l, r)
                            changes.consume()
                        }

                        // 在主区域处理Y轴平移
                        if (isVerticalPanActivated) {
                            val deltaY = changes.position.y - changes.previousPosition.y
                            // Uses the current area's height so the pan moves by the same share of
                            // the range as of the area.
                            handleYAxisPan(deltaY, getCurrentAreaHeight())
                            changes.consume()
                        }
                    }

                } while (true)

                // 如果是垂直滚动，不处理任何逻辑，让事件穿透
                if (isVerticalScroll) {
                    // The press was left to a parent scroller, so no tap, fling or crosshair is
                    // produced.
                    return@awaitEachGesture
                }

                // 处理单击和长按事件
                if (isLongPress) {
                    // 长按结束
                    endLongPress()
                } else if (!isVerticalPanActivated) {
                    // A press that neither moved past the slop nor reached the long-press delay
                    // counts as a tap.
                    when {
                        isDragging -> {
                            // 拖拽结束，执行惯性滚动
                            val (l, r) = getScrollBounds()
                            onDragEnd(l, r)
                        }
                        else -> {
                            // 使用最后的位置进行单击处理
                            val tapHandled = onTap?.invoke(lastKnownPosition) ?: false
                            // 处理单击事件 - 无论是否是指标图表都显示十字线（除非被点击区域处理方拦截）
                            if (!tapHandled) {
                                showCrosshairAt(lastKnownPosition, areaId)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // 手势被取消或出错时直接结束本次手势
            } finally {
                // 清理协程
                longPressJob.cancel()
            }
        }
    }
}
