/*
 * Draws two small stacked triangles, up over down, that show a sort direction, and can optionally
 * be tapped. The triangle matching the given SortState is tinted with the theme's onBackground
 * colour and the other with the muted text4 colour, so NONE leaves both muted. Both triangles are
 * built as 6×4 vector paths with a 6×4 viewport, so one viewport unit maps to one dp. Tap handling
 * is added only when a callback is passed.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

@Composable
fun SortIcon(sortState: SortState, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val colors  = LocalNeptuneColors.current
    val onBackground = MaterialTheme.colorScheme.onBackground
    // ASCENDING highlights only the up triangle and DESCENDING only the down one; any other state
    // leaves both in text4.
    val upColor = if (sortState == SortState.ASCENDING) onBackground else colors.text4
    val downColor = if (sortState == SortState.DESCENDING) onBackground else colors.text4

    Column(
        modifier = modifier
            .wrapContentSize()
            .padding(start = 2.dp)
            .offset(y = (1).dp)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The path's black fill is overridden by the Icon tint, so only upColor or downColor
        // shows.
        Icon(
            imageVector = getUpTriangle(),
            contentDescription = "Sort Ascending",
            modifier = Modifier.size(6.dp, 4.dp),
            tint = upColor
        )

        // The two 4dp icons plus this 2dp gap make the column about 10dp tall before padding.
        Spacer(modifier = Modifier.height(2.dp))

        Icon(
            imageVector = getDownTriangle(),
            contentDescription = "Sort Descending",
            modifier = Modifier.size(6.dp, 4.dp),
            tint = downColor
        )
    }
}

private fun getUpTriangle(): ImageVector {
    return ImageVector.Builder(
        name = "UpTriangle",
        defaultWidth = 6.dp, defaultHeight = 4.dp,
        viewportWidth = 6f, viewportHeight = 4f
    ).addPath(
        pathData = PathBuilder().apply {
            // Traces a triangle with its apex at (3,0) and its base along y=4. Each quadTo uses
            // the sharp corner as its control point, which rounds that corner; for example, the
            // apex curve runs from (2.4,0.8) through control point (3,0) to (3.6,0.8).
            moveTo(1f, 4f)
            quadTo(0f, 4f, 0.6f, 3.2f)
            lineTo(2.4f, 0.8f)
            quadTo(3f, 0f, 3.6f, 0.8f)
            lineTo(5.4f, 3.2f)
            quadTo(6f, 4f, 5f, 4f)
            lineTo(1f, 4f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    ).build()
}

private fun getDownTriangle(): ImageVector {
    return ImageVector.Builder(
        name = "DownTriangle",
        defaultWidth = 6.dp, defaultHeight = 4.dp,
        viewportWidth = 6f, viewportHeight = 4f
    ).addPath(
        pathData = PathBuilder().apply {
            // This path mirrors the up triangle across y=2, replacing every y with 4−y, so the
            // apex sits at (3,4).
            moveTo(1f, 0f)
            quadTo(0f, 0f, 0.6f, 0.8f)
            lineTo(2.4f, 3.2f)
            quadTo(3f, 4f, 3.6f, 3.2f)
            lineTo(5.4f, 0.8f)
            quadTo(6f, 0f, 5f, 0f)
            lineTo(1f, 0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    ).build()
}
