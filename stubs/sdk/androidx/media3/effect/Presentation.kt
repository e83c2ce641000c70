// Stand-in for media3-effect (androidx.media3:media3-effect), which no registry here serves. The
// effect only records the requested output height; the transformer stand-in beside it does not
// re-encode, so nothing applies it.
package androidx.media3.effect

import androidx.media3.common.Effect

class Presentation private constructor(val height: Int) : Effect {
    companion object {
        @JvmStatic
        fun createForHeight(height: Int): Presentation = Presentation(height)
    }
}
