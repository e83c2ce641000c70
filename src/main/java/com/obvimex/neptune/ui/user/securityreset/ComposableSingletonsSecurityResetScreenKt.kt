/*
 * Holds the security reset screen's composable lambdas as fixed fields of one object. One lambda
 * is scaffold content: it pads the submitted content by the scaffold insets and then by
 * SecurityResetBottomBarHeight, so the bottom bar does not cover it. The other three are lazy list
 * item bodies: two description texts and the warning note.
 */
package com.obvimex.neptune.ui.user.securityreset

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_new_email_desc
import neptune.composeapp.generated.resources.security_reset_select_desc
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda is built once as a field of this object, so every caller gets the same instance on
 * every recomposition.
 */
internal object ComposableSingletonsSecurityResetScreenKt {
    // Scaffold content shown once the reset request has been submitted
    @JvmField
    val submittedContentLambda: @Composable (PaddingValues) -> Unit =
        { paddingValues: PaddingValues ->
            SubmittedContent(
                Modifier.padding(paddingValues).padding(bottom = SecurityResetBottomBarHeight),
                )
        }

    /**
     * The 16 dp top and 4 dp bottom padding set this text apart from its neighbours. The 18.2 sp
     * line height is 1.3 times the 14 sp font size.
     */
    @JvmField
    val selectDescItemLambda: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                stringResource(Res.string.security_reset_select_desc),
                modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp, lineHeight = 18.2.sp),
            )
        }

    /**
     * Uses the same text style as the select description but has no padding, so it adds no spacing
     * of its own.
     */
    @JvmField
    val newEmailDescItemLambda: @Composable LazyItemScope.() -> Unit =
        {
            Text(
                stringResource(Res.string.security_reset_new_email_desc),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp, lineHeight = 18.2.sp),
            )
        }

    /**
     * Wraps WarningNote so it can be passed wherever a LazyItemScope item body is expected.
     */
    @JvmField
    val warningNoteItemLambda: @Composable LazyItemScope.() -> Unit =
        {
            WarningNote()
        }
}
