/*
 * Shows the user agreement as rendered Markdown under a top bar whose back icon pops the
 * navigation stack. The CommonRepo is resolved from Koin and passed to the view model factory. The
 * screen then reads the view model's state on each composition: markdownContent feeds
 * MarkdownRenderer, and any non-null errorMessage is handed straight back to clearError without
 * being displayed.
 */
package com.obvimex.neptune.ui.user.useragreement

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
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.user_agreement_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun UserAgreementScreen() {
    /**
     * UserAgreement 页面
     *
     * 功能：
     * - 显示用户协议 Markdown 内容
     * - 返回按钮
     *
     * 注意：默认使用内置 Markdown，无加载和阅读进度显示
     */
    val colorScheme = MaterialTheme.colorScheme
    val repo = koinInject<CommonRepo>()
    // The factory lambda runs only when the current ViewModelStoreOwner has no
    // UserAgreementViewModel yet, so recompositions reuse the same instance and keep the repo
    // captured the first time.
    val viewModel = viewModel { UserAgreementViewModel(repo) }
    // Read during composition, so the renderer below shows whatever markdownContent the view model
    // exposes at that moment.
    val state = viewModel.state
    val navController = localNavController.current

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.user_agreement_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.surface,
            )
        },
        containerColor = colorScheme.surface,
    ) { innerPadding ->
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
            contentAlignment = Alignment.TopStart,
        ) {
            // Markdown 渲染
            MarkdownRenderer(
                markdown = state.markdownContent,
                modifier = Modifier.fillMaxSize(),
            )

            // 清除错误信息
            state.errorMessage?.let { error ->
                LaunchedEffect(error) {
                    // The effect is keyed on the message itself, so it starts once for each
                    // distinct error value. A recomposition with the same message does not
                    // relaunch it. A different message cancels the running effect and starts a new
                    // one, and a null message removes the effect from composition.
                    viewModel.clearError()
                }
            }
        }
    }
}
