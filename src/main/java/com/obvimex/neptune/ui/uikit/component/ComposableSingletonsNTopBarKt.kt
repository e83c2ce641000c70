/*
 * Defines two composable row-scope lambdas that emit nothing.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * A row given either lambda gains no children.
 */
internal val `lambda--1891636667`: @Composable RowScope.() -> Unit = {  }
internal val `lambda--584296555`: @Composable RowScope.() -> Unit = {  }
