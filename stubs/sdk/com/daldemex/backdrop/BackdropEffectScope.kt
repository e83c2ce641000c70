// Replacement for the backdrop library (com.daldemex.backdrop): what the effects block of
// drawBackdrop sets (see the effects package), read once per draw.
package com.daldemex.backdrop

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class BackdropEffectScope internal constructor(
    density: Density,
    val size: Size,
) : Density by density {
    internal var blurRadius = 0f
    internal var saturation = 1f
    internal var lensRefractionHeight = 0f
    internal var lensRefractionAmount = 0f
    internal var lensChromaticAberration = false
}
