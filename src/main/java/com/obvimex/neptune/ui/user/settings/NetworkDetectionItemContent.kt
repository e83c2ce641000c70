/*
 * Renders one row of a network-line list. For a lazy-list index it looks up the line and marks it
 * as current when its id matches the observed current line. It also attaches that line's probe
 * result and wires a tap that switches to the line in the background. The list, results and
 * collaborators are captured once, so invoke can be called for every index, and a failed switch is
 * logged and shown as an error snackbar.
 */
package com.obvimex.neptune.ui.user.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.obvimex.neptune.config.LineEndpoints
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.line.LineProbeResult
import com.obvimex.neptune.net.line.lineId
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NetworkDetectionItemContent(
    private val items: List<LineEndpoints>,
    private val resultMap: Map<String, LineProbeResult>,
    private val scope: CoroutineScope,
    private val lineManager: LineManager,
    private val failedTips: String,
    private val currentLine: State<LineEndpoints?>,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or the lookup throws.
        val line = items[index]
        val currentLineValue = currentLine.value
        // Reading currentLine.value here makes this row recompose when the current line changes,
        // and a null current line leaves every row unselected.
        val isSelected = currentLineValue != null && currentLineValue.lineId() == line.lineId()
        // Null when resultMap has no entry for this line id.
        val result = resultMap[line.lineId()]
        // The switch callback is remembered against line, scope, lineManager and failedTips, so
        // recompositions pass NetworkLineItem the same lambda until one of those changes.
        NetworkLineItem(
            line = line,
            isCurrent = isSelected,
            probeResult = result,
            onSwitch = remember(line, scope, lineManager, failedTips) {
                {
                    val target = line.lineId()
                    Logger.i("NetworkDetectionScreen", "switch click: target=$target")
                    // The switch runs in the supplied scope rather than the composition, and a
                    // false return from switchToLine counts as a failed switch.
                    scope.launch {
                        val result = lineManager.switchToLine(target)
                        if (!result) {
                            Logger.w("NetworkDetectionScreen", "switch failed: target=$target")
                            SnackBarManager.showError(failedTips)
                        }
                    }
                }
            },
        )
    }

}
