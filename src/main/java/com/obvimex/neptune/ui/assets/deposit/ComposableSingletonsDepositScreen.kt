package com.obvimex.neptune.ui.assets.deposit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Spacer items reused by the deposit screen's lazy list; each is wrapped once as a composable lambda instance.
internal object ComposableSingletonsDepositScreenKt {
    /**
     * The key passed to composableLambdaInstance must stay unique within this object, because the
     * runtime tells the lambdas apart by it. The JvmName getter keeps the key in the symbol name.
     */
    @get:JvmName("getLambda\$444338318\$shared")
    val lambda1: @Composable() (LazyItemScope.() -> Unit) = composableLambdaInstance(444338318, false, @Composable { item: LazyItemScope ->
        with(item) {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }) as @Composable() (LazyItemScope.() -> Unit)

    /**
     * The second argument is false, so these lambdas are not tracked for recomposition. That fits,
     * since they capture no state.
     */
    @get:JvmName("getLambda\$2100099158\$shared")
    val lambda2: @Composable() (LazyItemScope.() -> Unit) = composableLambdaInstance(2100099158, false, @Composable { item: LazyItemScope ->
        with(item) {
            Spacer(modifier = Modifier.height(20.dp))
        }
    }) as @Composable() (LazyItemScope.() -> Unit)

    @get:JvmName("getLambda\$169597332\$shared")
    val lambda3: @Composable() (LazyItemScope.() -> Unit) = composableLambdaInstance(169597332, false, @Composable { item: LazyItemScope ->
        with(item) {
            // A zero-height spacer adds no space, but it still takes up a slot as a list item.
            Spacer(modifier = Modifier.height(0.dp))
        }
    }) as @Composable() (LazyItemScope.() -> Unit)

    /**
     * A negative key is valid; the minus sign becomes an underscore in the getter name.
     */
    @get:JvmName("getLambda\$_1760904494\$shared")
    val lambda4: @Composable() (LazyItemScope.() -> Unit) = composableLambdaInstance(-1760904494, false, @Composable { item: LazyItemScope ->
        with(item) {
            Spacer(modifier = Modifier.height(20.dp))
        }
    }) as @Composable() (LazyItemScope.() -> Unit)

    @get:JvmName("getLambda\$603560976\$shared")
    val lambda5: @Composable() (LazyItemScope.() -> Unit) = composableLambdaInstance(603560976, false, @Composable { item: LazyItemScope ->
        with(item) {
            Spacer(modifier = Modifier.height(24.dp))
        }
    }) as @Composable() (LazyItemScope.() -> Unit)
}
