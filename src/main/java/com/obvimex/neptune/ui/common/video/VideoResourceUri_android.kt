/*
 * Turns a resource path into a URI string a player can open, remembered per context and path.
 */
package com.obvimex.neptune.ui.common.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.obvimex.neptune.R
import neptune.composeapp.generated.resources.Res

/**
 * 将 Compose resources 路径转换成播放器可识别的资源 URI。
 */
@Composable
fun rememberVideoResourceUri(resourcePath: String): String {
  val context = LocalContext.current
  return remember(context, resourcePath) {
    // Anything that already has a scheme is returned unchanged.
    if (resourcePath.contains("://")) {
      resourcePath
    } else if (resourcePath == "files/home_brand_ad_test.mp4") {
      // 该文件直接从应用的 raw 资源中读取
      "android.resource://${context.packageName}/${R.raw.home_brand_ad_test}"
    } else {
      // Every other path is resolved through the generated Compose resources accessor.
      Res.getUri(resourcePath)
    }
  }
}
