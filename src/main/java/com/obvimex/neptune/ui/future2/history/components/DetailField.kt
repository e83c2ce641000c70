/*
 * Holds a labelled detail value with an optional color, a copyable flag and optional composable
 * content for the value.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal data class DetailField(
  val label: String,
  val value: String,
  val valueColor: Color = Color.Unspecified,
  val copyable: Boolean = false,
  val customValueContent: (@Composable () -> Unit)? = null,
)
