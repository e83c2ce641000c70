/*
 * Holds one shared composable item lambda that draws an NDivider with 16 dp of space above and
 * below it, for use inside a lazy list item scope.
 */
package com.obvimex.neptune.ui.main.kline.config

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NDivider

object ComposableSingletonsKlineIndicatorConfigScreenKt {
    @get:JvmName("getLambda\$1476103920\$shared")
    val `lambda$1476103920`: @Composable (LazyItemScope.() -> Unit) =
        @Composable { NDivider(Modifier.padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 16.dp)) }
}
