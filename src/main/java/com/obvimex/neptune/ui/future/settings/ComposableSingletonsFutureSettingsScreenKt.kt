/*
 * Holds two lazy-list item lambdas that each draw a settings section title as a localized string,
 * in onSurface color with bodyMedium type. One is for order confirmation and one is for K-line
 * settings. Each lambda is built once in a private field and handed out through a getter, so every
 * read returns the same instance.
 */
package com.obvimex.neptune.ui.future.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_settings_kline_settings
import neptune.composeapp.generated.resources.future_settings_order_confirmation
import org.jetbrains.compose.resources.stringResource

/**
 * The fields are set when the object is first used. Because the lambdas extend LazyItemScope, they
 * can only be placed inside a lazy list item.
 */
object ComposableSingletonsFutureSettingsScreenKt {
    // 缓存 orderConfirmationLabel 的 lambda，避免每次重组时重新创建。
    private val orderConfirmationLabel: (@Composable LazyItemScope.() -> Unit) = {
        Text(text = stringResource(Res.string.future_settings_order_confirmation), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * 为订单确认分类标题提供共享渲染内容。
     */
    val orderConfirmationLabelShared: (@Composable LazyItemScope.() -> Unit)
        get() = orderConfirmationLabel

    // 缓存 klineSettingsLabel 的 lambda，避免每次重组时重新创建。
    private val klineSettingsLabel: (@Composable LazyItemScope.() -> Unit) = {
        Text(text = stringResource(Res.string.future_settings_kline_settings), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
    }

    /**
     * 为 K 线设置分类标题提供共享渲染内容。
     */
    val klineSettingsLabelShared: (@Composable LazyItemScope.() -> Unit)
        get() = klineSettingsLabel
}
