// Stand-in for rive-cmp (dev.muazkadan:rive-cmp), which no registry here serves. The native Rive
// renderer cannot load here, so the animation takes its place in the layout and draws nothing.
package dev.muazkadan.rivecmp

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.muazkadan.rivecmp.core.RiveAlignment
import dev.muazkadan.rivecmp.core.RiveFit

@Composable
fun CustomRiveAnimation(
    modifier: Modifier = Modifier,
    composition: RiveComposition?,
    alignment: RiveAlignment = RiveAlignment.CENTER,
    autoPlay: Boolean = true,
    hasNumberProperties: Boolean = false,
    artboardName: String? = null,
    fit: RiveFit = RiveFit.CONTAIN,
    stateMachineName: String? = null,
) {
    Box(modifier = modifier)
}
