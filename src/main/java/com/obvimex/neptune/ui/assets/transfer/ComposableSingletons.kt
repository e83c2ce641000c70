/*
 * Holds one stored lazy-list item lambda that draws an 8 dp vertical spacer.
 */
package com.obvimex.neptune.ui.assets.transfer

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletons {
    object TransferScreenKt {
        /**
         * Kept as a val in an object, so every use shares one lambda instance.
         */
        val lambda1828909241: @Composable (LazyItemScope.() -> Unit) =
            { Spacer(Modifier.height(8.dp)) }
    }
}
