/*
 * Shows the screen that follows a disabled account: a top bar, an image, a centred headline and a
 * confirm button pinned to the bottom. The top bar's back icon and the confirm button run the same
 * `safePopBackStack("main", false)` call, so both exits end in the same place. No state is read or
 * changed here apart from the navigation controller and theme values.
 */
package com.obvimex.neptune.ui.user.disableaccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.headlineSmallBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm
import neptune.composeapp.generated.resources.disable_account_result_title
import neptune.composeapp.generated.resources.disable_account_title
import neptune.composeapp.generated.resources.user_disable_account
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun DisableAccountResultScreen() {
    // Read once from the composition local and captured by both click lambdas, so the two exits
    // use the same controller.
    val navController = LocalNavController.current
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    // The Scaffold background uses this value, and the top bar reads `colors.bgPage` directly, so
    // the bar and the page share one colour.
    val bgPage = colors.bgPage
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.disable_account_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack("main", false) },
                containerColor = colors.bgPage
            )
        },
        containerColor = bgPage
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(32.dp))
            // A null `contentDescription` marks the image as decorative for accessibility
            // services, so the headline below carries the message.
            Image(
                painter = painterResource(Res.drawable.user_disable_account),
                contentDescription = null,
                modifier = Modifier.size(129.dp)
            )
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(Res.string.disable_account_result_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                style = typography.headlineSmallBold,
                color = colors.text1,
                textAlign = TextAlign.Center
            )
            // Inside a Column, `weight(1f)` takes all leftover vertical space and pushes the
            // button to the bottom. This works because the Column is given `fillMaxSize`.
            Spacer(modifier = Modifier.weight(1f))
            // Runs the same back action as the top bar, so confirming and going back behave the
            // same.
            NButton(
                text = stringResource(Res.string.common_confirm),
                onClick = { navController.safePopBackStack("main", false) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(48.dp),
                size = NButtonSize.L,
            )
            // Adds a gap below the button, on top of the navigation-bar inset already applied to
            // the Column.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
