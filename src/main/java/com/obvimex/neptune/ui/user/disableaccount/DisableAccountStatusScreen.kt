/*
 * Shows a full-screen notice that the user's account is already disabled, with an image, a centred
 * title and a confirm button. The back chevron in the top bar and the confirm button run the same
 * navigation. Each goes to the "main" route and pops the whole back stack, so back cannot return
 * to this screen or anything before it. Both click handlers are remembered with navController as
 * the key, so they are rebuilt only when the controller changes.
 */
package com.obvimex.neptune.ui.user.disableaccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.headlineSmallBold

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm
import neptune.composeapp.generated.resources.disable_account_already_disabled_title
import neptune.composeapp.generated.resources.disable_account_title
import neptune.composeapp.generated.resources.user_disable_account

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun DisableAccountStatusScreen() {
    // The controller comes from a composition local, so this screen must be composed inside a
    // provider of LocalNavController.
    val navController = LocalNavController.current
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    // The top bar and the scaffold share colors.bgPage, so the bar does not show as a separate
    // band above the content.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.disable_account_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = remember(navController) {
                    {
                        // Go back to the main screen and clear the whole back stack
                        navController.safeNavigate("main") {
                            popUpTo(0) { inclusive = true }
                        }
                    }
                },
                containerColor =  colors.bgPage
            )
        },
        containerColor = colors.bgPage
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .windowInsetsPadding(WindowInsets.navigationBars),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(32.dp))

            // contentDescription is null, so accessibility services treat the image as decorative
            // and the title text below carries the meaning.
            Image(
                painter = painterResource(
                    Res.drawable.user_disable_account
                ),
                contentDescription = null,
                modifier = Modifier.size(129.dp),
            )

            Spacer(modifier = Modifier.height(32.dp))
            Text(
                text = stringResource(Res.string.disable_account_already_disabled_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = colors.text1,
                textAlign = TextAlign.Center,
                style = typography.headlineSmallBold
            )

            // The weight takes up all the leftover height in the Column and pushes the button to
            // the bottom. This only works because the Column uses fillMaxSize, which gives it a
            // bounded height.
            Spacer(modifier = Modifier.weight(1f))

            NButton(
                stringResource(Res.string.common_confirm),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(48.dp),
                size = NButtonSize.L,
                onClick = remember(navController) {
                    {
                        // This repeats the top bar's navigation exactly, so the confirm button and
                        // the back chevron lead to the same place with the same emptied back
                        // stack.
                        navController.safeNavigate("main") {
                            popUpTo(0) { inclusive = true }
                        }
                    }
                }
            )

            // This gap sits above the navigation bar inset that the Column already pads for, so
            // the button never touches the system bar.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
