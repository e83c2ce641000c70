/*
 * Shows the confirmation screen after a withdrawal has been submitted, taking every value it
 * displays from the WithdrawSubmittedRoute in LocalRoute. The body is a LazyColumn with a centred
 * success header, a divider and a block of label/value rows drawn by SubmittedDetailRow. A button
 * pinned to the bottom bar forwards the same route fields to WithdrawStatusRoute and removes this
 * screen from the back stack, so the flow moves on to the status screen and doesn't return here.
 */
package com.obvimex.neptune.ui.assets.withdraw.submitted

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.IcSuccess
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_status_address
import neptune.composeapp.generated.resources.withdraw_status_network
import neptune.composeapp.generated.resources.withdraw_status_time
import neptune.composeapp.generated.resources.withdraw_status_withdrawal_amount
import neptune.composeapp.generated.resources.withdraw_status_withdrawal_fees
import neptune.composeapp.generated.resources.withdraw_submitted_title
import neptune.composeapp.generated.resources.withdraw_submitted_view_order
import org.jetbrains.compose.resources.stringResource

@Composable
fun WithdrawSubmittedScreen() {
    // The screen must only be composed while the current route is a WithdrawSubmittedRoute,
    // because the `as` cast throws ClassCastException for any other route object.
    val route = LocalRoute.current as WithdrawSubmittedRoute
    val navController = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val typography = MaterialTheme.typography

    // Scaffold passes its bar-aware insets as `padding` to the content lambda, and the LazyColumn
    // applies them so the rows are not hidden behind the top bar or the pinned button.
    Scaffold(
        topBar = {
            NTopBar(title = "")
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 16.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars),
            ) {
                // The route is rebuilt field by field from the current route, with statusCode
                // fixed to 1 instead of read from it. A field added to both routes must be copied
                // here by hand or the status screen won't receive it.
                NButton(
                    text = stringResource(Res.string.withdraw_submitted_view_order),
                    onClick = {
                        navController.safeNavigate(
                            WithdrawStatusRoute(
                                amount = route.amount,
                                statusCode = 1,
                                code = route.code,
                                createdAt = route.createdAt,
                                coin = route.coin,
                                icon = route.icon,
                                address = route.address,
                                network = route.network,
                                withdrawAmount = route.withdrawAmount,
                                withdrawFee = route.withdrawFee,
                                time = route.time,
                            ),
                        ) {
                            // Popping up to WithdrawSubmittedRoute with inclusive = true also
                            // removes this entry, so pressing back on the status screen skips this
                            // confirmation page and goes to whatever came before it.
                            popUpTo<WithdrawSubmittedRoute> { inclusive = true }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.M,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.surface
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // Header item with 32dp of space above and below, and 16dp between the icon and the
            // title block.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 32.dp, bottom = 32.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null contentDescription treats the icon as decorative for accessibility,
                    // and Color.Unspecified draws the vector in its own colours instead of tinting
                    // it.
                    Icon(
                        imageVector = CustomIcons.Filled.IcSuccess,
                        contentDescription = null,
                        modifier = Modifier.size(56.dp),
                        tint = Color.Unspecified
                    )
                    Column(
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // `copy` overrides only the size and weight of bodyLarge and keeps the
                        // theme's other text attributes, such as line height and font family.
                        Text(
                            text = stringResource(Res.string.withdraw_submitted_title),
                            color = colors.text1,
                            style = typography.bodyLarge.copy(
                                fontSize = 24.sp,
                                fontWeight = FontWeight.SemiBold,
                            ),
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }

            item {
                // The 16dp horizontal inset lines the divider up with the 16dp side padding of the
                // detail rows below it.
                HorizontalDivider(
                    color = colors.border1,
                    thickness = 1.dp,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }

            // Rows appear in a fixed order: address, network, amount, fee, time. Amount and fee
            // are shown as the route's strings followed by a space and the coin, so withdrawAmount
            // "0.5" with coin "BTC" reads "0.5 BTC". Values are not reformatted here.
            item {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    SubmittedDetailRow(
                        stringResource(Res.string.withdraw_status_address),
                        route.address
                    )
                    SubmittedDetailRow(
                        stringResource(Res.string.withdraw_status_network),
                        route.network
                    )
                    SubmittedDetailRow(
                        stringResource(Res.string.withdraw_status_withdrawal_amount),
                        "${route.withdrawAmount} ${route.coin}"
                    )
                    SubmittedDetailRow(
                        stringResource(Res.string.withdraw_status_withdrawal_fees),
                        "${route.withdrawFee} ${route.coin}"
                    )
                    SubmittedDetailRow(
                        stringResource(Res.string.withdraw_status_time),
                        route.time
                    )
                }
            }
        }
    }
}

/**
 * Draws one detail line with a muted label on the left and the value in the main text colour on
 * the right, using the full width of its parent.
 */
@Composable
private fun SubmittedDetailRow(label: String, value: String) {
    val colors = LocalNeptuneColors.current
    val typography = MaterialTheme.typography
    // Top alignment keeps the label on the same line as the first line of a value that wraps, such
    // as a long address.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The label has no weight, so Row measures it first at its natural width. A long label
        // therefore leaves less room for the value.
        Text(
            text = label,
            color = colors.text3,
            style = typography.bodyMedium,
        )
        // The fixed 12dp spacer keeps a gap between label and value even when the value fills all
        // the space left to it.
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the value all the width left after the label and spacer, and
        // TextAlign.End pushes short values to the right edge while longer ones wrap inside that
        // space.
        Text(
            text = value,
            color = colors.text1,
            style = typography.bodyMedium,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(1f)
        )
    }
}
