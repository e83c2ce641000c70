/*
 * Shows the screen a user sees after account deletion: a top bar, a 128 dp illustration, a
 * centered result headline and a full-width confirm button held at the bottom. The top bar's back
 * icon and the confirm button run the same call, safePopBackStack with "main" and false, so both
 * exits behave alike. The screen takes no parameters and reads its navigation controller,
 * typography and colors from composition locals, so it must be hosted where LocalNavController and
 * LocalNeptuneColors are provided.
 */
package com.obvimex.neptune.ui.user.deleteaccount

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
import androidx.compose.runtime.remember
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
import neptune.composeapp.generated.resources.delete_account_result_title
import neptune.composeapp.generated.resources.delete_account_title
import neptune.composeapp.generated.resources.user_delete_account

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * 删除账户结果页
 */
@Composable
fun DeleteAccountResultScreen() {
    // Used as the remember key for both click lambdas, so each lambda is recreated only when the
    // controller instance changes.
    val navController = LocalNavController.current
    val typography = MaterialTheme.typography
    val neptuneColors = LocalNeptuneColors.current

    // Scaffold and top bar both use bgPage, so the bar shows no separate background, and the
    // content padding from Scaffold keeps the column below the bar.
    Scaffold(
        containerColor = neptuneColors.bgPage,
        topBar = {
            NTopBar(
                title = stringResource(Res.string.delete_account_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = remember(navController) { { navController.safePopBackStack("main", false) } },
                containerColor = neptuneColors.bgPage,
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(32.dp))

            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(Res.drawable.user_delete_account),
                contentDescription = null,
                modifier = Modifier.size(128.dp),
            )

            Spacer(Modifier.height(32.dp))

            Text(
                text = stringResource(Res.string.delete_account_result_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = neptuneColors.text1,
                textAlign = TextAlign.Center,
                style = typography.headlineSmallBold,
            )

            // This weighted spacer takes all height left over in the full-size column and pushes
            // the button to the bottom; on short screens it shrinks toward zero rather than
            // overlapping the content.
            Spacer(Modifier.weight(1f))

            // Runs the same navigation as the top bar's back icon, through its own remembered
            // lambda keyed on the controller.
            NButton(
                text = stringResource(Res.string.common_confirm),
                onClick = remember(navController) {
                    { navController.safePopBackStack("main", false) }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(48.dp),
                size = NButtonSize.L,
            )

            // Leaves a 16 dp gap between the button and the navigation bar inset already applied
            // on the column.
            Spacer(Modifier.height(16.dp))
        }
    }
}
