// Replacement for the backdrop library (com.daldemex.backdrop): the effects a drawBackdrop block
// asks for. Blur and vibrancy are drawn; the lens parameters are kept but not drawn.
package com.daldemex.backdrop.effects

import com.daldemex.backdrop.BackdropEffectScope

/** Raises the saturation of the backdrop. */
fun BackdropEffectScope.vibrancy() {
    saturation = 1.5f
}

/** Gaussian blur of the backdrop with [radius] in pixels. */
fun BackdropEffectScope.blur(radius: Float) {
    blurRadius = radius.coerceAtLeast(0f)
}

/** Edge refraction of the backdrop (not drawn by this replacement). */
fun BackdropEffectScope.lens(refractionHeight: Float, refractionAmount: Float, chromaticAberration: Boolean = false) {
    lensRefractionHeight = refractionHeight
    lensRefractionAmount = refractionAmount
    lensChromaticAberration = chromaticAberration
}
