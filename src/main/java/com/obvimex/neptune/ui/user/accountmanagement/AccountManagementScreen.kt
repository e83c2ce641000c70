/*
 * Shows a page of two tappable rows, each built by the private AccountManagementItem from an icon,
 * a title, a description and a trailing arrow. Each row pushes its own user route on the
 * controller taken from localNavController, and the top bar's back action pops the stack. Strings
 * come from the generated resources; colors come from the Material scheme plus the app's
 * localNeptuneColors.
 */
package com.obvimex.neptune.ui.user.accountmanagement

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.DeleteAccount
import com.obvimex.neptune.ui.uikit.icon.custom.DisableAccount
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.ui.user.UserRoute
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.account_management_delete_description
import neptune.composeapp.generated.resources.account_management_delete_title
import neptune.composeapp.generated.resources.account_management_disable_description
import neptune.composeapp.generated.resources.account_management_disable_title
import neptune.composeapp.generated.resources.account_management_title
import org.jetbrains.compose.resources.stringResource

/**
 * Account management: the two ways of closing the account, disabling it or deleting it, each
 * opening its own flow.
 */
@Composable
fun AccountManagementScreen() {
    // Read once per composition; both row click lambdas and the top bar's back action capture this
    // same controller.
    val navController = localNavController.current
    val colorScheme = MaterialTheme.colorScheme
    // The top bar and the body share the scheme's background color, so the bar does not stand
    // apart from the rows below it.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.account_management_title),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background,
            )
        },
        containerColor = colorScheme.background,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            // Rows appear in call order: disable first, then the divider, then delete. Tapping
            // pushes UserRoute.DisableAccount on top of this screen, which stays on the stack
            // beneath it.
            AccountManagementItem(
                icon = CustomIcons.Filled.DisableAccount,
                title = stringResource(Res.string.account_management_disable_title),
                description = stringResource(Res.string.account_management_disable_description),
                onClick = { navController.safeNavigate(UserRoute.DisableAccount) },
            )
            // Inset by 16dp on each side to line up with the rows' horizontal padding, so the
            // divider does not run edge to edge.
            NDivider(modifier = Modifier.padding(horizontal = 16.dp))
            AccountManagementItem(
                icon = CustomIcons.Filled.DeleteAccount,
                title = stringResource(Res.string.account_management_delete_title),
                description = stringResource(Res.string.account_management_delete_description),
                onClick = { navController.safeNavigate(UserRoute.DeleteAccount) },
            )
        }
    }
}

/**
 * One full-width row holds a fixed-size leading icon, a title over a description that fills the
 * free width, and a trailing arrow; the whole row is the touch target for onClick.
 */
@Composable
private fun AccountManagementItem(
    icon: ImageVector,
    title: String,
    description: String,
    onClick: () -> Unit,
) {
    val neptuneColors = localNeptuneColors.current
    // clickable comes before padding, so the 16dp padding lies inside the touch area and the
    // ripple covers the full row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified draws the vector in its own colors instead of tinting it;
        // contentDescription is null because the title beside it already names the action.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified,
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left after the icons and spacer, which
        // keeps the arrow at the row's end however short the text is.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 15.sp, lineHeight = 19.5.sp),
            )
            // The description and the arrow share the app's text3 color, while the title uses the
            // Material onSurface color.
            Text(
                text = description,
                color = neptuneColors.text3,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Icon(
            imageVector = CustomIcons.Filled.ArrowRightSmall,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = neptuneColors.text3,
        )
    }
}
