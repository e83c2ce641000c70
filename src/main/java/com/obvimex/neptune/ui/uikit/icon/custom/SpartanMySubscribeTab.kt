/*
 * Defines a 24 by 24 gray vector icon as an extension property on CustomIcons.Filled. On the first
 * read, the getter builds the icon from two filled paths. It then keeps the result in a file-level
 * variable, so later reads return that same ImageVector without rebuilding it. The preview
 * composable draws the icon inside a padded box for the design tool.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

@Preview
@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = CustomIcons.Filled.SpartanMySubscribeTab, contentDescription = "")
  }
}

/**
 * Holds the built vector. It stays null until the getter has run once.
 */
private var _spartanMySubscribeTab: ImageVector? = null

val CustomIcons.Filled.SpartanMySubscribeTab: ImageVector
  get() {
    // After the first read, this returns the stored vector and skips all the path building below.
    if (_spartanMySubscribeTab != null) return _spartanMySubscribeTab!!
    // The viewport is 24 by 24 units and the size is 24 dp, so one path unit draws as one dp.
    val instance = ImageVector.Builder(
        "SpartanMySubscribeTab", 24.0.dp, 24.0.dp, 24.0f, 24.0f
    ).apply {
      // The first path has an outer shape, closed back at (10.5, 5.25), and then a second subpath
      // traced inside it. Both use the same fill color.
      path(
          stroke = null, fill = SolidColor(Color(0xFF8E8E92))
      ) {
        moveTo(10.5f, 5.25f)
        curveTo(10.9142f, 5.25f, 11.25f, 5.5858f, 11.25f, 6.0f)
        verticalLineTo(12.75f)
        horizontalLineTo(18.0f)
        curveTo(18.3797f, 12.75f, 18.6935f, 13.0324f, 18.7432f, 13.3984f)
        lineTo(18.75f, 13.5f)
        curveTo(18.75f, 18.0562f, 15.0562f, 21.75f, 10.5f, 21.75f)
        curveTo(5.9438f, 21.75f, 2.25f, 18.0562f, 2.25f, 13.5f)
        curveTo(2.25f, 8.9438f, 5.9438f, 5.25f, 10.5f, 5.25f)
        close()
        moveTo(9.5654f, 6.8144f)
        curveTo(6.2801f, 7.2697f, 3.75f, 10.0895f, 3.75f, 13.5f)
        curveTo(3.75f, 17.2278f, 6.7722f, 20.25f, 10.5f, 20.25f)
        curveTo(13.9105f, 20.25f, 16.7303f, 17.7199f, 17.1855f, 14.4346f)
        lineTo(17.207f, 14.25f)
        horizontalLineTo(10.5f)
        curveTo(10.1203f, 14.25f, 9.8065f, 13.9676f, 9.7568f, 13.6016f)
        lineTo(9.75f, 13.5f)
        verticalLineTo(6.791f)
        lineTo(9.5654f, 6.8144f)
        close()
      }
      // The second path spans x 13.25 to 21.75 and y 2.25 to 10.75, with curved corners that use
      // control points 0.4142 units in from each corner. An inner subpath follows it.
      path(
          stroke = null, fill = SolidColor(Color(0xFF8E8E92))
      ) {
        moveTo(14.0f, 2.25f)
        curveTo(18.2802f, 2.25f, 21.75f, 5.7198f, 21.75f, 10.0f)
        curveTo(21.75f, 10.4142f, 21.4142f, 10.75f, 21.0f, 10.75f)
        horizontalLineTo(14.0f)
        curveTo(13.5858f, 10.75f, 13.25f, 10.4142f, 13.25f, 10.0f)
        verticalLineTo(3.0f)
        curveTo(13.25f, 2.5858f, 13.5858f, 2.25f, 14.0f, 2.25f)
        close()
        moveTo(14.75f, 9.25f)
        horizontalLineTo(20.2041f)
        lineTo(20.1855f, 9.0967f)
        curveTo(19.7905f, 6.368f, 17.632f, 4.2095f, 14.9033f, 3.8144f)
        lineTo(14.75f, 3.7949f)
        verticalLineTo(9.25f)
        close()
      }
    }.build()
    // Storing the vector here means the next read takes the early return.
    _spartanMySubscribeTab = instance
    return instance
  }
