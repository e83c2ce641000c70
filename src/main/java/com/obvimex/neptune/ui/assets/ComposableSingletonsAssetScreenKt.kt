/*
 * Holds composable lambdas for lazy list items: one draws an NDivider, and the rest add vertical
 * spacers of 12, 24 or 16 dp. Because each is a val on an object, each lambda is built once and
 * reused on every pass.
 */
package com.obvimex.neptune.ui.assets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NDivider

object ComposableSingletonsAssetScreenKt {
    val `lambda$-1108215132`: @Composable LazyItemScope.() -> Unit = {
        NDivider()
    }

    val `lambda$-1057171517`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(12.dp))
    }

    /**
     * Identical to the next lambda, yet it is a separate instance.
     */
    val `lambda$-192830080`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }

    val `lambda$-1159258747`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }

    val `lambda$331976031`: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
}
