/*
 * Provides three home-screen composable lambdas. Each is built once in a private field and
 * returned by a getter, so every reader gets the same instance. They are a bottom spacer for lazy
 * lists, a quick-action skeleton and a completed-task illustration with a caption.
 */
package com.obvimex.neptune.ui.main.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.utils.rememberNavBarHeightDp

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.home_new_user_task_completed_desc
import neptune.composeapp.generated.resources.home_task_completed_illustration

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$HomeKt` {
    // Bottom spacing that keeps the last list item clear of the navigation bar.
    private val navBarSpacerItem: @Composable LazyItemScope.() -> Unit = {
        val homeLazyRowBottomSpacing = rememberNavBarHeightDp()
        Spacer(
            Modifier.height(homeLazyRowBottomSpacing + 72.dp)
        )
    }

    // Skeleton placeholder for a quick action: round icon and a short label bar.
    private val quickActionSkeleton: @Composable (Int) -> Unit = { _ ->
        Column(
            Modifier.width(HomeQuickActionWidth),
            Arrangement.spacedBy(4.dp),
            Alignment.CenterHorizontally
        ) {
            // A 999.dp corner radius is larger than half of any ordinary icon size, so the block
            // is drawn as a full circle.
            HomeSkeletonBlock(
                Modifier.size(HomeQuickActionIconSize), RoundedCornerShape(999.dp)
            )
            // The 6.dp radius is half the 12.dp height, so the label bar has fully rounded ends.
            HomeSkeletonBlock(
                Modifier.width(48.dp).height(12.dp), RoundedCornerShape(6.dp)
            )
        }
    }

    /**
     * The image, spacer and text are emitted straight into the caller's layout, so how they stack
     * depends on where this lambda is invoked.
     */
    private val taskCompletedContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The null description marks the image as decorative. Fit scales it inside 150 by 136
            // dp without cropping.
            Image(
                painterResource(Res.drawable.home_task_completed_illustration),
                contentDescription = null,
                modifier = Modifier.size(150.dp, 136.dp),
                contentScale = ContentScale.Fit
            )
        }
        Spacer(Modifier.height(8.dp))
        val d = stringResource(Res.string.home_new_user_task_completed_desc)
        Text(
            d, Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * If the navigation bar is 48.dp tall, the spacer is 48 + 72 = 120.dp.
     */
    val `lambda$_448900908$shared`: @Composable LazyItemScope.() -> Unit
        get() {
            return navBarSpacerItem
        }

    /**
     * The Int argument is ignored, so every index draws the same placeholder.
     */
    val `lambda$_269076970$shared`: @Composable (Int) -> Unit
        get() {
            return quickActionSkeleton
        }

    val `lambda$_1980855963$shared`: @Composable () -> Unit
        get() {
            return taskCompletedContent
        }
}
