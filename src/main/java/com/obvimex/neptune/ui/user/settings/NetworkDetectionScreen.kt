/*
 * Shows the list of network lines from LineManager, lets the user run a latency probe over every
 * line, and switches the current line when a row is tapped. The screen collects four StateFlows
 * from the manager: current line, available lines, probe results and the probing flag. Probe
 * results are indexed by line id so that each row finds its own result. Button and row taps start
 * suspend calls on a coroutine scope tied to composition. NetworkLineItem draws one row, turning a
 * probe result into status text and a color.
 */
package com.obvimex.neptune.ui.user.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.config.LineEndpoints
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.line.LineProbeResult
import com.obvimex.neptune.net.line.lineId
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.Logger
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.network_detection_current_line
import neptune.composeapp.generated.resources.network_detection_current_line_empty
import neptune.composeapp.generated.resources.network_detection_latency_ms
import neptune.composeapp.generated.resources.network_detection_no_lines
import neptune.composeapp.generated.resources.network_detection_not_tested
import neptune.composeapp.generated.resources.network_detection_switch_failed
import neptune.composeapp.generated.resources.network_detection_test_busy
import neptune.composeapp.generated.resources.network_detection_test_button
import neptune.composeapp.generated.resources.network_detection_test_failed
import neptune.composeapp.generated.resources.network_detection_testing_in_progress
import neptune.composeapp.generated.resources.network_detection_timeout
import neptune.composeapp.generated.resources.network_detection_title
import neptune.composeapp.generated.resources.network_detection_unknown_line
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope

private const val TAG = "NetworkDetectionScreen"

/**
 * 网络探测当前路线页。
 */
@Composable
fun NetworkDetectionScreen() {
    val navController = LocalNavController.current
    val scope = currentKoinScope()
    // Keyed on the Koin scope, so the LineManager lookup runs once per scope instead of on every
    // recomposition.
    val manager = remember(scope) { scope.get<LineManager>() }
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // collectAsState with no initial value reads each StateFlow's current value, so the first
    // frame already has data. Every later emission recomposes this screen.
    val currentLine by manager.currentLine.collectAsState()
    val availableLines by manager.availableLines.collectAsState()
    val probeResults by manager.probeResults.collectAsState()
    val isProbing by manager.isProbing.collectAsState()
    // Coroutines launched here are cancelled when the screen leaves composition, and a pending
    // testAll or switchLine is cancelled with them.
    val uiScope = rememberCoroutineScope()

    // Rebuilt only when the probeResults list changes. associateBy keeps the last entry for a
    // repeated lineId. For example, results [A: 120 ms, B: null latency] become {A→120, B→null},
    // so row A shows "120 ms" and row B shows the timeout text.
    val resultById = remember(probeResults) { probeResults.associateBy { it.lineId } }
    // Resolved here because stringResource only works inside a composable and cannot be called
    // from the click lambdas or coroutines. The manager receives these ready-made texts for its
    // failure and busy messages.
    val switchFailed = stringResource(Res.string.network_detection_switch_failed)
    val testBusy = stringResource(Res.string.network_detection_test_busy)
    val testFailed = stringResource(Res.string.network_detection_test_failed)

    // Keyed on Unit, so it runs once on first composition with the values read at that moment. A
    // refresh is requested only if the list was empty on open. A list that becomes empty later
    // does not trigger this effect again.
    LaunchedEffect(Unit) {
        Logger.i(
            TAG,
            "open screen currentLine=${currentLine?.name ?: ""} lines=${availableLines.size} results=${probeResults.size} isProbing=$isProbing",
        )
        if (availableLines.isEmpty()) {
            Logger.i(TAG, "no cached lines on open, refreshing")
            manager.refreshNodesIfNeeded()
        }
    }

    // Restarts on each change of isProbing, including the first composition, so the initial value
    // is logged too.
    LaunchedEffect(isProbing) {
        Logger.i(TAG, "isProbing changed: $isProbing")
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.network_detection_title),
                onNavigationClick = { navController.safePopBackStack() },
            )
        },
        containerColor = colorScheme.background,
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // 头部当前路线信息
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null or blank name falls back to the "no current line" text. For example, a
                // name of "  " produces the empty-line text rather than a line label with blank
                // content.
                Text(
                    text = (currentLine?.name ?: "").takeIf { it.isNotBlank() }
                        ?.let { stringResource(Res.string.network_detection_current_line, it) }
                        ?: stringResource(Res.string.network_detection_current_line_empty),
                    color = colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                )
                // The button is disabled while isProbing is true, and its label changes to the
                // in-progress text at the same time. The strings passed to testAll were captured
                // during composition, not at click time.
                NButton(
                    text = if (isProbing) stringResource(Res.string.network_detection_testing_in_progress) else stringResource(Res.string.network_detection_test_button),
                    onClick = {
                        Logger.i(TAG, "manual probe click, nodes=${availableLines.size}")
                        uiScope.launch {
                            manager.testAll(
                                testBusyText = testBusy,
                                testFailedText = testFailed,
                            )
                        }
                    },
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.S,
                    enabled = !isProbing,
                    height = 36.dp,
                )
            }

            // The placeholder shows whenever the list is empty, including while a refresh started
            // on open is still pending. The LazyColumn appears as soon as availableLines emits a
            // non-empty list.
            if (availableLines.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = stringResource(Res.string.network_detection_no_lines),
                        color = colors.text3,
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Rows are keyed by lineId, so a row keeps its identity across reordering.
                    // LazyColumn requires keys to be unique, so two lines sharing a lineId would
                    // fail here.
                    items(availableLines, key = { it.lineId() }) { node ->
                        NetworkLineItem(
                            line = node,
                            isCurrent = node.lineId() == currentLine?.lineId(),
                            probeResult = resultById[node.lineId()],
                            onSwitch = {
                                uiScope.launch {
                                    // The manager receives the switchFailed text to report a
                                    // failure. The node captured by this lambda is the row's own
                                    // line.
                                    manager.switchLine(node, switchFailed)
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws one line as a stateless card, with all its data coming from parameters. A click anywhere
 * on the card calls onSwitch.
 */
@Composable
internal fun NetworkLineItem(
    line: LineEndpoints,
    isCurrent: Boolean,
    probeResult: LineProbeResult?,
    onSwitch: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // There are three cases. With no result, the row shows "not tested". A result with null
    // latency shows the timeout text. Otherwise the latency in milliseconds goes into the format
    // string.
    val statusText = when {
        probeResult == null -> stringResource(Res.string.network_detection_not_tested)
        probeResult.latencyMs == null -> stringResource(Res.string.network_detection_timeout)
        else -> stringResource(Res.string.network_detection_latency_ms, probeResult.latencyMs.toString())
    }
    // Latency thresholds are as follows: under 300 is success, 300 to 999 is warning, and 1000 and
    // above is danger. A timeout (null) is also danger. For example, 299 gives success, 300 gives
    // warning and 1000 gives danger.
    val statusColor = when {
        probeResult == null -> colors.text3
        probeResult.latencyMs == null -> colors.danger
        probeResult.latencyMs < 300 -> colors.success
        probeResult.latencyMs < 1000 -> colors.warning
        else -> colors.danger
    }
    // The same shape is given to both background and border, so the fill and the outline share
    // rounded corners.
    val cardShape = RoundedCornerShape(12.dp)
    // Padding comes after clickable in the modifier chain, so the click area includes the inner
    // padding. The current row is set apart by a raised background and a different border color.
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(
                color = if (isCurrent) colors.surfaceRaised else colorScheme.surface,
                shape = cardShape,
            )
            .border(
                width = 1.dp,
                color = if (isCurrent) colors.divider2 else colorScheme.outlineVariant,
                shape = cardShape,
            )
            .clickable(onClick = onSwitch)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the name all the width left over after the status block, so a long name
        // is ellipsized instead of pushing the status text off the row.
        Row(
            modifier = Modifier.weight(1f).padding(end = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A null or blank name falls back to the unknown-line text.
                    Text(
                        text = (line.name ?: "").ifBlank { stringResource(Res.string.network_detection_unknown_line) },
                        color = colorScheme.onSurface,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                }
            }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // This text is limited to one line, so an unusually long status string is cut with an
            // ellipsis instead of wrapping.
            Text(
                text = statusText,
                color = statusColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodySmall,
            )
            // The check icon is drawn only on the current row. It has no content description, so
            // screen readers skip it.
            if (isCurrent) {
                Icon(
                    imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colors.success,
                )
            }
        }
    }
}
