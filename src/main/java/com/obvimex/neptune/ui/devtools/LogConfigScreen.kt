/*
 * Renders a developer settings screen for logging. It shows a switch to turn logging on, a
 * single-line endpoint field, and Probe and Save buttons, and reads everything it shows from the
 * view model's state. Each user action is passed to a view model method. The top bar's back arrow
 * leaves the screen through the navigation controller.
 */
package com.obvimex.neptune.ui.devtools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import org.koin.compose.koinInject

@Composable
fun LogConfigScreen() {
    val storageService: IStorageService = koinInject()
    // The factory lambda runs only when no LogConfigViewModel exists yet for the current
    // ViewModelStoreOwner. Later recompositions reuse that instance, so a storage service injected
    // afterwards never reaches it.
    val viewModel: LogConfigViewModel = viewModel { LogConfigViewModel(storageService) }
    val state = viewModel.state
    val navController = localNavController.current
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    // The top bar title and the other Chinese labels are shown to the user as written; the title
    // reads "Log config".
    Scaffold(
        topBar = {
            NTopBar(
                title = "Log配置",
                onNavigationClick = { navController.safePopBackStack() },
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                containerColor = colors.surface
            )
        },
        containerColor = colors.surface
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight(1f) lets the label column take all width the Switch leaves over,
                // which keeps the Switch at the row's trailing edge.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = "开启 Log",
                        style = typography.bodyLarge.copy(
                            color = colors.onSurface
                        )
                    )
                    // The hint tells the user that logging only takes effect in debug builds or
                    // non-Prod environments; the switch itself is not limited by that here.
                    Text(
                        text = "仅 debug 构建或非 Prod 环境生效",
                        style = typography.bodySmall.copy(
                            color = colors.onSurfaceVariant
                        )
                    )
                }
                // The switch shows state.enabled, so it moves only once the view model changes
                // that value.
                Switch(
                    checked = state.enabled,
                    onCheckedChange = viewModel::onEnabledChanged
                )
            }

            // Each keystroke goes straight to onEndpointChanged, and the field shows whatever
            // state.endpoint then holds.
            OutlinedTextField(
                value = state.endpoint,
                onValueChange = viewModel::onEndpointChanged,
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = { Text("Endpoint") },
                suffix = {},
                supportingText = { Text("Endpoint URL") }
            )

            // Top alignment keeps both buttons lined up at the top when they differ in height.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Both buttons check both flags, so neither action can be started from this screen
                // while the other is running. For example, with isProbing true and isSaving false,
                // both buttons are disabled.
                OutlinedButton(
                    onClick = viewModel::probe,
                    modifier = Modifier.weight(1f),
                    enabled = !state.isProbing && !state.isSaving
                ) {
                    // While probing, an 18 dp spinner replaces the "探测" (probe) label inside the
                    // button.
                    if (state.isProbing) {
                        CircularProgressIndicator(modifier = Modifier.size(18.dp))
                    } else {
                        Text("探测")
                    }
                }
                // Save is enabled only when no probe or save is in progress. While saving, a
                // spinner replaces the "保存" (save) label.
                Button(
                    onClick = viewModel::save,
                    modifier = Modifier.weight(1f),
                    enabled = !state.isSaving && !state.isProbing
                ) {
                    if (state.isSaving) {
                        CircularProgressIndicator(modifier = Modifier.size(18.dp))
                    } else {
                        Text("保存")
                    }
                }
            }
        }
    }
}
