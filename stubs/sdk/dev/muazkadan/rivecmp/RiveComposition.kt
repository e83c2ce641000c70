// Stand-in for rive-cmp (dev.muazkadan:rive-cmp), which no registry here serves. The real library
// hands the .riv bytes to the native Rive runtime, which cannot load here. This composition keeps
// the bytes and the number properties set on it; nothing plays them.
package dev.muazkadan.rivecmp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class RiveComposition internal constructor(val bytes: ByteArray) {
    private val numberProperties = mutableMapOf<String, Float>()

    fun setNumberProperty(propertyName: String, value: Float) {
        numberProperties[propertyName] = value
    }
}

sealed class RiveCompositionSpec {
    class ByteArraySpec internal constructor(val bytes: ByteArray) : RiveCompositionSpec()

    companion object {
        fun byteArray(bytes: ByteArray): RiveCompositionSpec = ByteArraySpec(bytes)
    }
}

@Composable
fun rememberRiveComposition(spec: () -> RiveCompositionSpec): State<RiveComposition?> =
    remember {
        val composition = when (val resolved = spec()) {
            is RiveCompositionSpec.ByteArraySpec -> RiveComposition(resolved.bytes)
        }
        mutableStateOf(composition)
    }
