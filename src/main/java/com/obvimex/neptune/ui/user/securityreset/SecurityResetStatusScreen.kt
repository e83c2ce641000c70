/*
 * Loads the user's current security-reset request once, when the screen enters composition, and
 * shows a centred spinner until that call returns. After that it shows SubmittedContent. Below it,
 * and only when the server reports a request that exists, it adds one small line that joins the
 * order number, submit time and suspend time. A failed call shows an error snack bar and leaves
 * the request null, so the detail line stays hidden. The top bar pops back, and the bottom button
 * opens "main" after removing the existing "main" entry and everything above it.
 */
package com.obvimex.neptune.ui.user.securityreset

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.SecurityResetCurrent
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_back_home
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The state of a reset request that is already under way (opened by [SecurityResetEntryLink]):
 * the review notice with the request's order number and submit time as the server reports them.
 */
@Composable
fun SecurityResetStatusScreen() {
    val userRepo = koinInject<UserRepo>()
    val navController = LocalNavController.current
    val colors = LocalNeptuneColors.current
    // Stays null until a successful response arrives; on error it is never set, which is what
    // hides the detail line.
    var current by remember { mutableStateOf<SecurityResetCurrent?>(null) }
    // Starts true so the very first frame shows the spinner rather than an empty body.
    var loading by remember { mutableStateOf(true) }

    // Keyed on Unit, so the request runs once per entry into composition and is not repeated on
    // recomposition; leaving and re-entering the screen fetches again.
    LaunchedEffect(Unit) {
        when (val resp = userRepo.getSecurityResetCurrent()) {
            is Resp.Success -> current = resp.resp
            is Resp.Error -> SnackBarManager.showError(resp.error.msg)
        }
        // Cleared after either branch, so a failed call also ends the spinner and falls through to
        // the content without details.
        loading = false
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = "",
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = MaterialTheme.colorScheme.background,
            )
        },
        bottomBar = {
            Box(modifier = Modifier.fillMaxWidth().height(SecurityResetBottomBarHeight).padding(16.dp)) {
                // popUpTo("main") with inclusive removes the current "main" entry and all screens
                // above it before navigating, so the user lands on a single fresh "main" rather
                // than stacking a second one.
                NButton(
                    text = stringResource(Res.string.security_reset_back_home),
                    onClick = { navController.safeNavigate("main") { popUpTo("main") { inclusive = true } } },
                    modifier = Modifier.fillMaxWidth(),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.L,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        if (loading) {
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(strokeWidth = 2.dp)
            }
            // Skips the content column while loading, so SubmittedContent never shows before the
            // request has settled.
            return@Scaffold
        }
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // weight(1f) gives SubmittedContent all the height the detail line does not need,
            // which pushes that line to the bottom, just above the bottom bar.
            SubmittedContent(modifier = Modifier.weight(1f))
            // A response whose exists flag is false is treated like no request, and no detail line
            // is drawn.
            current?.takeIf { it.exists }?.let { request ->
                Text(
                    text = buildString {
                        // A blank order number is left out rather than printed as an empty field.
                        if (request.orderNo.isNotBlank()) append(request.orderNo)
                        if (request.submitTime > 0) {
                            // The two-space separator is added only when something already
                            // precedes this part. For example, orderNo "A1" with submitTime > 0
                            // and suspendTime 0 gives "A1", two spaces, then the formatted submit
                            // time. A blank orderNo with both times 0 gives an empty line.
                            if (isNotEmpty()) append("  ")
                            append(DateTimeUtils.formatDateTime(request.submitTime))
                        }
                        // A suspend time of 0 or less is treated as unset and omitted.
                        if (request.suspendTime > 0) {
                            if (isNotEmpty()) append("  ")
                            append(DateTimeUtils.formatDateTime(request.suspendTime))
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    color = colors.text3,
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
