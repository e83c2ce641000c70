/*
 * Holds two composable lazy-list item lambdas as single fixed instances, each drawing a settings
 * section header whose text comes from a string resource, so every use shares the same lambda
 * object.
 */
package com.obvimex.neptune.ui.user.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_general
import neptune.composeapp.generated.resources.user_center_theme_item
import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsSettingsScreenKt {
    /**
     * Each header text is resolved through stringResource while composing, so it follows the
     * current locale.
     */
    val `lambda$-338542157$shared`: @Composable LazyItemScope.() -> Unit = {
        SettingsSectionHeader(stringResource(Res.string.user_center_theme_item))
    }

    val `lambda$-411506183$shared`: @Composable LazyItemScope.() -> Unit = {
        SettingsSectionHeader(stringResource(Res.string.future2_settings_general))
    }
}
