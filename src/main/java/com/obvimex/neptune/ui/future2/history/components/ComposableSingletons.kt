/*
 * Holds one shared composable lambda that renders a value as Text with the given color and style,
 * ignoring its first String argument; the getter returns that same stored instance on every call.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Suppress("ClassName")
object ComposableSingletons {
  private val `_1292396598`: @Composable (String, String, Color, TextStyle) -> Unit =
      { _, value, valueColor, valueStyle ->
          Text(text = value, color = valueColor, style = valueStyle)
      }

  val `lambda_-1292396598`: @Composable (String, String, Color, TextStyle) -> Unit get() = `_1292396598`
}
