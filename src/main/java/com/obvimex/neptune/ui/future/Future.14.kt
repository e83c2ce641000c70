package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.order
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_cancel_all
import neptune.composeapp.generated.resources.future_close_all
import neptune.composeapp.generated.resources.future_hide_other_futures
import neptune.composeapp.generated.resources.future_open_orders_tab
import neptune.composeapp.generated.resources.future_order_button
import neptune.composeapp.generated.resources.future_positions_tab
import org.jetbrains.compose.resources.stringResource

// Draws the positions and open orders section: the position/order tabs, the order button,
// the hide-other-futures switch and the close or cancel action.
@Composable
fun PositionAndOrdersTabSection(
    viewModel: FutureViewModel,
    state: FutureState,
) {
    val controller = LocalNavController.current
    // The first top padding sits outside the rounded background, leaving an 8dp gap above it,
    // while the later 16dp top and 8dp bottom padding sit inside it.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .background(
                    MaterialTheme.colorScheme.background,
                    shape =
                        RoundedCornerShape(
                            topStart = 12.dp,
                            topEnd = 12.dp,
                        ),
                ).padding(top = 16.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // 持仓/订单 Tab
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The list order sets the tab index: 0 is positions and 1 is open orders. The
            // close/cancel label below relies on this. Each title carries its count, e.g. three
            // positions show the positions label followed by "(3)".
            val tabs =
                listOf(
                    stringResource(
                        Res.string.future_positions_tab,
                    ) + "(" + state.positions.size + ")",
                    stringResource(
                        Res.string.future_open_orders_tab,
                    ) + "(" + state.orders.size + ")",
                )
            // The index goes to selectPositionTab and is compared with selectedPositionTab, so
            // both must use the same numbering.
            tabs.forEachIndexed { index, title ->
                val selected = state.selectedPositionTab == index

                // Modifier order matters here. The click area includes the 8dp end gap, the
                // highlight stops before that gap, and the 12dp/4dp padding sits inside the
                // highlight.
                Text(
                    text = title,
                    modifier =
                        Modifier
                            .clickable { viewModel.selectPositionTab(index) }
                            .padding(end = 8.dp)
                            .background(
                                color =
                                    if (selected) {
                                        MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
                                    } else {
                                        Color.Transparent
                                    },
                                shape = RoundedCornerShape(5.dp),
                            ).padding(horizontal = 12.dp, vertical = 4.dp),
                    color =
                        if (selected) {
                            MaterialTheme.colorScheme.primary
                        } else {
                            MaterialTheme.colorScheme.onSurface
                        },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // This weighted spacer takes the free width, pushing the order icon to the row's end.
            Spacer(Modifier.weight(1f))
            Icon(
                imageVector = CustomIcons.Filled.order,
                contentDescription = stringResource(Res.string.future_order_button),
                modifier =
                    Modifier.size(24.dp).clickable {
                        // Logged-out users go to login with "futures" as its argument instead of
                        // opening the history route.
                        if (!state.isLoggedIn()) {
                            controller.safeNavigate(route = AuthRoute.Login("futures"))
                        } else {
                            controller.safeNavigate(route = "futureHistory")
                        }
                    },
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The switch keeps no state of its own; it shows state.hideOtherContracts and passes
            // each change to the view model.
            NSwitch(
                checked = state.hideOtherContracts,
                onCheckedChange = { viewModel.toggleHideOtherContracts(it) },
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                stringResource(
                    Res.string.future_hide_other_futures,
                ),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
            Spacer(Modifier.weight(1f))
            // Only tab 0 shows "close all"; any other index shows "cancel all".
            val text =
                if (state.selectedPositionTab == 0) {
                    stringResource(
                        Res.string.future_close_all,
                    )
                } else {
                    stringResource(Res.string.future_cancel_all)
                }
            // The click area is applied before the background and padding, so it covers the whole
            // padded chip.
            Text(
                text = text,
                modifier =
                    Modifier
                        .clickable(onClick = { onCloseOrCancelAll(viewModel, state, controller) })
                        .background(
                            MaterialTheme.colorScheme.surface,
                            shape = MaterialTheme.shapes.small,
                        ).padding(horizontal = 12.dp, vertical = 6.dp),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
