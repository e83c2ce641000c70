/*
 * Shows a Rive animation from a bundled .riv resource: the bytes are read asynchronously, an empty
 * Box stands in until they arrive, and then a composition built from them is passed to
 * CustomRiveAnimation. An optional number property is pushed into that composition after each
 * recomposition, and two private mappers translate the app's fit and alignment enums to the
 * library's types.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import dev.muazkadan.rivecmp.CustomRiveAnimation
import dev.muazkadan.rivecmp.RiveCompositionSpec
import dev.muazkadan.rivecmp.rememberRiveComposition
import dev.muazkadan.rivecmp.core.RiveAlignment as CmpRiveAlignment
import dev.muazkadan.rivecmp.core.RiveFit as CmpRiveFit

import neptune.composeapp.generated.resources.Res

@Composable
fun RiveAnimation(
    modifier: Modifier = Modifier,
    resourceName: String,
    artboardName: String? = null,
    stateMachineName: String? = null,
    numberPropertyName: String? = null,
    numberPropertyValue: Float? = null,
    autoplay: Boolean = true,
    fit: RiveFit = RiveFit.CONTAIN,
    alignment: RiveAlignment = RiveAlignment.CENTER,
) {
    // `Res.readBytes` suspends, so the .riv bytes are loaded in a
    // `LaunchedEffect(resourceName)` and the animation is shown once
    // they have arrived.
    val riveBytes = remember { mutableStateOf<ByteArray?>(null) }
    // Keyed on resourceName, so a new name cancels the running read and starts another. The old
    // bytes stay in state and keep showing until the new ones replace them.
    LaunchedEffect(resourceName) {
        // For resourceName "intro" this reads "files/intro.riv".
        riveBytes.value = Res.readBytes("files/$resourceName.riv")
    }

    val bytes = riveBytes.value
    if (bytes == null) {
        // Empty placeholder while the .riv is loading.
        Box(modifier = modifier)
        // Returning here means the animation and the SideEffect below are not composed until bytes
        // exist.
        return
    }

    // The composition is remembered under a key on bytes, so a later byte array for a new
    // resource rebuilds it.
    val composition = key(bytes) {
        rememberRiveComposition {
            RiveCompositionSpec.byteArray(bytes)
        }
    }

    // The arguments are positional, so their order must follow the library's parameter order; the
    // fifth is true exactly when a number property name is given.
    CustomRiveAnimation(
        modifier,
        composition.value,
        alignment.toCmpAlignment(),
        autoplay,
        numberPropertyName != null,
        artboardName,
        fit.toCmpFit(),
        stateMachineName,
    )

    // Push the value through on every recomposition.
    SideEffect {
        // The safe call skips the write while the composition is still null; later recompositions
        // try again.
        if (numberPropertyName != null && numberPropertyValue != null) {
            composition.value?.setNumberProperty(numberPropertyName, numberPropertyValue)
        }
    }
}

/**
 * The when is exhaustive, so a new RiveFit constant will not compile until it is mapped here.
 */
private fun RiveFit.toCmpFit(): CmpRiveFit = when (this) {
    RiveFit.FILL -> CmpRiveFit.FILL
    RiveFit.CONTAIN -> CmpRiveFit.CONTAIN
    RiveFit.COVER -> CmpRiveFit.COVER
    RiveFit.FIT_WIDTH -> CmpRiveFit.FIT_WIDTH
    RiveFit.FIT_HEIGHT -> CmpRiveFit.FIT_HEIGHT
    RiveFit.NONE -> CmpRiveFit.NONE
}

private fun RiveAlignment.toCmpAlignment(): CmpRiveAlignment = when (this) {
    RiveAlignment.TOP_LEFT -> CmpRiveAlignment.TOP_LEFT
    RiveAlignment.TOP_CENTER -> CmpRiveAlignment.TOP_CENTER
    RiveAlignment.TOP_RIGHT -> CmpRiveAlignment.TOP_RIGHT
    RiveAlignment.CENTER_LEFT -> CmpRiveAlignment.CENTER_LEFT
    RiveAlignment.CENTER -> CmpRiveAlignment.CENTER
    RiveAlignment.CENTER_RIGHT -> CmpRiveAlignment.CENTER_RIGHT
    RiveAlignment.BOTTOM_LEFT -> CmpRiveAlignment.BOTTOM_LEFT
    RiveAlignment.BOTTOM_CENTER -> CmpRiveAlignment.BOTTOM_CENTER
    RiveAlignment.BOTTOM_RIGHT -> CmpRiveAlignment.BOTTOM_RIGHT
}
