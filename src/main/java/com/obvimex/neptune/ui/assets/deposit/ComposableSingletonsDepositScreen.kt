package com.obvimex.neptune.ui.assets.deposit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Spacer items reused by the deposit screen's lazy list; each is built once as a composable lambda.
internal object ComposableSingletonsDepositScreenKt {
    /**
     * The JvmName getter keeps each lambda's original key in the symbol name.
     */
    @get:JvmName("getLambda\$444338318\$shared")
    val lambda1: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(24.dp))
    }

    @get:JvmName("getLambda\$2100099158\$shared")
    val lambda2: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(20.dp))
    }

    @get:JvmName("getLambda\$169597332\$shared")
    val lambda3: @Composable() (LazyItemScope.() -> Unit) = {
        // A zero-height spacer adds no space, but it still takes up a slot as a list item.
        Spacer(modifier = Modifier.height(0.dp))
    }

    /**
     * A negative key is valid; the minus sign becomes an underscore in the getter name.
     */
    @get:JvmName("getLambda\$_1760904494\$shared")
    val lambda4: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(20.dp))
    }

    @get:JvmName("getLambda\$603560976\$shared")
    val lambda5: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(24.dp))
    }
}
