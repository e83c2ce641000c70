package com.obvimex.neptune.ui.future

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.common.component.AutoResizeText
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.AddFilled
import com.obvimex.neptune.ui.uikit.icon.custom.Question
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_add_button
import neptune.composeapp.generated.resources.future_question_button
import org.jetbrains.compose.resources.stringResource

// Lays out a title, a value and optional add and question icons.
@Composable
fun AssetOverviewItem(
    title: String,
    value: String,
    hasQuestionIcon: Boolean = false,
    hasAddIcon: Boolean = false,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    onQuestionIconClick: (() -> Unit)? = null,
) {
    // The navigation controller is read here, during composition, because a composition local
    // cannot be read inside the click lambda.
    val navController = LocalNavController.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignment
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )

            // Each spacer is added only with its icon, so the title has no trailing gap when both
            // icons are off. When both are on, the add icon comes first.
            if (hasAddIcon) {
                Spacer(Modifier.width(4.dp))
                // The tap target is only the 14dp icon itself, with no padding around it.
                Icon(
                    modifier = Modifier
                        .clickable {
                            Analytics.Futures.transferClick()
                            // The analytics event is logged before navigating, and the transfer
                            // always opens with account types 1 and 3, whatever title or value is
                            // shown.
                            navController.safeNavigate(
                                TransferRoute(fromAccountType = 1, toAccountType = 3)
                            )
                        }
                        .size(14.dp),
                    imageVector = CustomIcons.Filled.AddFilled,
                    contentDescription = stringResource(Res.string.future_add_button),
                    tint = MaterialTheme.colorScheme.primary
                )
            }

            if (hasQuestionIcon) {
                Spacer(Modifier.width(4.dp))
                Icon(
                    modifier = Modifier
                        .clickable {
                            // With no callback passed, the question icon still shows and takes
                            // taps, but a tap does nothing.
                            onQuestionIconClick?.invoke()
                        }
                        .size(14.dp),
                    imageVector = CustomIcons.Filled.Question,
                    contentDescription = stringResource(Res.string.future_question_button),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }

        Spacer(Modifier.height(4.dp))

        AutoResizeText(
            text = value,
            fontSize = 16.sp,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}
