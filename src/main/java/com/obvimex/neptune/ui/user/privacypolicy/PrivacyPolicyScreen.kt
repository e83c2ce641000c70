/*
 * Renders the privacy policy page: a scaffold whose top bar shows the localized title and pops the
 * navigation back stack, and whose body draws the markdown held in the view model's state. The
 * view model is built from a CommonRepo resolved through Koin. On each composition the screen
 * reads markdownContent and errorMessage from that state. A non-null error starts a one-shot
 * effect that calls clearError on the view model.
 */
package com.obvimex.neptune.ui.user.privacypolicy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.common.component.MarkdownRenderer
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.privacy_policy_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PrivacyPolicyScreen() {
    val colors = MaterialTheme.colorScheme
    val repo = koinInject<CommonRepo>()
    // The factory lambda runs only when the current ViewModelStoreOwner has no instance yet, so on
    // later recompositions the repo resolved above is not passed in again.
    val model: PrivacyPolicyViewModel = viewModel { PrivacyPolicyViewModel(repo) }
    val state = model.state

    val navController = LocalNavController.current

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.privacy_policy_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colors.surface
            )
        },
        containerColor = colors.surface
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentAlignment = Alignment.TopStart,
        ) {
            MarkdownRenderer(
                markdown = state.markdownContent,
                modifier = Modifier.fillMaxSize()
            )

            // The effect below enters composition only while errorMessage is non-null. Because it
            // is keyed on the message text, it reruns for a different message but not for
            // recompositions that carry the same one.
            state.errorMessage?.let { errorMessage ->
                // The error is only consumed here; clear it once shown
                LaunchedEffect(errorMessage) {
                    model.clearError()
                }
            }
        }
    }
}
