/*
 * Holds one shared lazy-list item lambda drawing an 8 dp Spacer; getLambda returns that same
 * instance every call, so no new lambda is made per use.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsSymbolFilterSheetKt {

    private val lambda: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            Modifier.height(8.dp)
        )
    }

    fun getLambda(): @Composable LazyItemScope.() -> Unit {
        return lambda
    }
}
