/*
 * Holds one composable lambda, run inside a lazy list item, that shows the spot settings title as
 * body-medium text in the theme's on-surface colour.
 */
package com.obvimex.neptune.ui.spot.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_settings_title
import org.jetbrains.compose.resources.stringResource

/**
 * As a top-level value, it is created once and every caller shares it. The string and theme values
 * are read each time it composes.
 */
internal val `lambda-15552624`: @Composable LazyItemScope.() -> Unit = { Text(
                                        style = MaterialTheme.typography.bodyMedium,
                                        text = stringResource(Res.string.spot_settings_title),
                                        color = MaterialTheme.colorScheme.onSurface,
                                    ) }
