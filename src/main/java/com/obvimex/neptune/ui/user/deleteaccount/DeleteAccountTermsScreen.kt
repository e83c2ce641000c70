/*
 * Shows the account-deletion terms as a full screen: a Scaffold with a back-chevron top bar, a
 * body supplied by the termsContent lambda and an accept button pinned at the bottom. Both the
 * chevron and the accept button call safePopBackStack on the controller from LocalNavController,
 * so accepting here only leaves the screen.
 */
package com.obvimex.neptune.ui.user.deleteaccount

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.delete_account_terms_accept
import neptune.composeapp.generated.resources.delete_account_terms_title
import org.jetbrains.compose.resources.stringResource

@Composable
fun DeleteAccountTermsScreen() {
    // The screen must be composed where LocalNavController has been provided, since both click
    // handlers depend on it.
    val nav = LocalNavController.current
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // Both click lambdas are remembered with nav as the key, so each keeps the same instance
    // across recompositions until the controller changes. The button's modifiers apply in order:
    // 16 dp padding on every side, then the navigation-bar inset, then a 48 dp height for the
    // button itself. With a 24 dp bottom inset, the bottom bar therefore takes 16 + 24 + 48 + 16 =
    // 104 dp.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.delete_account_terms_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = remember(nav) { { nav.safePopBackStack() } },
                containerColor = colorScheme.background)
        },
        content = ComposableSingletonsDeleteAccountTermsScreenKt.termsContent,
        bottomBar = {
            NButton(
                stringResource(Res.string.delete_account_terms_accept),
                onClick = remember(nav) { { nav.safePopBackStack() } },
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .height(48.dp),
                size = NButtonSize.L
            )
        },
        containerColor = colorScheme.background,
    )
}
