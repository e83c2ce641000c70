/*
 * Holds one composable content lambda for a BoxWithConstraints scope that shows the splash_anim
 * Rive resource, sized to 80% of the maximum width at a 3:1 aspect ratio and offset in pixels from
 * the constraints. The private field holds the lambda, and the getter returns that same instance.
 */
package com.obvimex.neptune.ui.splash

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset

import com.obvimex.neptune.ui.common.component.RiveAnimation
import com.obvimex.neptune.ui.common.component.RiveFit

object ComposableSingletonsSplashScreenKt {
  /**
   * Works in pixels throughout: maxWidth 1000 and maxHeight 2000 give an 800-pixel-wide animation
   * at x 100, y 800; only the width goes through LocalDensity to become dp.
   */
  private var `lambda$404935162`: @Composable BoxWithConstraintsScope.() -> Unit = {
      val riveWidth: Int = constraints.maxWidth
      val riveHeight: Int = constraints.maxHeight
      // Centre the 80%-wide animation horizontally and place it 40% down the screen
      val x: Int = (riveWidth - (riveWidth * 0.8F).toInt()) / 2
      val y: Int = (riveHeight * 0.4f).toInt()
      RiveAnimation(
          modifier = Modifier.Companion
              .width(with(LocalDensity.current) { (riveWidth * 0.8f).toInt().toDp() })
              .aspectRatio(3f)
              .offset(
                  offset = { IntOffset(x = x, y = y) },
              ),
          resourceName = "splash_anim",
          fit = RiveFit.CONTAIN,
      )
  }

  val `lambda$404935162$shared`: @Composable BoxWithConstraintsScope.() -> Unit
    get() = `lambda$404935162`
}
