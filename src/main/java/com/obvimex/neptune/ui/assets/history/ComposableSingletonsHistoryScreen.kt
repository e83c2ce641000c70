package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shared list item content for the history screen: an 8dp vertical spacer.
 */
object ComposableSingletonsHistoryScreen {
  /**
   * Held once in this object, so every list item that uses it shares the same lambda instance.
   */
  private val lambda932633727: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(8.dp))
  }

  /**
   * Callers reach the shared spacer only through this getter.
   */
  public val `lambda-932633727`: @Composable LazyItemScope.() -> Unit
    get() = lambda932633727
}
