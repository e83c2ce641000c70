/*
 * Holds three prebuilt lazy-list item lambdas, each rendering a SectionTitle header with a fixed
 * title for the component detail screen.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ComposableSingletonsComponentDetailScreen {
    /**
     * Renders the same title as previewSectionTitle.
     */
    internal val previewSectionTitleAlt: @Composable LazyItemScope.() -> Unit = {
        SectionTitle(title = "组件预览")
    }

    internal val previewSectionTitle: @Composable LazyItemScope.() -> Unit = {
        SectionTitle(title = "组件预览")
    }

    internal val usageSectionTitle: @Composable LazyItemScope.() -> Unit = {
        SectionTitle(title = "使用说明")
    }
}
