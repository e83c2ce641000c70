// Stand-in for media3-transformer (androidx.media3:media3-transformer): the audio processors and
// video effects of an edited item.
package androidx.media3.transformer

import androidx.media3.common.Effect
import androidx.media3.common.audio.AudioProcessor

class Effects(val audioProcessors: List<AudioProcessor>, val videoEffects: List<Effect>)
