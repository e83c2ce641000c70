/*
 * Draws a small trend chart on a Canvas by scaling the data points to canvas pixels, then drawing
 * thirty vertical dashed bars up to the curve and a smoothed line through the points. The
 * composable converts the data to Offsets once and passes the same list to both drawing helpers.
 * The bars are drawn first, so the line is painted over them. The bar helper reads each bar's top
 * from interpolateYAtX, which interpolates linearly between neighbouring points sorted by x. Two
 * public helpers build ChartPoint lists: one from plain y values, and one fixed sample set.
 */
package com.obvimex.neptune.ui.assets.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * 自定义柱状图+折线图组件
 */
@Composable
fun AssetCurveChart(
    data: List<ChartPoint>,
    modifier: Modifier = Modifier,
    barColor: Color = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f),
    lineColor: Color = MaterialTheme.colorScheme.primary,
    backgroundColor: Color = MaterialTheme.colorScheme.surface
) {
    // Padding is applied after height, so the drawable area is 49dp tall (65dp minus 8dp on each
    // side), and size below reports that inner area.
    Canvas(
        modifier =
            modifier
                .fillMaxWidth()
                .height(65.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // Empty data draws nothing; every later step needs at least one point for its min and max.
        if (data.isEmpty()) return@Canvas

        val canvasWidth = size.width
        val canvasHeight = size.height

        // 计算数据范围
        val minX = data.minOfOrNull { it.x } ?: 0f
        val maxX = data.maxOfOrNull { it.x } ?: 1f
        val minY = data.minOfOrNull { it.y } ?: 0f
        val maxY = data.maxOfOrNull { it.y } ?: 1f

        // When all values on an axis are equal, a range of 1 avoids dividing by zero and maps
        // every point to the axis minimum: x becomes 0, and y becomes 90% of the height.
        val rangeX = if (maxX != minX) maxX - minX else 1f
        // For a height of 100, the smallest y maps to 90 and the largest to 10, because canvas y
        // grows downward.
        val rangeY = if (maxY != minY) maxY - minY else 1f

        // 转换为 Canvas 坐标点（Y轴缩放到画布高度的80%，上下各留10%）
        val canvasPoints =
            data.map { point ->
                Offset(
                    x = ((point.x - minX) / rangeX) * canvasWidth,
                    y = canvasHeight - ((point.y - minY) / rangeY) * canvasHeight * 0.8f - canvasHeight * 0.1f
                )
            }

        // 绘制竖直渐变虚线
        drawDashedLines(canvasPoints, canvasHeight, barColor)

        // 绘制平滑曲线，使用圆角端点和连接点
        drawSmoothCurve(canvasPoints, lineColor)
    }
}

/**
 * 绘制竖直渐变虚线
 */
private fun DrawScope.drawDashedLines(
    points: List<Offset>,
    canvasHeight: Float,
    lineColor: Color
) {
    if (points.isEmpty()) return
    val canvasWidth = size.width
    
    // 确定X轴绘制范围：如果数据不足窗口的10%，则从最左侧开始绘制
    val minX = points.minOfOrNull { it.x } ?: 0f
    val maxX = points.maxOfOrNull { it.x } ?: canvasWidth
    val dataWidth = maxX - minX
    // A single point or identical x values give a width near zero, so the bars then spread across
    // the whole canvas instead of piling up in one column.
    val effectiveStartX = if (dataWidth < canvasWidth * 0.1f) 0f else minX
    val effectiveEndX = if (dataWidth < canvasWidth * 0.1f) canvasWidth else maxX
    
    for (i in 0..29) {
        // There are thirty samples over 29 equal steps, so the first bar sits exactly at the start
        // and the last exactly at the end.
        val x = effectiveStartX + i * ((effectiveEndX - effectiveStartX) / 29f)
        val curveY = interpolateYAtX(points, x)
        val lineHeight = canvasHeight - curveY

        // Bars are drawn only where the curve lies above the bottom edge.
        if (lineHeight > 0) {
            val segmentHeight = 2.dp.toPx()
            val gap = segmentHeight

            // Dashes are built from the bottom upward: each 2dp segment is clipped at the curve,
            // and the next segment starts one 2dp gap higher.
            var currentY = canvasHeight
            while (currentY > curveY) {
                val segmentStart = maxOf(curveY, currentY - segmentHeight)
                val distanceFromBottom = canvasHeight - currentY
                // Alpha is measured at the segment's lower edge, so it runs from 0.3 at the bottom
                // toward 1 near the curve. For example, halfway up a 40px bar it is 0.3 + 0.7 ×
                // 0.5 = 0.65.
                val alpha = 0.3f + 0.7f * (distanceFromBottom / lineHeight)

                drawRect(
                    color = lineColor.copy(alpha = alpha),
                    topLeft = Offset(x - 1.dp.toPx(), segmentStart),
                    size = Size(2.dp.toPx(), currentY - segmentStart)
                )

                // Subtracting the gap moves the next segment above the current one, which leaves
                // the blank space between dashes.
                currentY = segmentStart - gap
            }
        }
    }
}

/**
 * 在给定X坐标处插值计算Y值
 */
private fun interpolateYAtX(
    points: List<Offset>,
    targetX: Float
): Float {
    if (points.isEmpty()) return 0f
    if (points.size == 1) return points[0].y

    // Sorting a copy by x lets points in any order interpolate correctly without reordering the
    // caller's list.
    val sortedPoints = points.sortedBy { it.x }

    // Targets outside the data span are clamped to the nearest end point's y, so samples never
    // extrapolate.
    if (targetX <= sortedPoints.first().x) return sortedPoints.first().y
    if (targetX >= sortedPoints.last().x) return sortedPoints.last().y

    for (i in 0 until sortedPoints.size - 1) {
        val p1 = sortedPoints[i]
        val p2 = sortedPoints[i + 1]

        if (targetX >= p1.x && targetX <= p2.x) {
            // Here t is the fraction of the way from p1 to p2. For p1=(0,40), p2=(10,20) and
            // targetX=5, t is 0.5 and the result is 30.
            val t = (targetX - p1.x) / (p2.x - p1.x)
            return p1.y + t * (p2.y - p1.y)
        }
    }

    return sortedPoints.last().y
}

/**
 * 绘制平滑曲线（使用三次贝塞尔曲线）
 */
private fun DrawScope.drawSmoothCurve(
    points: List<Offset>,
    lineColor: Color
) {
    // A single point has no segment to stroke, so the line is skipped and only the bars show it.
    if (points.size < 2) return

    val path = Path()

    if (points.size == 2) {
        // 只有两个点时直接画直线
        path.moveTo(points[0].x, points[0].y)
        path.lineTo(points[1].x, points[1].y)
    } else {
        // 使用改进的三次贝塞尔曲线算法
        path.moveTo(points[0].x, points[0].y)

        // 为了更好地连接端点，我们调整控制点的计算
        for (i in 1 until points.size) {
            val currentPoint = points[i]
            val previousPoint = points[i - 1]

            // 对于第一个和最后一个点，使用更保守的控制点
            if (i == 1) {
                // 第一个曲线段
                val nextPoint = if (i + 1 < points.size) points[i + 1] else currentPoint
                // The first segment is quadratic, with its control point halfway along in x but
                // only 30% of the way in y, so the curve leaves the first point flatter.
                val control1X =
                    previousPoint.x +
                        (currentPoint.x - previousPoint.x) * 0.5f
                val control1Y = previousPoint.y + (currentPoint.y - previousPoint.y) * 0.3f

                path.quadraticTo(
                    x1 = control1X,
                    y1 = control1Y,
                    x2 = currentPoint.x,
                    y2 = currentPoint.y
                )
            } else if (i == points.size - 1) {
                // 最后一个曲线段
                val beforeLastPoint = points[i - 2]
                // The start tangent follows the direction from the point two back to the end
                // point, scaled by 0.2. The second control point sits 30% back along the last
                // segment.
                val control1X =
                    previousPoint.x +
                        (currentPoint.x - beforeLastPoint.x) * 0.2f
                val control1Y =
                    previousPoint.y +
                        (currentPoint.y - beforeLastPoint.y) * 0.2f

                path.cubicTo(
                    x1 = control1X,
                    y1 = control1Y,
                    x2 = currentPoint.x - (currentPoint.x - previousPoint.x) * 0.3f,
                    y2 = currentPoint.y - (currentPoint.y - previousPoint.y) * 0.3f,
                    x3 = currentPoint.x,
                    y3 = currentPoint.y
                )
            } else {
                // 中间的曲线段
                val beforeLastPoint = points[i - 2]
                val afterNextPoint = if (i + 1 < points.size) points[i + 1] else currentPoint

                // For a middle segment, each control point follows the direction between its
                // endpoint's neighbours, scaled by 0.15. For example, with previous=(10,50), two
                // back=(0,40) and current=(20,30), control1 is (13,48.5). Middle segments only
                // occur with four or more points.
                val control1X =
                    previousPoint.x +
                        (currentPoint.x - beforeLastPoint.x) * 0.15f
                val control1Y =
                    previousPoint.y +
                        (currentPoint.y - beforeLastPoint.y) * 0.15f

                val control2X =
                    currentPoint.x -
                        (afterNextPoint.x - previousPoint.x) * 0.15f
                val control2Y =
                    currentPoint.y -
                        (afterNextPoint.y - previousPoint.y) * 0.15f

                path.cubicTo(
                    x1 = control1X,
                    y1 = control1Y,
                    x2 = control2X,
                    y2 = control2Y,
                    x3 = currentPoint.x,
                    y3 = currentPoint.y
                )
            }
        }
    }

    // 绘制实线路径，使用圆角端点和连接
    drawPath(
        path = path,
        color = lineColor,
        style =
            Stroke(
                width = 1.dp.toPx(),
                cap = StrokeCap.Round,
                join = StrokeJoin.Round
            )
    )
}

/**
 * 将简单的Y值列表转换为ChartPoint列表
 */
fun createChartPointsFromYValues(yValues: List<Float>): List<ChartPoint> {
    // The list index becomes x, so points are evenly spaced. For example, [5, 7] becomes (0,5) and
    // (1,7).
    return yValues.mapIndexed { index, y ->
        ChartPoint(x = index.toFloat(), y = y)
    }
}

/**
 * 创建示例数据
 */
fun createSampleChartData(): List<ChartPoint> {
    return listOf(
        ChartPoint(0f, 59f),
        ChartPoint(1f, 61f),
        ChartPoint(2f, 65f),
        ChartPoint(3f, 63f),
        ChartPoint(4f, 61f),
        ChartPoint(5f, 64f),
        ChartPoint(6f, 62f),
        ChartPoint(7f, 66f),
        ChartPoint(8f, 58f)
    )
}
